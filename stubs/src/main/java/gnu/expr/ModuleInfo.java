// Stand-in for Kawa 1.x's gnu.expr.ModuleInfo: only the members this project calls.
package gnu.expr;

public class ModuleInfo {
    /** Kawa records the loaded module; nothing needs that here. */
    public static void register(Object module) {
    }
}
