// Stand-in for Kawa 1.x's kawa.lib.lists: only the members this project calls.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class lists {
    public static final Procedure car = new Accessor("car", 0, true);
    public static final Procedure cdr = new Accessor("cdr", 1, false);
    public static final Procedure cadr = new Accessor("cadr", 1, true);
    public static final Procedure caddr = new Accessor("caddr", 2, true);
    public static final Procedure cadddr = new Accessor("cadddr", 3, true);

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    /** A new list with the elements of list in reverse order. */
    public static LList reverse(LList list) {
        LList result = LList.Empty;
        Object x = list;
        for (; x instanceof Pair; x = ((Pair) x).cdr) {
            result = new Pair(((Pair) x).car, result);
        }
        if (x != LList.Empty) {
            throw new WrongType(new ClassCastException("not a proper list"), "reverse", 1, list);
        }
        return result;
    }

    /** Takes cdrs times the cdr, then (if takeCar) the car; a non-pair on the way is a WrongType. */
    private static final class Accessor extends Procedure {
        private final String name;
        private final int cdrs;
        private final boolean takeCar;

        Accessor(String name, int cdrs, boolean takeCar) {
            this.name = name;
            this.cdrs = cdrs;
            this.takeCar = takeCar;
        }

        @Override
        public Object apply1(Object arg) {
            Object x = arg;
            for (int i = 0; i < cdrs; i++) {
                x = pair(x, arg).cdr;
            }
            return takeCar ? pair(x, arg).car : x;
        }

        private Pair pair(Object x, Object arg) {
            try {
                return (Pair) x;
            } catch (ClassCastException e) {
                throw new WrongType(e, name, 1, arg);
            }
        }

        @Override
        public String toString() {
            return "#<procedure " + name + ">";
        }
    }
}
