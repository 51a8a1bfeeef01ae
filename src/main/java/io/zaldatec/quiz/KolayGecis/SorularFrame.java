/*
 * Runs the procedures of the form Sorular by selector number: a matchN method checks a call's
 * arguments and stores them in the CallContext, and the applyN method of the same arity runs that
 * selector's case. Cases call Sorular's static component initialisers or instance methods on main.
 * Selectors 17 to 76 take no arguments; the lower selectors take one, two or four arguments and
 * lead to form-environment, event, component and error helpers. A bad argument type becomes a
 * WrongType that names the procedure and the argument's position, and every throwable leaves the
 * applyN methods through rethrow.
 */
package io.zaldatec.quiz.KolayGecis;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Procedure table for the form Sorular. Each ModuleMethod that Sorular's constructor builds
 * carries a selector number; matchN checks the N arguments and stores them in the CallContext, and
 * applyN runs the body for that selector.
 */
public class SorularFrame extends ModuleBody {
    /**
     * The form whose instance methods the cases call. Sorular's constructor sets it before any
     * handle is used.
     */
    Sorular main;

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selectors 17 to 76 take no arguments: the null value, $define, the form properties,
        // Initialize, then each component's two property thunks and its Click handler.
        switch (moduleMethod.selector) {
            // The static cases, nullValue, setFormProperties and the init methods, do not touch
            // main, but $define, Initialize and every Click case dereference it, so those fail
            // with a NullPointerException if main is still null.
            case 17:
                return Sorular.nullValue();
            case 18:
                // $define returns nothing, so the case hands back Values.empty as the procedure's
                // result, the same convention every void helper in this class follows.
                main.$define();
                return Values.empty;
            case 19:
                return Sorular.setFormProperties();
            case 20:
                return main.Sorular$Initialize();
            case 21:
                // Selectors come in runs per component: an init and its Deferred twin, such as 21
                // and 22 for Label1Copy3, and a button's Click handler follows its own pair, such
                // as 29 after KLY1's 27 and 28.
                return Sorular.initLabel1Copy3();
            case 22:
                return Sorular.initLabel1Copy3Deferred();
            case 23:
                return Sorular.initImage1();
            case 24:
                return Sorular.initImage1Deferred();
            case 25:
                return Sorular.initLabel1();
            case 26:
                return Sorular.initLabel1Deferred();
            case 27:
                return Sorular.initKly1();
            case 28:
                return Sorular.initKly1Deferred();
            case 29:
                return main.KLY1$Click();
            case 30:
                return Sorular.initLabel1Copy();
            case 31:
                return Sorular.initLabel1CopyDeferred();
            case 32:
                return Sorular.initKly2();
            case 33:
                return Sorular.initKly2Deferred();
            case 34:
                return main.KLY2$Click();
            case 35:
                return Sorular.initLabel1Copy2();
            case 36:
                return Sorular.initLabel1Copy2Deferred();
            case 37:
                return Sorular.initKly3();
            case 38:
                return Sorular.initKly3Deferred();
            case 39:
                return main.KLY3$Click();
            case 40:
                return Sorular.initLabel1Copy4();
            case 41:
                return Sorular.initLabel1Copy4Deferred();
            case 42:
                return Sorular.initOr1();
            case 43:
                return Sorular.initOr1Deferred();
            case 44:
                return main.OR1$Click();
            case 45:
                return Sorular.initLabel1Copy5();
            case 46:
                return Sorular.initLabel1Copy5Deferred();
            case 47:
                return Sorular.initOr2();
            case 48:
                return Sorular.initOr2Deferred();
            case 49:
                return main.OR2$Click();
            case 50:
                return Sorular.initLabel1Copy6();
            case 51:
                return Sorular.initLabel1Copy6Deferred();
            case 52:
                return Sorular.initOr3();
            case 53:
                return Sorular.initOr3Deferred();
            case 54:
                return main.OR3$Click();
            case 55:
                return Sorular.initLabel1Copy7();
            case 56:
                return Sorular.initLabel1Copy7Deferred();
            case 57:
                return Sorular.initZr1();
            case 58:
                return Sorular.initZr1Deferred();
            case 59:
                return main.ZR1$Click();
            case 60:
                return Sorular.initLabel1Copy8();
            case 61:
                return Sorular.initLabel1Copy8Deferred();
            case 62:
                return Sorular.initZr2();
            case 63:
                return Sorular.initZr2Deferred();
            case 64:
                return main.ZR2$Click();
            case 65:
                return Sorular.initLabel1Copy9();
            case 66:
                return Sorular.initLabel1Copy9Deferred();
            case 67:
                return Sorular.initZr3();
            case 68:
                return Sorular.initZr3Deferred();
            case 69:
                return main.ZR3$Click();
            case 70:
                return Sorular.initLabel1Copy10();
            case 71:
                return Sorular.initLabel1Copy10Deferred();
            case 72:
                return Sorular.initCzr();
            case 73:
                return Sorular.initCzrDeferred();
            case 74:
                return main.CZR$Click();
            case 75:
                return Sorular.initLabel1Copy11();
            case 76:
                return Sorular.initLabel1Copy11Deferred();
            // Any other selector reaches ModuleBody's default here, including 1 to 16 when they
            // are called with no arguments.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * The range test must match apply0's cases: a selector given a case in apply0 outside 17 to 76
     * would still be passed to super here. Setting pc to 0 records that no argument values were
     * stored.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // For example, selector 29 passes and is stored as the procedure, while selector 5 goes to
        // super.match0.
        if (moduleMethod.selector >= 17 && moduleMethod.selector <= 76) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        return super.match0(moduleMethod, callContext);
    }

