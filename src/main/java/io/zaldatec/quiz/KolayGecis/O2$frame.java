/*
 * Routes calls on numbered procedures either to methods of an O2 instance or to static methods of
 * O2, using the selector number each ModuleMethod carries. Each supported arity (zero, one, two
 * and four arguments) has a pair of methods. The match method checks argument types, records the
 * procedure, the argument count (pc) and the arguments in the CallContext, and returns 0; on a bad
 * argument it returns a negative code. The apply method of the same arity casts the arguments,
 * reports a failed cast as WrongType, and makes the call. Selectors that no branch knows are
 * passed to ModuleBody, and the $main field is the one piece of shared state.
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
 * Subclass of Kawa's ModuleBody that overrides the zero-, one-, two- and four-argument match and
 * apply methods, so calls of those arities reach the switches below. Three-argument calls and
 * calls with more than four arguments are not overridden here and stay with ModuleBody. The same
 * selector number must lead to the same target in a match method and in the apply method of that
 * arity. Otherwise a call accepted by one is treated differently by the other.
 */
public class O2$frame extends ModuleBody
{
  /**
   * The O2 instance that every instance-method branch calls through, including the local copies
   * taken in apply4. No code in this class assigns it, so code in the same package must set it
   * before any selector that uses it is applied. The static lambda branches of apply0 never read
   * it, so those branches work even while it is null.
   */
  O2 $main;
  
  /**
   * Runs one-argument calls. Selectors 1, 2, 11, 12 and 13 pass the argument on exactly as
   * received. Selectors 4 and 6 first cast it to Symbol. Branches whose target result is not used
   * return Values.empty. Selector 1 and selector 4 return their target's result unchanged, and
   * selector 6 returns a shared Boolean.
   */
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
  {
    // The try covers the whole switch. Anything thrown by a target, by ModuleBody in the default
    // branch, or the WrongType built for a failed cast leaves through rethrow, so apply1 does not
    // need to declare checked exceptions.
    try
    {
    	Object localObject1;

    	// The selector number is the only link between a ModuleMethod and its branch. match1
    	// switches on the same numbers, so renumbering a case here without the matching change in
    	// match1 lets match1 accept a call that apply1 then hands to ModuleBody.
    	switch (paramModuleMethod.selector)
    	{
		    case 1:
		        // getSimpleName receives the argument uncast, so its own code decides which types
		        // it accepts. Whatever it returns, null included, is the call's result.
		        localObject1 = this.$main.getSimpleName(paramObject);
		        break;
		    case 2:
		        // androidLogForm is called only for its effect. Values.empty becomes the result,
		        // so a caller reading the result never depends on what the target returns.
		        this.$main.androidLogForm(paramObject);
		        localObject1 = Values.empty;
		        break;
		    case 11:
		        // The argument reaches addToFormDoAfterCreation exactly as it came in. Any
		        // exception the target raises is caught by the outer catch and thrown again
		        // unchanged, without being wrapped.
		        this.$main.addToFormDoAfterCreation(paramObject);
		        localObject1 = Values.empty;
		        break;
		    case 12:
		        // Like selector 11, selector 12 hands its argument over uncast and yields
		        // Values.empty once sendError returns normally.
		        this.$main.sendError(paramObject);
		        localObject1 = Values.empty;
		        break;
		    case 13:
		        // An exception raised inside processException itself also leaves through the outer
		        // catch. apply1 neither retries nor wraps it, so the caller sees that exception
		        // object directly.
		        this.$main.processException(paramObject);
		        localObject1 = Values.empty;
		        break;
		    // One-argument form of the lookup. Selector 4 also appears in apply2, where a second
		    // value is passed to a two-parameter overload, so the argument count alone picks the
		    // overload.
		    case 4:
		    {
		        Symbol localSymbol;
		        // Casting null to Symbol succeeds in Java, so only a non-null value of some other
		        // type reaches the catch below. The instanceof test in match1, by contrast, is
		        // false for null.
		        try {
		        	localSymbol = (Symbol)paramObject;
		        }
		        catch (ClassCastException localClassCastException)
		        {
		        	// WrongType receives the original ClassCastException as its cause, the
		        	// hyphenated procedure name, argument position 1 and the rejected value. The
		        	// error therefore names the procedure by that string, not by the Java method
		        	// name.
		        	throw new WrongType(localClassCastException, "lookup-in-form-environment", 1, paramObject);
		        }
		        // The Symbol is the only input, and the lookup's result, whatever it is, is
		        // returned without conversion.
		        localObject1 = this.$main.lookupInFormEnvironment(localSymbol);
		        break;
		    }
		    // Selector 6 repeats selector 4's cast-and-report steps. Only the procedure name in
		    // the error and the target method differ.
		    case 6:
		    {
		        Symbol localSymbol;
		        try {
		        	localSymbol = (Symbol)paramObject;
		        }
		        catch (ClassCastException localClassCastException)
		        {
		        	throw new WrongType(localClassCastException, "is-bound-in-form-environment", 1, paramObject);
		        }
		        // The primitive boolean is mapped to the shared Boolean.TRUE and Boolean.FALSE
		        // instances instead of a newly boxed value. This matters because apply4 tests a
		        // flag by identity against Boolean.FALSE, and a separately created false Boolean
		        // would fail that identity test and count as true there.
		        localObject1 = this.$main.isBoundInFormEnvironment(localSymbol) ? Boolean.TRUE : Boolean.FALSE;
		        break;
		    }
		    default:
		        // Any selector without a case here, such as 3, 7 or 16 called with one argument,
		        // is left to ModuleBody's own apply1, and its result is returned unchanged.
		        localObject1 = super.apply1(paramModuleMethod, paramObject);
		        break;
    	}

    	// Every case above assigns localObject before its break, so this single return covers all
    	// handled selectors.
    	return localObject1;
    }
    catch (Throwable localThrowable)
    {
    	// The caught Throwable is thrown again as the same object, whether it came from a target,
    	// from ModuleBody or from a WrongType built above. rethrow never returns normally, and the
    	// throw keyword here only tells the compiler that this path ends.
    	throw rethrow(localThrowable);
    }
  }
  
