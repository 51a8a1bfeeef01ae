// Stand-in for Kawa 1.x's gnu.mapping.Procedure: only the members this project calls.
package gnu.mapping;

/**
 * A callable value. Subclasses override either applyN or some of apply0..apply4;
 * the defaults forward between the two sides and report a wrong argument count
 * when neither side handles the call (never recursing forever).
 */
public abstract class Procedure {
    private static final ClassValue<Boolean> OVERRIDES_APPLY_N = new ClassValue<Boolean>() {
        @Override
        protected Boolean computeValue(Class<?> type) {
            try {
                return type.getMethod("applyN", Object[].class).getDeclaringClass() != Procedure.class;
            } catch (NoSuchMethodException e) {
                return false;
            }
        }
    };

    public Object apply0() throws Throwable {
        return applyFixed(new Object[0]);
    }

    public Object apply1(Object arg1) throws Throwable {
        return applyFixed(new Object[] { arg1 });
    }

    public Object apply2(Object arg1, Object arg2) throws Throwable {
        return applyFixed(new Object[] { arg1, arg2 });
    }

    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        return applyFixed(new Object[] { arg1, arg2, arg3 });
    }

    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return applyFixed(new Object[] { arg1, arg2, arg3, arg4 });
    }

    public Object applyN(Object[] args) throws Throwable {
        switch (args.length) {
            case 0: return apply0();
            case 1: return apply1(args[0]);
            case 2: return apply2(args[0], args[1]);
            case 3: return apply3(args[0], args[1], args[2]);
            case 4: return apply4(args[0], args[1], args[2], args[3]);
            default: throw wrongArguments(args.length);
        }
    }

    // Reached from a default applyK: only forward when a subclass implements applyN.
    private Object applyFixed(Object[] args) throws Throwable {
        if (!OVERRIDES_APPLY_N.get(getClass())) {
            throw wrongArguments(args.length);
        }
        return applyN(args);
    }

    private RuntimeException wrongArguments(int count) {
        return new RuntimeException("wrong number of arguments (" + count + ") to " + this);
    }
}
