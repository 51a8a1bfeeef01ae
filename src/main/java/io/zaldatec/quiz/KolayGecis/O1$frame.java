/*
 * Routes calls on the form's procedures to Java code by the integer selector that each
 * ModuleMethod carries. For a given arity, the matchN method checks the arguments and stores them
 * in a CallContext without running anything, and the applyN method switches on the same selector,
 * casts the arguments and calls either a static lambda method on O1 or a method on the $main
 * instance. The low selectors, up to 16, take one, two or four arguments and go to environment,
 * event and component calls on $main. Selectors 17 to 417 take no arguments. A match result of 0
 * means the call was accepted; a nonzero result tells which argument failed its type check. Failed
 * casts in the apply methods become WrongType errors, and apply1, apply2 and apply4 pass every
 * throwable out unchanged through rethrow.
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
 * The frame class for io.zaldatec.quiz.KolayGecis.O1. It dispatches the
 * form's compiled procedures by their selector and checks their arguments.
 **/
public class O1$frame extends ModuleBody {
    /**
     * Instance on which the non-static cases call their targets, such as $define, O1$Initialize,
     * the $Click and $Timer handlers and the environment and dispatch methods. This class never
     * assigns it, so whoever creates the frame must set it before the first dispatch, or those
     * cases end in a NullPointerException.
     */
    O1 $main;

