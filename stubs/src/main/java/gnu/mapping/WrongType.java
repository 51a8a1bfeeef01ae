// Stand-in for Kawa 1.x's gnu.mapping.WrongType: only the members this project calls.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procName, int argNo, Object arg) {
        super("Argument #" + argNo + " (" + arg + ") to '" + procName + "' has wrong type", cause);
    }
}
