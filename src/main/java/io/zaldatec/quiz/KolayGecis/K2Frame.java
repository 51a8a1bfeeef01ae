/*
 * Routes Kawa procedure calls for the K2 form to Java code, choosing the target by the integer
 * selector each ModuleMethod carries. For each arity, a matchN method first checks the arguments,
 * stores them and the method in a CallContext, and returns 0; the applyN method of the same arity
 * then runs the selected case. The zero-argument selectors 17 to 421 call either static K2.lambdaN
 * methods or instance methods on the shared form field whose names end in $Click or $Timer. Lower
 * selectors take one, two or four arguments and reach the form's environment, registration, error
 * and event-dispatch methods, and selector 4 exists with both one and two arguments. Any selector
 * a switch does not list goes to ModuleBody's own method of that arity, and exceptions from the
 * argument-taking cases leave unwrapped through rethrow.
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
 * The selector numbers are the only link between a ModuleMethod and the code it runs. A number
 * must therefore have the same meaning in the matchN and applyN switches of its arity. A number
 * listed in one of those switches and not the other falls through to ModuleBody there.
 */
public class K2Frame extends ModuleBody {
    /**
     * The form whose instance methods the cases call. No code in this class assigns it, so it must
     * be set before any case that reads it runs. A case that reads it while it is still null
     * throws NullPointerException; in apply1, apply2 and apply4 that exception passes through
     * rethrow unchanged.
     */
    K2 form;