    /**
     * Runs the argument-free procedure named by the selector and returns the callee's result
     * directly, except for $define, which is called for its effect and answered with Values.empty.
     * Static lambdaN methods are called on the O1 class, and named handlers go through the $main
     * instance.
     */
    @Override
    public Object apply0 (ModuleMethod method) throws Throwable {
        // The selector numbers here must stay in step with those listed in match0, which accepts
        // exactly 17 through 417. A case added here without a matching entry there would be left
        // to ModuleBody.match0 instead of being accepted by this class.
        switch (method.selector) {
            
            // Selectors 17 to 417 run consecutively with one case each, ordered by selector rather
            // than by the kind of target, so static lambdas and $main handlers are interleaved.
            case 17:
                return O1.lambda2();
            // $define is invoked only for its side effect, and returning Values.empty gives the
            // caller the empty multiple-value result rather than a Java null.
            case 18:
                $main.$define();
                return Values.empty;
            case 19:
                return O1.lambda3();
            case 20:
                // The initialize handler is reached through $main like the other named handlers,
                // and its return value is handed back unchanged.
                return $main.O1$Initialize();
            case 21:
                return O1.lambda4();
            case 22:
                return O1.lambda5();
            case 23:
                return O1.lambda6();
            case 24:
                return O1.lambda7();
            case 25:
                return O1.lambda8();
            case 26:
                return O1.lambda9();
            case 27:
                // Between consecutive SG click handlers there are usually two static lambdas, as
                // with selectors 28 and 29 before SG2$Click at 30. Some gaps are wider, such as
                // the four lambdas before SG11$Click at 59. Renumbering one selector therefore
                // shifts every later case, here and in match0.
                return $main.SG1$Click();
            case 28:
                return O1.lambda10();
            case 29:
                return O1.lambda11();
            case 30:
                return $main.SG2$Click();
            case 31:
                return O1.lambda12();
            case 32:
                return O1.lambda13();
            case 33:
                return $main.SG3$Click();
            case 34:
                return O1.lambda14();
            case 35:
                return O1.lambda15();
            case 36:
                return $main.SG4$Click();
            case 37:
                return O1.lambda16();
            case 38:
                return O1.lambda17();
            case 39:
                return $main.SG5$Click();
            case 40:
                return O1.lambda18();
            case 41:
                return O1.lambda19();
            case 42:
                return $main.SG6$Click();
            case 43:
                return O1.lambda20();
            case 44:
                return O1.lambda21();
            case 45:
                return $main.SG7$Click();
            case 46:
                return O1.lambda22();
            case 47:
                return O1.lambda23();
            case 48:
                return $main.SG8$Click();
            case 49:
                return O1.lambda24();
            case 50:
                return O1.lambda25();
            case 51:
                return $main.SG9$Click();
            case 52:
                return O1.lambda26();
            case 53:
                return O1.lambda27();
            case 54:
                return $main.SG10$Click();
            case 55:
                return O1.lambda28();
            case 56:
                return O1.lambda29();
            case 57:
                return O1.lambda30();
            case 58:
                return O1.lambda31();
            case 59:
                return $main.SG11$Click();
            case 60:
                return O1.lambda32();
            case 61:
                return O1.lambda33();
            case 62:
                return $main.SG12$Click();
            case 63:
                return O1.lambda34();
            case 64:
                return O1.lambda35();
            case 65:
                return $main.SG13$Click();
            case 66:
                return O1.lambda36();
            case 67:
                return O1.lambda37();
            case 68:
                return $main.SG14$Click();
            case 69:
                return O1.lambda38();
            case 70:
                return O1.lambda39();
            case 71:
                return $main.SG15$Click();
            case 72:
                return O1.lambda40();
            case 73:
                return O1.lambda41();
            case 74:
                return $main.SG16$Click();
            case 75:
                return O1.lambda42();
            case 76:
                return O1.lambda43();
            case 77:
                return $main.SG17$Click();
            case 78:
                return O1.lambda44();
            case 79:
                return O1.lambda45();
            case 80:
                return $main.SG18$Click();
            case 81:
                return O1.lambda46();
            case 82:
                return O1.lambda47();
            case 83:
                return $main.SG19$Click();
            case 84:
                return O1.lambda48();
            case 85:
                return O1.lambda49();
            case 86:
                return $main.SG20$Click();
            case 87:
                return O1.lambda50();
            case 88:
                return O1.lambda51();
            case 89:
                return O1.lambda52();
            case 90:
                return O1.lambda53();
            case 91:
                return $main.SG21$Click();
            case 92:
                return O1.lambda54();
            case 93:
                return O1.lambda55();
            case 94:
                return $main.SG22$Click();
            case 95:
                return O1.lambda56();
            case 96:
                return O1.lambda57();
            case 97:
                return $main.SG23$Click();
            case 98:
                return O1.lambda58();
            case 99:
                return O1.lambda59();
            case 100:
                return $main.SG24$Click();
            case 101:
                return O1.lambda60();
            case 102:
                return O1.lambda61();
            case 103:
                return $main.SG25$Click();
            case 104:
                return O1.lambda62();
            case 105:
                return O1.lambda63();
            case 106:
                return $main.SG26$Click();
            case 107:
                return O1.lambda64();
            case 108:
                return O1.lambda65();
            case 109:
                return $main.SG27$Click();
            case 110:
                return O1.lambda66();
            case 111:
                return O1.lambda67();
            case 112:
                return $main.SG28$Click();
            case 113:
                return O1.lambda68();
            case 114:
                return O1.lambda69();
            case 115:
                return $main.SG29$Click();
            case 116:
                return O1.lambda70();
            case 117:
                return O1.lambda71();
            case 118:
                return $main.SG30$Click();
            case 119:
                return O1.lambda72();
            case 120:
                return O1.lambda73();
            case 121:
                return O1.lambda74();
            case 122:
                return O1.lambda75();
            case 123:
                return $main.SG31$Click();
            case 124:
                return O1.lambda76();
            case 125:
                return O1.lambda77();
            case 126:
                return $main.SG32$Click();
            case 127:
                return O1.lambda78();
            case 128:
                return O1.lambda79();
            case 129:
                return $main.SG33$Click();
            case 130:
                return O1.lambda80();
            case 131:
                return O1.lambda81();
            case 132:
                return $main.SG34$Click();
            case 133:
                return O1.lambda82();
            case 134:
                return O1.lambda83();
            case 135:
                return $main.SG35$Click();
            case 136:
                return O1.lambda84();
            case 137:
                return O1.lambda85();
            case 138:
                return $main.SG36$Click();
            case 139:
                return O1.lambda86();
            case 140:
                return O1.lambda87();
            case 141:
                return $main.SG37$Click();
            case 142:
                return O1.lambda88();
            case 143:
                return O1.lambda89();
            case 144:
                return $main.SG38$Click();
            case 145:
                return O1.lambda90();
            case 146:
                return O1.lambda91();
            case 147:
                return $main.SG39$Click();
            case 148:
                return O1.lambda92();
            case 149:
                return O1.lambda93();
            case 150:
                return $main.SG40$Click();
            case 151:
                return O1.lambda94();
            case 152:
                return O1.lambda95();
            case 153:
                return O1.lambda96();
            case 154:
                return O1.lambda97();
            case 155:
                return $main.SG41$Click();
            case 156:
                return O1.lambda98();
            case 157:
                return O1.lambda99();
            case 158:
                return $main.SG42$Click();
            case 159:
                return O1.lambda100();
            case 160:
                return O1.lambda101();
            case 161:
                return $main.SG43$Click();
            case 162:
                return O1.lambda102();
            case 163:
                return O1.lambda103();
            case 164:
                return $main.SG44$Click();
            case 165:
                return O1.lambda104();
            case 166:
                return O1.lambda105();
            case 167:
                return $main.SG45$Click();
            case 168:
                return O1.lambda106();
            case 169:
                return O1.lambda107();
            case 170:
                return $main.SG46$Click();
            case 171:
                return O1.lambda108();
            case 172:
                return O1.lambda109();
            case 173:
                return $main.SG47$Click();
            case 174:
                return O1.lambda110();
            case 175:
                return O1.lambda111();
            case 176:
                return $main.SG48$Click();
            case 177:
                return O1.lambda112();
            case 178:
                return O1.lambda113();
            case 179:
                return $main.SG49$Click();
            case 180:
                return O1.lambda114();
            case 181:
                return O1.lambda115();
            case 182:
                return $main.SG50$Click();
            case 183:
                return O1.lambda116();
            case 184:
                return O1.lambda117();
            case 185:
                return O1.lambda118();
            case 186:
                return O1.lambda119();
            case 187:
                return $main.SORULARIKAPAT$Click();
            case 188:
                return O1.lambda120();
            case 189:
                return O1.lambda121();
            case 190:
                return $main.CEVAPANAHTARIKAPAT$Click();
            case 191:
                return O1.lambda122();
            case 192:
                return O1.lambda123();
            case 193:
                return O1.lambda124();
            case 194:
                return O1.lambda125();
            case 195:
                return O1.lambda126();
            case 196:
                return O1.lambda127();
            case 197:
                return O1.lambda128();
            case 198:
                return O1.lambda129();
            case 199:
                return O1.lambda130();
            case 200:
                return O1.lambda131();
            case 201:
                return O1.lambda132();
            case 202:
                return O1.lambda133();
            case 203:
                return O1.lambda134();
            case 204:
                return O1.lambda135();
            case 205:
                return O1.lambda136();
            case 206:
                return O1.lambda137();
            case 207:
                return O1.lambda138();
            case 208:
                return O1.lambda139();
            case 209:
                return $main.KOLAYCIYIKAPAT$Click();
            case 210:
                return O1.lambda140();
            case 211:
                return O1.lambda141();
            case 212:
                return O1.lambda142();
            case 213:
                return O1.lambda143();
            case 214:
                return O1.lambda144();
            case 215:
                return O1.lambda145();
            case 216:
                return O1.lambda146();
            case 217:
                return O1.lambda147();
            case 218:
                return O1.lambda148();
            case 219:
                return O1.lambda149();
            case 220:
                return O1.lambda150();
            case 221:
                return O1.lambda151();
            case 222:
                return O1.lambda152();
            case 223:
                return O1.lambda153();
            case 224:
                return O1.lambda154();
            case 225:
                return O1.lambda155();
            case 226:
                return O1.lambda156();
            case 227:
                return O1.lambda157();
            case 228:
                return $main.BİLGEYİKAPAT$Click();
            case 229:
                return O1.lambda158();
            case 230:
                return O1.lambda159();
            case 231:
                return O1.lambda160();
            case 232:
                return O1.lambda161();
            case 233:
                return O1.lambda162();
            case 234:
                return O1.lambda163();
            case 235:
                return $main.SORULARIAÇ$Click();
            case 236:
                return O1.lambda164();
            case 237:
                return O1.lambda165();
            case 238:
                return $main.CEVAPANAHTARIAÇ$Click();
            case 239:
                return O1.lambda166();
            case 240:
                return O1.lambda167();
            case 241:
                return O1.lambda168();
            case 242:
                return O1.lambda169();
            case 243:
                return O1.lambda170();
            case 244:
                return O1.lambda171();
            case 245:
                return O1.lambda172();
            case 246:
                return O1.lambda173();
            case 247:
                return $main.GÖNDER$Click();
            case 248:
                return O1.lambda174();
            case 249:
                return O1.lambda175();
            case 250:
                return O1.lambda176();
            case 251:
                return O1.lambda177();
            case 252:
                return O1.lambda178();
            case 253:
                return O1.lambda179();
            case 254:
                return O1.lambda180();
            case 255:
                return O1.lambda181();
            case 256:
                return O1.lambda182();
            case 257:
                return O1.lambda183();
            case 258:
                return O1.lambda184();
            case 259:
                return O1.lambda185();
            case 260:
                return O1.lambda186();
            case 261:
                return O1.lambda187();
            case 262:
                return O1.lambda188();
            case 263:
                return O1.lambda189();
            case 264:
                return O1.lambda190();
            case 265:
                return O1.lambda191();
            case 266:
                return O1.lambda192();
            case 267:
                return O1.lambda193();
            case 268:
                return O1.lambda194();
            case 269:
                return O1.lambda195();
            case 270:
                return O1.lambda196();
            case 271:
                return O1.lambda197();
            case 272:
                return O1.lambda198();
            case 273:
                return O1.lambda199();
            case 274:
                return O1.lambda200();
            case 275:
                return O1.lambda201();
            case 276:
                return O1.lambda202();
            case 277:
                return O1.lambda203();
            case 278:
                return O1.lambda204();
            case 279:
                return O1.lambda205();
            case 280:
                return O1.lambda206();
            case 281:
                return O1.lambda207();
            case 282:
                return O1.lambda208();
            case 283:
                return O1.lambda209();
            case 284:
                return O1.lambda210();
            case 285:
                return O1.lambda211();
            case 286:
                return O1.lambda212();
            case 287:
                return O1.lambda213();
            case 288:
                return O1.lambda214();
            case 289:
                return O1.lambda215();
            case 290:
                return O1.lambda216();
            case 291:
                return O1.lambda217();
            case 292:
                return O1.lambda218();
            case 293:
                return O1.lambda219();
            case 294:
                return O1.lambda220();
            case 295:
                return O1.lambda221();
            case 296:
                return O1.lambda222();
            case 297:
                return O1.lambda223();
            case 298:
                return O1.lambda224();
            case 299:
                return O1.lambda225();
            case 300:
                return O1.lambda226();
            case 301:
                return O1.lambda227();
            case 302:
                return O1.lambda228();
            case 303:
                return O1.lambda229();
            case 304:
                return O1.lambda230();
            case 305:
                return O1.lambda231();
            case 306:
                return $main.A$Click();
            case 307:
                return O1.lambda232();
            case 308:
                return O1.lambda233();
            case 309:
                return $main.B$Click();
            case 310:
                return O1.lambda234();
            case 311:
                return O1.lambda235();
            case 312:
                return $main.C$Click();
            case 313:
                return O1.lambda236();
            case 314:
                return O1.lambda237();
            case 315:
                return $main.D$Click();
            case 316:
                return O1.lambda238();
            case 317:
                return O1.lambda239();
            case 318:
                return O1.lambda240();
            case 319:
                return O1.lambda241();
            case 320:
                return O1.lambda242();
            case 321:
                return O1.lambda243();
            case 322:
                return $main.ÖNCEKİ_SORU$Click();
            case 323:
                return O1.lambda244();
            case 324:
                return O1.lambda245();
            case 325:
                return $main.SORUYU_BOŞ_BIRAK$Click();
            case 326:
                return O1.lambda246();
            case 327:
                return O1.lambda247();
            case 328:
                return $main.SINAVI_BİTİR$Click();
            case 329:
                return O1.lambda248();
            case 330:
                return O1.lambda249();
            case 331:
                return O1.lambda250();
            case 332:
                return O1.lambda251();
            case 333:
                return O1.lambda252();
            case 334:
                return O1.lambda253();
            case 335:
                return O1.lambda254();
            case 336:
                return O1.lambda255();
            case 337:
                return O1.lambda256();
            case 338:
                return O1.lambda257();
            case 339:
                return O1.lambda258();
            case 340:
                return O1.lambda259();
            case 341:
                return O1.lambda260();
            case 342:
                return O1.lambda261();
            case 343:
                return O1.lambda262();
            case 344:
                return O1.lambda263();
            case 345:
                return O1.lambda264();
            case 346:
                return O1.lambda265();
            case 347:
                return O1.lambda266();
            case 348:
                return O1.lambda267();
            case 349:
                return O1.lambda268();
            case 350:
                return O1.lambda269();
            case 351:
                return O1.lambda270();
            case 352:
                return O1.lambda271();
            case 353:
                return O1.lambda272();
            case 354:
                return O1.lambda273();
            case 355:
                return O1.lambda274();
            case 356:
                return O1.lambda275();
            case 357:
                return O1.lambda276();
            case 358:
                return O1.lambda277();
            case 359:
                return O1.lambda278();
            case 360:
                return O1.lambda279();
            case 361:
                return O1.lambda280();
            case 362:
                return O1.lambda281();
            case 363:
                return $main.KOLAY1$Click();
            case 364:
                return O1.lambda282();
            case 365:
                return O1.lambda283();
            case 366:
                return $main.KOLAY2$Click();
            case 367:
                return O1.lambda284();
            case 368:
                return O1.lambda285();
            case 369:
                return $main.KOLAY3$Click();
            case 370:
                return O1.lambda286();
            case 371:
                return O1.lambda287();
            case 372:
                return O1.lambda288();
            case 373:
                return O1.lambda289();
            case 374:
                return $main.ORTA1$Click();
            case 375:
                return O1.lambda290();
            case 376:
                return O1.lambda291();
            case 377:
                return $main.ORTA2$Click();
            case 378:
                return O1.lambda292();
            case 379:
                return O1.lambda293();
            case 380:
                return $main.ORTA3$Click();
            case 381:
                return O1.lambda294();
            case 382:
                return O1.lambda295();
            case 383:
                return O1.lambda296();
            case 384:
                return O1.lambda297();
            case 385:
                return $main.ZOR1$Click();
            case 386:
                return O1.lambda298();
            case 387:
                return O1.lambda299();
            case 388:
                return $main.ZOR2$Click();
            case 389:
                return O1.lambda300();
            case 390:
                return O1.lambda301();
            case 391:
                return $main.ZOR3$Click();
            case 392:
                return O1.lambda302();
            case 393:
                return O1.lambda303();
            case 394:
                return $main.ÇOKZOR$Click();
            case 395:
                return O1.lambda304();
            case 396:
                return O1.lambda305();
            case 397:
                // Timer handlers are dispatched the same way as the click handlers: they take no
                // arguments through this path and their results are returned unchanged.
                return $main.SORUSAYISITAKİBİ$Timer();
            case 398:
                return O1.lambda306();
            case 399:
                return O1.lambda307();
            case 400:
                return $main.DOĞRU_CEVAP_GÖSTERME$Timer();
            case 401:
                return O1.lambda308();
            case 402:
                return O1.lambda309();
            case 403:
                return $main.BOŞLUK$Timer();
            case 404:
                return O1.lambda310();
            case 405:
                return O1.lambda311();
            case 406:
                return O1.lambda312();
            case 407:
                return O1.lambda313();
            case 408:
                return O1.lambda314();
            case 409:
                return O1.lambda315();
            case 410:
                return O1.lambda316();
            case 411:
                return O1.lambda317();
            case 412:
                return O1.lambda318();
            case 413:
                return O1.lambda319();
            case 414:
                return $main.SB$Timer();
            case 415:
                return O1.lambda320();
            case 416:
                return O1.lambda321();
            case 417:
                // Selector 417 is the highest one handled here, and it is also the last entry that
                // match0 accepts.
                return $main.DG$Timer();
        }
        // Any selector outside 17 to 417 goes to the ModuleBody implementation. That includes
        // zero-argument calls on the low selectors, which this class only handles in one-, two- or
        // four-argument form.
        return super.apply0(method);
    }

