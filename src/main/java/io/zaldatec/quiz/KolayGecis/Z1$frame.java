package io.zaldatec.quiz.KolayGecis;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Formun prosedürlerini seçici numarasına göre çağıran Kawa çerçeve sınıfı.
 */
public class Z1$frame extends ModuleBody {
  /**
   * This is the form instance that every non-static case delegates to. The Z1.lambdaN cases in
   * apply0 are static calls and never read it. The field has no initializer here, so it must be
   * assigned before any instance selector is dispatched.
   */
  Z1 $main;

  /**
   * Runs the one-argument procedure chosen by proc.selector. Most cases delegate to the form
   * instance in $main. Arguments that must be Symbols are cast first, so a wrong type is reported
   * under the Scheme name before the form method runs.
   */
  @Override
  public Object apply1(ModuleMethod proc, Object arg1) {
    try {
      // Selector numbers are shared by apply1, apply2, apply4 and apply0, and each number names
      // one procedure. The same number may appear under more than one argument count, as selector
      // 4 does. The matchN method for the same count must accept exactly the selectors its applyN
      // handles.
      switch (proc.selector) {
        case 1: // get-simple-name method
          // The name result is returned as the form method produced it.
          return $main.getSimpleName(arg1);
        case 2: // android-log-form method
          $main.androidLogForm(arg1);
          // Procedures with no result return Values.empty, the empty multiple-value object, rather
          // than null.
          return Values.empty;
        // Selector 4 is also handled in apply2. A call with one argument goes to the
        // single-argument overload, and a call with two arguments goes to the two-argument
        // overload.
        case 4: { // lookup-in-form-environment method
          Symbol symbol;
          try {
            // A Java cast lets null through. A null argument therefore reaches
            // lookupInFormEnvironment without a WrongType; only a non-null value that is not a
            // Symbol is rejected here.
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            // WrongType is given the Scheme procedure name and the argument position, counted from
            // 1. The error therefore names the procedure the caller invoked, not the Java method
            // behind it.
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          return $main.lookupInFormEnvironment(symbol);
        }
        case 6: { // is-bound-in-form-environment method
          Symbol symbol;
          try {
            // Null passes this cast, so only a non-null value that is not a Symbol raises
            // WrongType.
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
          }
          // The primitive result becomes one of the shared Boolean.TRUE and Boolean.FALSE
          // instances. A caller that tests falsehood by identity with Boolean.FALSE, as the
          // dispatchGenericEvent case does, would read any other false Boolean as true.
          return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 11: // $add-to-form-do-after-creation method
          $main.addToFormDoAfterCreation(arg1);
          return Values.empty;
        case 12: // send-error method
          $main.sendError(arg1);
          return Values.empty;
        case 13: // process-exception method
          $main.processException(arg1);
          return Values.empty;
        default:
          // A selector not listed for one argument is left to ModuleBody's own handling, so this
          // switch only covers procedures that take one argument.
          return super.apply1(proc, arg1);
      }
    } catch (Throwable error) {
      // Every throwable is thrown on as the same object, with no wrapping or logging. This covers
      // the WrongType raised by a failed cast above and anything the delegated form method throws.
      throw rethrow(error);
    }
  }

  /**
   * Accepts a one-argument call by storing the argument and the procedure in the CallContext and
   * returning 0. pc is set to 1 because only value1 was filled. The Symbol checks mirror the casts
   * in apply1, except that null is refused here.
   */
  @Override
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    switch (proc.selector) {
      case 1: // get-simple-name method
        // No type check is done for this procedure, so any argument, null included, is accepted.
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 2: // android-log-form method
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 4: // lookup-in-form-environment method
      // instanceof is false for null, so this check also refuses a null argument that the cast in
      // apply1 would pass on. A nonzero return refuses the call, and 0 accepts it.
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
      case 6: // is-bound-in-form-environment method
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
      case 11: // $add-to-form-do-after-creation method
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 12: // send-error method
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 13: // process-exception method
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      default:
        // Selectors not accepted above for one argument, including 3, 7, 8, 9, 10, 14, 15 and 16,
        // are left to ModuleBody.
        return super.match1(proc, arg1, ctx);
    }
  }

  /**
   * Runs the two-argument procedure chosen by proc.selector. Only the first argument is ever
   * type-checked, and only for the Symbol-keyed environment procedures. The second argument is
   * always passed through as it arrives.
   */
  @Override
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) {
    try {
      switch (proc.selector) {
        case 3: { // add-to-form-environment method
          Symbol symbol;
          try {
            // Null passes this cast, so only a non-null value that is not a Symbol raises
            // WrongType.
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
          }
          $main.addToFormEnvironment(symbol, arg2);
          return Values.empty;
        }
        case 4: { // lookup-in-form-environment method
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          // The second argument is passed on unchecked to the two-argument overload. Any type,
          // including null, is accepted.
          return $main.lookupInFormEnvironment(symbol, arg2);
        }
        case 7: { // add-to-global-var-environment method
          Symbol symbol;
          try {
            // Null passes this cast, so only a non-null value that is not a Symbol raises
            // WrongType.
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
          }
          $main.addToGlobalVarEnvironment(symbol, arg2);
          return Values.empty;
        }
        case 8: // add-to-events method
        $main.addToEvents(arg1, arg2);
        return Values.empty;
        case 10: // add-to-global-vars method
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
        case 16: // lookup-handler method
        // The handler lookup result is returned unchanged. Both arguments go through unchecked.
        return $main.lookupHandler(arg1, arg2);
        default:
          // A selector with no two-argument case here is left to ModuleBody's own handling.
          return super.apply2(proc, arg1, arg2);
      }
    } catch (Throwable error) {
      throw rethrow(error);
    }
  }

