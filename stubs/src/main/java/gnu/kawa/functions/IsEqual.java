// Stand-in for Kawa 1.x's gnu.kawa.functions.IsEqual: only the members this project calls.
package gnu.kawa.functions;

import gnu.lists.Pair;
import java.util.Objects;

/** Scheme's equal?: strings by text, pairs element by element, anything else by equals. */
public class IsEqual {
    public static boolean apply(Object a, Object b) {
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        if (a instanceof Pair && b instanceof Pair) {
            Pair p = (Pair) a;
            Pair q = (Pair) b;
            return apply(p.car, q.car) && apply(p.cdr, q.cdr);
        }
        return Objects.equals(a, b);
    }
}