    /**
     * Accepts a zero-argument call for every selector that apply0 handles. No type checks are
     * needed because there are no arguments; on success it records the method in ctx and reports
     * 0.
     */
    @Override
    public int match0 (ModuleMethod method, CallContext ctx) {
        // Every listed case falls through to the same body, so this list is the whole acceptance
        // set, and adding a selector to apply0 means adding it here too.
        switch (method.selector) {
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
            case 412:
            case 413:
            case 414:
            case 415:
            case 416:
            case 417:
                // Storing the method tells the caller which procedure to run once matching has
                // succeeded.
                ctx.proc = method;
                // pc holds the number of argument values placed in ctx, which is zero here. The
                // other match methods set it to 1, 2 or 4 to match their arity.
                ctx.pc = 0;
                // Zero signals a successful match; the nonzero codes returned elsewhere in this
                // class report a failed argument check.
                return 0;
        }
        // Selectors not listed here, including the low ones, are decided by ModuleBody.match0.
        return super.match0(method, ctx);
    }

    /**
     * Runs the one-argument procedures. Only selectors 4 and 6 cast their argument, to Symbol; the
     * others pass arg1 through as a plain Object for the $main method to handle.
     */
    @Override
    public Object apply1 (ModuleMethod method, Object arg1) {
        // Wraps the whole switch so that any throwable from a cast or a $main call leaves through
        // rethrow. This lets the method, which declares no throws clause, still propagate checked
        // exceptions unchanged.
        try {
            switch (method.selector) {
            // Returns whatever getSimpleName produces for the value, with no type check here.
            case 1:
                return $main.getSimpleName(arg1);
            // androidLogForm is called for its effect, and the caller sees Values.empty.
            case 2:
                $main.androidLogForm(arg1);
                return Values.empty;
              // lookup-in-form-environment
            case 4: {
                // The cast is the only type check apply1 makes for this selector. A null arg1
                // passes it, whereas match1 turns null away, because instanceof is false for null.
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    // Turns the ClassCastException into a WrongType that names the procedure,
                    // gives 1 as the position of the bad argument and carries the original
                    // exception and value along.
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // This is the one-argument lookup; selector 4 also has a two-argument form in
                // apply2 that passes an extra value on.
                return $main.lookupInFormEnvironment(symbol);
            }
              // is-bound-in-form-environment
            case 6: {
                // Same cast-then-report pattern as selector 4, with is-bound-in-form-environment
                // as the procedure name in the error.
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException clsEx) {
                    throw new WrongType (clsEx, "is-bound-in-form-environment", 1, arg1);
                }
                // The Java boolean becomes one of the two shared Boolean constants, so callers
                // that compare the result by reference against Boolean.FALSE get the expected
                // answer.
                return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // arg1 goes to addToFormDoAfterCreation unchecked; the effect stays inside $main and
            // the caller receives Values.empty.
            case 11:
                $main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            // sendError receives arg1 as it is; no conversion to a string happens here.
            case 12:
                $main.sendError(arg1);
                return Values.empty;
            case 13:
                $main.processException(arg1);
                return Values.empty;
            }
            // Unknown one-argument selectors are delegated to ModuleBody while still inside the
            // try, so its exceptions also pass through rethrow.
            return super.apply1(method, arg1);
        } catch (Throwable thrown) {
            // rethrow never returns normally; the throw keyword is only there so the compiler
            // treats this branch as ending the method.
            throw rethrow(thrown);
        }
    }

