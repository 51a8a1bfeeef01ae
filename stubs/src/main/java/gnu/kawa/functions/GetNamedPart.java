// Stand-in for Kawa 1.x's gnu.kawa.functions.GetNamedPart: only the members this project calls.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/** (obj:name) as a procedure: apply2(obj, name) gives obj's public method name, bound to obj. */
public class GetNamedPart extends Procedure {
    public static final GetNamedPart getNamedPart = new GetNamedPart();

    @Override
    public Object apply2(Object obj, Object name) {
        String methodName = name instanceof Symbol ? ((Symbol) name).getName() : name.toString();
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) throws Throwable {
                Method method = findMethod(obj.getClass(), methodName, args);
                try {
                    return method.invoke(obj, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }

            @Override
            public String toString() {
                return "#<procedure " + methodName + ">";
            }
        };
    }

    // A public method with that name and arity that accepts args, preferring one declared in a public class.
    private static Method findMethod(Class<?> type, String name, Object[] args) {
        Method found = null;
        for (Method m : type.getMethods()) {
            if (m.getName().equals(name) && Invoke.accepts(m.getParameterTypes(), args)
                    && (found == null || Modifier.isPublic(m.getDeclaringClass().getModifiers()))) {
                found = m;
            }
        }
        if (found == null) {
            throw new RuntimeException("no public method " + name + " with " + args.length
                    + " arguments in " + type.getName());
        }
        return found;
    }
}