    /**
     * One-argument procedures. apply1 declares no checked exceptions, so the whole switch sits in
     * a try that passes any Throwable, WrongType included, out through rethrow without
     * wrapping it.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) {
        try {
            switch (moduleMethod.selector) {
                // Selectors 1, 2, 11, 12 and 13 pass obj unchecked, so their helpers receive any
                // Object, null included.
                case 1:
                    return main.getSimpleName(obj);
                case 2:
                    main.androidLogForm(obj);
                    return Values.empty;
                // Selector 4 also has a two-argument case in apply2; the number of arguments picks
                // whether lookupInFormEnvironment gets one or two of them.
                case 4: {
                    Sorular sorular = main;
                    Symbol symbol;
                    // match1 already turns away a non-Symbol for this selector, so the cast fails
                    // only when apply1 is called without going through match1 first; the WrongType
                    // then names the procedure and argument 1.
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    return sorular.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    Sorular sorular = main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                    }
                    // The boolean result is returned as one of the shared Boolean constants, so
                    // callers can compare it by identity.
                    return sorular.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11:
                    main.addToFormDoAfterCreation(obj);
                    return Values.empty;
                case 12:
                    main.sendError(obj);
                    return Values.empty;
                case 13:
                    main.processException(obj);
                    return Values.empty;
                // A selector called with the wrong number of arguments, for instance 3 with one
                // argument, ends up in ModuleBody's default.
                default:
                    return super.apply1(moduleMethod, obj);
            }
        } catch (Throwable thrown) {
            // Reached only on a throw. rethrow never returns, and the throw keyword here just
            // ends the branch for Java's flow analysis.
            throw rethrow(thrown);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // A return of 0 means the call was accepted, with its argument in value1, the method in
        // proc and pc set to 1.
        switch (moduleMethod.selector) {
            case 1:
            case 2:
            case 11:
            case 12:
            case 13:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // A non-Symbol gets a nonzero code back before anything is written, so the CallContext
            // stays as it was.
            case 4:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 6:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Two-argument procedures. Exceptions leave through rethrow, as in apply1.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        try {
            switch (moduleMethod.selector) {
                // arg1 must be a Symbol, and arg2 goes on to addToFormEnvironment whatever its
                // type.
                case 3: {
                    Sorular sorular = main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    sorular.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                }
                // This is the two-argument overload of lookupInFormEnvironment: the Symbol is
                // cast, and arg2 is passed through as the second argument.
                case 4: {
                    Sorular sorular = main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return sorular.lookupInFormEnvironment(symbol, arg2);
                }
                case 7: {
                    Sorular sorular = main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    sorular.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                }
                // Selectors 8, 10 and 16 pass both arguments unchecked, and only 16 returns its
                // helper's result instead of Values.empty.
                case 8:
                    main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 10:
                    main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 16:
                    return main.lookupHandler(arg1, arg2);
                default:
                    return super.apply2(moduleMethod, arg1, arg2);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        // Selectors 3, 4 and 7 check only the first argument, which must be a Symbol, and leave
        // the second unchecked, matching the casts in apply2. A successful match sets pc to 2.
        switch (moduleMethod.selector) {
            case 3:
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 8:
            case 10:
            case 16:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    /**
     * Four-argument procedures. Exceptions leave through rethrow, as in apply1.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (moduleMethod.selector) {
                // Selector 9 hands all four arguments to addToComponents without any checks or
                // casts.
                case 9:
                    main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                // The four casts run in argument order, and each one reports its own position in
                // the WrongType, so an error names exactly which argument of dispatchEvent had the
                // wrong type.
                case 14: {
                    Sorular sorular = main;
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    String componentName;
                    try {
                        componentName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, arg3);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // dispatchEvent's boolean is returned as Boolean.TRUE or Boolean.FALSE.
                    return sorular.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 15: {
                    Sorular sorular = main;
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }
                    boolean flag;
                    // arg3 is tested by identity and never cast: only the shared Boolean.FALSE
                    // object gives false. A string, null or a separately constructed Boolean
                    // holding false all give true; for example, arg3 = "no" sets flag to true.
                    if (arg3 == Boolean.FALSE) {
                        flag = false;
                    } else {
                        flag = true;
                    }
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    sorular.dispatchGenericEvent(component, eventName, flag, args);
                    return Values.empty;
                }
                default:
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        // Selector 9 is accepted with any four arguments, and pc becomes 4.
        switch (moduleMethod.selector) {
            case 9:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 14:
                // The checks run in argument order and store each value as soon as it passes, so a
                // call rejected at arg2 leaves value1 already written; proc and pc are set only
                // once every check has passed.
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // arg3 is not checked for selector 15, which fits apply4, where any object is accepted
            // and only its identity with Boolean.FALSE decides the flag.
            case 15:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                // Selectors without a four-argument case here, and those that take fewer
                // arguments, go to ModuleBody's match4.
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so no check happens and thrown leaves
        // unchanged. T is inferred as RuntimeException at each call site, which is why no throws
        // clause is needed. The RuntimeException return type exists only so callers can write
        // throw rethrow(...) and have Java's flow analysis see the branch end; the method
        // never returns.
        throw (T) thrown;
    }
}