    /**
     * Declares throws Throwable, so unlike apply1, apply2 and apply4 it needs no try and
     * rethrow wrapping.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selectors 17 to 421 form one unbroken run of 405 cases, the same set match0 accepts.
        // Cases calling static K2 methods are interleaved with cases calling instance methods on
        // form.
        switch (moduleMethod.selector) {
            case 17:
                // Static calls such as this one return their result directly and do not read form.
                // They therefore still work while form is null, which the instance cases further
                // down do not.
                return K2.lambda2();
            case 18:
                // The result of $define, if it has one, is discarded. The call yields
                // Values.empty, Kawa's empty result, instead.
                form.$define();
                return Values.empty;
            case 19:
                return K2.lambda3();
            case 20:
                // One of the cases that reads form at the moment of the call. The initializer's
                // return value is passed back to the caller as it is.
                return form.K2$Initialize();
            case 21:
                return K2.lambda4();
            case 22:
                return K2.lambda5();
            case 23:
                return K2.lambda6();
            case 24:
                return K2.lambda7();
            case 25:
                return K2.lambda8();
            case 26:
                return K2.lambda9();
            case 27:
                // Handler cases pass the handler's own return value straight back to the caller.
                // That value is what a Kawa caller of the selector receives.
                return form.SG1$Click();
            case 28:
                return K2.lambda10();
            case 29:
                return K2.lambda11();
            case 30:
                return form.SG2$Click();
            case 31:
                return K2.lambda12();
            case 32:
                return K2.lambda13();
            case 33:
                return form.SG3$Click();
            case 34:
                return K2.lambda14();
            case 35:
                return K2.lambda15();
            case 36:
                return form.SG4$Click();
            case 37:
                return K2.lambda16();
            case 38:
                return K2.lambda17();
            case 39:
                return form.SG5$Click();
            case 40:
                return K2.lambda18();
            case 41:
                return K2.lambda19();
            case 42:
                return form.SG6$Click();
            case 43:
                return K2.lambda20();
            case 44:
                return K2.lambda21();
            case 45:
                return form.SG7$Click();
            case 46:
                return K2.lambda22();
            case 47:
                return K2.lambda23();
            case 48:
                return form.SG8$Click();
            case 49:
                return K2.lambda24();
            case 50:
                return K2.lambda25();
            case 51:
                return form.SG9$Click();
            case 52:
                return K2.lambda26();
            case 53:
                return K2.lambda27();
            case 54:
                return form.SG10$Click();
            case 55:
                return K2.lambda28();
            case 56:
                return K2.lambda29();
            case 57:
                return K2.lambda30();
            case 58:
                return K2.lambda31();
            case 59:
                return form.SG11$Click();
            case 60:
                return K2.lambda32();
            case 61:
                return K2.lambda33();
            case 62:
                return form.SG12$Click();
            case 63:
                return K2.lambda34();
            case 64:
                return K2.lambda35();
            case 65:
                return form.SG13$Click();
            case 66:
                return K2.lambda36();
            case 67:
                return K2.lambda37();
            case 68:
                return form.SG14$Click();
            case 69:
                return K2.lambda38();
            case 70:
                return K2.lambda39();
            case 71:
                return form.SG15$Click();
            case 72:
                return K2.lambda40();
            case 73:
                return K2.lambda41();
            case 74:
                return form.SG16$Click();
            case 75:
                return K2.lambda42();
            case 76:
                return K2.lambda43();
            case 77:
                return form.SG17$Click();
            case 78:
                return K2.lambda44();
            case 79:
                return K2.lambda45();
            case 80:
                return form.SG18$Click();
            case 81:
                return K2.lambda46();
            case 82:
                return K2.lambda47();
            case 83:
                return form.SG19$Click();
            case 84:
                return K2.lambda48();
            case 85:
                return K2.lambda49();
            case 86:
                return form.SG20$Click();
            case 87:
                return K2.lambda50();
            case 88:
                return K2.lambda51();
            case 89:
                return K2.lambda52();
            case 90:
                return K2.lambda53();
            case 91:
                return form.SG21$Click();
            case 92:
                return K2.lambda54();
            case 93:
                return K2.lambda55();
            case 94:
                return form.SG22$Click();
            case 95:
                return K2.lambda56();
            case 96:
                return K2.lambda57();
            case 97:
                return form.SG23$Click();
            case 98:
                return K2.lambda58();
            case 99:
                return K2.lambda59();
            case 100:
                return form.SG24$Click();
            case 101:
                return K2.lambda60();
            case 102:
                return K2.lambda61();
            case 103:
                return form.SG25$Click();
            case 104:
                return K2.lambda62();
            case 105:
                return K2.lambda63();
            case 106:
                return form.SG26$Click();
            case 107:
                return K2.lambda64();
            case 108:
                return K2.lambda65();
            case 109:
                return form.SG27$Click();
            case 110:
                return K2.lambda66();
            case 111:
                return K2.lambda67();
            case 112:
                return form.SG28$Click();
            case 113:
                return K2.lambda68();
            case 114:
                return K2.lambda69();
            case 115:
                return form.SG29$Click();
            case 116:
                return K2.lambda70();
            case 117:
                return K2.lambda71();
            case 118:
                return form.SG30$Click();
            case 119:
                return K2.lambda72();
            case 120:
                return K2.lambda73();
            case 121:
                return K2.lambda74();
            case 122:
                return K2.lambda75();
            case 123:
                return form.SG31$Click();
            case 124:
                return K2.lambda76();
            case 125:
                return K2.lambda77();
            case 126:
                return form.SG32$Click();
            case 127:
                return K2.lambda78();
            case 128:
                return K2.lambda79();
            case 129:
                return form.SG33$Click();
            case 130:
                return K2.lambda80();
            case 131:
                return K2.lambda81();
            case 132:
                return form.SG34$Click();
            case 133:
                return K2.lambda82();
            case 134:
                return K2.lambda83();
            case 135:
                return form.SG35$Click();
            case 136:
                return K2.lambda84();
            case 137:
                return K2.lambda85();
            case 138:
                return form.SG36$Click();
            case 139:
                return K2.lambda86();
            case 140:
                return K2.lambda87();
            case 141:
                return form.SG37$Click();
            case 142:
                return K2.lambda88();
            case 143:
                return K2.lambda89();
            case 144:
                return form.SG38$Click();
            case 145:
                return K2.lambda90();
            case 146:
                return K2.lambda91();
            case 147:
                return form.SG39$Click();
            case 148:
                return K2.lambda92();
            case 149:
                return K2.lambda93();
            case 150:
                return form.SG40$Click();
            case 151:
                return K2.lambda94();
            case 152:
                return K2.lambda95();
            case 153:
                return K2.lambda96();
            case 154:
                return K2.lambda97();
            case 155:
                return form.SG41$Click();
            case 156:
                return K2.lambda98();
            case 157:
                return K2.lambda99();
            case 158:
                return form.SG42$Click();
            case 159:
                return K2.lambda100();
            case 160:
                return K2.lambda101();
            case 161:
                return form.SG43$Click();
            case 162:
                return K2.lambda102();
            case 163:
                return K2.lambda103();
            case 164:
                return form.SG44$Click();
            case 165:
                return K2.lambda104();
            case 166:
                return K2.lambda105();
            case 167:
                return form.SG45$Click();
            case 168:
                return K2.lambda106();
            case 169:
                return K2.lambda107();
            case 170:
                return form.SG46$Click();
            case 171:
                return K2.lambda108();
            case 172:
                return K2.lambda109();
            case 173:
                return form.SG47$Click();
            case 174:
                return K2.lambda110();
            case 175:
                return K2.lambda111();
            case 176:
                return form.SG48$Click();
            case 177:
                return K2.lambda112();
            case 178:
                return K2.lambda113();
            case 179:
                return form.SG49$Click();
            case 180:
                return K2.lambda114();
            case 181:
                return K2.lambda115();
            case 182:
                return form.SG50$Click();
            case 183:
                return K2.lambda116();
            case 184:
                return K2.lambda117();
            case 185:
                return K2.lambda118();
            case 186:
                return K2.lambda119();
            case 187:
                return form.SORULARIKAPAT$Click();
            case 188:
                return K2.lambda120();
            case 189:
                return K2.lambda121();
            case 190:
                return form.CEVAPANAHTARIKAPAT$Click();
            case 191:
                return K2.lambda122();
            case 192:
                return K2.lambda123();
            case 193:
                return K2.lambda124();
            case 194:
                return K2.lambda125();
            case 195:
                return K2.lambda126();
            case 196:
                return K2.lambda127();
            case 197:
                return K2.lambda128();
            case 198:
                return K2.lambda129();
            case 199:
                return K2.lambda130();
            case 200:
                return K2.lambda131();
            case 201:
                return K2.lambda132();
            case 202:
                return K2.lambda133();
            case 203:
                return K2.lambda134();
            case 204:
                return K2.lambda135();
            case 205:
                return K2.lambda136();
            case 206:
                return K2.lambda137();
            case 207:
                return K2.lambda138();
            case 208:
                return K2.lambda139();
            case 209:
                return form.KOLAYCIYIKAPAT$Click();
            case 210:
                return K2.lambda140();
            case 211:
                return K2.lambda141();
            case 212:
                return K2.lambda142();
            case 213:
                return K2.lambda143();
            case 214:
                return K2.lambda144();
            case 215:
                return K2.lambda145();
            case 216:
                return K2.lambda146();
            case 217:
                return K2.lambda147();
            case 218:
                return K2.lambda148();
            case 219:
                return K2.lambda149();
            case 220:
                return K2.lambda150();
            case 221:
                return K2.lambda151();
            case 222:
                return K2.lambda152();
            case 223:
                return K2.lambda153();
            case 224:
                return K2.lambda154();
            case 225:
                return K2.lambda155();
            case 226:
                return K2.lambda156();
            case 227:
                return K2.lambda157();
            case 228:
                return form.BİLGEYİKAPAT$Click();
            case 229:
                return K2.lambda158();
            case 230:
                return K2.lambda159();
            case 231:
                return K2.lambda160();
            case 232:
                return K2.lambda161();
            case 233:
                return K2.lambda162();
            case 234:
                return K2.lambda163();
            case 235:
                return form.SORULARIAÇ$Click();
            case 236:
                return K2.lambda164();
            case 237:
                return K2.lambda165();
            case 238:
                return form.CEVAPANAHTARIAÇ$Click();
            case 239:
                return K2.lambda166();
            case 240:
                return K2.lambda167();
            case 241:
                return K2.lambda168();
            case 242:
                return K2.lambda169();
            case 243:
                return K2.lambda170();
            case 244:
                return K2.lambda171();
            case 245:
                return K2.lambda172();
            case 246:
                return K2.lambda173();
            case 247:
                return form.GÖNDER$Click();
            case 248:
                return K2.lambda174();
            case 249:
                return K2.lambda175();
            case 250:
                return K2.lambda176();
            case 251:
                return K2.lambda177();
            case 252:
                return K2.lambda178();
            case 253:
                return K2.lambda179();
            case 254:
                return K2.lambda180();
            case 255:
                return K2.lambda181();
            case 256:
                return K2.lambda182();
            case 257:
                return K2.lambda183();
            case 258:
                return K2.lambda184();
            case 259:
                return K2.lambda185();
            case 260:
                return K2.lambda186();
            case 261:
                return K2.lambda187();
            case 262:
                return K2.lambda188();
            case 263:
                return K2.lambda189();
            case 264:
                return K2.lambda190();
            case 265:
                return K2.lambda191();
            case 266:
                return K2.lambda192();
            case 267:
                return K2.lambda193();
            case 268:
                return K2.lambda194();
            case 269:
                return K2.lambda195();
            case 270:
                return K2.lambda196();
            case 271:
                return K2.lambda197();
            case 272:
                return K2.lambda198();
            case 273:
                return K2.lambda199();
            case 274:
                return K2.lambda200();
            case 275:
                return K2.lambda201();
            case 276:
                return K2.lambda202();
            case 277:
                return K2.lambda203();
            case 278:
                return K2.lambda204();
            case 279:
                return K2.lambda205();
            case 280:
                return K2.lambda206();
            case 281:
                return K2.lambda207();
            case 282:
                return K2.lambda208();
            case 283:
                return K2.lambda209();
            case 284:
                return K2.lambda210();
            case 285:
                return K2.lambda211();
            case 286:
                return K2.lambda212();
            case 287:
                return K2.lambda213();
            case 288:
                return K2.lambda214();
            case 289:
                return K2.lambda215();
            case 290:
                return K2.lambda216();
            case 291:
                return K2.lambda217();
            case 292:
                return K2.lambda218();
            case 293:
                return K2.lambda219();
            case 294:
                return K2.lambda220();
            case 295:
                return K2.lambda221();
            case 296:
                return K2.lambda222();
            case 297:
                return K2.lambda223();
            case 298:
                return K2.lambda224();
            case 299:
                return K2.lambda225();
            case 300:
                return K2.lambda226();
            case 301:
                return K2.lambda227();
            case 302:
                return K2.lambda228();
            case 303:
                return K2.lambda229();
            case 304:
                return K2.lambda230();
            case 305:
                return K2.lambda231();
            case 306:
                return K2.lambda232();
            case 307:
                return K2.lambda233();
            case 308:
                return K2.lambda234();
            case 309:
                return K2.lambda235();
            case 310:
                return form.A$Click();
            case 311:
                return K2.lambda236();
            case 312:
                return K2.lambda237();
            case 313:
                return form.B$Click();
            case 314:
                return K2.lambda238();
            case 315:
                return K2.lambda239();
            case 316:
                return form.C$Click();
            case 317:
                return K2.lambda240();
            case 318:
                return K2.lambda241();
            case 319:
                return form.D$Click();
            case 320:
                return K2.lambda242();
            case 321:
                return K2.lambda243();
            case 322:
                return K2.lambda244();
            case 323:
                return K2.lambda245();
            case 324:
                return K2.lambda246();
            case 325:
                return K2.lambda247();
            case 326:
                return form.ÖNCEKİ_SORU$Click();
            case 327:
                return K2.lambda248();
            case 328:
                return K2.lambda249();
            case 329:
                return form.SORUYU_BOŞ_BIRAK$Click();
            case 330:
                return K2.lambda250();
            case 331:
                return K2.lambda251();
            case 332:
                return form.SINAVI_BİTİR$Click();
            case 333:
                return K2.lambda252();
            case 334:
                return K2.lambda253();
            case 335:
                return K2.lambda254();
            case 336:
                return K2.lambda255();
            case 337:
                return K2.lambda256();
            case 338:
                return K2.lambda257();
            case 339:
                return K2.lambda258();
            case 340:
                return K2.lambda259();
            case 341:
                return K2.lambda260();
            case 342:
                return K2.lambda261();
            case 343:
                return K2.lambda262();
            case 344:
                return K2.lambda263();
            case 345:
                return K2.lambda264();
            case 346:
                return K2.lambda265();
            case 347:
                return K2.lambda266();
            case 348:
                return K2.lambda267();
            case 349:
                return K2.lambda268();
            case 350:
                return K2.lambda269();
            case 351:
                return K2.lambda270();
            case 352:
                return K2.lambda271();
            case 353:
                return K2.lambda272();
            case 354:
                return K2.lambda273();
            case 355:
                return K2.lambda274();
            case 356:
                return K2.lambda275();
            case 357:
                return K2.lambda276();
            case 358:
                return K2.lambda277();
            case 359:
                return K2.lambda278();
            case 360:
                return K2.lambda279();
            case 361:
                return K2.lambda280();
            case 362:
                return K2.lambda281();
            case 363:
                return K2.lambda282();
            case 364:
                return K2.lambda283();
            case 365:
                return K2.lambda284();
            case 366:
                return K2.lambda285();
            case 367:
                return form.KOLAY1$Click();
            case 368:
                return K2.lambda286();
            case 369:
                return K2.lambda287();
            case 370:
                return form.KOLAY2$Click();
            case 371:
                return K2.lambda288();
            case 372:
                return K2.lambda289();
            case 373:
                return form.KOLAY3$Click();
            case 374:
                return K2.lambda290();
            case 375:
                return K2.lambda291();
            case 376:
                return K2.lambda292();
            case 377:
                return K2.lambda293();
            case 378:
                return form.ORTA1$Click();
            case 379:
                return K2.lambda294();
            case 380:
                return K2.lambda295();
            case 381:
                return form.ORTA2$Click();
            case 382:
                return K2.lambda296();
            case 383:
                return K2.lambda297();
            case 384:
                return form.ORTA3$Click();
            case 385:
                return K2.lambda298();
            case 386:
                return K2.lambda299();
            case 387:
                return K2.lambda300();
            case 388:
                return K2.lambda301();
            case 389:
                return form.ZOR1$Click();
            case 390:
                return K2.lambda302();
            case 391:
                return K2.lambda303();
            case 392:
                return form.ZOR2$Click();
            case 393:
                return K2.lambda304();
            case 394:
                return K2.lambda305();
            case 395:
                return form.ZOR3$Click();
            case 396:
                return K2.lambda306();
            case 397:
                return K2.lambda307();
            case 398:
                return form.ÇOKZOR$Click();
            case 399:
                return K2.lambda308();
            case 400:
                return K2.lambda309();
            case 401:
                // Timer cases are dispatched like the click cases. Each reads form and returns the
                // handler's result unchanged.
                return form.SORUSAYISITAKİBİ$Timer();
            case 402:
                return K2.lambda310();
            case 403:
                return K2.lambda311();
            case 404:
                return form.DOĞRU_CEVAP_GÖSTERME$Timer();
            case 405:
                return K2.lambda312();
            case 406:
                return K2.lambda313();
            case 407:
                return form.BOŞLUK$Timer();
            case 408:
                return K2.lambda314();
            case 409:
                return K2.lambda315();
            case 410:
                return K2.lambda316();
            case 411:
                return K2.lambda317();
            case 412:
                return K2.lambda318();
            case 413:
                return K2.lambda319();
            case 414:
                return K2.lambda320();
            case 415:
                return K2.lambda321();
            case 416:
                return K2.lambda322();
            case 417:
                return K2.lambda323();
            case 418:
                return form.SB$Timer();
            case 419:
                return K2.lambda324();
            case 420:
                return K2.lambda325();
            case 421:
                return form.DG$Timer();
            // Selectors outside 17 to 421 are not handled here and go to ModuleBody's
            // zero-argument dispatch. That includes the lower selectors used by the
            // argument-taking methods below.
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Lists exactly the 405 selectors apply0 handles, 17 through 421. A selector added to
        // apply0 needs a matching case here, or this method hands it to super.match0 instead of
        // matching it.
        switch (moduleMethod.selector) {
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
            case 418:
            case 419:
            case 420:
            case 421:
                // A call without arguments has nothing to type-check, so every listed selector
                // matches unconditionally. proc records which method the later apply must run, and
                // pc of 0 records that no values were stored.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                // Returning 0 reports a match. The nonzero values returned by the other matchN
                // methods report a rejected argument instead.
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * One-argument procedures. apply1 declares no checked exceptions, so the whole switch sits in
     * a try that passes any Throwable, WrongType included, out through rethrow without
     * wrapping it.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) {
        try {
            // Handles selectors 1, 2, 4, 6, 11, 12 and 13. Selector 4 also appears in apply2 with
            // a second argument, so the same number runs a different overload depending on how
            // many arguments the caller supplies.
            switch (moduleMethod.selector) {
                case 1:
                    // The only case here besides 4 and 6 that returns a value from form; the
                    // others return Values.empty.
                    return form.getSimpleName(obj);
                case 2:
                    // androidLogForm's result, if any, is dropped, and the procedure yields
                    // Values.empty.
                    form.androidLogForm(obj);
                    return Values.empty;
                case 4: {
                    // form is copied into a local before the cast, so the object used is the one
                    // read when the case starts.
                    K2 k2 = form;
                    Symbol symbol;
                    try {
                        // match1 already rejects non-Symbol arguments for selector 4, so this cast
                        // fails only when apply1 is called without match1. A null argument passes
                        // the cast, although match1's instanceof test would reject it.
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        // The ClassCastException is wrapped in a WrongType that names the Scheme
                        // procedure and argument position 1, and carries the bad value. The outer
                        // catch then passes the WrongType through rethrow unchanged.
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    return k2.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    K2 k2 = form;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                    }
                    // Returns the shared Boolean.TRUE and Boolean.FALSE constants rather than a
                    // new Boolean. A caller can then test for false by identity, as apply4 does
                    // with arg3 for selector 15.
                    return k2.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11:
                    // Passes obj on without a cast, so any value, null included, reaches
                    // addToFormDoAfterCreation.
                    form.addToFormDoAfterCreation(obj);
                    return Values.empty;
                case 12:
                    // sendError and processException both yield Values.empty. Anything they throw
                    // leaves apply1 through the catch below.
                    form.sendError(obj);
                    return Values.empty;
                case 13:
                    form.processException(obj);
                    return Values.empty;
                default:
                    // Selectors this switch does not list, such as the two-argument-only 3 or the
                    // zero-argument 17, go to ModuleBody's one-argument dispatch.
                    return super.apply1(moduleMethod, obj);
            }
        } catch (Throwable thrown) {
            // Reached only on a throw. rethrow never returns, and the throw keyword here just
            // ends the branch for Java's flow analysis.
            throw rethrow(thrown);
        }
    }

    /**
     * Stores the single argument and sets pc to 1, the count of stored values. Selectors 1, 2, 11,
     * 12 and 13 accept any object, because their apply1 cases pass obj on uncast.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Checks only what apply1 will cast. Selectors 4 and 6 require a Symbol, and the rest
        // accept any value. The order of the checks and the stores matters for what the context
        // holds when a check fails.
        switch (moduleMethod.selector) {
            case 1:
            case 2:
            case 11:
            case 12:
                // The value is kept in value1 so the apply stage can read it back from the
                // context. proc then records which method the call goes to.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 4:
                // instanceof is false for null, so a null argument is rejected here even though
                // apply1's cast would let it through.
                if (!(obj instanceof Symbol)) {
                    // The rejection returns before anything is stored, leaving the context as it
                    // was. -786431 is the code this class returns for a failed first argument;
                    // match4 returns -786430, -786429 and -786428 for the second, third and
                    // fourth.
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 6:
                // Same rule as selector 4: the argument must be a Symbol, matching the cast in
                // apply1's case 6.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Behaves exactly like the group of selectors 1, 2, 11 and 12: the argument is stored
            // with no type check.
            case 13:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                // Selectors not listed, including those that only take two or four arguments, are
                // left to ModuleBody's one-argument matching.
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Two-argument procedures. Exceptions leave through rethrow, as in apply1.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        try {
            // Handles selectors 3, 4, 7, 8, 10 and 16. Only 3, 4 and 7 cast an argument, and they
            // cast only arg1.
            switch (moduleMethod.selector) {
                case 3: {
                    K2 k2 = form;
                    Symbol symbol;
                    try {
                        // Only arg1 is cast, so arg2 reaches the form method as any object, null
                        // included. A failure is reported as argument 1, the first position.
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    k2.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 4: {
                    K2 k2 = form;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // The two-argument overload of the lookup. The one-argument form of selector 4
                    // in apply1 calls the overload without arg2.
                    return k2.lookupInFormEnvironment(symbol, arg2);
                }
                case 7: {
                    K2 k2 = form;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    // Same cast-and-forward shape as selector 3. The WrongType names
                    // add-to-global-var-environment, so errors point to the right Scheme
                    // procedure.
                    k2.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 8:
                    // Selectors 8 and 10 forward both values uncast and yield Values.empty.
                    form.addToEvents(arg1, arg2);
                    return Values.empty;
                case 10:
                    form.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 16:
                    // Unlike the other cases in this switch, selector 16 returns the result of the
                    // form call to the caller.
                    return form.lookupHandler(arg1, arg2);
                default:
                    return super.apply2(moduleMethod, arg1, arg2);
            }
        } catch (Throwable thrown) {
            // Any Throwable from the cases, WrongType included, leaves unchanged. Checked
            // exceptions pass too, although apply2 declares none.
            throw rethrow(thrown);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        // Mirrors apply2: selectors 3, 4 and 7 need a Symbol first argument, and 8, 10 and 16 take
        // any two values.
        switch (moduleMethod.selector) {
            case 3:
            case 4:
                // Only arg1 is checked; arg2 is stored whatever it is. A null arg1 fails here
                // because instanceof is false for null.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Its own case with the same check and stores as selectors 3 and 4.
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // No argument is checked, which fits apply2 passing these values on without a cast.
            case 8:
            case 10:
            case 16:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                // Unlisted selectors, including one-argument-only ones such as 6, go to
                // ModuleBody's two-argument matching.
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    /**
     * Four-argument procedures. Exceptions leave through rethrow, as in apply1.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            // Handles selectors 9, 14 and 15. Case 9 passes all four values uncast, while 14 and
            // 15 cast most arguments before calling form.
            switch (moduleMethod.selector) {
                case 9:
                    // No casts, so any four values, nulls included, reach addToComponents, and the
                    // call yields Values.empty.
                    form.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                case 14: {
                    K2 k2 = form;
                    Component component;
                    try {
                        // Arguments are cast in order from 1 to 4, so only the first bad one is
                        // reported. For example, if arg2 and arg4 are both wrong, the WrongType
                        // names position 2. null passes every one of these casts.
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
                        // The cast succeeds for any array of references, such as a String[],
                        // because Java arrays are covariant. A primitive array such as int[] fails
                        // with position 4.
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // The boolean result becomes the shared Boolean constants, as in apply1's
                    // selector 6.
                    return k2.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 15: {
                    K2 k2 = form;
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
                    // Applies Scheme truth: only the identical Boolean.FALSE object gives false.
                    // Any other value gives true, including null, an Integer 0, or a
                    // Boolean(false) instance that is not Boolean.FALSE itself. Nothing can fail
                    // here, so no cast or WrongType is needed.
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
                    // dispatchGenericEvent's result, if it has one, is not used, and the call
                    // yields Values.empty. Selector 14, by contrast, returns dispatchEvent's
                    // boolean.
                    k2.dispatchGenericEvent(component, eventName, flag, args);
                    return Values.empty;
                }
                default:
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable thrown) {
            // Same exit path as apply1 and apply2: exceptions leave unchanged and undeclared.
            throw rethrow(thrown);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        // Selector 9 accepts anything. Selectors 14 and 15 check their arguments in position order
        // and return at the first failure.
        switch (moduleMethod.selector) {
            case 9:
                // All four values are stored without checks, matching apply4's uncast call to
                // addToComponents.
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 14:
                // Each value is stored right after its own check passes. If arg3 fails, for
                // instance, value1 and value2 are already set when -786429 is returned, but proc
                // and pc are not updated.
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    // The rejection code rises by one per argument position: -786431 for the first
                    // argument, -786430 for the second, -786429 for the third and -786428 for the
                    // fourth.
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                // Any reference array passes, such as a String[], while a primitive array or null
                // is rejected. This agrees with apply4's cast, except that the cast would accept
                // null.
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 15:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                // arg3 is stored without a check because apply4 turns any value into a boolean.
                // Only Boolean.FALSE gives false, so no value can be the wrong type.
                callContext.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                // Selectors not listed go to ModuleBody's four-argument matching.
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
