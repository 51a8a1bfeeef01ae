// Stand-in for Kawa 1.x's gnu.lists.LList: only the members this project calls.
package gnu.lists;

/** Scheme list supertype; Empty is the empty list, every other list is a Pair. */
public class LList {
    public static final LList Empty = new LList();

    protected LList() {
    }

    /** The elements args[offset..] as a fresh list (Empty when there are none). */
    public static LList makeList(Object[] args, int offset) {
        LList result = Empty;
        for (int i = args.length - 1; i >= offset; i--) {
            result = new Pair(args[i], result);
        }
        return result;
    }

    public static Pair list1(Object x1) {
        return new Pair(x1, Empty);
    }

    public static Pair list2(Object x1, Object x2) {
        return new Pair(x1, new Pair(x2, Empty));
    }

    public static Pair list4(Object x1, Object x2, Object x3, Object x4) {
        return new Pair(x1, new Pair(x2, new Pair(x3, new Pair(x4, Empty))));
    }

    /** Reverses a proper list by relinking its pairs. */
    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        while (list instanceof Pair) {
            Pair pair = (Pair) list;
            list = pair.cdr;
            pair.cdr = reversed;
            reversed = pair;
        }
        if (list != Empty) {
            throw new IllegalArgumentException("reverseInPlace: not a proper list");
        }
        return reversed;
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder("(");
        Object x = this;
        while (x instanceof Pair) {
            Pair pair = (Pair) x;
            if (x != this) {
                text.append(' ');
            }
            text.append(pair.car);
            x = pair.cdr;
        }
        if (x != Empty) {
            text.append(" . ").append(x);
        }
        return text.append(')').toString();
    }
}