  /**
   * Checks one-argument calls before they are applied. On acceptance it writes the argument to
   * value1, the ModuleMethod to proc and the count to pc, then returns 0. On refusal it returns a
   * negative code without writing proc or pc.
   */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext) {
	  // Cases are grouped by what they check rather than by number: the five selectors that take
	  // anything come first, then the two that need a Symbol.
	  switch (paramModuleMethod.selector)
      {
	      case 11:
	          // Selectors 11, 12, 13, 1 and 2 accept any object, null included, with no type check.
	          // apply1 also passes these arguments to $main without a cast.
	          paramCallContext.value1 = paramObject;
	          paramCallContext.proc = paramModuleMethod;
	          // pc holds the number of arguments, 1 here, matching apply1. match0, match2 and
	          // match4 write 0, 2 and 4 into the same field.
	          paramCallContext.pc = 1;
	          // Zero is the only acceptance value. Every refusal produced by the cases in these
	          // methods is negative.
	          return 0;
	      case 12:
	          paramCallContext.value1 = paramObject;
	          paramCallContext.proc = paramModuleMethod;
	          paramCallContext.pc = 1;
	          return 0;
	      case 13:
	          paramCallContext.value1 = paramObject;
	          paramCallContext.proc = paramModuleMethod;
	          paramCallContext.pc = 1;
	          return 0;
	      case 1:
	          paramCallContext.value1 = paramObject;
	          paramCallContext.proc = paramModuleMethod;
	          paramCallContext.pc = 1;
	          return 0;
	      case 2:
	          paramCallContext.value1 = paramObject;
	          paramCallContext.proc = paramModuleMethod;
	          paramCallContext.pc = 1;
	          return 0;
	      // Selector 4 must be refused here for the same values that would make apply1's Symbol
	      // cast fail. Otherwise an accepted call would end in WrongType instead of a refusal.
	      case 4:
	          // A refusal returns before value1, proc or pc is written, so nothing is recorded for
	          // a call that does not go ahead.
	          if (!(paramObject instanceof Symbol))
	        	  return -786431;
	          paramCallContext.value1 = paramObject;
	          paramCallContext.proc = paramModuleMethod;
	          paramCallContext.pc = 1;
	          return 0;
	          
	      case 6:
	          // Same test as selector 4, because apply1 also casts selector 6's argument to
	          // Symbol. Keeping the two in step keeps refusals here instead of WrongType errors
	          // later.
	          if (!(paramObject instanceof Symbol))
	            return -786431;
	          paramCallContext.value1 = paramObject;
	          paramCallContext.proc = paramModuleMethod;
	          paramCallContext.pc = 1;
	          return 0;
	    }
	  
	  // Selectors with no one-argument case here, for example 3, 7 or 9, go to ModuleBody's
	  // match1, and its code is returned as is.
	  return super.match1(paramModuleMethod, paramObject, paramCallContext);
  }
  
  /**
   * Runs two-argument calls. Only the first argument is ever cast, to Symbol, for selectors 3, 4
   * and 7. The second argument always passes through uncast, and selectors 8, 10 and 16 cast
   * neither argument.
   */
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2)
  {
    // As in apply1, one try surrounds the switch, so a target's checked exception reaches the
    // caller through rethrow.
    try { Object localObject; switch (paramModuleMethod.selector) {
    // Stores a value under a Symbol through addToFormEnvironment. The target's result is not used,
    // and the call yields Values.empty.
    case 3: 
    {
      Symbol localSymbol;
      try {
        localSymbol = (Symbol)paramObject1;
      } catch (ClassCastException localClassCastException) {
        // Only position 1 can fail in this branch. The value being stored may be of any type,
        // including null, and is never examined here.
        throw new WrongType(localClassCastException, "add-to-form-environment", 1, paramObject1);
      }
      this.$main.addToFormEnvironment(localSymbol, paramObject2);
      localObject = Values.empty;
      break;
    }
    // Two-argument lookup. The second value is handed to the two-parameter
    // lookupInFormEnvironment, while the one-argument form lives in apply1 under the same
    // selector.
    case 4: 
    {
      Symbol localSymbol;
      try {
        localSymbol = (Symbol)paramObject1;
      } catch (ClassCastException localClassCastException) {
        throw new WrongType(localClassCastException, "lookup-in-form-environment", 1, paramObject1);
      }
      // The second argument is passed to the lookup as given, and the lookup's result is returned
      // without conversion.
      localObject = this.$main.lookupInFormEnvironment(localSymbol, paramObject2);
      break;
    }
    // Selector 7 follows selector 3's pattern, with its own procedure name in the error and
    // addToGlobalVarEnvironment as the target.
    case 7: 
    {
      Symbol localSymbol;
      try {
        localSymbol = (Symbol)paramObject1;
      } catch (ClassCastException localClassCastException) {
        throw new WrongType(localClassCastException, "add-to-global-var-environment", 1, paramObject1);
      }
      this.$main.addToGlobalVarEnvironment(localSymbol, paramObject2);
      localObject = Values.empty;
      break;
    }
    case 8: 
      // Neither argument is cast, so addToEvents receives both exactly as passed, null included,
      // and match2 never refuses this selector.
      this.$main.addToEvents(paramObject1, paramObject2);
      localObject = Values.empty;
      break;
    case 10: 
      // As with selector 8, both values go through uncast and the call yields Values.empty.
      this.$main.addToGlobalVars(paramObject1, paramObject2);
      localObject = Values.empty;
      break;
    case 16: 
      // Besides selector 4, this is the only two-argument branch whose target result reaches the
      // caller. lookupHandler's value is returned as is.
      localObject = this.$main.lookupHandler(paramObject1, paramObject2);
      break;
    default: 
      // The default returns straight away instead of assigning localObject and breaking. It is
      // still inside the try, so anything ModuleBody throws passes through rethrow.
      return super.apply2(paramModuleMethod, paramObject1, paramObject2);
    }
    
    // Reached only from the cases that break. localObject is assigned on each of those paths.
    return localObject; } catch (Throwable localThrowable) { throw rethrow(localThrowable);
    }
  }
  
  /**
   * Checks two-argument calls. Among the cases here, only selectors 3, 4 and 7 test anything, and
   * only their first argument, so the only refusal these cases can return is -786431.
   */
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext) {
	  switch (paramModuleMethod.selector)
	    {
	    case 3:
	    		// A refusal happens before value1 or value2 is written.
	    		if (!(paramObject1 instanceof Symbol))
	    	          return -786431;
	      paramCallContext.value1 = paramObject1;
	      // value2 is stored without any test, because apply2 never casts the second argument for
	      // any of its selectors.
	      paramCallContext.value2 = paramObject2;
	      paramCallContext.proc = paramModuleMethod;
	      // pc 2 marks a two-argument call, matching apply2.
	      paramCallContext.pc = 2;
	      return 0;
	    // Selector 16 accepts any pair, because apply2 hands both values to lookupHandler uncast.
	    case 16:
	      paramCallContext.value1 = paramObject1;
	      paramCallContext.value2 = paramObject2;
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 2;
	      return 0;
	    case 7:
	    	// Mirrors apply2's Symbol cast for selector 7, so a non-Symbol first value is refused
	    	// here instead of failing there.
	    	if (!(paramObject1 instanceof Symbol))
	          return -786431;
	      paramCallContext.value1 = paramObject1;
	      paramCallContext.value2 = paramObject2;
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 2;
	      return 0;
	    // Selectors 10 and 8 likewise accept any pair, null included, in step with apply2's uncast
	    // calls.
	    case 10:
	      paramCallContext.value1 = paramObject1;
	      paramCallContext.value2 = paramObject2;
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 2;
	      return 0;
	    case 8:
	      paramCallContext.value1 = paramObject1;
	      paramCallContext.value2 = paramObject2;
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 2;
	      return 0;
	    case 4:
	      // For the two-argument lookup only the first value must be a Symbol. The second value
	      // may be anything.
	      if (!(paramObject1 instanceof Symbol))
	        return -786431;
	      paramCallContext.value1 = paramObject1;
	      paramCallContext.value2 = paramObject2;
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 2;
	      return 0;
	    }

	  
	  // Selectors with no two-argument case here go to ModuleBody's match2.
	  return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
  }
  
  /**
   * Runs four-argument calls for selectors 9, 14 and 15. Selector 9 passes all four values
   * through. Selectors 14 and 15 cast each argument they use in position order, so the first
   * failing position is the one reported.
   */
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
  {
	 // The try surrounds every branch, so WrongType, a NullPointerException from an unset $main,
	 // or any target exception all leave through rethrow.
	 try
    {
    	Object localObject;
    	
	    switch (paramModuleMethod.selector)
	    {
		    case 9:
		    	// addToComponents gets the four values uncast. Its result is not used, and
		    	// Values.empty becomes the result.
		    	this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
		    	localObject = Values.empty;
		    	break;
		    // Calls dispatchGenericEvent with a Component, a String, a flag and an argument array.
		    case 15:
		    {
		    	// $main is copied to a local before the casts, but the target is called only after
		    	// every cast succeeds. A bad argument is therefore reported as WrongType even when
		    	// $main is null, and a failed cast leaves dispatchGenericEvent uncalled.
		    	O2 localO2 = this.$main;
		    	Component localComponent;
		    	try {
		    		// A null first argument passes this cast, since casting null never fails in
		    		// Java. Only match4's instanceof test refuses it.
		    		localComponent = (Component)paramObject1;
		    	}
		    	catch (ClassCastException localClassCastException1)
		    	{
		    		// Position 1 is reported by number here, the same position match4's refusal
		    		// code names for this argument.
		    		throw new WrongType(localClassCastException1, "dispatchGenericEvent", 1, paramObject1);
		    	}
		    	String localString;
		    	try {
		    		// Only an actual String passes. Another CharSequence, such as a StringBuilder
		    		// holding the same text, fails with WrongType at position 2.
		    		localString = (String)paramObject2;
		    	}
		    	catch (ClassCastException localClassCastException2)
		    	{
		    		// Reports position 2 with the rejected value, after the first argument has
		    		// already been cast successfully.
		    		throw new WrongType(localClassCastException2, "dispatchGenericEvent", 2, paramObject2);
		    	}
		    	// Truth is decided by identity with Boolean.FALSE. For example, Boolean.FALSE
		    	// gives false, while Boolean.TRUE, null, the string "false" or a separately
		    	// created false Boolean all give true. This is why the Boolean results elsewhere
		    	// in this class use the shared instances.
		    	boolean bool = paramObject3 != Boolean.FALSE;
		    	Object[] arrayOfObject;
		    	try {
		    		// Java arrays are covariant, so a String[] or Component[] passes this cast,
		    		// while an int[] or a List fails it.
		    		arrayOfObject = (Object[])paramObject4;
		    	}
		    	catch (ClassCastException localClassCastException4)
		    	{
		    		// The next position reported after 2 is 4, because the third value is never
		    		// cast and so cannot fail.
		    		throw new WrongType(localClassCastException4, "dispatchGenericEvent", 4, paramObject4);
		    	}
		    	// The four prepared values reach the target in their original order.
		    	localO2.dispatchGenericEvent(localComponent, localString, bool, arrayOfObject);
		    	localObject = Values.empty;
		    	break;
		    }
		    // Differs from selector 15 in its third argument, which is a second String instead of
		    // a flag, and in returning the target's boolean result instead of Values.empty.
		    case 14:
		    {
		    	// As in selector 15, the target instance is read first but called only after all
		    	// four casts succeed.
		    	O2 localO2 = this.$main;
		    	Component localComponent;
		    	try {
		    		localComponent = (Component)paramObject1;
		    	}
		    	catch (ClassCastException localClassCastException1)
		    	{
		    		throw new WrongType(localClassCastException1, "dispatchEvent", 1, paramObject1);
		    	}
		    	String localString;
		    	try {
		    		localString = (String)paramObject2;
		    	}
		    	catch (ClassCastException localClassCastException2)
		    	{
		    		throw new WrongType(localClassCastException2, "dispatchEvent", 2, paramObject2);
		    	}
		    	String localString1;
		    	try {
		    		// The third value must be a String here. A Boolean flag, which selector 15
		    		// would accept, fails with WrongType at position 3.
		    		localString1 = (String)paramObject3;
		    	}
		    	catch (ClassCastException localClassCastException3)
		    	{
		    		throw new WrongType(localClassCastException3, "dispatchEvent", 3, paramObject3);
		    	}
		    	Object[] arrayOfObject;
		    	try {
		    		arrayOfObject = (Object[])paramObject4;
		    	}
		    	catch (ClassCastException localClassCastException4)
		    	{
		    		// Last of four position-ordered checks. Reaching it means the first three
		    		// arguments were already cast successfully.
		    		throw new WrongType(localClassCastException4, "dispatchEvent", 4, paramObject4);
		    	}
		    	// The boolean result is mapped to the shared Boolean instances, so callers can
		    	// test it by identity against Boolean.FALSE in the same way as the flag check in
		    	// selector 15.
		    	localObject = localO2.dispatchEvent(localComponent, localString, localString1, arrayOfObject) ? Boolean.TRUE : Boolean.FALSE;
		    	break;
		    }
	        default:
	          // Returns ModuleBody's result directly, still inside the try, so its exceptions also
	          // pass through rethrow.
	          return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
	    }

      // Reached only from selectors 9, 14 and 15, each of which assigns localObject before
      // breaking.
      return localObject;
    }
	 catch (Throwable localThrowable)
	 {
		 // Same exit path as in apply1 and apply2. The caught object itself is thrown again.
		 throw rethrow(localThrowable);
	 }
  }
  
  /**
   * Checks four-argument calls. An accepted call stores all four values, the ModuleMethod and the
   * count 4 before returning 0.
   */
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext) {
	  switch (paramModuleMethod.selector)
	    {
	    // Selector 9 accepts any four values, null included, in step with apply4 passing them to
	    // addToComponents uncast.
	    case 9:
	      paramCallContext.value1 = paramObject1;
	      paramCallContext.value2 = paramObject2;
	      paramCallContext.value3 = paramObject3;
	      paramCallContext.value4 = paramObject4;
	      paramCallContext.proc = paramModuleMethod;
	      // pc 4 marks a four-argument call, matching apply4.
	      paramCallContext.pc = 4;
	      return 0;
	    case 15:
	      // The checks run in argument order and stop at the first failure, so the refusal code
	      // names the first bad position only. Each value slot is written right after its own
	      // check passes. On a refusal at position 2 or 4, the earlier slots are therefore
	      // already filled, and only the return of 0 marks an actual match. In these match
	      // methods the negative refusal code grows by one with the position of the rejected
	      // argument: -786431 for the first up to -786428 for the fourth.
	      if (!(paramObject1 instanceof Component))
	        return -786431;
	      paramCallContext.value1 = paramObject1;
	      // Reached only when the first argument is a Component. A failure here returns the
	      // position-2 code and leaves value1 filled.
	      if (!(paramObject2 instanceof String))
	        return -786430;
	      paramCallContext.value2 = paramObject2;
	      // The third argument is the flag, which apply4 reads by identity and never casts.
	      paramCallContext.value3 = paramObject3;
	      // The instanceof test accepts any array of a reference type, such as String[], but
	      // refuses int[] and null. This matches what apply4's Object[] cast lets through, except
	      // that the cast also lets null through.
	      if (!(paramObject4 instanceof Object[]))
	        return -786428;
	      paramCallContext.value4 = paramObject4;
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 4;
	      return 0;

	    case 14:
	      // Selector 14's checks mirror apply4's four casts one for one, so a call accepted here
	      // cannot fail any of those casts.
	      if (!(paramObject1 instanceof Component))
	        return -786431;
	      paramCallContext.value1 = paramObject1;
	      if (!(paramObject2 instanceof String))
	        return -786430;
	      paramCallContext.value2 = paramObject2;
	      // Unlike selector 15, selector 14 tests its third value, because apply4 casts it to
	      // String for dispatchEvent.
	      if (!(paramObject3 instanceof String))
	        return -786429;
	      paramCallContext.value3 = paramObject3;
	      // For selector 14 the fourth argument must be the Object[] of event arguments, and a
	      // failure here is reported as position 4 with -786428.
	      if (!(paramObject4 instanceof Object[]))
	        return -786428;
	      paramCallContext.value4 = paramObject4;
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 4;
	      // Reached only after all four checks pass, so every value slot holds a checked argument.
	      return 0;
	    }

	  // Selectors with no four-argument case here go to ModuleBody's match4.
	  return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
  }
  
  /**
   * Runs zero-argument calls for selectors 17 through 425. It has no try and declares throws
   * Throwable instead, so exceptions from targets leave directly without passing through rethrow.
   */
  public Object apply0(ModuleMethod paramModuleMethod)
    throws Throwable
  {
    Object localObject;
    // Two kinds of branch appear. Static O2.lambda methods need no instance. Methods called on
    // $main throw a NullPointerException if $main has not been set.
    switch (paramModuleMethod.selector)
    {
    case 17: 
      // Lambda numbers and selectors do not move in step. For example, selector 17 calls lambda2
      // and selector 28 calls lambda10, so each branch can only be found by its selector.
      localObject = O2.lambda2();
      break;
    case 18: 
      // $define is called only for its effect. Like the void-style branches of apply1, this branch
      // returns Values.empty.
      this.$main.$define();
      localObject = Values.empty;
      break;
    case 19: 
      localObject = O2.lambda3();
      break;
    case 20: 
      // Unlike the $define branch above, O2$Initialize's own result is returned to the caller.
      localObject = this.$main.O2$Initialize();
      break;
    case 21: 
      localObject = O2.lambda4();
      break;
    case 22: 
      localObject = O2.lambda5();
      break;
    case 23: 
      localObject = O2.lambda6();
      break;
    case 24: 
      localObject = O2.lambda7();
      break;
    case 25: 
      localObject = O2.lambda8();
      break;
    case 26: 
      localObject = O2.lambda9();
      break;
    case 27: 
      // First of the $Click handlers on $main. As with every instance branch in this switch, the
      // handler's return value becomes the call's result.
      localObject = this.$main.SG1$Click();
      break;
    case 28: 
      localObject = O2.lambda10();
      break;
    case 29: 
      localObject = O2.lambda11();
      break;
    case 30: 
      localObject = this.$main.SG2$Click();
      break;
    case 31: 
      localObject = O2.lambda12();
      break;
    case 32: 
      localObject = O2.lambda13();
      break;
    case 33: 
      localObject = this.$main.SG3$Click();
      break;
    case 34: 
      localObject = O2.lambda14();
      break;
    case 35: 
      localObject = O2.lambda15();
      break;
    case 36: 
      localObject = this.$main.SG4$Click();
      break;
    case 37: 
      localObject = O2.lambda16();
      break;
    case 38: 
      localObject = O2.lambda17();
      break;
    case 39: 
      localObject = this.$main.SG5$Click();
      break;
    case 40: 
      localObject = O2.lambda18();
      break;
    case 41: 
      localObject = O2.lambda19();
      break;
    case 42: 
      localObject = this.$main.SG6$Click();
      break;
    case 43: 
      localObject = O2.lambda20();
      break;
    case 44: 
      localObject = O2.lambda21();
      break;
    case 45: 
      localObject = this.$main.SG7$Click();
      break;
    case 46: 
      localObject = O2.lambda22();
      break;
    case 47: 
      localObject = O2.lambda23();
      break;
    case 48: 
      localObject = this.$main.SG8$Click();
      break;
    case 49: 
      localObject = O2.lambda24();
      break;
    case 50: 
      localObject = O2.lambda25();
      break;
    case 51: 
      localObject = this.$main.SG9$Click();
      break;
    case 52: 
      localObject = O2.lambda26();
      break;
    case 53: 
      localObject = O2.lambda27();
      break;
    case 54: 
      localObject = this.$main.SG10$Click();
      break;
    case 55: 
      localObject = O2.lambda28();
      break;
    case 56: 
      localObject = O2.lambda29();
      break;
    case 57: 
      localObject = O2.lambda30();
      break;
    case 58: 
      localObject = O2.lambda31();
      break;
    case 59: 
      localObject = this.$main.SG11$Click();
      break;
    case 60: 
      localObject = O2.lambda32();
      break;
    case 61: 
      localObject = O2.lambda33();
      break;
    case 62: 
      localObject = this.$main.SG12$Click();
      break;
    case 63: 
      localObject = O2.lambda34();
      break;
    case 64: 
      localObject = O2.lambda35();
      break;
    case 65: 
      localObject = this.$main.SG13$Click();
      break;
    case 66: 
      localObject = O2.lambda36();
      break;
    case 67: 
      localObject = O2.lambda37();
      break;
    case 68: 
      localObject = this.$main.SG14$Click();
      break;
    case 69: 
      localObject = O2.lambda38();
      break;
    case 70: 
      localObject = O2.lambda39();
      break;
    case 71: 
      localObject = this.$main.SG15$Click();
      break;
    case 72: 
      localObject = O2.lambda40();
      break;
    case 73: 
      localObject = O2.lambda41();
      break;
    case 74: 
      localObject = this.$main.SG16$Click();
      break;
    case 75: 
      localObject = O2.lambda42();
      break;
    case 76: 
      localObject = O2.lambda43();
      break;
    case 77: 
      localObject = this.$main.SG17$Click();
      break;
    case 78: 
      localObject = O2.lambda44();
      break;
    case 79: 
      localObject = O2.lambda45();
      break;
    case 80: 
      localObject = this.$main.SG18$Click();
      break;
    case 81: 
      localObject = O2.lambda46();
      break;
    case 82: 
      localObject = O2.lambda47();
      break;
    case 83: 
      localObject = this.$main.SG19$Click();
      break;
    case 84: 
      localObject = O2.lambda48();
      break;
    case 85: 
      localObject = O2.lambda49();
      break;
    case 86: 
      localObject = this.$main.SG20$Click();
      break;
    case 87: 
      localObject = O2.lambda50();
      break;
    case 88: 
      localObject = O2.lambda51();
      break;
    case 89: 
      localObject = O2.lambda52();
      break;
    case 90: 
      localObject = O2.lambda53();
      break;
    case 91: 
      localObject = this.$main.SG21$Click();
      break;
    case 92: 
      localObject = O2.lambda54();
      break;
    case 93: 
      localObject = O2.lambda55();
      break;
    case 94: 
      localObject = this.$main.SG22$Click();
      break;
    case 95: 
      localObject = O2.lambda56();
      break;
    case 96: 
      localObject = O2.lambda57();
      break;
    case 97: 
      localObject = this.$main.SG23$Click();
      break;
    case 98: 
      localObject = O2.lambda58();
      break;
    case 99: 
      localObject = O2.lambda59();
      break;
    case 100: 
      localObject = this.$main.SG24$Click();
      break;
    case 101: 
      localObject = O2.lambda60();
      break;
    case 102: 
      localObject = O2.lambda61();
      break;
    case 103: 
      localObject = this.$main.SG25$Click();
      break;
    case 104: 
      localObject = O2.lambda62();
      break;
    case 105: 
      localObject = O2.lambda63();
      break;
    case 106: 
      localObject = this.$main.SG26$Click();
      break;
    case 107: 
      localObject = O2.lambda64();
      break;
    case 108: 
      localObject = O2.lambda65();
      break;
    case 109: 
      localObject = this.$main.SG27$Click();
      break;
    case 110: 
      localObject = O2.lambda66();
      break;
    case 111: 
      localObject = O2.lambda67();
      break;
    case 112: 
      localObject = this.$main.SG28$Click();
      break;
    case 113: 
      localObject = O2.lambda68();
      break;
    case 114: 
      localObject = O2.lambda69();
      break;
    case 115: 
      localObject = this.$main.SG29$Click();
      break;
    case 116: 
      localObject = O2.lambda70();
      break;
    case 117: 
      localObject = O2.lambda71();
      break;
    case 118: 
      localObject = this.$main.SG30$Click();
      break;
    case 119: 
      localObject = O2.lambda72();
      break;
    case 120: 
      localObject = O2.lambda73();
      break;
    case 121: 
      localObject = O2.lambda74();
      break;
    case 122: 
      localObject = O2.lambda75();
      break;
    case 123: 
      localObject = this.$main.SG31$Click();
      break;
    case 124: 
      localObject = O2.lambda76();
      break;
    case 125: 
      localObject = O2.lambda77();
      break;
    case 126: 
      localObject = this.$main.SG32$Click();
      break;
    case 127: 
      localObject = O2.lambda78();
      break;
    case 128: 
      localObject = O2.lambda79();
      break;
    case 129: 
      localObject = this.$main.SG33$Click();
      break;
    case 130: 
      localObject = O2.lambda80();
      break;
    case 131: 
      localObject = O2.lambda81();
      break;
    case 132: 
      localObject = this.$main.SG34$Click();
      break;
    case 133: 
      localObject = O2.lambda82();
      break;
    case 134: 
      localObject = O2.lambda83();
      break;
    case 135: 
      localObject = this.$main.SG35$Click();
      break;
    case 136: 
      localObject = O2.lambda84();
      break;
    case 137: 
      localObject = O2.lambda85();
      break;
    case 138: 
      localObject = this.$main.SG36$Click();
      break;
    case 139: 
      localObject = O2.lambda86();
      break;
    case 140: 
      localObject = O2.lambda87();
      break;
    case 141: 
      localObject = this.$main.SG37$Click();
      break;
    case 142: 
      localObject = O2.lambda88();
      break;
    case 143: 
      localObject = O2.lambda89();
      break;
    case 144: 
      localObject = this.$main.SG38$Click();
      break;
    case 145: 
      localObject = O2.lambda90();
      break;
    case 146: 
      localObject = O2.lambda91();
      break;
    case 147: 
      localObject = this.$main.SG39$Click();
      break;
    case 148: 
      localObject = O2.lambda92();
      break;
    case 149: 
      localObject = O2.lambda93();
      break;
    case 150: 
      localObject = this.$main.SG40$Click();
      break;
    case 151: 
      localObject = O2.lambda94();
      break;
    case 152: 
      localObject = O2.lambda95();
      break;
    case 153: 
      localObject = O2.lambda96();
      break;
    case 154: 
      localObject = O2.lambda97();
      break;
    case 155: 
      localObject = this.$main.SG41$Click();
      break;
    case 156: 
      localObject = O2.lambda98();
      break;
    case 157: 
      localObject = O2.lambda99();
      break;
    case 158: 
      localObject = this.$main.SG42$Click();
      break;
    case 159: 
      localObject = O2.lambda100();
      break;
    case 160: 
      localObject = O2.lambda101();
      break;
    case 161: 
      localObject = this.$main.SG43$Click();
      break;
    case 162: 
      localObject = O2.lambda102();
      break;
    case 163: 
      localObject = O2.lambda103();
      break;
    case 164: 
      localObject = this.$main.SG44$Click();
      break;
    case 165: 
      localObject = O2.lambda104();
      break;
    case 166: 
      localObject = O2.lambda105();
      break;
    case 167: 
      localObject = this.$main.SG45$Click();
      break;
    case 168: 
      localObject = O2.lambda106();
      break;
    case 169: 
      localObject = O2.lambda107();
      break;
    case 170: 
      localObject = this.$main.SG46$Click();
      break;
    case 171: 
      localObject = O2.lambda108();
      break;
    case 172: 
      localObject = O2.lambda109();
      break;
    case 173: 
      localObject = this.$main.SG47$Click();
      break;
    case 174: 
      localObject = O2.lambda110();
      break;
    case 175: 
      localObject = O2.lambda111();
      break;
    case 176: 
      localObject = this.$main.SG48$Click();
      break;
    case 177: 
      localObject = O2.lambda112();
      break;
    case 178: 
      localObject = O2.lambda113();
      break;
    case 179: 
      localObject = this.$main.SG49$Click();
      break;
    case 180: 
      localObject = O2.lambda114();
      break;
    case 181: 
      localObject = O2.lambda115();
      break;
    case 182: 
      localObject = this.$main.SG50$Click();
      break;
    case 183: 
      localObject = O2.lambda116();
      break;
    case 184: 
      localObject = O2.lambda117();
      break;
    case 185: 
      localObject = O2.lambda118();
      break;
    case 186: 
      localObject = O2.lambda119();
      break;
    case 187: 
      // The $ in names such as SORULARIKAPAT$Click is an ordinary identifier character in Java, so
      // these are plain method calls on $main.
      localObject = this.$main.SORULARIKAPAT$Click();
      break;
    case 188: 
      localObject = O2.lambda120();
      break;
    case 189: 
      localObject = O2.lambda121();
      break;
    case 190: 
      localObject = this.$main.CEVAPANAHTARIKAPAT$Click();
      break;
    case 191: 
      localObject = O2.lambda122();
      break;
    case 192: 
      localObject = O2.lambda123();
      break;
    case 193: 
      localObject = O2.lambda124();
      break;
    case 194: 
      localObject = O2.lambda125();
      break;
    case 195: 
      localObject = O2.lambda126();
      break;
    case 196: 
      localObject = O2.lambda127();
      break;
    case 197: 
      localObject = O2.lambda128();
      break;
    case 198: 
      localObject = O2.lambda129();
      break;
    case 199: 
      localObject = O2.lambda130();
      break;
    case 200: 
      localObject = O2.lambda131();
      break;
    case 201: 
      localObject = O2.lambda132();
      break;
    case 202: 
      localObject = O2.lambda133();
      break;
    case 203: 
      localObject = O2.lambda134();
      break;
    case 204: 
      localObject = O2.lambda135();
      break;
    case 205: 
      localObject = O2.lambda136();
      break;
    case 206: 
      localObject = O2.lambda137();
      break;
    case 207: 
      localObject = O2.lambda138();
      break;
    case 208: 
      localObject = O2.lambda139();
      break;
    case 209: 
      localObject = this.$main.KOLAYCIYIKAPAT$Click();
      break;
    case 210: 
      localObject = O2.lambda140();
      break;
    case 211: 
      localObject = O2.lambda141();
      break;
    case 212: 
      localObject = O2.lambda142();
      break;
    case 213: 
      localObject = O2.lambda143();
      break;
    case 214: 
      localObject = O2.lambda144();
      break;
    case 215: 
      localObject = O2.lambda145();
      break;
    case 216: 
      localObject = O2.lambda146();
      break;
    case 217: 
      localObject = O2.lambda147();
      break;
    case 218: 
      localObject = O2.lambda148();
      break;
    case 219: 
      localObject = O2.lambda149();
      break;
    case 220: 
      localObject = O2.lambda150();
      break;
    case 221: 
      localObject = O2.lambda151();
      break;
    case 222: 
      localObject = O2.lambda152();
      break;
    case 223: 
      localObject = O2.lambda153();
      break;
    case 224: 
      localObject = O2.lambda154();
      break;
    case 225: 
      localObject = O2.lambda155();
      break;
    case 226: 
      localObject = O2.lambda156();
      break;
    case 227: 
      localObject = O2.lambda157();
      break;
    case 228: 
      // Names such as BİLGEYİKAPAT$Click contain non-ASCII letters, which Java allows in
      // identifiers. The source has to be compiled with the encoding it was saved in, or this and
      // similar names will not compile.
      localObject = this.$main.BİLGEYİKAPAT$Click();
      break;
    case 229: 
      localObject = O2.lambda158();
      break;
    case 230: 
      localObject = O2.lambda159();
      break;
    case 231: 
      localObject = O2.lambda160();
      break;
    case 232: 
      localObject = O2.lambda161();
      break;
    case 233: 
      localObject = O2.lambda162();
      break;
    case 234: 
      localObject = O2.lambda163();
      break;
    case 235: 
      localObject = this.$main.SORULARIAÇ$Click();
      break;
    case 236: 
      localObject = O2.lambda164();
      break;
    case 237: 
      localObject = O2.lambda165();
      break;
    case 238: 
      localObject = this.$main.CEVAPANAHTARIAÇ$Click();
      break;
    case 239: 
      localObject = O2.lambda166();
      break;
    case 240: 
      localObject = O2.lambda167();
      break;
    case 241: 
      localObject = O2.lambda168();
      break;
    case 242: 
      localObject = O2.lambda169();
      break;
    case 243: 
      localObject = O2.lambda170();
      break;
    case 244: 
      localObject = O2.lambda171();
      break;
    case 245: 
      localObject = O2.lambda172();
      break;
    case 246: 
      localObject = O2.lambda173();
      break;
    case 247: 
      localObject = this.$main.GÖNDER$Click();
      break;
    case 248: 
      localObject = O2.lambda174();
      break;
    case 249: 
      localObject = O2.lambda175();
      break;
    case 250: 
      localObject = O2.lambda176();
      break;
    case 251: 
      localObject = O2.lambda177();
      break;
    case 252: 
      localObject = O2.lambda178();
      break;
    case 253: 
      localObject = O2.lambda179();
      break;
    case 254: 
      localObject = O2.lambda180();
      break;
    case 255: 
      localObject = O2.lambda181();
      break;
    case 256: 
      localObject = O2.lambda182();
      break;
    case 257: 
      localObject = O2.lambda183();
      break;
    case 258: 
      localObject = O2.lambda184();
      break;
    case 259: 
      localObject = O2.lambda185();
      break;
    case 260: 
      localObject = O2.lambda186();
      break;
    case 261: 
      localObject = O2.lambda187();
      break;
    case 262: 
      localObject = O2.lambda188();
      break;
    case 263: 
      localObject = O2.lambda189();
      break;
    case 264: 
      localObject = O2.lambda190();
      break;
    case 265: 
      localObject = O2.lambda191();
      break;
    case 266: 
      localObject = O2.lambda192();
      break;
    case 267: 
      localObject = O2.lambda193();
      break;
    case 268: 
      localObject = O2.lambda194();
      break;
    case 269: 
      localObject = O2.lambda195();
      break;
    case 270: 
      localObject = O2.lambda196();
      break;
    case 271: 
      localObject = O2.lambda197();
      break;
    case 272: 
      localObject = O2.lambda198();
      break;
    case 273: 
      localObject = O2.lambda199();
      break;
    case 274: 
      localObject = O2.lambda200();
      break;
    case 275: 
      localObject = O2.lambda201();
      break;
    case 276: 
      localObject = O2.lambda202();
      break;
    case 277: 
      localObject = O2.lambda203();
      break;
    case 278: 
      localObject = O2.lambda204();
      break;
    case 279: 
      localObject = O2.lambda205();
      break;
    case 280: 
      localObject = O2.lambda206();
      break;
    case 281: 
      localObject = O2.lambda207();
      break;
    case 282: 
      localObject = O2.lambda208();
      break;
    case 283: 
      localObject = O2.lambda209();
      break;
    case 284: 
      localObject = O2.lambda210();
      break;
    case 285: 
      localObject = O2.lambda211();
      break;
    case 286: 
      localObject = O2.lambda212();
      break;
    case 287: 
      localObject = O2.lambda213();
      break;
    case 288: 
      localObject = O2.lambda214();
      break;
    case 289: 
      localObject = O2.lambda215();
      break;
    case 290: 
      localObject = O2.lambda216();
      break;
    case 291: 
      localObject = O2.lambda217();
      break;
    case 292: 
      localObject = O2.lambda218();
      break;
    case 293: 
      localObject = O2.lambda219();
      break;
    case 294: 
      localObject = O2.lambda220();
      break;
    case 295: 
      localObject = O2.lambda221();
      break;
    case 296: 
      localObject = O2.lambda222();
      break;
    case 297: 
      localObject = O2.lambda223();
      break;
    case 298: 
      localObject = O2.lambda224();
      break;
    case 299: 
      localObject = O2.lambda225();
      break;
    case 300: 
      localObject = O2.lambda226();
      break;
    case 301: 
      localObject = O2.lambda227();
      break;
    case 302: 
      localObject = O2.lambda228();
      break;
    case 303: 
      localObject = O2.lambda229();
      break;
    case 304: 
      localObject = O2.lambda230();
      break;
    case 305: 
      localObject = O2.lambda231();
      break;
    case 306: 
      localObject = O2.lambda232();
      break;
    case 307: 
      localObject = O2.lambda233();
      break;
    case 308: 
      localObject = O2.lambda234();
      break;
    case 309: 
      localObject = O2.lambda235();
      break;
    case 310: 
      localObject = O2.lambda236();
      break;
    case 311: 
      localObject = O2.lambda237();
      break;
    case 312: 
      localObject = O2.lambda238();
      break;
    case 313: 
      localObject = O2.lambda239();
      break;
    case 314: 
      // Selectors 314, 317, 320 and 323 reach four $main handlers three numbers apart. Renumbering
      // any of them means changing both this switch and match0.
      localObject = this.$main.A$Click();
      break;
    case 315: 
      localObject = O2.lambda240();
      break;
    case 316: 
      localObject = O2.lambda241();
      break;
    case 317: 
      localObject = this.$main.B$Click();
      break;
    case 318: 
      localObject = O2.lambda242();
      break;
    case 319: 
      localObject = O2.lambda243();
      break;
    case 320: 
      localObject = this.$main.C$Click();
      break;
    case 321: 
      localObject = O2.lambda244();
      break;
    case 322: 
      localObject = O2.lambda245();
      break;
    case 323: 
      localObject = this.$main.D$Click();
      break;
    case 324: 
      localObject = O2.lambda246();
      break;
    case 325: 
      localObject = O2.lambda247();
      break;
    case 326: 
      localObject = O2.lambda248();
      break;
    case 327: 
      localObject = O2.lambda249();
      break;
    case 328: 
      localObject = O2.lambda250();
      break;
    case 329: 
      localObject = O2.lambda251();
      break;
    case 330: 
      localObject = this.$main.ÖNCEKİ_SORU$Click();
      break;
    case 331: 
      localObject = O2.lambda252();
      break;
    case 332: 
      localObject = O2.lambda253();
      break;
    case 333: 
      localObject = this.$main.SORUYU_BOŞ_BIRAK$Click();
      break;
    case 334: 
      localObject = O2.lambda254();
      break;
    case 335: 
      localObject = O2.lambda255();
      break;
    case 336: 
      localObject = this.$main.SINAVI_BİTİR$Click();
      break;
    case 337: 
      localObject = O2.lambda256();
      break;
    case 338: 
      localObject = O2.lambda257();
      break;
    case 339: 
      localObject = O2.lambda258();
      break;
    case 340: 
      localObject = O2.lambda259();
      break;
    case 341: 
      localObject = O2.lambda260();
      break;
    case 342: 
      localObject = O2.lambda261();
      break;
    case 343: 
      localObject = O2.lambda262();
      break;
    case 344: 
      localObject = O2.lambda263();
      break;
    case 345: 
      localObject = O2.lambda264();
      break;
    case 346: 
      localObject = O2.lambda265();
      break;
    case 347: 
      localObject = O2.lambda266();
      break;
    case 348: 
      localObject = O2.lambda267();
      break;
    case 349: 
      localObject = O2.lambda268();
      break;
    case 350: 
      localObject = O2.lambda269();
      break;
    case 351: 
      localObject = O2.lambda270();
      break;
    case 352: 
      localObject = O2.lambda271();
      break;
    case 353: 
      localObject = O2.lambda272();
      break;
    case 354: 
      localObject = O2.lambda273();
      break;
    case 355: 
      localObject = O2.lambda274();
      break;
    case 356: 
      localObject = O2.lambda275();
      break;
    case 357: 
      localObject = O2.lambda276();
      break;
    case 358: 
      localObject = O2.lambda277();
      break;
    case 359: 
      localObject = O2.lambda278();
      break;
    case 360: 
      localObject = O2.lambda279();
      break;
    case 361: 
      localObject = O2.lambda280();
      break;
    case 362: 
      localObject = O2.lambda281();
      break;
    case 363: 
      localObject = O2.lambda282();
      break;
    case 364: 
      localObject = O2.lambda283();
      break;
    case 365: 
      localObject = O2.lambda284();
      break;
    case 366: 
      localObject = O2.lambda285();
      break;
    case 367: 
      localObject = O2.lambda286();
      break;
    case 368: 
      localObject = O2.lambda287();
      break;
    case 369: 
      localObject = O2.lambda288();
      break;
    case 370: 
      localObject = O2.lambda289();
      break;
    case 371: 
      localObject = this.$main.KOLAY1$Click();
      break;
    case 372: 
      localObject = O2.lambda290();
      break;
    case 373: 
      localObject = O2.lambda291();
      break;
    case 374: 
      localObject = this.$main.KOLAY2$Click();
      break;
    case 375: 
      localObject = O2.lambda292();
      break;
    case 376: 
      localObject = O2.lambda293();
      break;
    case 377: 
      localObject = this.$main.KOLAY3$Click();
      break;
    case 378: 
      localObject = O2.lambda294();
      break;
    case 379: 
      localObject = O2.lambda295();
      break;
    case 380: 
      localObject = O2.lambda296();
      break;
    case 381: 
      localObject = O2.lambda297();
      break;
    case 382: 
      localObject = this.$main.ORTA1$Click();
      break;
    case 383: 
      localObject = O2.lambda298();
      break;
    case 384: 
      localObject = O2.lambda299();
      break;
    case 385: 
      localObject = this.$main.ORTA2$Click();
      break;
    case 386: 
      localObject = O2.lambda300();
      break;
    case 387: 
      localObject = O2.lambda301();
      break;
    case 388: 
      localObject = this.$main.ORTA3$Click();
      break;
    case 389: 
      localObject = O2.lambda302();
      break;
    case 390: 
      localObject = O2.lambda303();
      break;
    case 391: 
      localObject = O2.lambda304();
      break;
    case 392: 
      localObject = O2.lambda305();
      break;
    case 393: 
      localObject = this.$main.ZOR1$Click();
      break;
    case 394: 
      localObject = O2.lambda306();
      break;
    case 395: 
      localObject = O2.lambda307();
      break;
    case 396: 
      localObject = this.$main.ZOR2$Click();
      break;
    case 397: 
      localObject = O2.lambda308();
      break;
    case 398: 
      localObject = O2.lambda309();
      break;
    case 399: 
      localObject = this.$main.ZOR3$Click();
      break;
    case 400: 
      localObject = O2.lambda310();
      break;
    case 401: 
      localObject = O2.lambda311();
      break;
    case 402: 
      localObject = this.$main.ÇOKZOR$Click();
      break;
    case 403: 
      localObject = O2.lambda312();
      break;
    case 404: 
      localObject = O2.lambda313();
      break;
    case 405: 
      // $Timer handlers are dispatched exactly like the $Click handlers: no arguments, and the
      // result is returned as is. They sit at selectors 405, 408, 411, 422 and 425.
      localObject = this.$main.SORUSAYISITAKİBİ$Timer();
      break;
    case 406: 
      localObject = O2.lambda314();
      break;
    case 407: 
      localObject = O2.lambda315();
      break;
    case 408: 
      localObject = this.$main.DOĞRU_CEVAP_GÖSTERME$Timer();
      break;
    case 409: 
      localObject = O2.lambda316();
      break;
    case 410: 
      localObject = O2.lambda317();
      break;
    case 411: 
      localObject = this.$main.BOŞLUK$Timer();
      break;
    case 412: 
      localObject = O2.lambda318();
      break;
    case 413: 
      localObject = O2.lambda319();
      break;
    case 414: 
      localObject = O2.lambda320();
      break;
    case 415: 
      localObject = O2.lambda321();
      break;
    case 416: 
      localObject = O2.lambda322();
      break;
    case 417: 
      localObject = O2.lambda323();
      break;
    case 418: 
      localObject = O2.lambda324();
      break;
    case 419: 
      localObject = O2.lambda325();
      break;
    case 420: 
      localObject = O2.lambda326();
      break;
    case 421: 
      localObject = O2.lambda327();
      break;
    case 422: 
      localObject = this.$main.SB$Timer();
      break;
    case 423: 
      localObject = O2.lambda328();
      break;
    case 424: 
      localObject = O2.lambda329();
      break;
    case 425: 
      // Highest selector any method in this class handles. DG$Timer's result is returned.
      localObject = this.$main.DG$Timer();
      break;
    default: 
      // Any selector below 17 or above 425 goes to ModuleBody's apply0. Being the last case, it
      // needs no break.
      localObject = super.apply0(paramModuleMethod);
    }
    
    // Every case above assigns localObject, so the value returned is always the one chosen by the
    // selector's branch.
    return localObject;
  }
  
  /**
   * Checks zero-argument calls. With no values to test, each listed selector is accepted by
   * storing the ModuleMethod in proc and 0 in pc. No value slot is written.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext) {
	  switch (paramModuleMethod.selector)
	    {
	    // Every case has the same body, so the list of case labels is the whole rule: it must name
	    // the same selectors apply0 switches on. A selector added to apply0 without a case here is
	    // left to super.match0.
	    case 17:
	      paramCallContext.proc = paramModuleMethod;
	      // pc 0 records that no arguments were given. proc is the only other thing a
	      // zero-argument call needs.
	      paramCallContext.pc = 0;
	      return 0;
	    // Selector 18 is accepted even though its apply0 branch needs $main. match0 never looks at
	    // $main, so a null $main shows up only when apply0 runs.
	    case 18:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 19:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    // Acceptance runs nothing. O2$Initialize for selector 20 is called only when apply0 is
	    // invoked for it.
	    case 20:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 21:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 22:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 23:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 24:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 25:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 26:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 27:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 28:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 29:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 30:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 31:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 32:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 33:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 34:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 35:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 36:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 37:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 38:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 39:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 40:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 41:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 42:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 43:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 44:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 45:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 46:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 47:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 48:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 49:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 50:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 51:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 52:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 53:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 54:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 55:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 56:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 57:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 58:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 59:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 60:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 61:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 62:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 63:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 64:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 65:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 66:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 67:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 68:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 69:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 70:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 71:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 72:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 73:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 74:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 75:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 76:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 77:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 78:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 79:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 80:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 81:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 82:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 83:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 84:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 85:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 86:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 87:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 88:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 89:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 90:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 91:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 92:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 93:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 94:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 95:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 96:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 97:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 98:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 99:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 100:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 101:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 102:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 103:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 104:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 105:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 106:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 107:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 108:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 109:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 110:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 111:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 112:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 113:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 114:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 115:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 116:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 117:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 118:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 119:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 120:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 121:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 122:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 123:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 124:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 125:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 126:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 127:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 128:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 129:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 130:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 131:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 132:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 133:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 134:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 135:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 136:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 137:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 138:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 139:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 140:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 141:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 142:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 143:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 144:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 145:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 146:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 147:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 148:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 149:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 150:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 151:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 152:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 153:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 154:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 155:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 156:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 157:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 158:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 159:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 160:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 161:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 162:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 163:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 164:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 165:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 166:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 167:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 168:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 169:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 170:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 171:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 172:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 173:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 174:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 175:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 176:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 177:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 178:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 179:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 180:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 181:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 182:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 183:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 184:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 185:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 186:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    // Selector 187 leads to an instance handler in apply0, but the match step treats static
	    // and instance branches alike.
	    case 187:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 188:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 189:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 190:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 191:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 192:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 193:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 194:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 195:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 196:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 197:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 198:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 199:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 200:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 201:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 202:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 203:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 204:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 205:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 206:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 207:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 208:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 209:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 210:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 211:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 212:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 213:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 214:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 215:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 216:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 217:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 218:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 219:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 220:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 221:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 222:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 223:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 224:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 225:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 226:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 227:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 228:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 229:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 230:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 231:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 232:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 233:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 234:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 235:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 236:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 237:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 238:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 239:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 240:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 241:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 242:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 243:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 244:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 245:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 246:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 247:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 248:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 249:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 250:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 251:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 252:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 253:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 254:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 255:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 256:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 257:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 258:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 259:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 260:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 261:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 262:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 263:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 264:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 265:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 266:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 267:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 268:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 269:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 270:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 271:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 272:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 273:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 274:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 275:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 276:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 277:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 278:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 279:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 280:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 281:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 282:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 283:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 284:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 285:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 286:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 287:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 288:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 289:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 290:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 291:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 292:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 293:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 294:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 295:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 296:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 297:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 298:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 299:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 300:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 301:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 302:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 303:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 304:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 305:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 306:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 307:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 308:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 309:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 310:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 311:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 312:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 313:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 314:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 315:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 316:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 317:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 318:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 319:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 320:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 321:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 322:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 323:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 324:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 325:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 326:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 327:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 328:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 329:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 330:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 331:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 332:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 333:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 334:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 335:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 336:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 337:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 338:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 339:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 340:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 341:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 342:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 343:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 344:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 345:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 346:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 347:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 348:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 349:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 350:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 351:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 352:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 353:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 354:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 355:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 356:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 357:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 358:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 359:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 360:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 361:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 362:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 363:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 364:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 365:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 366:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 367:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 368:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 369:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 370:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 371:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 372:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 373:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 374:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 375:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 376:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 377:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 378:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 379:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 380:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 381:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 382:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 383:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 384:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 385:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 386:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 387:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 388:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 389:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 390:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 391:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 392:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 393:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 394:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 395:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 396:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 397:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 398:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 399:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 400:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 401:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 402:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 403:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 404:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 405:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 406:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 407:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 408:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 409:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 410:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 411:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 412:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 413:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 414:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 415:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 416:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 417:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 418:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 419:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 420:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 421:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 422:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 423:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    case 424:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    // Last case label, matching the last case of apply0. Both switches must end on the same
	    // number.
	    case 425:
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 0;
	      return 0;
	    }

	  
	  // Selectors outside 17 through 425 go to ModuleBody's match0, and its code is returned
	  // unchanged.
	  return super.match0(paramModuleMethod, paramCallContext);
  }

  // Rethrows any Throwable unchecked, so the apply methods need not declare it
  private static <T extends Throwable> RuntimeException rethrow(Throwable paramThrowable) throws T
  {
    // The cast to T is unchecked and erased at run time, so the Throwable is thrown as itself,
    // whatever its class. T appears only in the throws clause, so at each call site it is inferred
    // as RuntimeException. The RuntimeException return type lets callers write throw rethrow(...),
    // although the method never returns.
    throw (T)paramThrowable;
  }
}
