// Stand-in for Kawa 1.x's gnu.lists.PairWithPosition: only the members this project calls.
package gnu.lists;

/** A pair that remembers the source file and line it was read from. */
public class PairWithPosition extends Pair {
    private final String fileName;
    private final int line;

    public PairWithPosition(Object car, Object cdr, String fileName, int line) {
        super(car, cdr);
        this.fileName = fileName;
        this.line = line;
    }

    public static PairWithPosition make(Object car, Object cdr, String fileName, int line) {
        return new PairWithPosition(car, cdr, fileName, line);
    }
}
