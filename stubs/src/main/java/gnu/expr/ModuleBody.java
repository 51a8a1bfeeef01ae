// Stand-in for Kawa 1.x's gnu.expr.ModuleBody: only the members this project calls.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * Base of compiled module frames. A frame overrides matchK (check and store the
 * arguments) and applyK (run the body) for its selectors; these defaults are only
 * reached for a selector the frame does not handle.
 */
public class ModuleBody {
    /** The no-match code returned by the default matchK methods. */
    private static final int NO_MATCH = -1;

    public Object apply0(ModuleMethod method) throws Throwable {
        throw noProcedure(method, 0);
    }

    public Object apply1(ModuleMethod method, Object arg1) {
        throw noProcedure(method, 1);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        throw noProcedure(method, 2);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
        throw noProcedure(method, 4);
    }

    public int match0(ModuleMethod method, CallContext ctx) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return NO_MATCH;
    }

    /** Restores the saved consumer, then rethrows err (unchanged) when it is non-null. */
    public static void runCleanup(CallContext ctx, Throwable err, Consumer saved) {
        ctx.consumer = saved;
        if (err != null) {
            ModuleBody.<RuntimeException>rethrow(err);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable err) throws T {
        throw (T) err;
    }

    private static RuntimeException noProcedure(ModuleMethod method, int count) {
        return new RuntimeException("no procedure for selector " + method.selector + " with "
                + count + " arguments (" + method.getName() + ")");
    }
}