    /**
     * Checks one-argument calls before apply1 runs. Selectors 4 and 6 require a Symbol, while 1,
     * 2, 11, 12 and 13 accept anything, including null. When a call is accepted, the argument goes
     * into ctx.value1 and pc becomes 1.
     */
    @Override
    public int match1 (ModuleMethod method, Object arg1, CallContext ctx) {
        switch (method.selector) {
            
        // No check here, because apply1 passes this argument to getSimpleName as a plain Object.
        case  1:
            
            ctx.value1 = arg1;
            ctx.proc = method;
            ctx.pc = 1;
            return 0;
            
            
         case  2:
                
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            
        // Mirrors the cast in apply1, so a non-Symbol is rejected here instead of surfacing later
        // as WrongType; unlike the cast, instanceof also rejects null.
        case  4:
            if (arg1 instanceof Symbol) {
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            }
            // Nonzero result for a type failure in the first argument; match4 returns the next
            // values up for failures in the second, third and fourth arguments.
            return -786431;
        case 6:
            if (arg1 instanceof Symbol) {
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            }
            return -786431;
        // Selectors 11 and 12, like 13 below, accept any value because apply1 forwards it without
        // a cast.
        case  11:
              ctx.value1 = arg1;
                  ctx.proc = method;
                  ctx.pc = 1;
                  return 0;
             case  12:
              ctx.value1 = arg1;
                  ctx.proc = method;
                  ctx.pc = 1;
                  return 0;
             case  13:
              // Any value is accepted, because apply1 passes arg1 to processException without a cast.
              ctx.value1 = arg1;
                  ctx.proc = method;
                  ctx.pc = 1;
                  return 0;
        }
        // Selectors such as 3, 7 or 17 called with one argument fall through to ModuleBody.match1.
        return super.match1(method, arg1, ctx);
    }