  /**
   * Accepts a two-argument call. Only arg1 is type-checked, and only for the Symbol-keyed cases.
   * arg2 of any type, null included, is stored as it is.
   */
  @Override
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    switch (proc.selector) {
      case 3: // add-to-form-environment method
      // instanceof refuses null here, although the matching cast in apply2 would let it through.
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      // pc records that two values, value1 and value2, were stored.
      ctx.pc = 2;
      return 0;
      case 4: // lookup-in-form-environment method
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
      case 7: // add-to-global-var-environment method
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
      case 8: // add-to-events method
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
      case 10: // add-to-global-vars method
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
      case 16: // lookup-handler method
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
      default:
        // Selectors not accepted above for two arguments are left to ModuleBody.
        return super.match2(proc, arg1, arg2, ctx);
    }
  }

  /**
   * Runs the four-argument procedure chosen by proc.selector. The two event dispatch cases cast
   * their arguments in order, so a failure reports the first argument whose cast fails. Later
   * arguments are not examined.
   */
  @Override
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) {
    try {
      switch (proc.selector) {
        case 9: // add-to-components method
          // All four arguments are passed on unchecked, in the order received.
          $main.addToComponents(arg1, arg2, arg3, arg4);
          return Values.empty;
        case 14: { // dispatchEvent method
          Component component;
          try {
            component = (Component) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
          }
          String componentName;
          try {
            // As with every cast in this class, a null argument passes without a WrongType.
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
            // A cast to Object[] accepts an array of any reference element type, for example
            // String[]. It rejects a primitive array such as int[]. Null passes the cast
            // unchanged.
            args = (Object[]) arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
          }
          // The result is boxed to the shared Boolean instances, so an identity test against
          // Boolean.FALSE sees a false result as false.
          return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 15: { // dispatchGenericEvent method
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
          boolean notAlreadyHandled;
          try {
            // This is a Scheme truth test by reference. Only the Boolean.FALSE instance counts as
            // false. Null, any other object, and a separately allocated Boolean holding false all
            // give true.
            notAlreadyHandled = arg3 != Boolean.FALSE;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
          }
          Object[] args;
          try {
            args = (Object[]) arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
          }
          // notAlreadyHandled here is the Scheme truth value computed above, not a strict Boolean.
          // Any argument other than Boolean.FALSE makes it true.
          $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
          return Values.empty;
        }
        default:
          // A selector with no four-argument case here is left to ModuleBody's own handling.
          return super.apply4(proc, arg1, arg2, arg3, arg4);
      }
    } catch (Throwable error) {
      throw rethrow(error);
    }
  }

  /**
   * Checks run left to right and stop at the first argument that fails. The returned code rises by
   * one per position: -786431 for the first argument, -786430 for the second, -786429 for the
   * third and -786428 for the fourth. A call is accepted only when every check passes and 0 is
   * returned.
   */
  @Override
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    switch (proc.selector) {
      case 9: // add-to-components method
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 14: // dispatchEvent method
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      ctx.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      ctx.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      ctx.value3 = arg3;
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
      case 15: // dispatchGenericEvent method
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      ctx.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
      default:
        // Selectors not accepted above for four arguments are left to ModuleBody.
        return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    }
  }

  /**
   * Runs the zero-argument procedure chosen by proc.selector. It is the only applyN without the
   * catch-and-rethrow wrapper; because it declares Throwable, exceptions from handlers pass
   * straight out. Cases named Component$Event call instance methods on $main. The lambda cases
   * call static Z1 methods and return their result as it is.
   */
  @Override
  public Object apply0(ModuleMethod proc) throws Throwable {
    switch (proc.selector) {
      case 17: // lambda
      return Z1.lambda2();
      case 18: // $define
      // $define produces no value, so Values.empty is returned in its place.
      $main.$define();
      return Values.empty;
      case 19: // lambda
      return Z1.lambda3();
      case 20: // Z1$Initialize
      // The initialize handler's own result is returned, unlike $define.
      return $main.Z1$Initialize();
      case 21: // lambda
      return Z1.lambda4();
      case 22: // lambda
      return Z1.lambda5();
      case 23: // lambda
      return Z1.lambda6();
      case 24: // lambda
      return Z1.lambda7();
      case 25: // lambda
      return Z1.lambda8();
      case 26: // lambda
      return Z1.lambda9();
      case 27: // SG1$Click
      return $main.SG1$Click();
      case 28: // lambda
      return Z1.lambda10();
      case 29: // lambda
      return Z1.lambda11();
      case 30: // SG2$Click
      return $main.SG2$Click();
      case 31: // lambda
      return Z1.lambda12();
      case 32: // lambda
      return Z1.lambda13();
      case 33: // SG3$Click
      return $main.SG3$Click();
      case 34: // lambda
      return Z1.lambda14();
      case 35: // lambda
      return Z1.lambda15();
      case 36: // SG4$Click
      return $main.SG4$Click();
      case 37: // lambda
      return Z1.lambda16();
      case 38: // lambda
      return Z1.lambda17();
      case 39: // SG5$Click
      return $main.SG5$Click();
      case 40: // lambda
      return Z1.lambda18();
      case 41: // lambda
      return Z1.lambda19();
      case 42: // SG6$Click
      return $main.SG6$Click();
      case 43: // lambda
      return Z1.lambda20();
      case 44: // lambda
      return Z1.lambda21();
      case 45: // SG7$Click
      return $main.SG7$Click();
      case 46: // lambda
      return Z1.lambda22();
      case 47: // lambda
      return Z1.lambda23();
      case 48: // SG8$Click
      return $main.SG8$Click();
      case 49: // lambda
      return Z1.lambda24();
      case 50: // lambda
      return Z1.lambda25();
      case 51: // SG9$Click
      return $main.SG9$Click();
      case 52: // lambda
      return Z1.lambda26();
      case 53: // lambda
      return Z1.lambda27();
      case 54: // SG10$Click
      return $main.SG10$Click();
      case 55: // lambda
      return Z1.lambda28();
      case 56: // lambda
      return Z1.lambda29();
      case 57: // lambda
      return Z1.lambda30();
      case 58: // lambda
      return Z1.lambda31();
      case 59: // SG11$Click
      return $main.SG11$Click();
      case 60: // lambda
      return Z1.lambda32();
      case 61: // lambda
      return Z1.lambda33();
      case 62: // SG12$Click
      return $main.SG12$Click();
      case 63: // lambda
      return Z1.lambda34();
      case 64: // lambda
      return Z1.lambda35();
      case 65: // SG13$Click
      return $main.SG13$Click();
      case 66: // lambda
      return Z1.lambda36();
      case 67: // lambda
      return Z1.lambda37();
      case 68: // SG14$Click
      return $main.SG14$Click();
      case 69: // lambda
      return Z1.lambda38();
      case 70: // lambda
      return Z1.lambda39();
      case 71: // SG15$Click
      return $main.SG15$Click();
      case 72: // lambda
      return Z1.lambda40();
      case 73: // lambda
      return Z1.lambda41();
      case 74: // SG16$Click
      return $main.SG16$Click();
      case 75: // lambda
      return Z1.lambda42();
      case 76: // lambda
      return Z1.lambda43();
      case 77: // SG17$Click
      return $main.SG17$Click();
      case 78: // lambda
      return Z1.lambda44();
      case 79: // lambda
      return Z1.lambda45();
      case 80: // SG18$Click
      return $main.SG18$Click();
      case 81: // lambda
      return Z1.lambda46();
      case 82: // lambda
      return Z1.lambda47();
      case 83: // SG19$Click
      return $main.SG19$Click();
      case 84: // lambda
      return Z1.lambda48();
      case 85: // lambda
      return Z1.lambda49();
      case 86: // SG20$Click
      return $main.SG20$Click();
      case 87: // lambda
      return Z1.lambda50();
      case 88: // lambda
      return Z1.lambda51();
      case 89: // lambda
      return Z1.lambda52();
      case 90: // lambda
      return Z1.lambda53();
      case 91: // SG21$Click
      return $main.SG21$Click();
      case 92: // lambda
      return Z1.lambda54();
      case 93: // lambda
      return Z1.lambda55();
      case 94: // SG22$Click
      return $main.SG22$Click();
      case 95: // lambda
      return Z1.lambda56();
      case 96: // lambda
      return Z1.lambda57();
      case 97: // SG23$Click
      return $main.SG23$Click();
      case 98: // lambda
      return Z1.lambda58();
      case 99: // lambda
      return Z1.lambda59();
      case 100: // SG24$Click
      return $main.SG24$Click();
      case 101: // lambda
      return Z1.lambda60();
      case 102: // lambda
      return Z1.lambda61();
      case 103: // SG25$Click
      return $main.SG25$Click();
      case 104: // lambda
      return Z1.lambda62();
      case 105: // lambda
      return Z1.lambda63();
      case 106: // SG26$Click
      return $main.SG26$Click();
      case 107: // lambda
      return Z1.lambda64();
      case 108: // lambda
      return Z1.lambda65();
      case 109: // SG27$Click
      return $main.SG27$Click();
      case 110: // lambda
      return Z1.lambda66();
      case 111: // lambda
      return Z1.lambda67();
      case 112: // SG28$Click
      return $main.SG28$Click();
      case 113: // lambda
      return Z1.lambda68();
      case 114: // lambda
      return Z1.lambda69();
      case 115: // SG29$Click
      return $main.SG29$Click();
      case 116: // lambda
      return Z1.lambda70();
      case 117: // lambda
      return Z1.lambda71();
      case 118: // SG30$Click
      return $main.SG30$Click();
      case 119: // lambda
      return Z1.lambda72();
      case 120: // lambda
      return Z1.lambda73();
      case 121: // lambda
      return Z1.lambda74();
      case 122: // lambda
      return Z1.lambda75();
      case 123: // SG31$Click
      return $main.SG31$Click();
      case 124: // lambda
      return Z1.lambda76();
      case 125: // lambda
      return Z1.lambda77();
      case 126: // SG32$Click
      return $main.SG32$Click();
      case 127: // lambda
      return Z1.lambda78();
      case 128: // lambda
      return Z1.lambda79();
      case 129: // SG33$Click
      return $main.SG33$Click();
      case 130: // lambda
      return Z1.lambda80();
      case 131: // lambda
      return Z1.lambda81();
      case 132: // SG34$Click
      return $main.SG34$Click();
      case 133: // lambda
      return Z1.lambda82();
      case 134: // lambda
      return Z1.lambda83();
      case 135: // SG35$Click
      return $main.SG35$Click();
      case 136: // lambda
      return Z1.lambda84();
      case 137: // lambda
      return Z1.lambda85();
      case 138: // SG36$Click
      return $main.SG36$Click();
      case 139: // lambda
      return Z1.lambda86();
      case 140: // lambda
      return Z1.lambda87();
      case 141: // SG37$Click
      return $main.SG37$Click();
      case 142: // lambda
      return Z1.lambda88();
      case 143: // lambda
      return Z1.lambda89();
      case 144: // SG38$Click
      return $main.SG38$Click();
      case 145: // lambda
      return Z1.lambda90();
      case 146: // lambda
      return Z1.lambda91();
      case 147: // SG39$Click
      return $main.SG39$Click();
      case 148: // lambda
      return Z1.lambda92();
      case 149: // lambda
      return Z1.lambda93();
      case 150: // SG40$Click
      return $main.SG40$Click();
      case 151: // lambda
      return Z1.lambda94();
      case 152: // lambda
      return Z1.lambda95();
      case 153: // lambda
      return Z1.lambda96();
      case 154: // lambda
      return Z1.lambda97();
      case 155: // SG41$Click
      return $main.SG41$Click();
      case 156: // lambda
      return Z1.lambda98();
      case 157: // lambda
      return Z1.lambda99();
      case 158: // SG42$Click
      return $main.SG42$Click();
      case 159: // lambda
      return Z1.lambda100();
      case 160: // lambda
      return Z1.lambda101();
      case 161: // SG43$Click
      return $main.SG43$Click();
      case 162: // lambda
      return Z1.lambda102();
      case 163: // lambda
      return Z1.lambda103();
      case 164: // SG44$Click
      return $main.SG44$Click();
      case 165: // lambda
      return Z1.lambda104();
      case 166: // lambda
      return Z1.lambda105();
      case 167: // SG45$Click
      return $main.SG45$Click();
      case 168: // lambda
      return Z1.lambda106();
      case 169: // lambda
      return Z1.lambda107();
      case 170: // SG46$Click
      return $main.SG46$Click();
      case 171: // lambda
      return Z1.lambda108();
      case 172: // lambda
      return Z1.lambda109();
      case 173: // SG47$Click
      return $main.SG47$Click();
      case 174: // lambda
      return Z1.lambda110();
      case 175: // lambda
      return Z1.lambda111();
      case 176: // SG48$Click
      return $main.SG48$Click();
      case 177: // lambda
      return Z1.lambda112();
      case 178: // lambda
      return Z1.lambda113();
      case 179: // SG49$Click
      return $main.SG49$Click();
      case 180: // lambda
      return Z1.lambda114();
      case 181: // lambda
      return Z1.lambda115();
      case 182: // SG50$Click
      return $main.SG50$Click();
      case 183: // lambda
      return Z1.lambda116();
      case 184: // lambda
      return Z1.lambda117();
      case 185: // lambda
      return Z1.lambda118();
      case 186: // lambda
      return Z1.lambda119();
      case 187: // SORULARIKAPAT$Click
      return $main.SORULARIKAPAT$Click();
      case 188: // lambda
      return Z1.lambda120();
      case 189: // lambda
      return Z1.lambda121();
      case 190: // CEVAPANAHTARIKAPAT$Click
      return $main.CEVAPANAHTARIKAPAT$Click();
      case 191: // lambda
      return Z1.lambda122();
      case 192: // lambda
      return Z1.lambda123();
      case 193: // lambda
      return Z1.lambda124();
      case 194: // lambda
      return Z1.lambda125();
      case 195: // lambda
      return Z1.lambda126();
      case 196: // lambda
      return Z1.lambda127();
      case 197: // lambda
      return Z1.lambda128();
      case 198: // lambda
      return Z1.lambda129();
      case 199: // lambda
      return Z1.lambda130();
      case 200: // lambda
      return Z1.lambda131();
      case 201: // lambda
      return Z1.lambda132();
      case 202: // lambda
      return Z1.lambda133();
      case 203: // lambda
      return Z1.lambda134();
      case 204: // lambda
      return Z1.lambda135();
      case 205: // lambda
      return Z1.lambda136();
      case 206: // lambda
      return Z1.lambda137();
      case 207: // lambda
      return Z1.lambda138();
      case 208: // lambda
      return Z1.lambda139();
      case 209: // KOLAYCIYIKAPAT$Click
      return $main.KOLAYCIYIKAPAT$Click();
      case 210: // lambda
      return Z1.lambda140();
      case 211: // lambda
      return Z1.lambda141();
      case 212: // lambda
      return Z1.lambda142();
      case 213: // lambda
      return Z1.lambda143();
      case 214: // lambda
      return Z1.lambda144();
      case 215: // lambda
      return Z1.lambda145();
      case 216: // lambda
      return Z1.lambda146();
      case 217: // lambda
      return Z1.lambda147();
      case 218: // lambda
      return Z1.lambda148();
      case 219: // lambda
      return Z1.lambda149();
      case 220: // lambda
      return Z1.lambda150();
      case 221: // lambda
      return Z1.lambda151();
      case 222: // lambda
      return Z1.lambda152();
      case 223: // lambda
      return Z1.lambda153();
      case 224: // lambda
      return Z1.lambda154();
      case 225: // lambda
      return Z1.lambda155();
      case 226: // lambda
      return Z1.lambda156();
      case 227: // lambda
      return Z1.lambda157();
      case 228: // BİLGEYİKAPAT$Click
      return $main.BİLGEYİKAPAT$Click();
      case 229: // lambda
      return Z1.lambda158();
      case 230: // lambda
      return Z1.lambda159();
      case 231: // lambda
      return Z1.lambda160();
      case 232: // lambda
      return Z1.lambda161();
      case 233: // lambda
      return Z1.lambda162();
      case 234: // lambda
      return Z1.lambda163();
      case 235: // SORULARIAÇ$Click
      return $main.SORULARIAÇ$Click();
      case 236: // lambda
      return Z1.lambda164();
      case 237: // lambda
      return Z1.lambda165();
      case 238: // CEVAPANAHTARIAÇ$Click
      return $main.CEVAPANAHTARIAÇ$Click();
      case 239: // lambda
      return Z1.lambda166();
      case 240: // lambda
      return Z1.lambda167();
      case 241: // lambda
      return Z1.lambda168();
      case 242: // lambda
      return Z1.lambda169();
      case 243: // lambda
      return Z1.lambda170();
      case 244: // lambda
      return Z1.lambda171();
      case 245: // lambda
      return Z1.lambda172();
      case 246: // lambda
      return Z1.lambda173();
      case 247: // GÖNDER$Click
      return $main.GÖNDER$Click();
      case 248: // lambda
      return Z1.lambda174();
      case 249: // lambda
      return Z1.lambda175();
      case 250: // lambda
      return Z1.lambda176();
      case 251: // lambda
      return Z1.lambda177();
      case 252: // lambda
      return Z1.lambda178();
      case 253: // lambda
      return Z1.lambda179();
      case 254: // lambda
      return Z1.lambda180();
      case 255: // lambda
      return Z1.lambda181();
      case 256: // lambda
      return Z1.lambda182();
      case 257: // lambda
      return Z1.lambda183();
      case 258: // lambda
      return Z1.lambda184();
      case 259: // lambda
      return Z1.lambda185();
      case 260: // lambda
      return Z1.lambda186();
      case 261: // lambda
      return Z1.lambda187();
      case 262: // lambda
      return Z1.lambda188();
      case 263: // lambda
      return Z1.lambda189();
      case 264: // lambda
      return Z1.lambda190();
      case 265: // lambda
      return Z1.lambda191();
      case 266: // lambda
      return Z1.lambda192();
      case 267: // lambda
      return Z1.lambda193();
      case 268: // lambda
      return Z1.lambda194();
      case 269: // lambda
      return Z1.lambda195();
      case 270: // lambda
      return Z1.lambda196();
      case 271: // lambda
      return Z1.lambda197();
      case 272: // lambda
      return Z1.lambda198();
      case 273: // lambda
      return Z1.lambda199();
      case 274: // lambda
      return Z1.lambda200();
      case 275: // lambda
      return Z1.lambda201();
      case 276: // lambda
      return Z1.lambda202();
      case 277: // lambda
      return Z1.lambda203();
      case 278: // lambda
      return Z1.lambda204();
      case 279: // lambda
      return Z1.lambda205();
      case 280: // lambda
      return Z1.lambda206();
      case 281: // lambda
      return Z1.lambda207();
      case 282: // lambda
      return Z1.lambda208();
      case 283: // lambda
      return Z1.lambda209();
      case 284: // lambda
      return Z1.lambda210();
      case 285: // lambda
      return Z1.lambda211();
      case 286: // lambda
      return Z1.lambda212();
      case 287: // lambda
      return Z1.lambda213();
      case 288: // lambda
      return Z1.lambda214();
      case 289: // lambda
      return Z1.lambda215();
      case 290: // lambda
      return Z1.lambda216();
      case 291: // lambda
      return Z1.lambda217();
      case 292: // lambda
      return Z1.lambda218();
      case 293: // lambda
      return Z1.lambda219();
      case 294: // lambda
      return Z1.lambda220();
      case 295: // lambda
      return Z1.lambda221();
      case 296: // lambda
      return Z1.lambda222();
      case 297: // lambda
      return Z1.lambda223();
      case 298: // lambda
      return Z1.lambda224();
      case 299: // lambda
      return Z1.lambda225();
      case 300: // lambda
      return Z1.lambda226();
      case 301: // lambda
      return Z1.lambda227();
      case 302: // lambda
      return Z1.lambda228();
      case 303: // lambda
      return Z1.lambda229();
      case 304: // lambda
      return Z1.lambda230();
      case 305: // lambda
      return Z1.lambda231();
      case 306: // A$Click
      return $main.A$Click();
      case 307: // lambda
      return Z1.lambda232();
      case 308: // lambda
      return Z1.lambda233();
      case 309: // B$Click
      return $main.B$Click();
      case 310: // lambda
      return Z1.lambda234();
      case 311: // lambda
      return Z1.lambda235();
      case 312: // C$Click
      return $main.C$Click();
      case 313: // lambda
      return Z1.lambda236();
      case 314: // lambda
      return Z1.lambda237();
      case 315: // D$Click
      return $main.D$Click();
      case 316: // lambda
      return Z1.lambda238();
      case 317: // lambda
      return Z1.lambda239();
      case 318: // lambda
      return Z1.lambda240();
      case 319: // lambda
      return Z1.lambda241();
      case 320: // lambda
      return Z1.lambda242();
      case 321: // lambda
      return Z1.lambda243();
      case 322: // ÖNCEKİ_SORU$Click
      return $main.ÖNCEKİ_SORU$Click();
      case 323: // lambda
      return Z1.lambda244();
      case 324: // lambda
      return Z1.lambda245();
      case 325: // SORUYU_BOŞ_BIRAK$Click
      return $main.SORUYU_BOŞ_BIRAK$Click();
      case 326: // lambda
      return Z1.lambda246();
      case 327: // lambda
      return Z1.lambda247();
      case 328: // SINAVI_BİTİR$Click
      return $main.SINAVI_BİTİR$Click();
      case 329: // lambda
      return Z1.lambda248();
      case 330: // lambda
      return Z1.lambda249();
      case 331: // lambda
      return Z1.lambda250();
      case 332: // lambda
      return Z1.lambda251();
      case 333: // lambda
      return Z1.lambda252();
      case 334: // lambda
      return Z1.lambda253();
      case 335: // lambda
      return Z1.lambda254();
      case 336: // lambda
      return Z1.lambda255();
      case 337: // lambda
      return Z1.lambda256();
      case 338: // lambda
      return Z1.lambda257();
      case 339: // lambda
      return Z1.lambda258();
      case 340: // lambda
      return Z1.lambda259();
      case 341: // lambda
      return Z1.lambda260();
      case 342: // lambda
      return Z1.lambda261();
      case 343: // lambda
      return Z1.lambda262();
      case 344: // lambda
      return Z1.lambda263();
      case 345: // lambda
      return Z1.lambda264();
      case 346: // lambda
      return Z1.lambda265();
      case 347: // lambda
      return Z1.lambda266();
      case 348: // lambda
      return Z1.lambda267();
      case 349: // lambda
      return Z1.lambda268();
      case 350: // lambda
      return Z1.lambda269();
      case 351: // lambda
      return Z1.lambda270();
      case 352: // lambda
      return Z1.lambda271();
      case 353: // lambda
      return Z1.lambda272();
      case 354: // lambda
      return Z1.lambda273();
      case 355: // lambda
      return Z1.lambda274();
      case 356: // lambda
      return Z1.lambda275();
      case 357: // lambda
      return Z1.lambda276();
      case 358: // lambda
      return Z1.lambda277();
      case 359: // lambda
      return Z1.lambda278();
      case 360: // lambda
      return Z1.lambda279();
      case 361: // lambda
      return Z1.lambda280();
      case 362: // lambda
      return Z1.lambda281();
      case 363: // KOLAY1$Click
      return $main.KOLAY1$Click();
      case 364: // lambda
      return Z1.lambda282();
      case 365: // lambda
      return Z1.lambda283();
      case 366: // KOLAY2$Click
      return $main.KOLAY2$Click();
      case 367: // lambda
      return Z1.lambda284();
      case 368: // lambda
      return Z1.lambda285();
      case 369: // KOLAY3$Click
      return $main.KOLAY3$Click();
      case 370: // lambda
      return Z1.lambda286();
      case 371: // lambda
      return Z1.lambda287();
      case 372: // lambda
      return Z1.lambda288();
      case 373: // lambda
      return Z1.lambda289();
      case 374: // ORTA1$Click
      return $main.ORTA1$Click();
      case 375: // lambda
      return Z1.lambda290();
      case 376: // lambda
      return Z1.lambda291();
      case 377: // ORTA2$Click
      return $main.ORTA2$Click();
      case 378: // lambda
      return Z1.lambda292();
      case 379: // lambda
      return Z1.lambda293();
      case 380: // ORTA3$Click
      return $main.ORTA3$Click();
      case 381: // lambda
      return Z1.lambda294();
      case 382: // lambda
      return Z1.lambda295();
      case 383: // lambda
      return Z1.lambda296();
      case 384: // lambda
      return Z1.lambda297();
      case 385: // ZOR1$Click
      return $main.ZOR1$Click();
      case 386: // lambda
      return Z1.lambda298();
      case 387: // lambda
      return Z1.lambda299();
      case 388: // ZOR2$Click
      return $main.ZOR2$Click();
      case 389: // lambda
      return Z1.lambda300();
      case 390: // lambda
      return Z1.lambda301();
      case 391: // ZOR3$Click
      return $main.ZOR3$Click();
      case 392: // lambda
      return Z1.lambda302();
      case 393: // lambda
      return Z1.lambda303();
      case 394: // ÇOKZOR$Click
      return $main.ÇOKZOR$Click();
      case 395: // lambda
      return Z1.lambda304();
      case 396: // lambda
      return Z1.lambda305();
      case 397: // SORUSAYISITAKİBİ$Timer
      return $main.SORUSAYISITAKİBİ$Timer();
      case 398: // lambda
      return Z1.lambda306();
      case 399: // lambda
      return Z1.lambda307();
      case 400: // DOĞRU_CEVAP_GÖSTERME$Timer
      return $main.DOĞRU_CEVAP_GÖSTERME$Timer();
      case 401: // lambda
      return Z1.lambda308();
      case 402: // lambda
      return Z1.lambda309();
      case 403: // BOŞLUK$Timer
      return $main.BOŞLUK$Timer();
      case 404: // lambda
      return Z1.lambda310();
      case 405: // lambda
      return Z1.lambda311();
      case 406: // lambda
      return Z1.lambda312();
      case 407: // lambda
      return Z1.lambda313();
      case 408: // lambda
      return Z1.lambda314();
      case 409: // lambda
      return Z1.lambda315();
      case 410: // lambda
      return Z1.lambda316();
      case 411: // lambda
      return Z1.lambda317();
      case 412: // lambda
      return Z1.lambda318();
      case 413: // lambda
      return Z1.lambda319();
      case 414: // SB$Timer
      return $main.SB$Timer();
      case 415: // lambda
      return Z1.lambda320();
      case 416: // lambda
      return Z1.lambda321();
      case 417: // DG$Timer
      return $main.DG$Timer();
      // A selector outside 17 through 417 is left to ModuleBody, which covers procedures that take
      // arguments.
      default:
        return super.apply0(proc);
    }
  }

  /**
   * Accepts any zero-argument selector from 17 through 417; all of them fall through to one shared
   * block. A selector added to apply0 must also be listed here. Otherwise match0 defers to
   * ModuleBody, and apply0 is never reached for it.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext ctx) {
    switch (proc.selector) {
      case 17: // lambda
      case 18: // $define
      case 19: // lambda
      case 20: // Z1$Initialize
      case 21: // lambda
      case 22: // lambda
      case 23: // lambda
      case 24: // lambda
      case 25: // lambda
      case 26: // lambda
      case 27: // SG1$Click
      case 28: // lambda
      case 29: // lambda
      case 30: // SG2$Click
      case 31: // lambda
      case 32: // lambda
      case 33: // SG3$Click
      case 34: // lambda
      case 35: // lambda
      case 36: // SG4$Click
      case 37: // lambda
      case 38: // lambda
      case 39: // SG5$Click
      case 40: // lambda
      case 41: // lambda
      case 42: // SG6$Click
      case 43: // lambda
      case 44: // lambda
      case 45: // SG7$Click
      case 46: // lambda
      case 47: // lambda
      case 48: // SG8$Click
      case 49: // lambda
      case 50: // lambda
      case 51: // SG9$Click
      case 52: // lambda
      case 53: // lambda
      case 54: // SG10$Click
      case 55: // lambda
      case 56: // lambda
      case 57: // lambda
      case 58: // lambda
      case 59: // SG11$Click
      case 60: // lambda
      case 61: // lambda
      case 62: // SG12$Click
      case 63: // lambda
      case 64: // lambda
      case 65: // SG13$Click
      case 66: // lambda
      case 67: // lambda
      case 68: // SG14$Click
      case 69: // lambda
      case 70: // lambda
      case 71: // SG15$Click
      case 72: // lambda
      case 73: // lambda
      case 74: // SG16$Click
      case 75: // lambda
      case 76: // lambda
      case 77: // SG17$Click
      case 78: // lambda
      case 79: // lambda
      case 80: // SG18$Click
      case 81: // lambda
      case 82: // lambda
      case 83: // SG19$Click
      case 84: // lambda
      case 85: // lambda
      case 86: // SG20$Click
      case 87: // lambda
      case 88: // lambda
      case 89: // lambda
      case 90: // lambda
      case 91: // SG21$Click
      case 92: // lambda
      case 93: // lambda
      case 94: // SG22$Click
      case 95: // lambda
      case 96: // lambda
      case 97: // SG23$Click
      case 98: // lambda
      case 99: // lambda
      case 100: // SG24$Click
      case 101: // lambda
      case 102: // lambda
      case 103: // SG25$Click
      case 104: // lambda
      case 105: // lambda
      case 106: // SG26$Click
      case 107: // lambda
      case 108: // lambda
      case 109: // SG27$Click
      case 110: // lambda
      case 111: // lambda
      case 112: // SG28$Click
      case 113: // lambda
      case 114: // lambda
      case 115: // SG29$Click
      case 116: // lambda
      case 117: // lambda
      case 118: // SG30$Click
      case 119: // lambda
      case 120: // lambda
      case 121: // lambda
      case 122: // lambda
      case 123: // SG31$Click
      case 124: // lambda
      case 125: // lambda
      case 126: // SG32$Click
      case 127: // lambda
      case 128: // lambda
      case 129: // SG33$Click
      case 130: // lambda
      case 131: // lambda
      case 132: // SG34$Click
      case 133: // lambda
      case 134: // lambda
      case 135: // SG35$Click
      case 136: // lambda
      case 137: // lambda
      case 138: // SG36$Click
      case 139: // lambda
      case 140: // lambda
      case 141: // SG37$Click
      case 142: // lambda
      case 143: // lambda
      case 144: // SG38$Click
      case 145: // lambda
      case 146: // lambda
      case 147: // SG39$Click
      case 148: // lambda
      case 149: // lambda
      case 150: // SG40$Click
      case 151: // lambda
      case 152: // lambda
      case 153: // lambda
      case 154: // lambda
      case 155: // SG41$Click
      case 156: // lambda
      case 157: // lambda
      case 158: // SG42$Click
      case 159: // lambda
      case 160: // lambda
      case 161: // SG43$Click
      case 162: // lambda
      case 163: // lambda
      case 164: // SG44$Click
      case 165: // lambda
      case 166: // lambda
      case 167: // SG45$Click
      case 168: // lambda
      case 169: // lambda
      case 170: // SG46$Click
      case 171: // lambda
      case 172: // lambda
      case 173: // SG47$Click
      case 174: // lambda
      case 175: // lambda
      case 176: // SG48$Click
      case 177: // lambda
      case 178: // lambda
      case 179: // SG49$Click
      case 180: // lambda
      case 181: // lambda
      case 182: // SG50$Click
      case 183: // lambda
      case 184: // lambda
      case 185: // lambda
      case 186: // lambda
      case 187: // SORULARIKAPAT$Click
      case 188: // lambda
      case 189: // lambda
      case 190: // CEVAPANAHTARIKAPAT$Click
      case 191: // lambda
      case 192: // lambda
      case 193: // lambda
      case 194: // lambda
      case 195: // lambda
      case 196: // lambda
      case 197: // lambda
      case 198: // lambda
      case 199: // lambda
      case 200: // lambda
      case 201: // lambda
      case 202: // lambda
      case 203: // lambda
      case 204: // lambda
      case 205: // lambda
      case 206: // lambda
      case 207: // lambda
      case 208: // lambda
      case 209: // KOLAYCIYIKAPAT$Click
      case 210: // lambda
      case 211: // lambda
      case 212: // lambda
      case 213: // lambda
      case 214: // lambda
      case 215: // lambda
      case 216: // lambda
      case 217: // lambda
      case 218: // lambda
      case 219: // lambda
      case 220: // lambda
      case 221: // lambda
      case 222: // lambda
      case 223: // lambda
      case 224: // lambda
      case 225: // lambda
      case 226: // lambda
      case 227: // lambda
      case 228: // BİLGEYİKAPAT$Click
      case 229: // lambda
      case 230: // lambda
      case 231: // lambda
      case 232: // lambda
      case 233: // lambda
      case 234: // lambda
      case 235: // SORULARIAÇ$Click
      case 236: // lambda
      case 237: // lambda
      case 238: // CEVAPANAHTARIAÇ$Click
      case 239: // lambda
      case 240: // lambda
      case 241: // lambda
      case 242: // lambda
      case 243: // lambda
      case 244: // lambda
      case 245: // lambda
      case 246: // lambda
      case 247: // GÖNDER$Click
      case 248: // lambda
      case 249: // lambda
      case 250: // lambda
      case 251: // lambda
      case 252: // lambda
      case 253: // lambda
      case 254: // lambda
      case 255: // lambda
      case 256: // lambda
      case 257: // lambda
      case 258: // lambda
      case 259: // lambda
      case 260: // lambda
      case 261: // lambda
      case 262: // lambda
      case 263: // lambda
      case 264: // lambda
      case 265: // lambda
      case 266: // lambda
      case 267: // lambda
      case 268: // lambda
      case 269: // lambda
      case 270: // lambda
      case 271: // lambda
      case 272: // lambda
      case 273: // lambda
      case 274: // lambda
      case 275: // lambda
      case 276: // lambda
      case 277: // lambda
      case 278: // lambda
      case 279: // lambda
      case 280: // lambda
      case 281: // lambda
      case 282: // lambda
      case 283: // lambda
      case 284: // lambda
      case 285: // lambda
      case 286: // lambda
      case 287: // lambda
      case 288: // lambda
      case 289: // lambda
      case 290: // lambda
      case 291: // lambda
      case 292: // lambda
      case 293: // lambda
      case 294: // lambda
      case 295: // lambda
      case 296: // lambda
      case 297: // lambda
      case 298: // lambda
      case 299: // lambda
      case 300: // lambda
      case 301: // lambda
      case 302: // lambda
      case 303: // lambda
      case 304: // lambda
      case 305: // lambda
      case 306: // A$Click
      case 307: // lambda
      case 308: // lambda
      case 309: // B$Click
      case 310: // lambda
      case 311: // lambda
      case 312: // C$Click
      case 313: // lambda
      case 314: // lambda
      case 315: // D$Click
      case 316: // lambda
      case 317: // lambda
      case 318: // lambda
      case 319: // lambda
      case 320: // lambda
      case 321: // lambda
      case 322: // ÖNCEKİ_SORU$Click
      case 323: // lambda
      case 324: // lambda
      case 325: // SORUYU_BOŞ_BIRAK$Click
      case 326: // lambda
      case 327: // lambda
      case 328: // SINAVI_BİTİR$Click
      case 329: // lambda
      case 330: // lambda
      case 331: // lambda
      case 332: // lambda
      case 333: // lambda
      case 334: // lambda
      case 335: // lambda
      case 336: // lambda
      case 337: // lambda
      case 338: // lambda
      case 339: // lambda
      case 340: // lambda
      case 341: // lambda
      case 342: // lambda
      case 343: // lambda
      case 344: // lambda
      case 345: // lambda
      case 346: // lambda
      case 347: // lambda
      case 348: // lambda
      case 349: // lambda
      case 350: // lambda
      case 351: // lambda
      case 352: // lambda
      case 353: // lambda
      case 354: // lambda
      case 355: // lambda
      case 356: // lambda
      case 357: // lambda
      case 358: // lambda
      case 359: // lambda
      case 360: // lambda
      case 361: // lambda
      case 362: // lambda
      case 363: // KOLAY1$Click
      case 364: // lambda
      case 365: // lambda
      case 366: // KOLAY2$Click
      case 367: // lambda
      case 368: // lambda
      case 369: // KOLAY3$Click
      case 370: // lambda
      case 371: // lambda
      case 372: // lambda
      case 373: // lambda
      case 374: // ORTA1$Click
      case 375: // lambda
      case 376: // lambda
      case 377: // ORTA2$Click
      case 378: // lambda
      case 379: // lambda
      case 380: // ORTA3$Click
      case 381: // lambda
      case 382: // lambda
      case 383: // lambda
      case 384: // lambda
      case 385: // ZOR1$Click
      case 386: // lambda
      case 387: // lambda
      case 388: // ZOR2$Click
      case 389: // lambda
      case 390: // lambda
      case 391: // ZOR3$Click
      case 392: // lambda
      case 393: // lambda
      case 394: // ÇOKZOR$Click
      case 395: // lambda
      case 396: // lambda
      case 397: // SORUSAYISITAKİBİ$Timer
      case 398: // lambda
      case 399: // lambda
      case 400: // DOĞRU_CEVAP_GÖSTERME$Timer
      case 401: // lambda
      case 402: // lambda
      case 403: // BOŞLUK$Timer
      case 404: // lambda
      case 405: // lambda
      case 406: // lambda
      case 407: // lambda
      case 408: // lambda
      case 409: // lambda
      case 410: // lambda
      case 411: // lambda
      case 412: // lambda
      case 413: // lambda
      case 414: // SB$Timer
      case 415: // lambda
      case 416: // lambda
      case 417: // DG$Timer
      ctx.proc = proc;
      // pc 0 records that no argument values were stored in the CallContext.
      ctx.pc = 0;
      return 0;
      default:
        return super.match0(proc, ctx);
    }
  }

  // Rethrows any throwable without declaring it, as the apply methods may not declare checked exceptions.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased at run time, so the same throwable object leaves this
    // method unchanged, whether it is checked or not. The RuntimeException return type only lets
    // callers write "throw rethrow(error)", so the compiler treats that branch as ending.
    throw (T) thrown;
  }
}
