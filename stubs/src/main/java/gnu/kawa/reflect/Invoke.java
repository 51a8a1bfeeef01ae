// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke: only the members this project calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/** (make type arg ...): constructs type, a Class or a class name, with the given arguments. */
public class Invoke extends Procedure {
    public static final Invoke make = new Invoke();

    @Override
    public Object applyN(Object[] args) throws Throwable {
        if (args.length == 0) {
            throw new RuntimeException("wrong number of arguments (0) to make");
        }
        Class<?> type = toClass(args[0]);
        Object[] ctorArgs = new Object[args.length - 1];
        System.arraycopy(args, 1, ctorArgs, 0, ctorArgs.length);
        for (Constructor<?> ctor : type.getConstructors()) {
            if (accepts(ctor.getParameterTypes(), ctorArgs)) {
                try {
                    return ctor.newInstance(ctorArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new RuntimeException("no public constructor of " + type.getName() + " accepts "
                + ctorArgs.length + " such arguments");
    }

    // True when args fit the parameter types: same count, each an instance (null only for objects).
    public static boolean accepts(Class<?>[] types, Object[] args) {
        if (types.length != args.length) {
            return false;
        }
        for (int i = 0; i < types.length; i++) {
            Class<?> boxed = MethodType.methodType(types[i]).wrap().returnType();
            if (args[i] == null ? types[i].isPrimitive() : !boxed.isInstance(args[i])) {
                return false;
            }
        }
        return true;
    }

    private static Class<?> toClass(Object type) throws ClassNotFoundException {
        if (type instanceof Class) {
            return (Class<?>) type;
        }
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        if (loader == null) {
            loader = Invoke.class.getClassLoader();
        }
        return Class.forName(type.toString(), true, loader);
    }
}