    /**
     * Runs the two-argument procedures. Selectors 3, 4 and 7 require a Symbol as arg1 and raise
     * WrongType otherwise. Selectors 8, 10 and 16 forward both arguments unchecked to addToEvents,
     * addToGlobalVars and lookupHandler.
     */
    @Override public Object apply2(ModuleMethod method, Object arg1, Object arg2)

    {
        // Same rethrow wrapper as in apply1, so WrongType and any exception from $main propagate
        // unchanged.
        try
        {
            switch (method.selector)
            {
                // add-to-form-environment
            case 3:
            {
                // Only the key is cast. arg2, the value being added, can be any object, including
                // null, as far as this code is concerned.
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                }
                catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                // The effect happens inside $main, and the caller receives Values.empty.
                $main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
                // lookup-in-form-environment
            case 4:
            {
                // The two-argument lookup reports the same procedure name as the one-argument
                // form, so WrongType errors from the two forms look alike and only the arity tells
                // them apart.
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // arg2 is passed on unchanged as the second argument of the two-argument
                // lookupInFormEnvironment overload.
                return $main.lookupInFormEnvironment(symbol, arg2);
            }
                
            // Uses the same Symbol check as selector 3, but calls addToGlobalVarEnvironment and
            // reports add-to-global-var-environment on failure.
            case 7:
            {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                }
                catch (ClassCastException e)
                {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                $main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }

            // No casts here, since addToEvents takes both arguments as plain objects.
            case  8:
            {
                $main.addToEvents(arg1, arg2);
                return Values.empty;
            }
                
            // As with selector 8, both values go to addToGlobalVars untouched.
            case  10:
            {
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            }
                
                
            case  16:
            {
                // The only two-argument case that returns the callee's result rather than
                // Values.empty.
                return $main.lookupHandler(arg1, arg2);
            }
                
            }

            // Other two-argument selectors go to ModuleBody, still inside the try.
            return super.apply2(method, arg1, arg2);
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }

    /**
     * Accepts two-argument calls. The Symbol test on arg1 for selectors 3, 4 and 7 matches the
     * casts in apply2, and arg2 is never checked. On success it stores both values and sets pc to
     * 2.
     */
    @Override
    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx)
    {
        switch (method.selector)
        {
        case 3:
            // Fails fast on the first argument: no ctx field is written before this test passes,
            // so a rejected call leaves ctx untouched.
            if (arg1 instanceof Symbol)
            {
                ctx.value1 = arg1;
                ctx.value2 = arg2; 
                ctx.proc = method;
                ctx.pc = 2;
                return 0;
            }
            // Same first-argument failure code that match1 returns for a non-Symbol.
            return -786431;
            
        case 4:
            if (arg1 instanceof Symbol)
            {
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = method;
                ctx.pc = 2;
                return 0;
            }
            return -786431;
            
        case 7:
            if (arg1 instanceof Symbol)
            {
                ctx.value1 = arg1;
                ctx.value2 = arg2; 
                ctx.proc = method;
                ctx.pc = 2;
                return 0;
            }
            return -786431;
                            
        // Selectors 8, 10 and 16 need no checks because apply2 forwards their arguments as
        // Objects.
        case 8:
        {
                ctx.value1 = arg1;
                ctx.value2 = arg2; 
                ctx.proc = method;
                ctx.pc = 2;
                return 0;
        }

         case 10:
         {
                    ctx.value1 = arg1;
                        ctx.value2 = arg2; 
                        ctx.proc = method;
                        ctx.pc = 2;
                        return 0;
        }
            
        case  16:
        {
                    ctx.value1 = arg1;
                        ctx.value2 = arg2; 
                        ctx.proc = method;
                        ctx.pc = 2;
                        return 0;
        }
                    
            }
        // Unlisted selectors go to ModuleBody.match2, including two-argument calls on selectors
        // that are one-argument only here, such as 6.
        return super.match2(method, arg1, arg2, ctx);
    }

