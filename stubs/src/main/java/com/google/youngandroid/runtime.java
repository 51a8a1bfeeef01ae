// Stand-in for App Inventor's compiled YAIL runtime module (no Android): the current screen, the
// property setter with its coercions, global variables and the open-another-screen primitive.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.ComponentBase;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import kawa.standard.Scheme;

import java.util.ArrayList;
import java.util.List;

public class runtime {
    public static final runtime $instance = new runtime();
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St = null;
    public static Object open$Mnanother$Mnscreen = new Procedure() {
        @Override
        public Object apply1(Object screenName) throws Throwable {
            Form.switchForm(screenName.toString());
            return Values.empty;
        }
    };

    public void run() {
    }

    public static void initRuntime() {
    }

    public static Object setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
        return Values.empty;
    }

    static Environment environment(String field) {
        try {
            return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
        } catch (Throwable e) {
            throw new YailRuntimeError("The current screen has no " + field, "Runtime Error");
        }
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        Environment env = environment("form$Mnenvironment");
        // An unbound name gives null in this stub, while App Inventor's
        // lookup-in-current-form-environment takes an optional default that is false when none is
        // passed.
        return env.isBound(name) ? env.get(name) : null;
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
        environment("form$Mnenvironment").put(name, value);
        return Values.empty;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object dflt) {
        Environment env = environment("global$Mnvar$Mnenvironment");
        return env.isBound(name) ? env.get(name) : dflt;
    }

    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) {
        try {
            addToCurrentFormEnvironment((Symbol) name, Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) containerName)));
            return Scheme.applyToArgs.apply1(initThunk);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new YailRuntimeError(e.toString(), "Runtime Error");
        }
    }

    /** Sets a property of the component named comp (or of comp itself) after coercing the value. */
    public static Object setAndCoerceProperty$Ex(Object comp, Object prop, Object value, Object type) {
        Object component = (comp instanceof Symbol) ? lookupInCurrentFormEnvironment((Symbol) comp) : comp;
        if (!(component instanceof ComponentBase)) {
            throw new YailRuntimeError("No component named " + comp, "Runtime Error");
        }
        ((ComponentBase) component).setProperty(prop.toString(), coerce(value, type.toString()));
        return Values.empty;
    }

    static Object coerce(Object value, String type) {
        if (type.equals("text")) {
            return String.valueOf(value);
        }
        if (type.equals("boolean") && value instanceof Boolean) {
            return value;
        }
        if (type.equals("number")) {
            try {
                double number = (value instanceof Number) ? ((Number) value).doubleValue() : Double.parseDouble(String.valueOf(value));
                return (number == (long) number) ? (Object) (long) number : (Object) number;
            } catch (NumberFormatException e) {
                // not a number: reported below
            }
        }
        if (!type.equals("number") && !type.equals("boolean")) {
            return value;
        }
        throw new YailRuntimeError("The value " + value + " is not a " + type, "Invalid Value");
    }

    /** Applies a primitive to its arguments, each coerced to the type listed for it. */
    public static Object callYailPrimitive(Object prim, Object args, Object types, Object name) throws Throwable {
        List<Object> coerced = new ArrayList<>();
        for (Object arg = args, t = types; arg != LList.Empty; arg = ((Pair) arg).getCdr(), t = ((Pair) t).getCdr()) {
            coerced.add(coerce(((Pair) arg).getCar(), ((Pair) t).getCar().toString()));
        }
        return ((Procedure) prim).applyN(coerced.toArray());
    }
}
