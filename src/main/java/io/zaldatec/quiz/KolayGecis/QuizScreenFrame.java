/*
 * Routes each call made through a ModuleMethod to a target method, chosen by the method's integer
 * selector and by how many arguments arrive. For each argument count, a matchN method type-tests
 * the values for a selector and, when they pass, parks them with proc and pc in a CallContext. The
 * applyN method of the same count later casts them again and calls either a static K3.lambdaN
 * method or a method on the shared instance field. Selectors 17 to 425 take no arguments, the
 * selectors below 17 handled here take one, two or four, and any selector a method does not list
 * falls back to ModuleBody.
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
 * Routes calls to the screen's procedures by the selector number on each ModuleMethod. matchN
 * checks N arguments and stores them in the CallContext. applyN then runs the call with N
 * arguments. No selector here takes three arguments, so apply3 and match3 are left to ModuleBody.
 */
public class QuizScreenFrame extends ModuleBody {
	/**
	 * Receiver for every case that calls an instance method. It must be set before any such
	 * selector is dispatched, or the call throws NullPointerException. The static K3.lambdaN cases
	 * in apply0 never read it.
	 */
	K3 instance;

    /**
     * Handles the one-argument selectors 1, 2, 4, 6, 11, 12 and 13. match1 must list the same
     * selectors, or the two disagree about which calls this class accepts.
     */
    @Override
    public Object apply1(final ModuleMethod moduleMethod, final Object o) {
        // With the catch at the end, apply1 can let a checked exception from any handler escape
        // even though its signature declares none. rethrow hands back the very object it was
        // given, so callers see the handler's own exception type rather than a wrapper around it.
        try {
            // Every listed case overwrites this value, so the initial null never reaches the
            // caller.
            Object result = null;
            // The number alone picks the handler, and nothing about the argument is looked at
            // before the switch. A selector outside the listed set therefore goes to ModuleBody
            // however well its argument would suit one of the cases here.
            switch (moduleMethod.selector) {
                case 1: {
                    // Selector 1 hands the argument to getSimpleName uncast, and the return value,
                    // null included, goes straight back as the result of the call with no
                    // conversion.
                    result = this.instance.getSimpleName(o);
                    break;
                }
                // A procedure with no result gives Values.empty rather than null, so the caller
                // always receives a non-null object.
                case 2: {
                    // The argument reaches androidLogForm uncast, since match1 stores it for
                    // selector 2 without any type test. If androidLogForm throws, the Values.empty
                    // below is never assigned and the exception leaves through the catch.
                    this.instance.androidLogForm(o);
                    result = Values.empty;
                    break;
                }
                // Selector 4 also appears in apply2. The argument count picks the one- or
                // two-argument lookupInFormEnvironment overload, so a second argument must not be
                // given its own selector.
                case 4: {
                    // Declared before the try so the cast value stays in scope for the call after
                    // the catch. Because the catch always throws, the compiler treats symbol as
                    // definitely assigned wherever execution continues.
                    Symbol symbol;
                    try {
                        // A null argument passes this cast. WrongType is raised only for a
                        // non-null value of another type. match1 already rejects null, because
                        // instanceof is false for null.
                        symbol = (Symbol)o;
                    }
                    catch (ClassCastException ex) {
                        // The procedure name and position 1 in WrongType are what the error report
                        // shows. Keep the name in step with the Scheme-side name if the selector
                        // is renamed.
                        throw new WrongType(ex, "lookup-in-form-environment", 1, o);
                    }
                    // The one-argument lookupInFormEnvironment overload is chosen at compile time
                    // from the static type Symbol. Its return value is passed back unchanged, so
                    // whatever it yields for a name with no binding is exactly what the caller
                    // gets.
                    result = this.instance.lookupInFormEnvironment(symbol);
                    break;
                }
                case 6: {
                    // Same cast-then-report pattern as selector 4. A failure names
                    // is-bound-in-form-environment, so the error points at the procedure the
                    // caller invoked rather than at the lookup procedure.
                    Symbol symbol;
                    try {
                        symbol = (Symbol)o;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "is-bound-in-form-environment", 1, o);
                    }
                    // Boolean.TRUE and Boolean.FALSE are returned instead of autoboxing. Code that
                    // tests results with == against Boolean.FALSE, as apply4 does, then sees a
                    // single canonical instance.
                    result = (this.instance.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE);
                    break;
                }
                // Selectors 11 and 12 pass their argument through with no check. Any value,
                // including null, reaches the K3 method.
                case 11: {
                    // Selector 11 answers Values.empty only once addToFormDoAfterCreation has
                    // returned. An exception from it skips the assignment and leaves through the
                    // catch below with no result.
                    this.instance.addToFormDoAfterCreation(o);
                    result = Values.empty;
                    break;
                }
                case 12: {
                    // sendError gets the raw value, so a number or a list arrives unconverted. If
                    // sendError throws, that exception reaches the caller in place of the
                    // Values.empty answer.
                    this.instance.sendError(o);
                    result = Values.empty;
                    break;
                }
                // This path passes the argument on uncast, and match1 accepts any value.
                case 13: {
                    // As with selectors 11 and 12, an exception raised by processException
                    // propagates through rethrow as the same object, and no result is produced for
                    // the call.
                    this.instance.processException(o);
                    result = Values.empty;
                    break;
                }
                // Unknown selectors go to ModuleBody, which handles whatever this class does not
                // list.
                default: {
                    // ModuleBody's apply1 answers for every selector not listed above, including
                    // zero-, two- and four-argument selectors that reach this method with a single
                    // argument. Whatever it throws also passes through the catch below.
                    result = super.apply1(moduleMethod, o);
                    break;
                }
            }
            // Returning after the switch lets each case end with a plain break. A WrongType or a
            // handler exception bypasses this return and goes straight to the catch.
            return result;
        }
        catch (Throwable thrown) {
            // Catching Throwable covers Errors as well as exceptions. Each one passes through
            // rethrow unchanged, so apply1 adds no wrapping to any failure, the WrongType objects
            // built above included.
            throw rethrow(thrown);
        }
    }

    // A negative result reports a type mismatch for the argument at the encoded position.
    @Override
    public int match1(final ModuleMethod moduleMethod, final Object value1, final CallContext callContext) {
        // Zero means the arguments were accepted and stored in callContext. Any other value is the
        // mismatch code described above.
        int n = 0;
        // Each accepting case writes the same three fields: value1, proc and pc. Writing proc ties
        // the stored value to this ModuleMethod, so the later apply on this CallContext dispatches
        // on the same selector that was matched here.
        switch (moduleMethod.selector) {
            case 1: {
                // Selector 1 takes any value, null included, because apply1 passes it to
                // getSimpleName without a cast, so a type test here would only reject calls that
                // apply1 could run.
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                // pc records the stored argument count. The later apply on this CallContext uses
                // it to choose apply1.
                callContext.pc = 1;
                break;
            }
            case 2: {
                // Selector 2 is stored with no test either, which agrees with apply1 calling
                // androidLogForm on the raw value.
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            }
            case 4: {
                // Only Symbol is accepted here, matching the cast in apply1. Null fails instanceof
                // and so yields the mismatch code.
                if (value1 instanceof Symbol) {
                    // Example: a Symbol argument is stored with proc and pc, and the method
                    // returns 0. A String or a null argument skips all three writes, and the
                    // method returns -786431.
                    callContext.value1 = value1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    break;
                }
                // This code marks argument position 1. The codes rise by one per position: the
                // second argument is -786430, the fourth -786428. On a mismatch callContext is
                // left untouched.
                n = -786431;
                // The break leaves the switch with n still holding the code, since nothing after
                // the switch changes it.
                break;
            }
            case 6: {
                // Selector 6 uses the same Symbol test as selector 4, agreeing with the cast
                // apply1 makes before it calls isBoundInFormEnvironment.
                if (value1 instanceof Symbol) {
                    callContext.value1 = value1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    break;
                }
                // Selector 6 has a single argument, so the position 1 code is the only mismatch
                // code it can produce.
                n = -786431;
                break;
            }
            case 11: {
                // Stored with no test, so a null argument for selector 11 reaches
                // addToFormDoAfterCreation once apply1 runs.
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            }
            case 12: {
                // Selector 12 accepts any value the same way, in line with the uncast call to
                // sendError in apply1.
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            }
            case 13: {
                // Selector 13 admits any value, as apply1 does not cast its argument.
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            }
            default: {
                // Selectors not listed defer to ModuleBody, which decides the match result for
                // them.
                n = super.match1(moduleMethod, value1, callContext);
                // The answer from ModuleBody is returned unchanged; match1 neither inspects nor
                // adjusts it, whether it is 0 or a mismatch code.
                break;
            }
        }
        // For a listed selector, 0 means callContext now holds value1, proc and pc = 1, and a
        // negative value means the Symbol test rejected the argument.
        return n;
    }

    /**
     * Handles the two-argument selectors 3, 4, 7, 8, 10 and 16. For selectors 3, 4 and 7 only the
     * first argument is type-checked. The second is passed through as is, including null.
     */
    @Override
    public Object apply2(final ModuleMethod moduleMethod, final Object o, final Object o2) {
        // apply2 follows the same try and rethrow scheme as apply1, so a WrongType from a failed
        // cast and an exception from a handler both reach the caller as thrown.
        try {
            Object result = null;
            // The cases here, 3, 4, 7, 8, 10 and 16, must equal the ones match2 accepts. A
            // selector accepted there but absent here would be stored with pc = 2 and then handled
            // by ModuleBody's apply2 instead of by the intended method.
            switch (moduleMethod.selector) {
                // Selectors 3 and 7 both add a binding keyed by a Symbol. They differ only in
                // which environment method on instance receives it.
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol)o;
                    }
                    catch (ClassCastException ex) {
                        // The string names the procedure in the error message, and 1 is the
                        // position of o, the only argument this case casts.
                        throw new WrongType(ex, "add-to-form-environment", 1, o);
                    }
                    // addToFormEnvironment runs before result is set, so if it throws, no
                    // Values.empty is produced and the exception leaves through rethrow.
                    this.instance.addToFormEnvironment(symbol, o2);
                    result = Values.empty;
                    break;
                }
                // This is the two-argument overload of selector 4. The extra value goes straight
                // to lookupInFormEnvironment with no check.
                case 4: {
                    // Selector 4 casts and names its error exactly as in apply1, so the one- and
                    // two-argument forms report a non-Symbol first argument in the same way.
                    Symbol symbol;
                    try {
                        symbol = (Symbol)o;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "lookup-in-form-environment", 1, o);
                    }
                    // The two-argument overload is picked at compile time from the static types
                    // Symbol and Object, and its return value is passed back unchanged.
                    result = this.instance.lookupInFormEnvironment(symbol, o2);
                    break;
                }
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol)o;
                    }
                    catch (ClassCastException ex) {
                        // The error names add-to-global-var-environment, so a report shows which
                        // of the two binding procedures received the bad first argument.
                        throw new WrongType(ex, "add-to-global-var-environment", 1, o);
                    }
                    // The caller receives Values.empty for selector 7 whatever
                    // addToGlobalVarEnvironment does, unless it throws.
                    this.instance.addToGlobalVarEnvironment(symbol, o2);
                    result = Values.empty;
                    break;
                }
                // Selectors 8, 10 and 16 cast neither argument. Whatever the caller supplies, null
                // included, reaches the K3 method.
                case 8: {
                    // Both values go on in the order received, o then o2. With no casts, swapping
                    // them here would pass the wrong value without any WrongType to reveal it.
                    this.instance.addToEvents(o, o2);
                    result = Values.empty;
                    break;
                }
                case 10: {
                    // Selector 10 forwards the pair to addToGlobalVars in the same order. Since
                    // match2 stores both without tests and apply2 casts neither, no WrongType can
                    // arise for this selector.
                    this.instance.addToGlobalVars(o, o2);
                    result = Values.empty;
                    break;
                }
                // Selector 16 is the only two-argument case that returns the callee's result
                // instead of Values.empty.
                case 16: {
                    // Whatever lookupHandler returns, null included, becomes the result of the
                    // call with no conversion.
                    result = this.instance.lookupHandler(o, o2);
                    break;
                }
                default: {
                    // Any other selector goes to ModuleBody's apply2, including one-, zero- or
                    // four-argument selectors that reach this method with two values.
                    result = super.apply2(moduleMethod, o, o2);
                    break;
                }
            }
            return result;
        }
        catch (Throwable thrown) {
            // As in apply1, Errors and checked exceptions alike leave through rethrow unchanged,
            // so a WrongType from the casts above keeps its procedure name and position all the
            // way to the caller.
            throw rethrow(thrown);
        }
    }

    /**
     * Decides whether apply2 may take a two-argument call and, when it may, parks both values with
     * proc and pc = 2 in callContext. Its single type test per checked selector mirrors apply2's
     * Symbol cast, so a call that passes here and is applied from the stored values cannot fail
     * that cast later.
     */
    @Override
    public int match2(final ModuleMethod moduleMethod, final Object value1, final Object value2, final CallContext callContext) {
        // Zero on success. For selectors 3, 4 and 7 the first argument must be a Symbol; the
        // second is never inspected.
        int n = 0;
        switch (moduleMethod.selector) {
            case 3: {
                // Example: value1 a Symbol with any value2, null included, gives 0. value1 a
                // String gives -786431 whatever value2 is.
                if (value1 instanceof Symbol) {
                    callContext.value1 = value1;
                    callContext.value2 = value2;
                    callContext.proc = moduleMethod;
                    // pc = 2 routes the stored call to apply2.
                    callContext.pc = 2;
                    break;
                }
                // Position 1 is the only one these selectors check. On a mismatch neither value is
                // stored.
                n = -786431;
                break;
            }
            case 4: {
                if (value1 instanceof Symbol) {
                    // Selector 4 lands here only with two arguments. With one argument the same
                    // selector is checked by match1, which applies the same Symbol test.
                    callContext.value1 = value1;
                    callContext.value2 = value2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    break;
                }
                n = -786431;
                break;
            }
            case 7: {
                // Selector 7 is checked like 3 and 4, in line with the Symbol cast apply2 makes
                // before addToGlobalVarEnvironment.
                if (value1 instanceof Symbol) {
                    callContext.value1 = value1;
                    callContext.value2 = value2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    break;
                }
                n = -786431;
                break;
            }
            // Selectors 8, 10 and 16 match any pair of values, including nulls.
            case 8: {
                // No test is made, in line with apply2 passing both values to addToEvents uncast.
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            }
            case 10: {
                // Selector 10 is accepted the same way, for addToGlobalVars.
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            }
            case 16: {
                // Selector 16 as well: lookupHandler receives both values exactly as stored here.
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            }
            default: {
                // ModuleBody answers for every other selector, including ones such as 1 or 9 that
                // this class handles under a different argument count.
                n = super.match2(moduleMethod, value1, value2, callContext);
                break;
            }
        }
        // A 0 here means both values, proc and pc = 2 are in callContext. For selectors 3, 4 and 7
        // a negative value means value1 was not a Symbol.
        return n;
    }

    /**
     * Handles the four-argument selectors 9, 14 and 15. Selectors 14 and 15 cast their arguments
     * in parameter order, so only the first failing position is reported.
     */
    @Override
    public Object apply4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4) {
        // apply4 uses the same try and rethrow scheme, so the WrongType thrown for any of the four
        // positions below reaches the caller unchanged.
        try {
            Object result = null;
            // Only selectors 9, 14 and 15 are handled here, and match4 accepts exactly the same
            // three.
            switch (moduleMethod.selector) {
                // Selector 9 passes all four values uncast to addToComponents.
                case 9: {
                    // The four values reach addToComponents in call order with no casts, which is
                    // why match4 can accept any four values for selector 9.
                    this.instance.addToComponents(o, o2, o3, o4);
                    result = Values.empty;
                    break;
                }
                case 14: {
                    // The field is read into a local once before the casts. The dispatch call at
                    // the end uses this same reference.
                    final K3 instance = this.instance;
                    // Each cast has its own try so WrongType can name the exact failing position.
                    // A single try around all four casts could not tell which of them failed.
                    Component component;
                    try {
                        // A null first value passes the cast and reaches dispatchEvent. match4
                        // rejects null at this position, so a null gets here only if apply4 runs
                        // without that check first.
                        component = (Component)o;
                    }
                    catch (ClassCastException ex) {
                        // Positions 1 to 4 in WrongType follow the parameter order of
                        // dispatchEvent. If the parameters are reordered, these numbers must
                        // change with them.
                        throw new WrongType(ex, "dispatchEvent", 1, o);
                    }
                    String componentName;
                    try {
                        // componentName is not compared with component here. Both are handed to
                        // dispatchEvent exactly as given.
                        componentName = (String)o2;
                    }
                    catch (ClassCastException ex2) {
                        throw new WrongType(ex2, "dispatchEvent", 2, o2);
                    }
                    String eventName;
                    try {
                        // The WrongType carries o3 itself, so the error shows the offending object
                        // alongside position 3.
                        eventName = (String)o3;
                    }
                    catch (ClassCastException ex3) {
                        throw new WrongType(ex3, "dispatchEvent", 3, o3);
                    }
                    Object[] args;
                    try {
                        // A null fourth argument passes this cast and reaches dispatchEvent as a
                        // null array.
                        args = (Object[])o4;
                    }
                    catch (ClassCastException ex4) {
                        throw new WrongType(ex4, "dispatchEvent", 4, o4);
                    }
                    // The canonical Boolean instances are returned so identity checks downstream
                    // behave consistently.
                    result = (instance.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE);
                    break;
                }
                case 15: {
                    // Same casting scheme as selector 14, except that the third argument is read
                    // as a flag instead of cast to String.
                    final K3 instance = this.instance;
                    Component component;
                    try {
                        component = (Component)o;
                    }
                    catch (ClassCastException ex) {
                        // Errors for selector 15 name dispatchGenericEvent, which keeps them apart
                        // from selector 14's failures even though both check positions 1 and 2 the
                        // same way.
                        throw new WrongType(ex, "dispatchGenericEvent", 1, o);
                    }
                    String eventName;
                    try {
                        // At position 2 selector 15 expects an event name, whereas selector 14
                        // puts a component name there. Both are plain String casts that let null
                        // through.
                        eventName = (String)o2;
                    }
                    catch (ClassCastException ex2) {
                        throw new WrongType(ex2, "dispatchGenericEvent", 2, o2);
                    }
                    // This compares by reference against Boolean.FALSE. Only that exact instance
                    // gives false. Null, any other object, or a separately constructed false
                    // Boolean all give true.
                    final boolean notAlreadyHandled = o3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        // A non-array fourth argument is reported at position 4. Null passes and
                        // arrives as a null array.
                        args = (Object[])o4;
                    }
                    catch (ClassCastException ex4) {
                        throw new WrongType(ex4, "dispatchGenericEvent", 4, o4);
                    }
                    // Example: o3 as Boolean.TRUE, or as the String "false", still sends true to
                    // dispatchGenericEvent. Only Boolean.FALSE itself sends false.
                    instance.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    // dispatchGenericEvent has no result to pass on, so the caller gets
                    // Values.empty.
                    result = Values.empty;
                    break;
                }
                default: {
                    // Any selector other than 9, 14 and 15 goes to ModuleBody's apply4 with all
                    // four values.
                    result = super.apply4(moduleMethod, o, o2, o3, o4);
                    break;
                }
            }
            return result;
        }
        catch (Throwable thrown) {
            // Same exit as apply1 and apply2: exceptions and Errors pass through rethrow as the
            // same object.
            throw rethrow(thrown);
        }
    }

    /**
     * For selectors 14 and 15 the checks run in order and stop at the first mismatch. Slots
     * already filled stay in callContext, and later ones are not written. For example, a Component
     * first value and a Component second value give -786430 with only value1 stored.
     */
    @Override
    public int match4(final ModuleMethod moduleMethod, final Object value1, final Object value2, final Object value3, final Object value4, final CallContext callContext) {
        // Stays 0 for selector 9, and for 14 or 15 when every test passes. The first failing test
        // sets it once and leaves the switch.
        int n = 0;
        switch (moduleMethod.selector) {
            // Selector 9 matches any four values, null included.
            case 9: {
                // All four slots, proc and pc = 4 are written without a test, since apply4 casts
                // none of selector 9's values.
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                break;
            }
            case 14: {
                // The first value must be a Component. These type tests follow the casts apply4
                // performs for the same selector.
                if (!(value1 instanceof Component)) {
                    // Example: value1 a String gives -786431, and this call writes nothing to
                    // callContext.
                    n = -786431;
                    break;
                }
                // value1 is stored before value2 is tested, so a failure at a later position still
                // leaves this slot written.
                callContext.value1 = value1;
                if (!(value2 instanceof String)) {
                    // Position 2 code. By now only value1 has been stored.
                    n = -786430;
                    break;
                }
                callContext.value2 = value2;
                // Null fails each instanceof test here, so a null third or fourth value is
                // rejected before apply4 runs.
                if (!(value3 instanceof String)) {
                    // Position 3 code. value1 and value2 are stored, value3 and value4 are not.
                    n = -786429;
                    break;
                }
                callContext.value3 = value3;
                if (!(value4 instanceof Object[])) {
                    // Example: a Component, two Strings and a java.util.List give -786428. value1
                    // to value3 are stored, while value4, proc and pc are left untouched.
                    n = -786428;
                    break;
                }
                callContext.value4 = value4;
                // proc and pc are set only after all four tests pass, so on any mismatch they keep
                // whatever callContext held before.
                callContext.proc = moduleMethod;
                // pc = 4 routes the stored call to apply4.
                callContext.pc = 4;
                break;
            }
            case 15: {
                // Selector 15 tests positions 1, 2 and 4 only, so -786429, the position 3 code,
                // never comes from this case.
                if (!(value1 instanceof Component)) {
                    n = -786431;
                    break;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof String)) {
                    n = -786430;
                    break;
                }
                callContext.value2 = value2;
                // The third value is the flag, which apply4 reads by identity and never casts.
                callContext.value3 = value3;
                if (!(value4 instanceof Object[])) {
                    // Example: a Component, a String, null and an Object[] give 0. The same with a
                    // String as the fourth value gives -786428, with value1 to value3 already
                    // stored.
                    n = -786428;
                    break;
                }
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                break;
            }
            default: {
                // Selectors not listed defer to ModuleBody's own four-argument match.
                n = super.match4(moduleMethod, value1, value2, value3, value4, callContext);
                break;
            }
        }
        // A nonzero result comes either from a failed test above or from ModuleBody's answer for a
        // selector not listed.
        return n;
    }

    /**
     * Handles every zero-argument selector, 17 to 425. It declares throws Throwable, so unlike the
     * other applyN methods it needs no rethrow wrapper. Any throwable from a handler propagates
     * directly.
     */
    @Override
    public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
        // Each listed case assigns this, so null is returned only if a callee itself returns null.
        Object o = null;
        // Selectors run from 17 to 425 with one case each and no gaps. The static lambda cases are
        // interleaved with the cases that call a method on instance rather than grouped apart from
        // them.
        switch (moduleMethod.selector) {
            // Cases that call K3.lambdaN are static and do not depend on instance. Cases that call
            // an instance method, such as $define, K3$Initialize and the $Click and $Timer
            // handlers, need instance to be non-null.
            case 17: {
                // Static lambda numbers follow one rule: lambda index = selector − 15 − the count
                // of instance-handler selectors below it, meaning those whose case calls a method
                // on instance. Here 17 − 15 − 0 = 2. Adding or removing an instance case shifts
                // this count for every later static case.
                o = K3.lambda2();
                break;
            }
            case 18: {
                // $define returns nothing here, so the result is Values.empty. Its own return
                // value, if any, is not passed on.
                this.instance.$define();
                o = Values.empty;
                break;
            }
            case 19: {
                // 19 − 15 − 1 = 3, the one instance selector below being 18.
                o = K3.lambda3();
                break;
            }
            case 20: {
                // The initialize handler's result is returned to the caller as is.
                o = this.instance.K3$Initialize();
                break;
            }
            case 21: {
                // 21 − 15 − 2 = 4, counting 18 and 20. Selectors 21 to 26 then run six static
                // lambdas in a row, lambda4 to lambda9.
                o = K3.lambda4();
                break;
            }
            case 22: {
                // 22 − 15 − 2 = 5, the instance count still being 2.
                o = K3.lambda5();
                break;
            }
            case 23: {
                o = K3.lambda6();
                break;
            }
            case 24: {
                o = K3.lambda7();
                break;
            }
            case 25: {
                // 25 − 15 − 2 = 8.
                o = K3.lambda8();
                break;
            }
            case 26: {
                // 26 − 15 − 2 = 9 ends that run of six. The next case calls the first SG Click
                // handler.
                o = K3.lambda9();
                break;
            }
            case 27: {
                // From here the Click handlers mostly sit three selectors apart with two static
                // lambdas between them. Selector numbers are positional, so inserting a case
                // shifts every later number. apply0 and match0 must then be renumbered together.
                o = this.instance.SG1$Click();
                break;
            }
            case 28: {
                // 28 − 15 − 3 = 10, with 18, 20 and 27 now counted.
                o = K3.lambda10();
                break;
            }
            case 29: {
                o = K3.lambda11();
                break;
            }
            case 30: {
                // SG2 sits at 30, SG1's 27 plus 3. For SG1 to SG10 the selector is 24 + 3k, so
                // SG10 lands at 54.
                o = this.instance.SG2$Click();
                break;
            }
            case 31: {
                o = K3.lambda12();
                break;
            }
            case 32: {
                // 32 − 15 − 4 = 13, counting 18, 20, 27 and 30.
                o = K3.lambda13();
                break;
            }
            case 33: {
                // SG3 at 24 + 3 × 3 = 33. Each step of 3 leaves room for two static lambdas, here
                // at 31 and 32, which call lambda12 and lambda13.
                o = this.instance.SG3$Click();
                break;
            }
            case 34: {
                o = K3.lambda14();
                break;
            }
            case 35: {
                o = K3.lambda15();
                break;
            }
            case 36: {
                // SG4 at 24 + 12 = 36.
                o = this.instance.SG4$Click();
                break;
            }
            case 37: {
                o = K3.lambda16();
                break;
            }
            case 38: {
                o = K3.lambda17();
                break;
            }
            case 39: {
                o = this.instance.SG5$Click();
                break;
            }
            case 40: {
                o = K3.lambda18();
                break;
            }
            case 41: {
                o = K3.lambda19();
                break;
            }
            case 42: {
                // SG6 at 24 + 18 = 42. The handler takes no arguments, so apply0 has nothing to
                // cast or check before calling it.
                o = this.instance.SG6$Click();
                break;
            }
            case 43: {
                o = K3.lambda20();
                break;
            }
            case 44: {
                o = K3.lambda21();
                break;
            }
            case 45: {
                // SG7 at 24 + 21 = 45.
                o = this.instance.SG7$Click();
                break;
            }
            case 46: {
                o = K3.lambda22();
                break;
            }
            case 47: {
                o = K3.lambda23();
                break;
            }
            case 48: {
                o = this.instance.SG8$Click();
                break;
            }
            case 49: {
                // 49 − 15 − 10 = 24, the 10 instance selectors below being 18, 20 and SG1 to SG8.
                o = K3.lambda24();
                break;
            }
            case 50: {
                o = K3.lambda25();
                break;
            }
            case 51: {
                o = this.instance.SG9$Click();
                break;
            }
            case 52: {
                o = K3.lambda26();
                break;
            }
            case 53: {
                o = K3.lambda27();
                break;
            }
            case 54: {
                // SG10 at 24 + 30 = 54 is the last one on this rule. The four static cases that
                // follow move SG11 to 59 instead of 57.
                o = this.instance.SG10$Click();
                break;
            }
            // Four lambdas sit between SG10$Click and SG11$Click instead of two. The same wider
            // gap follows SG20, SG30, SG40 and SG50.
            case 55: {
                // 55 − 15 − 12 = 28, the 12 instance selectors below being 18, 20 and SG1 to SG10.
                o = K3.lambda28();
                break;
            }
            case 56: {
                o = K3.lambda29();
                break;
            }
            case 57: {
                o = K3.lambda30();
                break;
            }
            case 58: {
                // 58 − 15 − 12 = 31 closes the first four-lambda gap.
                o = K3.lambda31();
                break;
            }
            case 59: {
                // SG11 at 59 starts a new run, 59 + 3(k − 11), which puts SG15 at 71 and SG20 at
                // 86.
                o = this.instance.SG11$Click();
                break;
            }
            case 60: {
                // 60 − 15 − 13 = 32, now that SG11 is counted too.
                o = K3.lambda32();
                break;
            }
            case 61: {
                o = K3.lambda33();
                break;
            }
            case 62: {
                o = this.instance.SG12$Click();
                break;
            }
            case 63: {
                o = K3.lambda34();
                break;
            }
            case 64: {
                o = K3.lambda35();
                break;
            }
            case 65: {
                o = this.instance.SG13$Click();
                break;
            }
            case 66: {
                o = K3.lambda36();
                break;
            }
            case 67: {
                o = K3.lambda37();
                break;
            }
            case 68: {
                o = this.instance.SG14$Click();
                break;
            }
            case 69: {
                o = K3.lambda38();
                break;
            }
            case 70: {
                o = K3.lambda39();
                break;
            }
            case 71: {
                // SG15 at 59 + 12 = 71, as the rule for SG11 to SG20 gives.
                o = this.instance.SG15$Click();
                break;
            }
            case 72: {
                o = K3.lambda40();
                break;
            }
            case 73: {
                o = K3.lambda41();
                break;
            }
            case 74: {
                // SG16 at 59 + 15 = 74.
                o = this.instance.SG16$Click();
                break;
            }
            case 75: {
                o = K3.lambda42();
                break;
            }
            case 76: {
                o = K3.lambda43();
                break;
            }
            case 77: {
                o = this.instance.SG17$Click();
                break;
            }
            case 78: {
                o = K3.lambda44();
                break;
            }
            case 79: {
                o = K3.lambda45();
                break;
            }
            case 80: {
                // SG18 at 59 + 21 = 80.
                o = this.instance.SG18$Click();
                break;
            }
            case 81: {
                o = K3.lambda46();
                break;
            }
            case 82: {
                o = K3.lambda47();
                break;
            }
            case 83: {
                o = this.instance.SG19$Click();
                break;
            }
            case 84: {
                o = K3.lambda48();
                break;
            }
            case 85: {
                o = K3.lambda49();
                break;
            }
            case 86: {
                // SG20 at 59 + 27 = 86 ends this run. lambda50 to lambda53 fill 87 to 90.
                o = this.instance.SG20$Click();
                break;
            }
            case 87: {
                // 87 − 15 − 22 = 50, the 22 instance selectors being 18, 20 and SG1 to SG20.
                o = K3.lambda50();
                break;
            }
            case 88: {
                o = K3.lambda51();
                break;
            }
            case 89: {
                o = K3.lambda52();
                break;
            }
            case 90: {
                o = K3.lambda53();
                break;
            }
            case 91: {
                // SG21 at 91 = 86 + 5, after the second four-lambda gap. SG21 to SG30 follow 91 +
                // 3(k − 21), giving SG30 at 118.
                o = this.instance.SG21$Click();
                break;
            }
            case 92: {
                o = K3.lambda54();
                break;
            }
            case 93: {
                o = K3.lambda55();
                break;
            }
            case 94: {
                o = this.instance.SG22$Click();
                break;
            }
            case 95: {
                o = K3.lambda56();
                break;
            }
            case 96: {
                o = K3.lambda57();
                break;
            }
            case 97: {
                // SG23 at 91 + 6 = 97.
                o = this.instance.SG23$Click();
                break;
            }
            case 98: {
                o = K3.lambda58();
                break;
            }
            case 99: {
                o = K3.lambda59();
                break;
            }
            case 100: {
                o = this.instance.SG24$Click();
                break;
            }
            case 101: {
                o = K3.lambda60();
                break;
            }
            case 102: {
                o = K3.lambda61();
                break;
            }
            case 103: {
                o = this.instance.SG25$Click();
                break;
            }
            case 104: {
                o = K3.lambda62();
                break;
            }
            case 105: {
                // 105 − 15 − 27 = 63, with SG1 to SG25 plus 18 and 20 counted.
                o = K3.lambda63();
                break;
            }
            case 106: {
                o = this.instance.SG26$Click();
                break;
            }
            case 107: {
                o = K3.lambda64();
                break;
            }
            case 108: {
                o = K3.lambda65();
                break;
            }
            case 109: {
                o = this.instance.SG27$Click();
                break;
            }
            case 110: {
                o = K3.lambda66();
                break;
            }
            case 111: {
                o = K3.lambda67();
                break;
            }
            case 112: {
                // SG28 at 91 + 21 = 112.
                o = this.instance.SG28$Click();
                break;
            }
            case 113: {
                o = K3.lambda68();
                break;
            }
            case 114: {
                o = K3.lambda69();
                break;
            }
            case 115: {
                o = this.instance.SG29$Click();
                break;
            }
            case 116: {
                o = K3.lambda70();
                break;
            }
            case 117: {
                o = K3.lambda71();
                break;
            }
            case 118: {
                // SG30 at 91 + 27 = 118.
                o = this.instance.SG30$Click();
                break;
            }
            case 119: {
                // 119 − 15 − 32 = 72, with SG1 to SG30 plus 18 and 20 counted.
                o = K3.lambda72();
                break;
            }
            case 120: {
                o = K3.lambda73();
                break;
            }
            case 121: {
                o = K3.lambda74();
                break;
            }
            case 122: {
                // 122 − 15 − 32 = 75 closes the second four-lambda gap.
                o = K3.lambda75();
                break;
            }
            case 123: {
                // SG31 at 123 opens the fourth run, 123 + 3(k − 31), which ends with SG40 at 150.
                o = this.instance.SG31$Click();
                break;
            }
            case 124: {
                o = K3.lambda76();
                break;
            }
            case 125: {
                o = K3.lambda77();
                break;
            }
            case 126: {
                o = this.instance.SG32$Click();
                break;
            }
            case 127: {
                o = K3.lambda78();
                break;
            }
            case 128: {
                o = K3.lambda79();
                break;
            }
            case 129: {
                o = this.instance.SG33$Click();
                break;
            }
            case 130: {
                o = K3.lambda80();
                break;
            }
            case 131: {
                o = K3.lambda81();
                break;
            }
            case 132: {
                o = this.instance.SG34$Click();
                break;
            }
            case 133: {
                o = K3.lambda82();
                break;
            }
            case 134: {
                o = K3.lambda83();
                break;
            }
            case 135: {
                // SG35 at 123 + 12 = 135.
                o = this.instance.SG35$Click();
                break;
            }
            case 136: {
                o = K3.lambda84();
                break;
            }
            case 137: {
                o = K3.lambda85();
                break;
            }
            case 138: {
                o = this.instance.SG36$Click();
                break;
            }
            case 139: {
                o = K3.lambda86();
                break;
            }
            case 140: {
                o = K3.lambda87();
                break;
            }
            case 141: {
                o = this.instance.SG37$Click();
                break;
            }
            case 142: {
                o = K3.lambda88();
                break;
            }
            case 143: {
                // 143 − 15 − 39 = 89, with SG1 to SG37 plus 18 and 20 counted.
                o = K3.lambda89();
                break;
            }
            case 144: {
                o = this.instance.SG38$Click();
                break;
            }
            case 145: {
                o = K3.lambda90();
                break;
            }
            case 146: {
                o = K3.lambda91();
                break;
            }
            case 147: {
                o = this.instance.SG39$Click();
                break;
            }
            case 148: {
                o = K3.lambda92();
                break;
            }
            case 149: {
                o = K3.lambda93();
                break;
            }
            case 150: {
                // SG40 at 123 + 27 = 150.
                o = this.instance.SG40$Click();
                break;
            }
            case 151: {
                // 151 − 15 − 42 = 94. Selectors 151 to 154 form the third four-lambda gap.
                o = K3.lambda94();
                break;
            }
            case 152: {
                o = K3.lambda95();
                break;
            }
            case 153: {
                o = K3.lambda96();
                break;
            }
            case 154: {
                // 154 − 15 − 42 = 97 closes that gap.
                o = K3.lambda97();
                break;
            }
            case 155: {
                // SG41 at 155 starts the last SG run, 155 + 3(k − 41), ending with SG50 at 182.
                o = this.instance.SG41$Click();
                break;
            }
            case 156: {
                o = K3.lambda98();
                break;
            }
            case 157: {
                o = K3.lambda99();
                break;
            }
            case 158: {
                o = this.instance.SG42$Click();
                break;
            }
            case 159: {
                o = K3.lambda100();
                break;
            }
            case 160: {
                o = K3.lambda101();
                break;
            }
            case 161: {
                o = this.instance.SG43$Click();
                break;
            }
            case 162: {
                o = K3.lambda102();
                break;
            }
            case 163: {
                o = K3.lambda103();
                break;
            }
            case 164: {
                o = this.instance.SG44$Click();
                break;
            }
            case 165: {
                o = K3.lambda104();
                break;
            }
            case 166: {
                o = K3.lambda105();
                break;
            }
            case 167: {
                // SG45 at 155 + 12 = 167.
                o = this.instance.SG45$Click();
                break;
            }
            case 168: {
                o = K3.lambda106();
                break;
            }
            case 169: {
                o = K3.lambda107();
                break;
            }
            case 170: {
                o = this.instance.SG46$Click();
                break;
            }
            case 171: {
                o = K3.lambda108();
                break;
            }
            case 172: {
                o = K3.lambda109();
                break;
            }
            case 173: {
                o = this.instance.SG47$Click();
                break;
            }
            case 174: {
                o = K3.lambda110();
                break;
            }
            case 175: {
                // 175 − 15 − 49 = 111, with SG1 to SG47 plus 18 and 20 counted.
                o = K3.lambda111();
                break;
            }
            case 176: {
                o = this.instance.SG48$Click();
                break;
            }
            case 177: {
                o = K3.lambda112();
                break;
            }
            case 178: {
                o = K3.lambda113();
                break;
            }
            case 179: {
                o = this.instance.SG49$Click();
                break;
            }
            case 180: {
                o = K3.lambda114();
                break;
            }
            case 181: {
                o = K3.lambda115();
                break;
            }
            case 182: {
                // SG50 at 155 + 27 = 182 is the last SG handler.
                o = this.instance.SG50$Click();
                break;
            }
            case 183: {
                // 183 − 15 − 52 = 116, with all fifty SG handlers plus 18 and 20 counted.
                // Selectors 183 to 186 are the last four-lambda gap.
                o = K3.lambda116();
                break;
            }
            case 184: {
                o = K3.lambda117();
                break;
            }
            case 185: {
                o = K3.lambda118();
                break;
            }
            case 186: {
                // 186 − 15 − 52 = 119.
                o = K3.lambda119();
                break;
            }
            case 187: {
                // From here the handler names hold non-ASCII letters in places, such as
                // BİLGEYİKAPAT$Click and GÖNDER$Click. The source must be compiled with the
                // encoding it is saved in, or these identifiers will not resolve.
                o = this.instance.SORULARIKAPAT$Click();
                break;
            }
            case 188: {
                // 188 − 15 − 53 = 120, with SORULARIKAPAT$Click at 187 now counted.
                o = K3.lambda120();
                break;
            }
            case 189: {
                o = K3.lambda121();
                break;
            }
            case 190: {
                // CEVAPANAHTARIKAPAT$Click at 190 keeps the three-step spacing from 187.
                o = this.instance.CEVAPANAHTARIKAPAT$Click();
                break;
            }
            case 191: {
                // 191 − 15 − 54 = 122.
                o = K3.lambda122();
                break;
            }
            case 192: {
                o = K3.lambda123();
                break;
            }
            // A long run of static lambdas follows, with no instance handler until
            // KOLAYCIYIKAPAT$Click. None of these cases reads instance.
            case 193: {
                o = K3.lambda124();
                break;
            }
            case 194: {
                o = K3.lambda125();
                break;
            }
            case 195: {
                // 195 − 15 − 54 = 126.
                o = K3.lambda126();
                break;
            }
            case 196: {
                o = K3.lambda127();
                break;
            }
            case 197: {
                o = K3.lambda128();
                break;
            }
            case 198: {
                o = K3.lambda129();
                break;
            }
            case 199: {
                o = K3.lambda130();
                break;
            }
            case 200: {
                o = K3.lambda131();
                break;
            }
            case 201: {
                o = K3.lambda132();
                break;
            }
            case 202: {
                // 202 − 15 − 54 = 133.
                o = K3.lambda133();
                break;
            }
            case 203: {
                o = K3.lambda134();
                break;
            }
            case 204: {
                o = K3.lambda135();
                break;
            }
            case 205: {
                o = K3.lambda136();
                break;
            }
            case 206: {
                o = K3.lambda137();
                break;
            }
            case 207: {
                o = K3.lambda138();
                break;
            }
            case 208: {
                // 208 − 15 − 54 = 139. Selectors 191 to 208 are eighteen static cases, lambda122
                // to lambda139.
                o = K3.lambda139();
                break;
            }
            case 209: {
                // KOLAYCIYIKAPAT$Click at 209 ends that run of eighteen. Another eighteen, 210 to
                // 227, separate it from the next instance handler at 228.
                o = this.instance.KOLAYCIYIKAPAT$Click();
                break;
            }
            case 210: {
                // 210 − 15 − 55 = 140.
                o = K3.lambda140();
                break;
            }
            case 211: {
                o = K3.lambda141();
                break;
            }
            case 212: {
                o = K3.lambda142();
                break;
            }
            case 213: {
                o = K3.lambda143();
                break;
            }
            case 214: {
                o = K3.lambda144();
                break;
            }
            case 215: {
                // 215 − 15 − 55 = 145.
                o = K3.lambda145();
                break;
            }
            case 216: {
                o = K3.lambda146();
                break;
            }
            case 217: {
                o = K3.lambda147();
                break;
            }
            case 218: {
                o = K3.lambda148();
                break;
            }
            case 219: {
                // 219 − 15 − 55 = 149, in the middle of the 210 to 227 run.
                o = K3.lambda149();
                break;
            }
            case 220: {
                o = K3.lambda150();
                break;
            }
            case 221: {
                o = K3.lambda151();
                break;
            }
            case 222: {
                o = K3.lambda152();
                break;
            }
            case 223: {
                o = K3.lambda153();
                break;
            }
            case 224: {
                o = K3.lambda154();
                break;
            }
            case 225: {
                o = K3.lambda155();
                break;
            }
            case 226: {
                o = K3.lambda156();
                break;
            }
            case 227: {
                // 227 − 15 − 55 = 157 closes that run of eighteen.
                o = K3.lambda157();
                break;
            }
            case 228: {
                // BİLGEYİKAPAT$Click at 228 = 209 + 19, eighteen static cases after
                // KOLAYCIYIKAPAT$Click.
                o = this.instance.BİLGEYİKAPAT$Click();
                break;
            }
            case 229: {
                // 229 − 15 − 56 = 158. Six static cases, 229 to 234, come before the next instance
                // handler.
                o = K3.lambda158();
                break;
            }
            case 230: {
                o = K3.lambda159();
                break;
            }
            case 231: {
                o = K3.lambda160();
                break;
            }
            case 232: {
                o = K3.lambda161();
                break;
            }
            case 233: {
                o = K3.lambda162();
                break;
            }
            case 234: {
                // 234 − 15 − 56 = 163.
                o = K3.lambda163();
                break;
            }
            case 235: {
                // SORULARIAÇ$Click at 235, then CEVAPANAHTARIAÇ$Click three later at 238, the same
                // spacing as the pair at 187 and 190.
                o = this.instance.SORULARIAÇ$Click();
                break;
            }
            case 236: {
                // 236 − 15 − 57 = 164.
                o = K3.lambda164();
                break;
            }
            case 237: {
                o = K3.lambda165();
                break;
            }
            case 238: {
                o = this.instance.CEVAPANAHTARIAÇ$Click();
                break;
            }
            case 239: {
                // 239 − 15 − 58 = 166. Eight static cases, 239 to 246, come before GÖNDER$Click.
                o = K3.lambda166();
                break;
            }
            case 240: {
                o = K3.lambda167();
                break;
            }
            case 241: {
                o = K3.lambda168();
                break;
            }
            case 242: {
                o = K3.lambda169();
                break;
            }
            case 243: {
                o = K3.lambda170();
                break;
            }
            case 244: {
                o = K3.lambda171();
                break;
            }
            case 245: {
                // 245 − 15 − 58 = 172.
                o = K3.lambda172();
                break;
            }
            case 246: {
                o = K3.lambda173();
                break;
            }
            case 247: {
                // GÖNDER$Click at 247 is followed by the longest static run in apply0: 66 cases
                // from 248 to 313.
                o = this.instance.GÖNDER$Click();
                break;
            }
            case 248: {
                // 248 − 15 − 59 = 174, the first lambda of that run.
                o = K3.lambda174();
                break;
            }
            case 249: {
                o = K3.lambda175();
                break;
            }
            case 250: {
                o = K3.lambda176();
                break;
            }
            case 251: {
                o = K3.lambda177();
                break;
            }
            case 252: {
                o = K3.lambda178();
                break;
            }
            case 253: {
                o = K3.lambda179();
                break;
            }
            case 254: {
                o = K3.lambda180();
                break;
            }
            case 255: {
                o = K3.lambda181();
                break;
            }
            case 256: {
                o = K3.lambda182();
                break;
            }
            case 257: {
                o = K3.lambda183();
                break;
            }
            case 258: {
                o = K3.lambda184();
                break;
            }
            case 259: {
                // 259 − 15 − 59 = 185.
                o = K3.lambda185();
                break;
            }
            case 260: {
                o = K3.lambda186();
                break;
            }
            case 261: {
                o = K3.lambda187();
                break;
            }
            case 262: {
                o = K3.lambda188();
                break;
            }
            case 263: {
                o = K3.lambda189();
                break;
            }
            case 264: {
                o = K3.lambda190();
                break;
            }
            case 265: {
                o = K3.lambda191();
                break;
            }
            case 266: {
                o = K3.lambda192();
                break;
            }
            case 267: {
                o = K3.lambda193();
                break;
            }
            case 268: {
                o = K3.lambda194();
                break;
            }
            case 269: {
                o = K3.lambda195();
                break;
            }
            case 270: {
                o = K3.lambda196();
                break;
            }
            case 271: {
                o = K3.lambda197();
                break;
            }
            case 272: {
                o = K3.lambda198();
                break;
            }
            case 273: {
                o = K3.lambda199();
                break;
            }
            case 274: {
                // 274 − 15 − 59 = 200, the instance count holding at 59 throughout the run.
                o = K3.lambda200();
                break;
            }
            case 275: {
                o = K3.lambda201();
                break;
            }
            case 276: {
                o = K3.lambda202();
                break;
            }
            case 277: {
                o = K3.lambda203();
                break;
            }
            case 278: {
                o = K3.lambda204();
                break;
            }
            case 279: {
                o = K3.lambda205();
                break;
            }
            case 280: {
                o = K3.lambda206();
                break;
            }
            case 281: {
                o = K3.lambda207();
                break;
            }
            case 282: {
                o = K3.lambda208();
                break;
            }
            case 283: {
                o = K3.lambda209();
                break;
            }
            case 284: {
                o = K3.lambda210();
                break;
            }
            case 285: {
                o = K3.lambda211();
                break;
            }
            case 286: {
                o = K3.lambda212();
                break;
            }
            case 287: {
                // 287 − 15 − 59 = 213.
                o = K3.lambda213();
                break;
            }
            case 288: {
                o = K3.lambda214();
                break;
            }
            case 289: {
                o = K3.lambda215();
                break;
            }
            case 290: {
                o = K3.lambda216();
                break;
            }
            case 291: {
                o = K3.lambda217();
                break;
            }
            case 292: {
                o = K3.lambda218();
                break;
            }
            case 293: {
                o = K3.lambda219();
                break;
            }
            case 294: {
                o = K3.lambda220();
                break;
            }
            case 295: {
                o = K3.lambda221();
                break;
            }
            case 296: {
                o = K3.lambda222();
                break;
            }
            case 297: {
                o = K3.lambda223();
                break;
            }
            case 298: {
                o = K3.lambda224();
                break;
            }
            case 299: {
                o = K3.lambda225();
                break;
            }
            case 300: {
                // 300 − 15 − 59 = 226.
                o = K3.lambda226();
                break;
            }
            case 301: {
                o = K3.lambda227();
                break;
            }
            case 302: {
                o = K3.lambda228();
                break;
            }
            case 303: {
                o = K3.lambda229();
                break;
            }
            case 304: {
                o = K3.lambda230();
                break;
            }
            case 305: {
                o = K3.lambda231();
                break;
            }
            case 306: {
                o = K3.lambda232();
                break;
            }
            case 307: {
                o = K3.lambda233();
                break;
            }
            case 308: {
                o = K3.lambda234();
                break;
            }
            case 309: {
                o = K3.lambda235();
                break;
            }
            case 310: {
                o = K3.lambda236();
                break;
            }
            case 311: {
                o = K3.lambda237();
                break;
            }
            case 312: {
                o = K3.lambda238();
                break;
            }
            case 313: {
                // 313 − 15 − 59 = 239 ends the run, and 239 − 174 + 1 = 66 cases.
                o = K3.lambda239();
                break;
            }
            case 314: {
                // A$Click through D$Click are dispatched the same way as the other Click handlers,
                // through instance.
                o = this.instance.A$Click();
                break;
            }
            case 315: {
                // 315 − 15 − 60 = 240, with A$Click at 314 now counted.
                o = K3.lambda240();
                break;
            }
            case 316: {
                o = K3.lambda241();
                break;
            }
            case 317: {
                // B$Click at 317, then C$Click at 320 and D$Click at 323, three apart like the SG
                // handlers.
                o = this.instance.B$Click();
                break;
            }
            case 318: {
                o = K3.lambda242();
                break;
            }
            case 319: {
                o = K3.lambda243();
                break;
            }
            case 320: {
                o = this.instance.C$Click();
                break;
            }
            case 321: {
                // 321 − 15 − 62 = 244, counting the 59 earlier instance selectors plus 314, 317
                // and 320.
                o = K3.lambda244();
                break;
            }
            case 322: {
                o = K3.lambda245();
                break;
            }
            case 323: {
                o = this.instance.D$Click();
                break;
            }
            case 324: {
                // 324 − 15 − 63 = 246. Six static cases, 324 to 329, come before
                // ÖNCEKİ_SORU$Click.
                o = K3.lambda246();
                break;
            }
            case 325: {
                o = K3.lambda247();
                break;
            }
            case 326: {
                o = K3.lambda248();
                break;
            }
            case 327: {
                o = K3.lambda249();
                break;
            }
            case 328: {
                o = K3.lambda250();
                break;
            }
            case 329: {
                // 329 − 15 − 63 = 251 closes those six.
                o = K3.lambda251();
                break;
            }
            case 330: {
                // ÖNCEKİ_SORU$Click at 330, SORUYU_BOŞ_BIRAK$Click at 333 and SINAVI_BİTİR$Click
                // at 336 keep the three-step spacing.
                o = this.instance.ÖNCEKİ_SORU$Click();
                break;
            }
            case 331: {
                // 331 − 15 − 64 = 252.
                o = K3.lambda252();
                break;
            }
            case 332: {
                o = K3.lambda253();
                break;
            }
            case 333: {
                o = this.instance.SORUYU_BOŞ_BIRAK$Click();
                break;
            }
            case 334: {
                o = K3.lambda254();
                break;
            }
            case 335: {
                // 335 − 15 − 65 = 255.
                o = K3.lambda255();
                break;
            }
            case 336: {
                o = this.instance.SINAVI_BİTİR$Click();
                break;
            }
            case 337: {
                // 337 − 15 − 66 = 256 begins a run of 34 static cases, 337 to 370, before
                // KOLAY1$Click.
                o = K3.lambda256();
                break;
            }
            case 338: {
                o = K3.lambda257();
                break;
            }
            case 339: {
                o = K3.lambda258();
                break;
            }
            case 340: {
                o = K3.lambda259();
                break;
            }
            case 341: {
                o = K3.lambda260();
                break;
            }
            case 342: {
                o = K3.lambda261();
                break;
            }
            case 343: {
                o = K3.lambda262();
                break;
            }
            case 344: {
                o = K3.lambda263();
                break;
            }
            case 345: {
                o = K3.lambda264();
                break;
            }
            case 346: {
                o = K3.lambda265();
                break;
            }
            case 347: {
                o = K3.lambda266();
                break;
            }
            case 348: {
                o = K3.lambda267();
                break;
            }
            case 349: {
                // 349 − 15 − 66 = 268.
                o = K3.lambda268();
                break;
            }
            case 350: {
                o = K3.lambda269();
                break;
            }
            case 351: {
                o = K3.lambda270();
                break;
            }
            case 352: {
                o = K3.lambda271();
                break;
            }
            case 353: {
                o = K3.lambda272();
                break;
            }
            case 354: {
                o = K3.lambda273();
                break;
            }
            case 355: {
                o = K3.lambda274();
                break;
            }
            case 356: {
                o = K3.lambda275();
                break;
            }
            case 357: {
                o = K3.lambda276();
                break;
            }
            case 358: {
                o = K3.lambda277();
                break;
            }
            case 359: {
                o = K3.lambda278();
                break;
            }
            case 360: {
                o = K3.lambda279();
                break;
            }
            case 361: {
                // 361 − 15 − 66 = 280.
                o = K3.lambda280();
                break;
            }
            case 362: {
                o = K3.lambda281();
                break;
            }
            case 363: {
                o = K3.lambda282();
                break;
            }
            case 364: {
                o = K3.lambda283();
                break;
            }
            case 365: {
                o = K3.lambda284();
                break;
            }
            case 366: {
                o = K3.lambda285();
                break;
            }
            case 367: {
                o = K3.lambda286();
                break;
            }
            case 368: {
                o = K3.lambda287();
                break;
            }
            case 369: {
                o = K3.lambda288();
                break;
            }
            case 370: {
                // 370 − 15 − 66 = 289 ends the run, and 289 − 256 + 1 = 34 cases.
                o = K3.lambda289();
                break;
            }
            case 371: {
                // The KOLAY, ORTA, ZOR and ÇOKZOR Click handlers keep the two-lambda spacing, with
                // a four-lambda gap after KOLAY3 and ORTA3.
                o = this.instance.KOLAY1$Click();
                break;
            }
            case 372: {
                // 372 − 15 − 67 = 290.
                o = K3.lambda290();
                break;
            }
            case 373: {
                o = K3.lambda291();
                break;
            }
            case 374: {
                o = this.instance.KOLAY2$Click();
                break;
            }
            case 375: {
                o = K3.lambda292();
                break;
            }
            case 376: {
                o = K3.lambda293();
                break;
            }
            case 377: {
                // KOLAY3$Click at 377 = 371 + 6. The four static cases 378 to 381 then push
                // ORTA1$Click to 382.
                o = this.instance.KOLAY3$Click();
                break;
            }
            case 378: {
                // 378 − 15 − 69 = 294.
                o = K3.lambda294();
                break;
            }
            case 379: {
                o = K3.lambda295();
                break;
            }
            case 380: {
                o = K3.lambda296();
                break;
            }
            case 381: {
                o = K3.lambda297();
                break;
            }
            case 382: {
                // ORTA1$Click at 382 repeats the pattern: ORTA2 at 385, ORTA3 at 388, then four
                // static cases before ZOR1$Click at 393.
                o = this.instance.ORTA1$Click();
                break;
            }
            case 383: {
                o = K3.lambda298();
                break;
            }
            case 384: {
                // 384 − 15 − 70 = 299.
                o = K3.lambda299();
                break;
            }
            case 385: {
                o = this.instance.ORTA2$Click();
                break;
            }
            case 386: {
                o = K3.lambda300();
                break;
            }
            case 387: {
                o = K3.lambda301();
                break;
            }
            case 388: {
                o = this.instance.ORTA3$Click();
                break;
            }
            case 389: {
                // 389 − 15 − 72 = 302.
                o = K3.lambda302();
                break;
            }
            case 390: {
                o = K3.lambda303();
                break;
            }
            case 391: {
                o = K3.lambda304();
                break;
            }
            case 392: {
                o = K3.lambda305();
                break;
            }
            case 393: {
                // ZOR1$Click at 393, ZOR2 at 396, ZOR3 at 399. After ZOR3 only two static cases
                // come before ÇOKZOR$Click at 402.
                o = this.instance.ZOR1$Click();
                break;
            }
            case 394: {
                // 394 − 15 − 73 = 306.
                o = K3.lambda306();
                break;
            }
            case 395: {
                o = K3.lambda307();
                break;
            }
            case 396: {
                o = this.instance.ZOR2$Click();
                break;
            }
            case 397: {
                o = K3.lambda308();
                break;
            }
            case 398: {
                // 398 − 15 − 74 = 309.
                o = K3.lambda309();
                break;
            }
            case 399: {
                o = this.instance.ZOR3$Click();
                break;
            }
            case 400: {
                // 400 − 15 − 75 = 310.
                o = K3.lambda310();
                break;
            }
            case 401: {
                o = K3.lambda311();
                break;
            }
            case 402: {
                // ÇOKZOR$Click at 402 = 399 + 3 is the last Click handler. The remaining instance
                // cases are Timer handlers.
                o = this.instance.ÇOKZOR$Click();
                break;
            }
            case 403: {
                // 403 − 15 − 76 = 312.
                o = K3.lambda312();
                break;
            }
            case 404: {
                o = K3.lambda313();
                break;
            }
            case 405: {
                // Timer handlers take no arguments and are routed exactly like Click handlers. The
                // handler's return value is what the caller receives.
                o = this.instance.SORUSAYISITAKİBİ$Timer();
                break;
            }
            case 406: {
                // 406 − 15 − 77 = 314, with SORUSAYISITAKİBİ$Timer at 405 now counted.
                o = K3.lambda314();
                break;
            }
            case 407: {
                o = K3.lambda315();
                break;
            }
            case 408: {
                // DOĞRU_CEVAP_GÖSTERME$Timer at 408 and BOŞLUK$Timer at 411 keep the three-step
                // spacing from 405.
                o = this.instance.DOĞRU_CEVAP_GÖSTERME$Timer();
                break;
            }
            case 409: {
                o = K3.lambda316();
                break;
            }
            case 410: {
                // 410 − 15 − 78 = 317.
                o = K3.lambda317();
                break;
            }
            case 411: {
                o = this.instance.BOŞLUK$Timer();
                break;
            }
            case 412: {
                // 412 − 15 − 79 = 318. Ten static cases, 412 to 421, follow before SB$Timer at
                // 422.
                o = K3.lambda318();
                break;
            }
            case 413: {
                o = K3.lambda319();
                break;
            }
            case 414: {
                o = K3.lambda320();
                break;
            }
            case 415: {
                o = K3.lambda321();
                break;
            }
            case 416: {
                // 416 − 15 − 79 = 322.
                o = K3.lambda322();
                break;
            }
            case 417: {
                o = K3.lambda323();
                break;
            }
            case 418: {
                o = K3.lambda324();
                break;
            }
            case 419: {
                o = K3.lambda325();
                break;
            }
            case 420: {
                // 420 − 15 − 79 = 326.
                o = K3.lambda326();
                break;
            }
            case 421: {
                o = K3.lambda327();
                break;
            }
            case 422: {
                // SB$Timer and DG$Timer are the last instance handlers. Any new zero-argument
                // selector must take a number above 425 or shift the ones after it.
                o = this.instance.SB$Timer();
                break;
            }
            case 423: {
                // 423 − 15 − 80 = 328, with SB$Timer at 422 now counted.
                o = K3.lambda328();
                break;
            }
            case 424: {
                // 424 − 15 − 80 = 329, the highest lambda index in the dispatch.
                o = K3.lambda329();
                break;
            }
            case 425: {
                // 425 closes the range: 425 − 17 + 1 = 409 cases, of which 81 call instance
                // handlers and 328 call static lambdas, lambda2 to lambda329.
                o = this.instance.DG$Timer();
                break;
            }
            default: {
                // Selectors outside 17 to 425 go to ModuleBody's apply0.
                o = super.apply0(moduleMethod);
                // A selector handled by apply1, apply2 or apply4, such as 3, arrives here only
                // when invoked with no arguments, and ModuleBody then decides the outcome.
                break;
            }
        }
        // Returned exactly as the matching case left it. Selector 18 is the only case where apply0
        // itself supplies Values.empty instead of a handler's value.
        return o;
    }

    /**
     * There are no arguments to check, so every selector listed here matches unconditionally. The
     * set of cases must equal apply0's. A selector present in only one of them is either rejected
     * here or reaches ModuleBody in apply0.
     */
    @Override
    public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
        // Stays 0 for every listed selector. Only the default branch can produce a mismatch code.
        int n = 0;
        // Each case makes exactly two writes, proc and pc. value1 to value4 keep whatever they
        // held before, and apply0 reads none of them.
        switch (moduleMethod.selector) {
            case 17: {
                callContext.proc = moduleMethod;
                // pc = 0 routes the stored call to apply0.
                callContext.pc = 0;
                break;
            }
            case 18: {
                // Selector 18 calls $define through instance in apply0, yet it is matched here
                // just like a static lambda selector.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 19: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 20: {
                // Selector 20 is accepted unconditionally. Whether instance is set is found out
                // only when apply0 runs.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 21: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 22: {
                // 22 is a static lambda selector in apply0, and its match differs in nothing from
                // the instance selectors 18 and 20 just above.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 23: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 24: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 25: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 26: {
                // Selectors not listed here take ModuleBody's own zero-argument match result.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 27: {
                // Selector 27 is the first SG Click handler in apply0. Here it gets the same two
                // writes as every other zero-argument selector.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 28: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 29: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 30: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 31: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 32: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 33: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 34: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 35: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 36: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 37: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 38: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 39: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 40: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 41: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 42: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 43: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 44: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 45: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 46: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 47: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 48: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 49: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 50: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 51: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 52: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 53: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 54: {
                // 54, SG10$Click in apply0, comes just before the static cases 55 to 58. match0
                // treats both kinds of case identically, so the spacing matters here only in that
                // both switches must cover the same numbers.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 55: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 56: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 57: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 58: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 59: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 60: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 61: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 62: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 63: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 64: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 65: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 66: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 67: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 68: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 69: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 70: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 71: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 72: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 73: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 74: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 75: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 76: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 77: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 78: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 79: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 80: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 81: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 82: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 83: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 84: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 85: {
                // 85 calls lambda49 in apply0, since 85 − 15 − 21 = 49, and it is matched with the
                // same two writes.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 86: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 87: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 88: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 89: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 90: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 91: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 92: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 93: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 94: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 95: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 96: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 97: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 98: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 99: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 100: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 101: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 102: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 103: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 104: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 105: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 106: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 107: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 108: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 109: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 110: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 111: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 112: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 113: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 114: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 115: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 116: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 117: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 118: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 119: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 120: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 121: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 122: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 123: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 124: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 125: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 126: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 127: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 128: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 129: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 130: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 131: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 132: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 133: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 134: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 135: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 136: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 137: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 138: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 139: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 140: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 141: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 142: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 143: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 144: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 145: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 146: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 147: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 148: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 149: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 150: {
                // 150, SG40$Click in apply0, is matched with n left at 0, as is every selector
                // from 17 to 425.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 151: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 152: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 153: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 154: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 155: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 156: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 157: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 158: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 159: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 160: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 161: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 162: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 163: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 164: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 165: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 166: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 167: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 168: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 169: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 170: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 171: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 172: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 173: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 174: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 175: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 176: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 177: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 178: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 179: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 180: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 181: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 182: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 183: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 184: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 185: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 186: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 187: {
                // 187 starts the handlers with non-ASCII names in apply0. match0 never refers to
                // those names, only to the selector numbers.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 188: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 189: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 190: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 191: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 192: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 193: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 194: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 195: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 196: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 197: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 198: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 199: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 200: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 201: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 202: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 203: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 204: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 205: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 206: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 207: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 208: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 209: {
                // 209, KOLAYCIYIKAPAT$Click in apply0, sits between two runs of eighteen static
                // selectors, and all nineteen cases are matched the same way here.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 210: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 211: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 212: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 213: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 214: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 215: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 216: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 217: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 218: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 219: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 220: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 221: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 222: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 223: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 224: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 225: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 226: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 227: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 228: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 229: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 230: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 231: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 232: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 233: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 234: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 235: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 236: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 237: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 238: {
                // 238, CEVAPANAHTARIAÇ$Click in apply0, is one of 81 instance-handler selectors,
                // each matched with no check on instance.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 239: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 240: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 241: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 242: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 243: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 244: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 245: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 246: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 247: {
                // 247, GÖNDER$Click in apply0, is followed here by 66 identical cases up to 313,
                // mirroring the static run in apply0.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 248: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 249: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 250: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 251: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 252: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 253: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 254: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 255: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 256: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 257: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 258: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 259: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 260: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 261: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 262: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 263: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 264: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 265: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 266: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 267: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 268: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 269: {
                // 269 calls lambda195 in apply0, since 269 − 15 − 59 = 195, and it matches like
                // its neighbours.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 270: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 271: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 272: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 273: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 274: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 275: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 276: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 277: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 278: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 279: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 280: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 281: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 282: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 283: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 284: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 285: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 286: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 287: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 288: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 289: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 290: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 291: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 292: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 293: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 294: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 295: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 296: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 297: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 298: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 299: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 300: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 301: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 302: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 303: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 304: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 305: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 306: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 307: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 308: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 309: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 310: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 311: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 312: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 313: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 314: {
                // 314 dispatches to A$Click in apply0. Its match, like every other one here,
                // depends only on the selector number.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 315: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 316: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 317: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 318: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 319: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 320: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 321: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 322: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 323: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 324: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 325: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 326: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 327: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 328: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 329: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 330: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 331: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 332: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 333: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 334: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 335: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 336: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 337: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 338: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 339: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 340: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 341: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 342: {
                // 342 calls lambda261 in apply0, since 342 − 15 − 66 = 261.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 343: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 344: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 345: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 346: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 347: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 348: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 349: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 350: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 351: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 352: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 353: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 354: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 355: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 356: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 357: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 358: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 359: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 360: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 361: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 362: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 363: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 364: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 365: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 366: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 367: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 368: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 369: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 370: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 371: {
                // 371, KOLAY1$Click in apply0, is accepted here with no condition, the same as the
                // static cases 337 to 370 before it.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 372: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 373: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 374: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 375: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 376: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 377: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 378: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 379: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 380: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 381: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 382: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 383: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 384: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 385: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 386: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 387: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 388: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 389: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 390: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 391: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 392: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 393: {
                // 393, ZOR1$Click in apply0, is matched with the same two writes as the static
                // cases 389 to 392 before it.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 394: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 395: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 396: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 397: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 398: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 399: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 400: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 401: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 402: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 403: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 404: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 405: {
                // 405 begins the Timer handlers in apply0. A Timer selector matches here exactly
                // as a Click selector does.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 406: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 407: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 408: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 409: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 410: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 411: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 412: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 413: {
                // 413 calls lambda319 in apply0, since 413 − 15 − 79 = 319.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 414: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 415: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 416: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 417: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 418: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 419: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 420: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 421: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 422: {
                // 422, SB$Timer in apply0, needs no special handling here even though it is the
                // first instance case after ten static ones.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 423: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 424: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 425: {
                // 425 is the highest case here. A zero-argument call with selector 426 or above,
                // or with one below 17, reaches the default.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            default: {
                // Example: selector 9, a four-argument selector, called with no arguments is not
                // listed here, so ModuleBody's match0 gives the result, and apply0 would likewise
                // pass it to ModuleBody.
                n = super.match0(moduleMethod, callContext);
                break;
            }
        }
        // One pass through the switch decides the result. Each listed selector costs two field
        // writes and no tests, whichever handler apply0 will later call for it.
        return n;
    }

    // Rethrows any throwable unchanged without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, and the generic cast is erased. The
        // original throwable therefore leaves unchanged, even a checked one, without a throws
        // clause. The declared return type is never produced. It only lets callers write throw
        // rethrow(...) so the compiler sees that branch end.
        throw (T) thrown;
    }
}