    /**
     * Runs the four-argument procedures: addToComponents for 9, dispatchEvent for 14 and
     * dispatchGenericEvent for 15. The casts run argument by argument in order, so WrongType
     * reports the first bad position and later arguments are not examined.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2,
            Object arg3, Object arg4) {
        try {
        switch (method.selector) {
        
        // addToComponents takes all four values unchecked, and the caller receives Values.empty.
        case  9:
        {
            $main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
        }
        
            case  14:
            {
               // dispatchEvent needs a Component, two Strings and an Object array. Each cast has
               // its own catch so the reported position is exact: for example, a Long as arg3
               // gives WrongType for position 3 once arg1 and arg2 have passed.
               Component componentObject;


               try {
                 componentObject = (Component) arg1;
               }
               catch (ClassCastException e) {
                 throw new WrongType(e, "dispatchEvent", 1, arg1);
               }

               String componentName;
               
               try {
                 componentName = (String) arg2;
               }
               catch (ClassCastException e) {
                 throw new WrongType(e, "dispatchEvent", 2, arg2);
               }

               String eventName;
               
               try {
                 eventName = (String) arg3;
               }
               catch (ClassCastException e) {
                 throw new WrongType(e, "dispatchEvent", 3, arg3);
               }
               
               // argList must itself be an array. A java.util.List is rejected, whereas a String[]
               // passes because Java arrays are covariant.
               Object[] argList;
               try {
                 argList = (Object[]) arg4;
               }
               catch (ClassCastException e) {
                 throw new WrongType(e, "dispatchEvent", 4, arg4);
               }

               // The boolean result is boxed to one of the two shared Boolean constants.
               return $main.dispatchEvent(componentObject, componentName, eventName, argList)?Boolean.TRUE:Boolean.FALSE;
            }

               // Unlike selector 14, this call takes no component name, and its third argument is
               // turned into a flag rather than cast to String.
               case 15:
               {
                   // Declared up front so each try block only assigns. All four are definitely
                   // assigned before the call, because every failed cast throws.
                   Component componentObject;
                   String eventName;
                   boolean flag;
                   Object[] argList;


                   try {
                     componentObject = (Component) arg1;
                   }
                   catch (ClassCastException e) {
                     throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                   }

                   try {
                     eventName = (String) arg2;
                   }
                   catch (ClassCastException e) {
                     throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                   }

                   try {
                     // This is a reference comparison: only the shared Boolean.FALSE instance
                     // gives false, while Boolean.TRUE, any other object or null gives true. No
                     // cast happens, so any value is accepted for this argument.
                     flag = arg3 != Boolean.FALSE;
                   }
                   catch (ClassCastException e) {
                     throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
                   }

                   // Same Object[] requirement as the fourth argument of dispatchEvent.
                   try {
                     argList = (Object[]) arg4;
                   }
                   catch (ClassCastException e) {
                     throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                   }

                   // The generic dispatch has no result to hand back, so Values.empty is returned.
                   $main.dispatchGenericEvent(componentObject, eventName, flag, argList);
                   return Values.empty;
               }
        }
            // Other four-argument selectors are delegated to ModuleBody, still inside the try.
            return super.apply4(method, arg1, arg2, arg3, arg4);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
        }

        /**
         * Checks four-argument calls in argument order, mirroring apply4. Selector 9 accepts
         * anything, 14 checks all four types, and 15 checks all but the third, which apply4 only
         * compares against Boolean.FALSE.
         */
        @Override
        public int match4(ModuleMethod method, Object arg1, Object arg2,
            Object arg3, Object arg4, CallContext ctx) {
                switch (method.selector) {

                // Selector 9 stores all four values without checks, since addToComponents receives
                // them as Objects.
                case 9:
                        ctx.value1 = arg1;
                        ctx.value2 = arg2;
                        ctx.value3 = arg3;
                        ctx.value4 = arg4;
                        ctx.proc = method;
                        ctx.pc = 4;
                        return 0;

        // The order of tests matches the casts in apply4, so both methods report the same first
        // bad position.
        case  14:
            // Each failed test returns a code tied to the argument's position. The first equals
            // the code match1 and match2 use, and each later one is one higher, so a caller can
            // tell which argument failed.
            if (!(arg1 instanceof Component))
                return -786431;
            // Each value is stored as soon as its argument passes, so a rejection at a later
            // position leaves the earlier ctx.valueN slots already written; only proc and pc mark
            // a completed match.
            ctx.value1 = arg1;
                    if (! (arg2 instanceof String))
                        return -786430;
                    ctx.value2 = arg2;

                    if (! (arg3 instanceof String))
                      return -786429;
                    ctx.value3 = arg3;

                    // instanceof Object[] accepts arrays of any reference element type, but not
                    // primitive arrays such as int[], and not null.
                    if (! (arg4 instanceof Object[]))
                      return -786428;
                    ctx.value4 = arg4;

                    // proc and pc are set only after all four checks pass.
                    ctx.proc = method;
                    ctx.pc = 4;
                    return 0;

        // arg1 and arg2 get the same Component and String tests as in selector 14.
        case  15:

            if (! (arg1 instanceof Component))
                return -786431;
            ctx.value1 = arg1;
                        if (! (arg2 instanceof String))
                            return -786430;
                        ctx.value2 = arg2;

                        // arg3 is stored without a check, consistent with apply4 treating any
                        // value other than Boolean.FALSE as true.
                        ctx.value3 = arg3;

                        // Written as a positive test, but the outcome is the same as in selector
                        // 14: an Object[] completes the match, and anything else returns the
                        // fourth-position code.
                        if (arg4 instanceof Object[])
                          {
                            ctx.value4 = arg4;
                            ctx.proc = method;
                            ctx.pc = 4;
                            return 0;
                          }
                        return -786428;

            }
        // Selectors not handled with four arguments go to ModuleBody.match4.
        return super.match4(method, arg1, arg2, arg3, arg4, ctx);
    }

    /**
     * Rethrows any throwable without wrapping it, so that checked exceptions
     * pass through methods that do not declare them.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type parameter is erased at run time, so it never fails, and the
        // original throwable, checked or not, is thrown as it is. The declared RuntimeException
        // return value is never produced; the return type only lets callers write throw
        // rethrow(...).
        throw (T) thrown;
    }
}
