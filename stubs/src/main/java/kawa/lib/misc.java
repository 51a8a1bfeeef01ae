// Stand-in for Kawa 1.x's kawa.lib.misc: only the members this project calls.
package kawa.lib;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

public class misc {
    /** The interned symbol with that name. */
    public static SimpleSymbol string$To$Symbol(CharSequence name) {
        return (SimpleSymbol) new SimpleSymbol(name.toString()).readResolve();
    }

    public static String symbol$To$String(Symbol symbol) {
        return symbol.getName();
    }

    /** A Promise is forced, a Procedure called with no arguments, anything else returned as is. */
    public static Object force(Object value) throws Throwable {
        if (value instanceof Promise) {
            return ((Promise) value).force();
        }
        if (value instanceof Procedure) {
            return ((Procedure) value).apply0();
        }
        return value;
    }
}
