// Stand-in for Kawa 1.x's gnu.mapping.CallContext: only the members this project calls.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

/** Per-thread call state: matchN stores the arguments here before applyN runs. */
public class CallContext {
    private static final ThreadLocal<CallContext> CURRENT = ThreadLocal.withInitial(CallContext::new);

    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
    public int pc;
    public Procedure proc;
    public Consumer consumer = VoidConsumer.instance;

    public static CallContext getInstance() {
        return CURRENT.get();
    }
}
