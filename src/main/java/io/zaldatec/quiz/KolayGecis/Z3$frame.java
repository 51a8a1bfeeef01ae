/*
 * Routes each call on a ModuleMethod to Java code by the method's integer selector. The applyN
 * methods run a call with N arguments. Selectors 17 to 411 take none and go either to a static
 * lambda on Z3 or to an instance method on the $main field. The listed selectors from 1 to 16 take
 * one, two or four arguments, which are cast where needed and passed to instance methods on $main.
 * The matchN methods check calls for the same selectors and, on success, copy the arguments into
 * the CallContext, set proc and pc, and return 0. Selectors a switch does not list fall through to
 * ModuleBody's version of that method.
 */
package io.zaldatec.quiz.KolayGecis;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches the form's compiled procedures and event handlers by selector.
public class Z3$frame extends ModuleBody
{
  /**
   * Receiver for every selector that is not a static lambda call, such as 18, 20, 27 and all of 1
   * to 16. Nothing in this class assigns it, so it must be set before dispatch. If it is null,
   * those cases fail with a NullPointerException while the static lambda cases still run.
   */
  Z3 $main;

  /**
   * Handles zero-argument calls. It declares throws Throwable, so unlike apply1, apply2 and apply4
   * it needs no catch-and-rethrow wrapper, and exceptions from the called code pass straight out.
   * Example: selector 27 calls $main.SG1$Click() and returns its result, while selector 28 calls
   * the static Z3.lambda10() and never touches $main.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // These cases must stay in step with match0's list: a selector added here but not there is
    // handed to ModuleBody's match0 instead. A selector listed there but not here is accepted and
    // then sent to ModuleBody's apply0.
    switch (method.selector)
    {
    case 17:
      return Z3.lambda2();
    case 18:
      // Selector 18 calls $define for its effect only; the case then returns Values.empty, the
      // no-values result, whatever $define produces.
      this.$main.$define();
      return Values.empty;
    case 19:
      return Z3.lambda3();
    case 20:
      // Selector 20 returns whatever Z3$Initialize returns, unlike selector 18, which replaces its
      // result with Values.empty.
      return this.$main.Z3$Initialize();
    case 21:
      return Z3.lambda4();
    case 22:
      return Z3.lambda5();
    case 23:
      return Z3.lambda6();
    case 24:
      return Z3.lambda7();
    case 25:
      return Z3.lambda8();
    case 26:
      return Z3.lambda9();
    case 27:
      // From here on the instance calls on $main are named after a component and an event. Each
      // needs $main, while the lambdaN cases are static calls with no receiver.
      return this.$main.SG1$Click();
    case 28:
      return Z3.lambda10();
    case 29:
      return Z3.lambda11();
    case 30:
      return this.$main.SG2$Click();
    case 31:
      return Z3.lambda12();
    case 32:
      return Z3.lambda13();
    case 33:
      return this.$main.SG3$Click();
    case 34:
      return Z3.lambda14();
    case 35:
      return Z3.lambda15();
    case 36:
      return this.$main.SG4$Click();
    case 37:
      return Z3.lambda16();
    case 38:
      return Z3.lambda17();
    case 39:
      return this.$main.SG5$Click();
    case 40:
      return Z3.lambda18();
    case 41:
      return Z3.lambda19();
    case 42:
      return this.$main.SG6$Click();
    case 43:
      return Z3.lambda20();
    case 44:
      return Z3.lambda21();
    case 45:
      return this.$main.SG7$Click();
    case 46:
      return Z3.lambda22();
    case 47:
      return Z3.lambda23();
    case 48:
      return this.$main.SG8$Click();
    case 49:
      return Z3.lambda24();
    case 50:
      return Z3.lambda25();
    case 51:
      return this.$main.SG9$Click();
    case 52:
      return Z3.lambda26();
    case 53:
      return Z3.lambda27();
    case 54:
      return this.$main.SG10$Click();
    case 55:
      return Z3.lambda28();
    case 56:
      return Z3.lambda29();
    case 57:
      return Z3.lambda30();
    case 58:
      return Z3.lambda31();
    case 59:
      return this.$main.SG11$Click();
    case 60:
      return Z3.lambda32();
    case 61:
      return Z3.lambda33();
    case 62:
      return this.$main.SG12$Click();
    case 63:
      return Z3.lambda34();
    case 64:
      return Z3.lambda35();
    case 65:
      return this.$main.SG13$Click();
    case 66:
      return Z3.lambda36();
    case 67:
      return Z3.lambda37();
    case 68:
      return this.$main.SG14$Click();
    case 69:
      return Z3.lambda38();
    case 70:
      return Z3.lambda39();
    case 71:
      return this.$main.SG15$Click();
    case 72:
      return Z3.lambda40();
    case 73:
      return Z3.lambda41();
    case 74:
      return this.$main.SG16$Click();
    case 75:
      return Z3.lambda42();
    case 76:
      return Z3.lambda43();
    case 77:
      return this.$main.SG17$Click();
    case 78:
      return Z3.lambda44();
    case 79:
      return Z3.lambda45();
    case 80:
      return this.$main.SG18$Click();
    case 81:
      return Z3.lambda46();
    case 82:
      return Z3.lambda47();
    case 83:
      return this.$main.SG19$Click();
    case 84:
      return Z3.lambda48();
    case 85:
      return Z3.lambda49();
    case 86:
      return this.$main.SG20$Click();
    case 87:
      return Z3.lambda50();
    case 88:
      return Z3.lambda51();
    case 89:
      return Z3.lambda52();
    case 90:
      return Z3.lambda53();
    case 91:
      return this.$main.SG21$Click();
    case 92:
      return Z3.lambda54();
    case 93:
      return Z3.lambda55();
    case 94:
      return this.$main.SG22$Click();
    case 95:
      return Z3.lambda56();
    case 96:
      return Z3.lambda57();
    case 97:
      return this.$main.SG23$Click();
    case 98:
      return Z3.lambda58();
    case 99:
      return Z3.lambda59();
    case 100:
      return this.$main.SG24$Click();
    case 101:
      return Z3.lambda60();
    case 102:
      return Z3.lambda61();
    case 103:
      return this.$main.SG25$Click();
    case 104:
      return Z3.lambda62();
    case 105:
      return Z3.lambda63();
    case 106:
      return this.$main.SG26$Click();
    case 107:
      return Z3.lambda64();
    case 108:
      return Z3.lambda65();
    case 109:
      return this.$main.SG27$Click();
    case 110:
      return Z3.lambda66();
    case 111:
      return Z3.lambda67();
    case 112:
      return this.$main.SG28$Click();
    case 113:
      return Z3.lambda68();
    case 114:
      return Z3.lambda69();
    case 115:
      return this.$main.SG29$Click();
    case 116:
      return Z3.lambda70();
    case 117:
      return Z3.lambda71();
    case 118:
      return this.$main.SG30$Click();
    case 119:
      return Z3.lambda72();
    case 120:
      return Z3.lambda73();
    case 121:
      return Z3.lambda74();
    case 122:
      return Z3.lambda75();
    case 123:
      return this.$main.SG31$Click();
    case 124:
      return Z3.lambda76();
    case 125:
      return Z3.lambda77();
    case 126:
      return this.$main.SG32$Click();
    case 127:
      return Z3.lambda78();
    case 128:
      return Z3.lambda79();
    case 129:
      return this.$main.SG33$Click();
    case 130:
      return Z3.lambda80();
    case 131:
      return Z3.lambda81();
    case 132:
      return this.$main.SG34$Click();
    case 133:
      return Z3.lambda82();
    case 134:
      return Z3.lambda83();
    case 135:
      return this.$main.SG35$Click();
    case 136:
      return Z3.lambda84();
    case 137:
      return Z3.lambda85();
    case 138:
      return this.$main.SG36$Click();
    case 139:
      return Z3.lambda86();
    case 140:
      return Z3.lambda87();
    case 141:
      return this.$main.SG37$Click();
    case 142:
      return Z3.lambda88();
    case 143:
      return Z3.lambda89();
    case 144:
      return this.$main.SG38$Click();
    case 145:
      return Z3.lambda90();
    case 146:
      return Z3.lambda91();
    case 147:
      return this.$main.SG39$Click();
    case 148:
      return Z3.lambda92();
    case 149:
      return Z3.lambda93();
    case 150:
      return this.$main.SG40$Click();
    case 151:
      return Z3.lambda94();
    case 152:
      return Z3.lambda95();
    case 153:
      return Z3.lambda96();
    case 154:
      return Z3.lambda97();
    case 155:
      return this.$main.SG41$Click();
    case 156:
      return Z3.lambda98();
    case 157:
      return Z3.lambda99();
    case 158:
      return this.$main.SG42$Click();
    case 159:
      return Z3.lambda100();
    case 160:
      return Z3.lambda101();
    case 161:
      return this.$main.SG43$Click();
    case 162:
      return Z3.lambda102();
    case 163:
      return Z3.lambda103();
    case 164:
      return this.$main.SG44$Click();
    case 165:
      return Z3.lambda104();
    case 166:
      return Z3.lambda105();
    case 167:
      return this.$main.SG45$Click();
    case 168:
      return Z3.lambda106();
    case 169:
      return Z3.lambda107();
    case 170:
      return this.$main.SG46$Click();
    case 171:
      return Z3.lambda108();
    case 172:
      return Z3.lambda109();
    case 173:
      return this.$main.SG47$Click();
    case 174:
      return Z3.lambda110();
    case 175:
      return Z3.lambda111();
    case 176:
      return this.$main.SG48$Click();
    case 177:
      return Z3.lambda112();
    case 178:
      return Z3.lambda113();
    case 179:
      return this.$main.SG49$Click();
    case 180:
      return Z3.lambda114();
    case 181:
      return Z3.lambda115();
    case 182:
      return this.$main.SG50$Click();
    case 183:
      return Z3.lambda116();
    case 184:
      return Z3.lambda117();
    case 185:
      return Z3.lambda118();
    case 186:
      return Z3.lambda119();
    case 187:
      // Selectors 187, 190, 209, 228, 235, 238 and 247 follow the same pattern as the numbered
      // Click handlers: a plain no-argument call on $main whose result is returned unchanged.
      return this.$main.SORULARIKAPAT$Click();
    case 188:
      return Z3.lambda120();
    case 189:
      return Z3.lambda121();
    case 190:
      return this.$main.CEVAPANAHTARIKAPAT$Click();
    case 191:
      return Z3.lambda122();
    case 192:
      return Z3.lambda123();
    case 193:
      return Z3.lambda124();
    case 194:
      return Z3.lambda125();
    case 195:
      return Z3.lambda126();
    case 196:
      return Z3.lambda127();
    case 197:
      return Z3.lambda128();
    case 198:
      return Z3.lambda129();
    case 199:
      return Z3.lambda130();
    case 200:
      return Z3.lambda131();
    case 201:
      return Z3.lambda132();
    case 202:
      return Z3.lambda133();
    case 203:
      return Z3.lambda134();
    case 204:
      return Z3.lambda135();
    case 205:
      return Z3.lambda136();
    case 206:
      return Z3.lambda137();
    case 207:
      return Z3.lambda138();
    case 208:
      return Z3.lambda139();
    case 209:
      return this.$main.KOLAYCIYIKAPAT$Click();
    case 210:
      return Z3.lambda140();
    case 211:
      return Z3.lambda141();
    case 212:
      return Z3.lambda142();
    case 213:
      return Z3.lambda143();
    case 214:
      return Z3.lambda144();
    case 215:
      return Z3.lambda145();
    case 216:
      return Z3.lambda146();
    case 217:
      return Z3.lambda147();
    case 218:
      return Z3.lambda148();
    case 219:
      return Z3.lambda149();
    case 220:
      return Z3.lambda150();
    case 221:
      return Z3.lambda151();
    case 222:
      return Z3.lambda152();
    case 223:
      return Z3.lambda153();
    case 224:
      return Z3.lambda154();
    case 225:
      return Z3.lambda155();
    case 226:
      return Z3.lambda156();
    case 227:
      return Z3.lambda157();
    case 228:
      // Method names with non-ASCII letters such as İ, Ö and Ç are valid Java identifiers.
      // Renaming one on Z3 needs the same change here, since the call is bound by name at compile
      // time.
      return this.$main.BİLGEYİKAPAT$Click();
    case 229:
      return Z3.lambda158();
    case 230:
      return Z3.lambda159();
    case 231:
      return Z3.lambda160();
    case 232:
      return Z3.lambda161();
    case 233:
      return Z3.lambda162();
    case 234:
      return Z3.lambda163();
    case 235:
      return this.$main.SORULARIAÇ$Click();
    case 236:
      return Z3.lambda164();
    case 237:
      return Z3.lambda165();
    case 238:
      return this.$main.CEVAPANAHTARIAÇ$Click();
    case 239:
      return Z3.lambda166();
    case 240:
      return Z3.lambda167();
    case 241:
      return Z3.lambda168();
    case 242:
      return Z3.lambda169();
    case 243:
      return Z3.lambda170();
    case 244:
      return Z3.lambda171();
    case 245:
      return Z3.lambda172();
    case 246:
      return Z3.lambda173();
    case 247:
      return this.$main.GÖNDER$Click();
    case 248:
      return Z3.lambda174();
    case 249:
      return Z3.lambda175();
    case 250:
      return Z3.lambda176();
    case 251:
      return Z3.lambda177();
    case 252:
      return Z3.lambda178();
    case 253:
      return Z3.lambda179();
    case 254:
      return Z3.lambda180();
    case 255:
      return Z3.lambda181();
    case 256:
      return Z3.lambda182();
    case 257:
      return Z3.lambda183();
    case 258:
      return Z3.lambda184();
    case 259:
      return Z3.lambda185();
    case 260:
      return Z3.lambda186();
    case 261:
      return Z3.lambda187();
    case 262:
      return Z3.lambda188();
    case 263:
      return Z3.lambda189();
    case 264:
      return Z3.lambda190();
    case 265:
      return Z3.lambda191();
    case 266:
      return Z3.lambda192();
    case 267:
      return Z3.lambda193();
    case 268:
      return Z3.lambda194();
    case 269:
      return Z3.lambda195();
    case 270:
      return Z3.lambda196();
    case 271:
      return Z3.lambda197();
    case 272:
      return Z3.lambda198();
    case 273:
      return Z3.lambda199();
    case 274:
      return Z3.lambda200();
    case 275:
      return Z3.lambda201();
    case 276:
      return Z3.lambda202();
    case 277:
      return Z3.lambda203();
    case 278:
      return Z3.lambda204();
    case 279:
      return Z3.lambda205();
    case 280:
      return Z3.lambda206();
    case 281:
      return Z3.lambda207();
    case 282:
      return Z3.lambda208();
    case 283:
      return Z3.lambda209();
    case 284:
      return Z3.lambda210();
    case 285:
      return Z3.lambda211();
    case 286:
      return Z3.lambda212();
    case 287:
      return Z3.lambda213();
    case 288:
      return Z3.lambda214();
    case 289:
      return Z3.lambda215();
    case 290:
      return Z3.lambda216();
    case 291:
      return Z3.lambda217();
    case 292:
      return Z3.lambda218();
    case 293:
      return Z3.lambda219();
    case 294:
      return Z3.lambda220();
    case 295:
      return Z3.lambda221();
    case 296:
      return Z3.lambda222();
    case 297:
      return Z3.lambda223();
    case 298:
      return Z3.lambda224();
    case 299:
      return Z3.lambda225();
    case 300:
      return this.$main.A$Click();
    case 301:
      return Z3.lambda226();
    case 302:
      return Z3.lambda227();
    case 303:
      return this.$main.B$Click();
    case 304:
      return Z3.lambda228();
    case 305:
      return Z3.lambda229();
    case 306:
      return this.$main.C$Click();
    case 307:
      return Z3.lambda230();
    case 308:
      return Z3.lambda231();
    case 309:
      return this.$main.D$Click();
    case 310:
      return Z3.lambda232();
    case 311:
      return Z3.lambda233();
    case 312:
      return Z3.lambda234();
    case 313:
      return Z3.lambda235();
    case 314:
      return Z3.lambda236();
    case 315:
      return Z3.lambda237();
    case 316:
      return this.$main.ÖNCEKİ_SORU$Click();
    case 317:
      return Z3.lambda238();
    case 318:
      return Z3.lambda239();
    case 319:
      return this.$main.SORUYU_BOŞ_BIRAK$Click();
    case 320:
      return Z3.lambda240();
    case 321:
      return Z3.lambda241();
    case 322:
      return this.$main.SINAVI_BİTİR$Click();
    case 323:
      return Z3.lambda242();
    case 324:
      return Z3.lambda243();
    case 325:
      return Z3.lambda244();
    case 326:
      return Z3.lambda245();
    case 327:
      return Z3.lambda246();
    case 328:
      return Z3.lambda247();
    case 329:
      return Z3.lambda248();
    case 330:
      return Z3.lambda249();
    case 331:
      return Z3.lambda250();
    case 332:
      return Z3.lambda251();
    case 333:
      return Z3.lambda252();
    case 334:
      return Z3.lambda253();
    case 335:
      return Z3.lambda254();
    case 336:
      return Z3.lambda255();
    case 337:
      return Z3.lambda256();
    case 338:
      return Z3.lambda257();
    case 339:
      return Z3.lambda258();
    case 340:
      return Z3.lambda259();
    case 341:
      return Z3.lambda260();
    case 342:
      return Z3.lambda261();
    case 343:
      return Z3.lambda262();
    case 344:
      return Z3.lambda263();
    case 345:
      return Z3.lambda264();
    case 346:
      return Z3.lambda265();
    case 347:
      return Z3.lambda266();
    case 348:
      return Z3.lambda267();
    case 349:
      return Z3.lambda268();
    case 350:
      return Z3.lambda269();
    case 351:
      return Z3.lambda270();
    case 352:
      return Z3.lambda271();
    case 353:
      return Z3.lambda272();
    case 354:
      return Z3.lambda273();
    case 355:
      return Z3.lambda274();
    case 356:
      return Z3.lambda275();
    case 357:
      // Selector numbers are fixed keys matched against method.selector on the ModuleMethod
      // objects that carry them. Changing a number here without changing that ModuleMethod's
      // selector would send its calls to a different case or to the default.
      return this.$main.KOLAY1$Click();
    case 358:
      return Z3.lambda276();
    case 359:
      return Z3.lambda277();
    case 360:
      return this.$main.KOLAY2$Click();
    case 361:
      return Z3.lambda278();
    case 362:
      return Z3.lambda279();
    case 363:
      return this.$main.KOLAY3$Click();
    case 364:
      return Z3.lambda280();
    case 365:
      return Z3.lambda281();
    case 366:
      return Z3.lambda282();
    case 367:
      return Z3.lambda283();
    case 368:
      return this.$main.ORTA1$Click();
    case 369:
      return Z3.lambda284();
    case 370:
      return Z3.lambda285();
    case 371:
      return this.$main.ORTA2$Click();
    case 372:
      return Z3.lambda286();
    case 373:
      return Z3.lambda287();
    case 374:
      return this.$main.ORTA3$Click();
    case 375:
      return Z3.lambda288();
    case 376:
      return Z3.lambda289();
    case 377:
      return Z3.lambda290();
    case 378:
      return Z3.lambda291();
    case 379:
      return this.$main.ZOR1$Click();
    case 380:
      return Z3.lambda292();
    case 381:
      return Z3.lambda293();
    case 382:
      return this.$main.ZOR2$Click();
    case 383:
      return Z3.lambda294();
    case 384:
      return Z3.lambda295();
    case 385:
      return this.$main.ZOR3$Click();
    case 386:
      return Z3.lambda296();
    case 387:
      return Z3.lambda297();
    case 388:
      return this.$main.ÇOKZOR$Click();
    case 389:
      return Z3.lambda298();
    case 390:
      return Z3.lambda299();
    case 391:
      // Selectors 391, 394, 397, 408 and 411 call Timer handlers rather than Click handlers. They
      // are dispatched the same way, with no arguments, and their results are returned as is.
      return this.$main.SORUSAYISITAKİBİ$Timer();
    case 392:
      return Z3.lambda300();
    case 393:
      return Z3.lambda301();
    case 394:
      return this.$main.DOĞRU_CEVAP_GÖSTERME$Timer();
    case 395:
      return Z3.lambda302();
    case 396:
      return Z3.lambda303();
    case 397:
      return this.$main.BOŞLUK$Timer();
    case 398:
      return Z3.lambda304();
    case 399:
      return Z3.lambda305();
    case 400:
      return Z3.lambda306();
    case 401:
      return Z3.lambda307();
    case 402:
      return Z3.lambda308();
    case 403:
      return Z3.lambda309();
    case 404:
      return Z3.lambda310();
    case 405:
      return Z3.lambda311();
    case 406:
      return Z3.lambda312();
    case 407:
      return Z3.lambda313();
    case 408:
      return this.$main.SB$Timer();
    case 409:
      return Z3.lambda314();
    case 410:
      return Z3.lambda315();
    case 411:
      // Selector 411 is the highest handled here and also the last entry in match0's list.
      return this.$main.DG$Timer();
    default:
      // Any other selector, including 1 to 16, which need arguments, goes to ModuleBody's apply0.
      return super.apply0(method);
    }
  }

  /**
   * Handles one-argument calls for selectors 1, 2, 4, 6, 11, 12 and 13. Cases whose call is made
   * only for its effect return Values.empty, and cases 4 and 6 cast their argument to Symbol
   * first.
   */
  public Object apply1(ModuleMethod method, Object arg)
  {
    try
    {
      switch (method.selector)
      {
      case 1:
        // Selector 1 passes the argument on unchecked and returns getSimpleName's result as is.
        return this.$main.getSimpleName(arg);
      case 2:
        this.$main.androidLogForm(arg);
        return Values.empty;
      case 4:
      {
        Symbol symbol;
        try
        {
          // A failed cast becomes a WrongType naming the procedure and the 1-based argument
          // position, so the caller learns which argument of which procedure was wrong. The cast
          // is repeated even though match1 tests the same type, so a direct apply1 call that
          // skipped match1 still gets this error. A null argument passes this cast but fails
          // match1's instanceof test.
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        // This is the one-argument form of selector 4. apply2 handles the two-argument form of the
        // same selector through an overload that takes a second value.
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 6:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // The primitive boolean becomes one of the two shared Boolean constants, so reference
        // comparisons against Boolean.FALSE work on the result.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 11:
        // Selectors 11, 12 and 13 pass the argument on unchecked, discard any result, and return
        // Values.empty.
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 12:
        this.$main.sendError(arg);
        return Values.empty;
      case 13:
        this.$main.processException(arg);
        return Values.empty;
      default:
        // Unlisted selectors, such as 3 or 17, go to ModuleBody's apply1.
        return super.apply1(method, arg);
      }
    }
    catch (Throwable thrown)
    {
      // apply1 cannot declare checked exceptions, yet the delegated form methods can throw them.
      // rethrow lets the original throwable leave unchanged and unwrapped, including a WrongType
      // raised just above. The outer throw is never reached; it only tells the compiler that the
      // branch ends here.
      throw rethrow(thrown);
    }
  }

  /**
   * Handles two-argument calls for selectors 3, 4, 7, 8, 10 and 16. Selectors 3, 4 and 7 cast only
   * the first argument to Symbol; the second argument, and both arguments of 8, 10 and 16, pass
   * through as plain objects.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      switch (method.selector)
      {
      case 3:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        // Example: selector 3 with a Symbol and any value calls addToFormEnvironment(symbol,
        // value) and returns Values.empty. With a String as the first argument it throws WrongType
        // for add-to-form-environment, argument 1.
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 4:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // Unlike selectors 3 and 7, selector 4 returns the lookup result instead of Values.empty.
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
      case 7:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 8:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 16:
        // Selector 16 returns lookupHandler's result directly, with no cast on either argument.
        return this.$main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
      }
    }
    catch (Throwable thrown)
    {
      // As in apply1, rethrow lets checked exceptions from the called methods leave without a
      // throws clause.
      throw rethrow(thrown);
    }
  }

  /**
   * Handles four-argument calls for selectors 9, 14 and 15. Selector 9 passes all four arguments
   * on unchecked. Selectors 14 and 15 cast theirs in argument order, so the first bad argument is
   * the one reported.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      switch (method.selector)
      {
      case 9:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 14:
      {
        Component component;
        try
        {
          // Casts run from argument 1 to 4, and each failure names its own position. A null passes
          // any of these casts, since a Java cast of null always succeeds.
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try
        {
          componentName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try
        {
          eventName = (String)arg3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try
        {
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The boolean from dispatchEvent is returned as Boolean.TRUE or Boolean.FALSE. Selector 14
        // is the only case in apply4 that returns something other than Values.empty.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 15:
      {
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try
        {
          eventName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        // The third argument is not cast but compared by reference with Boolean.FALSE. Only that
        // instance turns the flag off; null, the string "false" or the number 0 all count as true.
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        Object[] args;
        try
        {
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // The case returns Values.empty whatever dispatchGenericEvent does, so selector 15 gives
        // its caller no result.
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * Accepts a zero-argument call for exactly the selectors apply0 handles, 17 to 411. To accept,
   * it records the method in context.proc, sets pc to 0 and returns 0. The pc value is the count
   * of stored arguments; match1, match2 and match4 set it to 1, 2 and 4.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    case 17:
    case 18:
    case 19:
    case 20:
    case 21:
    case 22:
    case 23:
    case 24:
    case 25:
    case 26:
    case 27:
    case 28:
    case 29:
    case 30:
    case 31:
    case 32:
    case 33:
    case 34:
    case 35:
    case 36:
    case 37:
    case 38:
    case 39:
    case 40:
    case 41:
    case 42:
    case 43:
    case 44:
    case 45:
    case 46:
    case 47:
    case 48:
    case 49:
    case 50:
    case 51:
    case 52:
    case 53:
    case 54:
    case 55:
    case 56:
    case 57:
    case 58:
    case 59:
    case 60:
    case 61:
    case 62:
    case 63:
    case 64:
    case 65:
    case 66:
    case 67:
    case 68:
    case 69:
    case 70:
    case 71:
    case 72:
    case 73:
    case 74:
    case 75:
    case 76:
    case 77:
    case 78:
    case 79:
    case 80:
    case 81:
    case 82:
    case 83:
    case 84:
    case 85:
    case 86:
    case 87:
    case 88:
    case 89:
    case 90:
    case 91:
    case 92:
    case 93:
    case 94:
    case 95:
    case 96:
    case 97:
    case 98:
    case 99:
    case 100:
    case 101:
    case 102:
    case 103:
    case 104:
    case 105:
    case 106:
    case 107:
    case 108:
    case 109:
    case 110:
    case 111:
    case 112:
    case 113:
    case 114:
    case 115:
    case 116:
    case 117:
    case 118:
    case 119:
    case 120:
    case 121:
    case 122:
    case 123:
    case 124:
    case 125:
    case 126:
    case 127:
    case 128:
    case 129:
    case 130:
    case 131:
    case 132:
    case 133:
    case 134:
    case 135:
    case 136:
    case 137:
    case 138:
    case 139:
    case 140:
    case 141:
    case 142:
    case 143:
    case 144:
    case 145:
    case 146:
    case 147:
    case 148:
    case 149:
    case 150:
    case 151:
    case 152:
    case 153:
    case 154:
    case 155:
    case 156:
    case 157:
    case 158:
    case 159:
    case 160:
    case 161:
    case 162:
    case 163:
    case 164:
    case 165:
    case 166:
    case 167:
    case 168:
    case 169:
    case 170:
    case 171:
    case 172:
    case 173:
    case 174:
    case 175:
    case 176:
    case 177:
    case 178:
    case 179:
    case 180:
    case 181:
    case 182:
    case 183:
    case 184:
    case 185:
    case 186:
    case 187:
    case 188:
    case 189:
    case 190:
    case 191:
    case 192:
    case 193:
    case 194:
    case 195:
    case 196:
    case 197:
    case 198:
    case 199:
    case 200:
    case 201:
    case 202:
    case 203:
    case 204:
    case 205:
    case 206:
    case 207:
    case 208:
    case 209:
    case 210:
    case 211:
    case 212:
    case 213:
    case 214:
    case 215:
    case 216:
    case 217:
    case 218:
    case 219:
    case 220:
    case 221:
    case 222:
    case 223:
    case 224:
    case 225:
    case 226:
    case 227:
    case 228:
    case 229:
    case 230:
    case 231:
    case 232:
    case 233:
    case 234:
    case 235:
    case 236:
    case 237:
    case 238:
    case 239:
    case 240:
    case 241:
    case 242:
    case 243:
    case 244:
    case 245:
    case 246:
    case 247:
    case 248:
    case 249:
    case 250:
    case 251:
    case 252:
    case 253:
    case 254:
    case 255:
    case 256:
    case 257:
    case 258:
    case 259:
    case 260:
    case 261:
    case 262:
    case 263:
    case 264:
    case 265:
    case 266:
    case 267:
    case 268:
    case 269:
    case 270:
    case 271:
    case 272:
    case 273:
    case 274:
    case 275:
    case 276:
    case 277:
    case 278:
    case 279:
    case 280:
    case 281:
    case 282:
    case 283:
    case 284:
    case 285:
    case 286:
    case 287:
    case 288:
    case 289:
    case 290:
    case 291:
    case 292:
    case 293:
    case 294:
    case 295:
    case 296:
    case 297:
    case 298:
    case 299:
    case 300:
    case 301:
    case 302:
    case 303:
    case 304:
    case 305:
    case 306:
    case 307:
    case 308:
    case 309:
    case 310:
    case 311:
    case 312:
    case 313:
    case 314:
    case 315:
    case 316:
    case 317:
    case 318:
    case 319:
    case 320:
    case 321:
    case 322:
    case 323:
    case 324:
    case 325:
    case 326:
    case 327:
    case 328:
    case 329:
    case 330:
    case 331:
    case 332:
    case 333:
    case 334:
    case 335:
    case 336:
    case 337:
    case 338:
    case 339:
    case 340:
    case 341:
    case 342:
    case 343:
    case 344:
    case 345:
    case 346:
    case 347:
    case 348:
    case 349:
    case 350:
    case 351:
    case 352:
    case 353:
    case 354:
    case 355:
    case 356:
    case 357:
    case 358:
    case 359:
    case 360:
    case 361:
    case 362:
    case 363:
    case 364:
    case 365:
    case 366:
    case 367:
    case 368:
    case 369:
    case 370:
    case 371:
    case 372:
    case 373:
    case 374:
    case 375:
    case 376:
    case 377:
    case 378:
    case 379:
    case 380:
    case 381:
    case 382:
    case 383:
    case 384:
    case 385:
    case 386:
    case 387:
    case 388:
    case 389:
    case 390:
    case 391:
    case 392:
    case 393:
    case 394:
    case 395:
    case 396:
    case 397:
    case 398:
    case 399:
    case 400:
    case 401:
    case 402:
    case 403:
    case 404:
    case 405:
    case 406:
    case 407:
    case 408:
    case 409:
    case 410:
    case 411:
      // With no arguments to check, every listed selector is accepted unconditionally and no value
      // slot is written.
      context.proc = method;
      context.pc = 0;
      return 0;
    default:
      // Other selectors, including 1 to 16, are left to ModuleBody's match0.
      return super.match0(method, context);
    }
  }

  /**
   * Only selectors 4 and 6 inspect their argument. The rest store it unchecked and leave any
   * type error to the called method.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    // On success each case stores the argument in value1, sets proc, sets pc to 1 and returns 0.
    switch (method.selector)
    {
    case 1:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 2:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 4:
      // instanceof is false for null, so a null argument is rejected here even though apply1's
      // cast would let it through. On rejection nothing is written to the context, and the nonzero
      // code is returned instead of 0.
      if (!(arg instanceof Symbol))
        return -786431;
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 6:
      if (!(arg instanceof Symbol))
        return -786431;
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selectors 11, 12 and 13 are accepted for any argument, null included.
    case 11:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 13:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    default:
      // Selectors not listed, such as 3 or 17, are left to ModuleBody's match1.
      return super.match1(method, arg, context);
    }
  }

  /**
   * Two-argument matching for the same selectors apply2 handles. Selectors 3, 4 and 7 require a
   * Symbol first argument and accept any second one, while 8, 10 and 16 accept any pair. Accepted
   * calls store both values, set proc and set pc to 2.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    case 3:
      // The test runs before anything is stored, so a rejected call leaves value1 and value2 as
      // they were. The returned code is the same one match1 uses for a bad first argument.
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 4:
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7:
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 8:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 10:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 16:
      // Selector 16 accepts null in both positions, and apply2 then passes them on to
      // lookupHandler unchanged.
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    default:
      return super.match2(method, arg1, arg2, context);
    }
  }

  /**
   * Four-argument matching for selectors 9, 14 and 15, with checks in the same order as apply4's
   * casts.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    case 9:
      // Selector 9 takes all four values with no type test, null included.
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 14:
      // Each argument is tested and stored in turn, so a failure on a later argument leaves the
      // earlier ones already written to the context, while proc and pc are not updated. The
      // rejection code rises by one per position: -786431 for argument 1, -786430 for 2, -786429
      // for 3 and -786428 for 4.
      if (!(arg1 instanceof Component))
        return -786431;
      context.value1 = arg1;
      if (!(arg2 instanceof String))
        return -786430;
      context.value2 = arg2;
      if (!(arg3 instanceof String))
        return -786429;
      context.value3 = arg3;
      if (!(arg4 instanceof Object[]))
        return -786428;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Same checks as selector 14 except for argument 3, so -786429 is never returned for this
    // selector.
    case 15:
      if (!(arg1 instanceof Component))
        return -786431;
      context.value1 = arg1;
      if (!(arg2 instanceof String))
        return -786430;
      context.value2 = arg2;
      // The third argument, the flag, is stored here without a check.
      context.value3 = arg3;
      // A failing fourth argument still leaves value1 to value3 written to the context.
      if (!(arg4 instanceof Object[]))
        return -786428;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    default:
      // Unlisted selectors go to ModuleBody's match4.
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    }
  }

  // Rethrows any throwable without having to declare it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // The cast to the type parameter T is unchecked and erased, so the very throwable passed in is
    // thrown. At call sites T is inferred as RuntimeException, which is why apply1, apply2 and
    // apply4 need no throws clause. The RuntimeException return type only lets them write throw
    // rethrow(thrown); no value is ever returned.
    throw (T) thrown;
  }
}
