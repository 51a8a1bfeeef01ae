// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod: only the members this project calls.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/**
 * A procedure compiled into a module frame: a call checks the argument count,
 * lets module.matchK check and store the arguments, then runs module.applyK.
 * numArgs packs max << 12 | min.
 */
public class ModuleMethod extends Procedure {
    public ModuleBody module;
    public int selector;
    public Object name;
    public int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    /** Kawa keeps properties such as "source-location"; nothing reads them here. */
    public void setProperty(Object key, Object value) {
    }

    public String getName() {
        return name == null ? null : name.toString();
    }

    @Override
    public String toString() {
        return "#<procedure " + getName() + ">";
    }

    @Override
    public Object apply0() throws Throwable {
        checkCount(0);
        check(module.match0(this, CallContext.getInstance()));
        return module.apply0(this);
    }

    @Override
    public Object apply1(Object arg1) throws Throwable {
        checkCount(1);
        check(module.match1(this, arg1, CallContext.getInstance()), arg1);
        return module.apply1(this, arg1);
    }

    @Override
    public Object apply2(Object arg1, Object arg2) throws Throwable {
        checkCount(2);
        check(module.match2(this, arg1, arg2, CallContext.getInstance()), arg1, arg2);
        return module.apply2(this, arg1, arg2);
    }

    @Override
    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        throw wrongCount();
    }

    @Override
    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        checkCount(4);
        check(module.match4(this, arg1, arg2, arg3, arg4, CallContext.getInstance()), arg1, arg2, arg3, arg4);
        return module.apply4(this, arg1, arg2, arg3, arg4);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        switch (args.length) {
            case 0: return apply0();
            case 1: return apply1(args[0]);
            case 2: return apply2(args[0], args[1]);
            case 4: return apply4(args[0], args[1], args[2], args[3]);
            default: throw wrongCount();
        }
    }

    private void checkCount(int count) {
        int min = numArgs & 0xFFF;
        int max = numArgs >> 12;
        if (count < min || count > max) {
            throw wrongCount();
        }
    }

    // A non-zero match result is a failure; 0xFFF40000 | argNo means argument argNo had the wrong type.
    private void check(int result, Object... args) {
        if (result == 0) {
            return;
        }
        if ((result & 0xFFF0000) == 0xFF40000) {
            int argNo = result & 0xFFF;
            Object arg = argNo >= 1 && argNo <= args.length ? args[argNo - 1] : null;
            throw new WrongType(null, getName(), argNo, arg);
        }
        throw new RuntimeException("no match for " + this + " (code " + result + ")");
    }

    private RuntimeException wrongCount() {
        return new RuntimeException("wrong number of arguments to " + getName());
    }
}
