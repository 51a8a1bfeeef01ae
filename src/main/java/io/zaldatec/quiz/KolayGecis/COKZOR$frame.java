/*
 * Routes calls on numbered ModuleMethod procedures either to methods of one COKZOR instance, held
 * in $main, or to static COKZOR lambdas. Each procedure carries a selector. The matchN method for
 * the call's arity checks that selector's argument types, stores the arguments in the CallContext
 * and returns 0. The applyN method of the same arity then switches on the same selector to make
 * the call. Selectors 17 to 412 take no arguments; selectors 1 to 16, except 5, take one, two or
 * four. Selectors not listed here fall through to the ModuleBody versions.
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
 * The "frame" object for the COKZOR module.
 */
public class COKZOR$frame extends ModuleBody
{
  /**
   * The COKZOR instance that every non-static case calls into. It must be set before any selector
   * that dereferences it runs, or that call throws NullPointerException. Cases that call static
   * COKZOR.lambdaN methods never read it.
   */
  COKZOR $main;

  /**
   * Runs a zero-argument procedure by its selector. It declares throws Throwable, so unlike
   * apply1, apply2 and apply4 it needs no catch-and-rethrow wrapper. Every selector handled here
   * must also be listed in match0, which accepts exactly 17 to 412. A case added here without a
   * matching entry there would be rejected before apply0 is reached.
   */
  @Override
  public Object apply0 (ModuleMethod proc) throws Throwable
  {
    Object result;

    // Each case either calls a static COKZOR.lambdaN and returns its value, or calls a handler on
    // $main. The lambda numbers rise with the selector but are offset from it: selector 17 calls
    // lambda2 and selector 412 calls lambda317.
    switch (proc.selector)
      {
      // From here through selector 86 the cases mostly come in threes: two static lambdas, then an
      // instance handler. For example, 28 and 29 call lambda10 and lambda11, and 30 calls
      // SG2$Click on $main. The pattern breaks wherever longer runs of lambdas appear.
      case 17:
        result = COKZOR.lambda2();
        break;
      case 18:
        // $define returns nothing, so the case supplies Values.empty as the Scheme-visible result
        // instead of leaving result unset.
        $main.$define();
        result = Values.empty;
        break;
      case 19:
        result = COKZOR.lambda3();
        break;
      case 20:
        // COKZOR$Initialize is an instance method, so this selector, like 18, depends on $main
        // being set.
        result = $main.COKZOR$Initialize();
        break;
      case 21:
        result = COKZOR.lambda4();
        break;
      case 22:
        result = COKZOR.lambda5();
        break;
      case 23:
        result = COKZOR.lambda6();
        break;
      case 24:
        result = COKZOR.lambda7();
        break;
      case 25:
        result = COKZOR.lambda8();
        break;
      case 26:
        result = COKZOR.lambda9();
        break;
      case 27:
        result = $main.SG1$Click();
        break;
      case 28:
        result = COKZOR.lambda10();
        break;
      case 29:
        result = COKZOR.lambda11();
        break;
      case 30:
        result = $main.SG2$Click();
        break;
      case 31:
        result = COKZOR.lambda12();
        break;
      case 32:
        result = COKZOR.lambda13();
        break;
      case 33:
        result = $main.SG3$Click();
        break;
      case 34:
        result = COKZOR.lambda14();
        break;
      case 35:
        result = COKZOR.lambda15();
        break;
      case 36:
        result = $main.SG4$Click();
        break;
      // Selectors 87 to 90 are four lambdas in a row, so the three-per-handler spacing shifts
      // here. Selector 91 then goes to SG21$Click rather than to the slot the earlier spacing
      // would predict.
      case 37:
        result = COKZOR.lambda16();
        break;
      case 38:
        result = COKZOR.lambda17();
        break;
      case 39:
        result = $main.SG5$Click();
        break;
      case 40:
        result = COKZOR.lambda18();
        break;
      case 41:
        result = COKZOR.lambda19();
        break;
      case 42:
        result = $main.SG6$Click();
        break;
      case 43:
        result = COKZOR.lambda20();
        break;
      case 44:
        result = COKZOR.lambda21();
        break;
      case 45:
        result = $main.SG7$Click();
        break;
      case 46:
        result = COKZOR.lambda22();
        break;
      case 47:
        result = COKZOR.lambda23();
        break;
      case 48:
        result = $main.SG8$Click();
        break;
      case 49:
        result = COKZOR.lambda24();
        break;
      case 50:
        result = COKZOR.lambda25();
        break;
      case 51:
        result = $main.SG9$Click();
        break;
      case 52:
        result = COKZOR.lambda26();
        break;
      case 53:
        result = COKZOR.lambda27();
        break;
      case 54:
        result = $main.SG10$Click();
        break;
      case 55:
        result = COKZOR.lambda28();
        break;
      case 56:
        result = COKZOR.lambda29();
        break;
      case 57:
        result = COKZOR.lambda30();
        break;
      case 58:
        result = COKZOR.lambda31();
        break;
      case 59:
        result = $main.SG11$Click();
        break;
      case 60:
        result = COKZOR.lambda32();
        break;
      case 61:
        result = COKZOR.lambda33();
        break;
      case 62:
        result = $main.SG12$Click();
        break;
      case 63:
        result = COKZOR.lambda34();
        break;
      case 64:
        result = COKZOR.lambda35();
        break;
      case 65:
        result = $main.SG13$Click();
        break;
      case 66:
        result = COKZOR.lambda36();
        break;
      case 67:
        result = COKZOR.lambda37();
        break;
      case 68:
        result = $main.SG14$Click();
        break;
      case 69:
        // Selectors 183 to 186 call four consecutive lambdas (lambda116 to lambda119) before the
        // instance handler at 187.
        result = COKZOR.lambda38();
        break;
      case 70:
        result = COKZOR.lambda39();
        break;
      case 71:
        // Selectors 191 to 208 form a run of eighteen static lambdas, lambda122 through lambda139,
        // with no instance handler among them; selector 209 ends the run.
        result = $main.SG15$Click();
        break;
      case 72:
        result = COKZOR.lambda40();
        break;
      case 73:
        result = COKZOR.lambda41();
        break;
      case 74:
        result = $main.SG16$Click();
        break;
      case 75:
        result = COKZOR.lambda42();
        break;
      case 76:
        result = COKZOR.lambda43();
        break;
      case 77:
        result = $main.SG17$Click();
        // Another run of eighteen static lambdas, selectors 210 to 227 calling lambda140 to
        // lambda157, precedes the handler at 228.
        break;
      case 78:
        result = COKZOR.lambda44();
        break;
      case 79:
        result = COKZOR.lambda45();
        break;
      case 80:
        result = $main.SG18$Click();
        break;
      case 81:
        result = COKZOR.lambda46();
        break;
      case 82:
        result = COKZOR.lambda47();
        break;
      case 83:
        result = $main.SG19$Click();
        break;
      // Six lambdas, selectors 229 to 234, come before the handler at 235.
      case 84:
        result = COKZOR.lambda48();
        break;
      case 85:
        result = COKZOR.lambda49();
        break;
      case 86:
        result = $main.SG20$Click();
        break;
      case 87:
        result = COKZOR.lambda50();
        break;
      case 88:
        result = COKZOR.lambda51();
        break;
      case 89:
        result = COKZOR.lambda52();
        break;
      case 90:
        result = COKZOR.lambda53();
        break;
      case 91:
        result = $main.SG21$Click();
        break;
      case 92:
        result = COKZOR.lambda54();
        break;
      case 93:
        result = COKZOR.lambda55();
        break;
      case 94:
        result = $main.SG22$Click();
        break;
      case 95:
        result = COKZOR.lambda56();
        break;
      case 96:
        result = COKZOR.lambda57();
        break;
      case 97:
        result = $main.SG23$Click();
        break;
      case 98:
        result = COKZOR.lambda58();
        break;
      case 99:
        result = COKZOR.lambda59();
        break;
      case 100:
        result = $main.SG24$Click();
        break;
      case 101:
        result = COKZOR.lambda60();
        break;
      case 102:
        result = COKZOR.lambda61();
        break;
      case 103:
        result = $main.SG25$Click();
        break;
      case 104:
        result = COKZOR.lambda62();
        break;
      case 105:
        result = COKZOR.lambda63();
        break;
      case 106:
        result = $main.SG26$Click();
        break;
      case 107:
        result = COKZOR.lambda64();
        break;
      case 108:
        result = COKZOR.lambda65();
        break;
      case 109:
        result = $main.SG27$Click();
        break;
      case 110:
        result = COKZOR.lambda66();
        break;
      case 111:
        result = COKZOR.lambda67();
        break;
      case 112:
        result = $main.SG28$Click();
        break;
      case 113:
        result = COKZOR.lambda68();
        break;
      case 114:
        result = COKZOR.lambda69();
        break;
      case 115:
        result = $main.SG29$Click();
        break;
      case 116:
        result = COKZOR.lambda70();
        break;
      case 117:
        result = COKZOR.lambda71();
        break;
      case 118:
        result = $main.SG30$Click();
        break;
      case 119:
        result = COKZOR.lambda72();
        break;
      case 120:
        result = COKZOR.lambda73();
        break;
      case 121:
        result = COKZOR.lambda74();
        break;
      case 122:
        result = COKZOR.lambda75();
        break;
      case 123:
        result = $main.SG31$Click();
        break;
      case 124:
        result = COKZOR.lambda76();
        break;
      case 125:
        result = COKZOR.lambda77();
        break;
      case 126:
        result = $main.SG32$Click();
        break;
      case 127:
        result = COKZOR.lambda78();
        break;
      case 128:
        result = COKZOR.lambda79();
        break;
      case 129:
        result = $main.SG33$Click();
        break;
      case 130:
        result = COKZOR.lambda80();
        break;
      case 131:
        result = COKZOR.lambda81();
        break;
      case 132:
        result = $main.SG34$Click();
        break;
      case 133:
        result = COKZOR.lambda82();
        break;
      case 134:
        result = COKZOR.lambda83();
        break;
      case 135:
        result = $main.SG35$Click();
        break;
      case 136:
        result = COKZOR.lambda84();
        break;
      case 137:
        result = COKZOR.lambda85();
        break;
      case 138:
        result = $main.SG36$Click();
        break;
      case 139:
        result = COKZOR.lambda86();
        break;
      case 140:
        result = COKZOR.lambda87();
        break;
      case 141:
        result = $main.SG37$Click();
        break;
      case 142:
        result = COKZOR.lambda88();
        break;
      case 143:
        result = COKZOR.lambda89();
        break;
      case 144:
        result = $main.SG38$Click();
        break;
      case 145:
        result = COKZOR.lambda90();
        break;
      case 146:
        result = COKZOR.lambda91();
        break;
      case 147:
        result = $main.SG39$Click();
        break;
      case 148:
        result = COKZOR.lambda92();
        break;
      case 149:
        result = COKZOR.lambda93();
        break;
      case 150:
        result = $main.SG40$Click();
        break;
      case 151:
        result = COKZOR.lambda94();
        break;
      case 152:
        result = COKZOR.lambda95();
        break;
      case 153:
        result = COKZOR.lambda96();
        break;
      case 154:
        result = COKZOR.lambda97();
        break;
      case 155:
        result = $main.SG41$Click();
        break;
      case 156:
        result = COKZOR.lambda98();
        break;
      case 157:
        result = COKZOR.lambda99();
        break;
      case 158:
        result = $main.SG42$Click();
        break;
      case 159:
        result = COKZOR.lambda100();
        break;
      case 160:
        result = COKZOR.lambda101();
        break;
      case 161:
        result = $main.SG43$Click();
        break;
      case 162:
        result = COKZOR.lambda102();
        break;
      case 163:
        result = COKZOR.lambda103();
        break;
      case 164:
        result = $main.SG44$Click();
        break;
      case 165:
        result = COKZOR.lambda104();
        break;
      case 166:
        result = COKZOR.lambda105();
        break;
      case 167:
        result = $main.SG45$Click();
        break;
      case 168:
        result = COKZOR.lambda106();
        break;
      case 169:
        result = COKZOR.lambda107();
        break;
      case 170:
        result = $main.SG46$Click();
        break;
      case 171:
        result = COKZOR.lambda108();
        break;
      case 172:
        result = COKZOR.lambda109();
        break;
      case 173:
        result = $main.SG47$Click();
        break;
      case 174:
        result = COKZOR.lambda110();
        break;
      case 175:
        result = COKZOR.lambda111();
        break;
      case 176:
        result = $main.SG48$Click();
        break;
      case 177:
        result = COKZOR.lambda112();
        break;
      case 178:
        result = COKZOR.lambda113();
        break;
      case 179:
        result = $main.SG49$Click();
        break;
      case 180:
        result = COKZOR.lambda114();
        break;
      case 181:
        result = COKZOR.lambda115();
        break;
      case 182:
        result = $main.SG50$Click();
        break;
      case 183:
        result = COKZOR.lambda116();
        break;
      case 184:
        result = COKZOR.lambda117();
        break;
      case 185:
        result = COKZOR.lambda118();
        break;
      case 186:
        result = COKZOR.lambda119();
        break;
      case 187:
        result = $main.SORULARIKAPAT$Click();
        break;
      case 188:
        result = COKZOR.lambda120();
        break;
      case 189:
        result = COKZOR.lambda121();
        break;
      case 190:
        result = $main.CEVAPANAHTARIKAPAT$Click();
        break;
      case 191:
        result = COKZOR.lambda122();
        break;
      case 192:
        result = COKZOR.lambda123();
        break;
      case 193:
        result = COKZOR.lambda124();
        break;
      case 194:
        result = COKZOR.lambda125();
        break;
      case 195:
        result = COKZOR.lambda126();
        break;
      case 196:
        result = COKZOR.lambda127();
        break;
      case 197:
        result = COKZOR.lambda128();
        break;
      case 198:
        result = COKZOR.lambda129();
        break;
      case 199:
        result = COKZOR.lambda130();
        break;
      case 200:
        result = COKZOR.lambda131();
        break;
      case 201:
        result = COKZOR.lambda132();
        break;
      case 202:
        result = COKZOR.lambda133();
        break;
      case 203:
        result = COKZOR.lambda134();
        break;
      case 204:
        result = COKZOR.lambda135();
        break;
      case 205:
        result = COKZOR.lambda136();
        break;
      case 206:
        result = COKZOR.lambda137();
        break;
      case 207:
        result = COKZOR.lambda138();
        break;
      case 208:
        result = COKZOR.lambda139();
        break;
      case 209:
        result = $main.KOLAYCIYIKAPAT$Click();
        break;
      case 210:
        result = COKZOR.lambda140();
        break;
      case 211:
        result = COKZOR.lambda141();
        break;
      case 212:
        result = COKZOR.lambda142();
        break;
      case 213:
        result = COKZOR.lambda143();
        break;
      case 214:
        result = COKZOR.lambda144();
        break;
      case 215:
        result = COKZOR.lambda145();
        break;
      case 216:
        result = COKZOR.lambda146();
        break;
      case 217:
        result = COKZOR.lambda147();
        break;
      case 218:
        result = COKZOR.lambda148();
        break;
      case 219:
        result = COKZOR.lambda149();
        break;
      case 220:
        result = COKZOR.lambda150();
        break;
      case 221:
        result = COKZOR.lambda151();
        break;
      case 222:
        result = COKZOR.lambda152();
        break;
      case 223:
        result = COKZOR.lambda153();
        break;
      case 224:
        result = COKZOR.lambda154();
        break;
      case 225:
        result = COKZOR.lambda155();
        break;
      case 226:
        result = COKZOR.lambda156();
        break;
      case 227:
        result = COKZOR.lambda157();
        break;
      case 228:
        // This identifier and several below contain non-ASCII letters, which Java accepts in
        // names. The source must therefore be compiled with the encoding it is saved in, or these
        // method references will not resolve.
        result = $main.BİLGEYİKAPAT$Click();
        break;
      case 229:
        result = COKZOR.lambda158();
        break;
      case 230:
        result = COKZOR.lambda159();
        break;
      case 231:
        result = COKZOR.lambda160();
        break;
      case 232:
        result = COKZOR.lambda161();
        break;
      case 233:
        result = COKZOR.lambda162();
        break;
      case 234:
        result = COKZOR.lambda163();
        break;
      case 235:
        // Selectors 235 and 238 each sit three after the previous handler again, the same spacing
        // as the earlier SG cases.
        result = $main.SORULARIAÇ$Click();
        break;
      case 236:
        result = COKZOR.lambda164();
        break;
      case 237:
        result = COKZOR.lambda165();
        break;
      case 238:
        result = $main.CEVAPANAHTARIAÇ$Click();
        break;
      case 239:
        result = COKZOR.lambda166();
        break;
      case 240:
        result = COKZOR.lambda167();
        break;
      case 241:
        result = COKZOR.lambda168();
        break;
      case 242:
        result = COKZOR.lambda169();
        break;
      case 243:
        result = COKZOR.lambda170();
        break;
      case 244:
        result = COKZOR.lambda171();
        break;
      case 245:
        result = COKZOR.lambda172();
        break;
      case 246:
        result = COKZOR.lambda173();
        break;
      case 247:
        result = $main.GÖNDER$Click();
        break;
      case 248:
        result = COKZOR.lambda174();
        break;
      case 249:
        result = COKZOR.lambda175();
        break;
      case 250:
        // Selectors 248 to 301 are fifty-four consecutive static lambdas, lambda174 through
        // lambda227. It is the longest stretch in this switch without an instance call.
        result = COKZOR.lambda176();
        break;
      case 251:
        result = COKZOR.lambda177();
        break;
      case 252:
        result = COKZOR.lambda178();
        break;
      case 253:
        result = COKZOR.lambda179();
        break;
      case 254:
        result = COKZOR.lambda180();
        break;
      case 255:
        result = COKZOR.lambda181();
        break;
      case 256:
        result = COKZOR.lambda182();
        break;
      case 257:
        result = COKZOR.lambda183();
        break;
      case 258:
        result = COKZOR.lambda184();
        break;
      case 259:
        result = COKZOR.lambda185();
        break;
      case 260:
        result = COKZOR.lambda186();
        break;
      case 261:
        result = COKZOR.lambda187();
        break;
      case 262:
        result = COKZOR.lambda188();
        break;
      case 263:
        result = COKZOR.lambda189();
        break;
      case 264:
        result = COKZOR.lambda190();
        break;
      case 265:
        result = COKZOR.lambda191();
        break;
      case 266:
        result = COKZOR.lambda192();
        break;
      case 267:
        result = COKZOR.lambda193();
        break;
      case 268:
        result = COKZOR.lambda194();
        break;
      case 269:
        result = COKZOR.lambda195();
        break;
      case 270:
        result = COKZOR.lambda196();
        break;
      case 271:
        result = COKZOR.lambda197();
        break;
      case 272:
        result = COKZOR.lambda198();
        break;
      case 273:
        result = COKZOR.lambda199();
        break;
      case 274:
        result = COKZOR.lambda200();
        break;
      case 275:
        result = COKZOR.lambda201();
        break;
      case 276:
        result = COKZOR.lambda202();
        break;
      case 277:
        result = COKZOR.lambda203();
        break;
      case 278:
        result = COKZOR.lambda204();
        break;
      case 279:
        result = COKZOR.lambda205();
        break;
      case 280:
        result = COKZOR.lambda206();
        break;
      case 281:
        result = COKZOR.lambda207();
        break;
      case 282:
        result = COKZOR.lambda208();
        break;
      case 283:
        result = COKZOR.lambda209();
        break;
      case 284:
        result = COKZOR.lambda210();
        break;
      case 285:
        result = COKZOR.lambda211();
        break;
      case 286:
        result = COKZOR.lambda212();
        break;
      case 287:
        result = COKZOR.lambda213();
        break;
      case 288:
        result = COKZOR.lambda214();
        break;
      case 289:
        result = COKZOR.lambda215();
        break;
      case 290:
        result = COKZOR.lambda216();
        break;
      case 291:
        result = COKZOR.lambda217();
        break;
      case 292:
        result = COKZOR.lambda218();
        break;
      case 293:
        result = COKZOR.lambda219();
        break;
      case 294:
        result = COKZOR.lambda220();
        break;
      case 295:
        result = COKZOR.lambda221();
        break;
      case 296:
        result = COKZOR.lambda222();
        break;
      case 297:
        result = COKZOR.lambda223();
        break;
      case 298:
        result = COKZOR.lambda224();
        break;
      case 299:
        result = COKZOR.lambda225();
        break;
      case 300:
        result = COKZOR.lambda226();
        break;
      case 301:
        result = COKZOR.lambda227();
        break;
      case 302:
        // Selectors 302, 305, 308 and 311 go to instance handlers spaced three apart, each after
        // two static lambdas.
        result = $main.A$Click();
        break;
      case 303:
        result = COKZOR.lambda228();
        break;
      case 304:
        result = COKZOR.lambda229();
        break;
      case 305:
        result = $main.B$Click();
        break;
      case 306:
        result = COKZOR.lambda230();
        break;
      case 307:
        result = COKZOR.lambda231();
        break;
      case 308:
        result = $main.C$Click();
        break;
      case 309:
        result = COKZOR.lambda232();
        break;
      case 310:
        result = COKZOR.lambda233();
        break;
      case 311:
        result = $main.D$Click();
        break;
      case 312:
        result = COKZOR.lambda234();
        break;
      case 313:
        result = COKZOR.lambda235();
        break;
      case 314:
        result = COKZOR.lambda236();
        break;
      case 315:
        result = COKZOR.lambda237();
        break;
      case 316:
        result = COKZOR.lambda238();
        break;
      case 317:
        result = COKZOR.lambda239();
        break;
      case 318:
        // Selectors 318, 321 and 324 follow the same two-lambdas-then-handler spacing, each
        // calling a Click handler on $main.
        result = $main.ÖNCEKİ_SORU$Click();
        break;
      case 319:
        result = COKZOR.lambda240();
        break;
      case 320:
        result = COKZOR.lambda241();
        break;
      case 321:
        result = $main.SORUYU_BOŞ_BIRAK$Click();
        break;
      case 322:
        result = COKZOR.lambda242();
        break;
      case 323:
        result = COKZOR.lambda243();
        break;
      case 324:
        result = $main.SINAVI_BİTİR$Click();
        break;
      case 325:
        result = COKZOR.lambda244();
        break;
      case 326:
        result = COKZOR.lambda245();
        break;
      case 327:
        result = COKZOR.lambda246();
        break;
      case 328:
        result = COKZOR.lambda247();
        break;
      case 329:
        result = COKZOR.lambda248();
        break;
      case 330:
        result = COKZOR.lambda249();
        break;
      case 331:
        result = COKZOR.lambda250();
        break;
      case 332:
        result = COKZOR.lambda251();
        break;
      case 333:
        result = COKZOR.lambda252();
        break;
      case 334:
        result = COKZOR.lambda253();
        break;
      case 335:
        result = COKZOR.lambda254();
        break;
      case 336:
        result = COKZOR.lambda255();
        break;
      case 337:
        result = COKZOR.lambda256();
        break;
      case 338:
        result = COKZOR.lambda257();
        break;
      case 339:
        result = COKZOR.lambda258();
        break;
      case 340:
        result = COKZOR.lambda259();
        break;
      case 341:
        result = COKZOR.lambda260();
        break;
      case 342:
        result = COKZOR.lambda261();
        break;
      case 343:
        result = COKZOR.lambda262();
        break;
      case 344:
        result = COKZOR.lambda263();
        break;
      case 345:
        result = COKZOR.lambda264();
        break;
      case 346:
        result = COKZOR.lambda265();
        break;
      case 347:
        result = COKZOR.lambda266();
        break;
      case 348:
        result = COKZOR.lambda267();
        break;
      case 349:
        result = COKZOR.lambda268();
        break;
      case 350:
        result = COKZOR.lambda269();
        break;
      case 351:
        result = COKZOR.lambda270();
        break;
      case 352:
        result = COKZOR.lambda271();
        break;
      case 353:
        result = COKZOR.lambda272();
        break;
      case 354:
        result = COKZOR.lambda273();
        break;
      case 355:
        result = COKZOR.lambda274();
        break;
      case 356:
        result = COKZOR.lambda275();
        break;
      case 357:
        result = COKZOR.lambda276();
        break;
      case 358:
        result = COKZOR.lambda277();
        break;
      case 359:
        // Selectors 359 to 365 and 370 to 376 are two groups of three instance handlers, each
        // handler three selectors after the last. The four lambdas at 366 to 369 separate the
        // groups.
        result = $main.KOLAY1$Click();
        break;
      case 360:
        result = COKZOR.lambda278();
        break;
      case 361:
        result = COKZOR.lambda279();
        break;
      case 362:
        result = $main.KOLAY2$Click();
        break;
      case 363:
        result = COKZOR.lambda280();
        break;
      case 364:
        result = COKZOR.lambda281();
        break;
      case 365:
        result = $main.KOLAY3$Click();
        break;
      case 366:
        result = COKZOR.lambda282();
        break;
      case 367:
        result = COKZOR.lambda283();
        break;
      case 368:
        result = COKZOR.lambda284();
        break;
      case 369:
        result = COKZOR.lambda285();
        break;
      case 370:
        result = $main.ORTA1$Click();
        break;
      case 371:
        result = COKZOR.lambda286();
        break;
      case 372:
        result = COKZOR.lambda287();
        break;
      case 373:
        result = $main.ORTA2$Click();
        break;
      case 374:
        result = COKZOR.lambda288();
        break;
      case 375:
        result = COKZOR.lambda289();
        break;
      case 376:
        result = $main.ORTA3$Click();
        break;
      case 377:
        result = COKZOR.lambda290();
        break;
      case 378:
        result = COKZOR.lambda291();
        break;
      case 379:
        result = COKZOR.lambda292();
        break;
      case 380:
        result = COKZOR.lambda293();
        break;
      case 381:
        result = $main.ZOR1$Click();
        break;
      case 382:
        result = COKZOR.lambda294();
        break;
      case 383:
        result = COKZOR.lambda295();
        break;
      case 384:
        result = $main.ZOR2$Click();
        break;
      case 385:
        result = COKZOR.lambda296();
        break;
      case 386:
        result = COKZOR.lambda297();
        break;
      case 387:
        result = $main.ZOR3$Click();
        break;
      case 388:
        result = COKZOR.lambda298();
        break;
      case 389:
        result = COKZOR.lambda299();
        break;
      case 390:
        result = $main.ÇOKZOR$Click();
        break;
      case 391:
        result = COKZOR.lambda300();
        break;
      case 392:
        result = COKZOR.lambda301();
        break;
      case 393:
        // The handlers at 393, 396, 399 and 410 are Timer handlers rather than Click handlers.
        // They are dispatched the same way: a zero-argument call on $main whose value is returned.
        result = $main.SORUSAYISITAKİBİ$Timer();
        break;
      case 394:
        result = COKZOR.lambda302();
        break;
      case 395:
        result = COKZOR.lambda303();
        break;
      case 396:
        result = $main.DOĞRU_CEVAP_GÖSTERME$Timer();
        break;
      case 397:
        result = COKZOR.lambda304();
        break;
      case 398:
        result = COKZOR.lambda305();
        break;
      case 399:
        result = $main.BOŞLUK$Timer();
        break;
      case 400:
        result = COKZOR.lambda306();
        break;
      case 401:
        result = COKZOR.lambda307();
        break;
      case 402:
        result = COKZOR.lambda308();
        break;
      case 403:
        result = COKZOR.lambda309();
        break;
      case 404:
        result = COKZOR.lambda310();
        break;
      case 405:
        result = COKZOR.lambda311();
        break;
      case 406:
        result = COKZOR.lambda312();
        break;
      case 407:
        result = COKZOR.lambda313();
        break;
      case 408:
        result = COKZOR.lambda314();
        break;
      case 409:
        result = COKZOR.lambda315();
        break;
      case 410:
        // Selector 410 is the last instance handler; 411 and 412 are the final two static lambdas,
        // and 412 is the upper end of the range match0 accepts.
        result = $main.SINAVBİTİR$Timer();
        break;
      case 411:
        result = COKZOR.lambda316();
        break;
      case 412:
        result = COKZOR.lambda317();
        break;
      // Any selector without a case here, including those handled by apply1, apply2 or apply4, is
      // passed to the ModuleBody implementation.
      default:
        result = super.apply0(proc);
      }

    return result;
  }

  /**
   * Runs a one-argument procedure for selectors 1, 2, 4, 6, 11, 12 and 13. Casts to the parameter
   * types happen here, so a wrong argument type becomes a WrongType that names the procedure and
   * the argument position.
   */
  @Override
  public Object apply1 (ModuleMethod proc, Object arg1)
  {
    // The whole body sits in a try so that any Throwable, checked or not, leaves through rethrow.
    // This method declares no throws clause.
    try
      {
        Object result;

        switch (proc.selector)
          {
          // getSimpleName's own return value becomes the procedure's result.
          case 1:
            result = $main.getSimpleName(arg1);
            break;
          // androidLogForm returns nothing, so Values.empty stands as the result.
          case 2:
            $main.androidLogForm(arg1);
            result = Values.empty;
            break;
          // One-argument lookup. Selector 4 is also handled in apply2 with a second argument, so
          // the arity of the call decides which lookupInFormEnvironment overload runs.
          case 4:
            {
              // $main is read into a local before the cast. The target instance and the argument
              // are then both fixed before the call.
              COKZOR cokzor = $main;
              Symbol symbol;
              try
                {
                  // match1 checks instanceof Symbol for this selector, but apply1 can still
                  // receive other values. The cast is the check that produces the WrongType below.
                  symbol = (Symbol) arg1;
                }
              catch (ClassCastException cce)
                {
                  // WrongType gets the caught exception, the Scheme-level procedure name, the
                  // 1-based argument position and the offending value. The catch of Throwable
                  // below passes it on unchanged.
                  throw new WrongType(cce, "lookup-in-form-environment", 1, arg1);
                }
              result = cokzor.lookupInFormEnvironment(symbol);
              break;
            }
          // Same Symbol cast as selector 4, reported under the procedure name
          // is-bound-in-form-environment.
          case 6:
            {
              COKZOR cokzor = $main;
              Symbol symbol;
              try
                {
                  symbol = (Symbol) arg1;
                }
              catch (ClassCastException cce)
                {
                  throw new WrongType(cce, "is-bound-in-form-environment", 1, arg1);
                }
              // The Java boolean is turned into the shared Boolean.TRUE or Boolean.FALSE object,
              // so callers get one of two fixed instances.
              result = cokzor.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
              break;
            }
          // Selectors 11 and 12 pass the argument through with no cast and return Values.empty,
          // because their targets return nothing.
          case 11:
            $main.addToFormDoAfterCreation(arg1);
            result = Values.empty;
            break;
          case 12:
            $main.sendError(arg1);
            result = Values.empty;
            break;
          // The argument goes to processException with no cast, and match1 accepts any value.
          case 13:
            $main.processException(arg1);
            result = Values.empty;
            break;
          // Selectors with other arities, or none listed here, go to ModuleBody.apply1.
          default:
            result = super.apply1(proc, arg1);
          }

        return result;
      }
    catch (Throwable ex)
      {
        // rethrow never returns; it throws ex itself. The throw keyword only tells the compiler
        // that this path ends, so the method needs no trailing return.
        throw rethrow(ex);
      }
  }

  /**
   * Runs a two-argument procedure for selectors 3, 4, 7, 8, 10 and 16. The first argument of 3, 4
   * and 7 must be a Symbol. The other selectors pass both arguments through uncast.
   */
  @Override
  public Object apply2 (ModuleMethod proc, Object arg1, Object arg2)
  {
    try
      {
        Object result;

        switch (proc.selector)
          {
          // Adds arg2 under the Symbol arg1. Only arg1 is cast; arg2 goes in as any Object.
          case 3:
            {
              COKZOR cokzor = $main;
              Symbol symbol;
              try
                {
                  symbol = (Symbol) arg1;
                }
              catch (ClassCastException cce)
                {
                  throw new WrongType(cce, "add-to-form-environment", 1, arg1);
                }
              cokzor.addToFormEnvironment(symbol, arg2);
              result = Values.empty;
              break;
            }
          // Two-argument form of the lookup at apply1 selector 4; arg2 is handed to
          // lookupInFormEnvironment uncast.
          case 4:
            {
              COKZOR cokzor = $main;
              Symbol symbol;
              try
                {
                  symbol = (Symbol) arg1;
                }
              catch (ClassCastException cce)
                {
                  throw new WrongType(cce, "lookup-in-form-environment", 1, arg1);
                }
              result = cokzor.lookupInFormEnvironment(symbol, arg2);
              break;
            }
          // Same cast-then-call shape as selector 3, reported under add-to-global-var-environment.
          case 7:
            {
              COKZOR cokzor = $main;
              Symbol symbol;
              try
                {
                  symbol = (Symbol) arg1;
                }
              catch (ClassCastException cce)
                {
                  throw new WrongType(cce, "add-to-global-var-environment", 1, arg1);
                }
              cokzor.addToGlobalVarEnvironment(symbol, arg2);
              result = Values.empty;
              break;
            }
          // Selectors 8 and 10 both call void methods with both arguments uncast, then return
          // Values.empty.
          case 8:
            $main.addToEvents(arg1, arg2);
            result = Values.empty;
            break;
          case 10:
            $main.addToGlobalVars(arg1, arg2);
            result = Values.empty;
            break;
          // lookupHandler returns a value, which becomes the result directly instead of
          // Values.empty.
          case 16:
            result = $main.lookupHandler(arg1, arg2);
            break;
          // Selectors this switch does not list go to ModuleBody.apply2.
          default:
            result = super.apply2(proc, arg1, arg2);
          }

        return result;
      }
    catch (Throwable ex)
      {
        // As in apply1, the throw is only for control flow; rethrow has already thrown.
        throw rethrow(ex);
      }
  }

  /**
   * Runs a four-argument procedure for selectors 9, 14 and 15. Selector 9 passes all four
   * arguments through uncast. Selectors 14 and 15 cast each argument in order and report the first
   * failure by position.
   */
  @Override
  public Object apply4 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
      {
        Object result;

        switch (proc.selector)
          {
          // addToComponents gets all four values as plain Objects and returns nothing.
          case 9:
            $main.addToComponents(arg1, arg2, arg3, arg4);
            result = Values.empty;
            break;
          // Casts run left to right, so the reported position is the first bad argument. For
          // example, a Component first argument with an Integer second argument yields WrongType
          // for dispatchEvent at position 2, and arguments 3 and 4 are never examined.
          case 14:
            {
              COKZOR cokzor = $main;
              Component component;
              try
                {
                  component = (Component) arg1;
                }
              catch (ClassCastException cce)
                {
                  throw new WrongType(cce, "dispatchEvent", 1, arg1);
                }
              String componentName;
              try
                {
                  componentName = (String) arg2;
                }
              catch (ClassCastException cce)
                {
                  throw new WrongType(cce, "dispatchEvent", 2, arg2);
                }
              String eventName;
              try
                {
                  eventName = (String) arg3;
                }
              catch (ClassCastException cce)
                {
                  throw new WrongType(cce, "dispatchEvent", 3, arg3);
                }
              Object[] args;
              try
                {
                  // arg4 must be an actual Object[] array; a Scheme list or other sequence fails
                  // this cast.
                  args = (Object[]) arg4;
                }
              catch (ClassCastException cce)
                {
                  throw new WrongType(cce, "dispatchEvent", 4, arg4);
                }
              // The boolean from dispatchEvent becomes Boolean.TRUE or Boolean.FALSE as in apply1
              // selector 6.
              result = cokzor.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
              break;
            }
          // Same cast sequence as selector 14, except that the third argument is read as a flag
          // instead of being cast.
          case 15:
            {
              COKZOR cokzor = $main;
              Component component;
              try
                {
                  component = (Component) arg1;
                }
              catch (ClassCastException cce)
                {
                  throw new WrongType(cce, "dispatchGenericEvent", 1, arg1);
                }
              String eventName;
              try
                {
                  eventName = (String) arg2;
                }
              catch (ClassCastException cce)
                {
                  throw new WrongType(cce, "dispatchGenericEvent", 2, arg2);
                }
              boolean notAlreadyHandled;
              try
                {
                  // The flag is false only when arg3 is the very Boolean.FALSE object, because !=
                  // compares references. Any other value counts as true, including null,
                  // Boolean.TRUE and any other object. The surrounding catch cannot fire, since
                  // the comparison performs no cast.
                  notAlreadyHandled = arg3 != Boolean.FALSE;
                }
              catch (ClassCastException cce)
                {
                  throw new WrongType(cce, "dispatchGenericEvent", 3, arg3);
                }
              Object[] args;
              try
                {
                  args = (Object[]) arg4;
                }
              catch (ClassCastException cce)
                {
                  throw new WrongType(cce, "dispatchGenericEvent", 4, arg4);
                }
              // dispatchGenericEvent returns nothing, so Values.empty is the result.
              cokzor.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
              result = Values.empty;
              break;
            }
          // Selectors other than 9, 14 and 15 go to ModuleBody.apply4.
          default:
            result = super.apply4(proc, arg1, arg2, arg3, arg4);
          }

        return result;
      }
    catch (Throwable ex)
      {
        // The throw only ends the path for the compiler; rethrow itself throws.
        throw rethrow(ex);
      }
  }

  /**
   * Accepts zero-argument calls for selectors 17 to 412 by recording the procedure in the context
   * and returning 0. The selectors listed here must stay identical to the cases in apply0.
   */
  @Override
  public int match0 (ModuleMethod proc, CallContext ctx)
  {
    // The cases fall through to one shared body, so adding a selector means only adding another
    // case label above it.
    switch (proc.selector)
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
      case 412:
        // ctx.proc records which procedure to run, and pc is set to the argument count. match1,
        // match2 and match4 set it to 1, 2 and 4 for their arities.
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Selectors outside 17 to 412 are left to ModuleBody.match0.
      default:
        return super.match0(proc, ctx);
      }
  }

  /**
   * Matches one-argument calls. Selectors 4 and 6 require a Symbol; 1, 2, 11, 12 and 13 accept any
   * value. On success it stores the argument in value1, records the procedure, sets pc to 1 and
   * returns 0.
   */
  @Override
  public int match1 (ModuleMethod proc, Object arg1, CallContext ctx)
  {
    switch (proc.selector)
      {
      // No type test: getSimpleName and androidLogForm get the argument uncast in apply1.
      case 1:
      case 2:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 4:
      case 6:
        // A failed type test returns a nonzero code instead of 0, and nothing is stored in the
        // context. In match4 the code rises by one per argument position: -786431 for the first
        // argument up to -786428 for the fourth.
        if (!(arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // Like 1 and 2, selectors 11 and 12 accept any value because apply1 does not cast their
      // argument.
      case 11:
      case 12:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 13:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // Selectors not handled with one argument, such as 3 or 17, go to ModuleBody.match1.
      default:
        return super.match1(proc, arg1, ctx);
      }
  }

  /**
   * Matches two-argument calls. Selectors 3, 4 and 7 need a Symbol first argument, while 8, 10 and
   * 16 accept anything in both positions.
   */
  @Override
  public int match2 (ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
    switch (proc.selector)
      {
      // The same three selectors cast arg1 to Symbol in apply2. This test rejects a bad first
      // argument before any state is stored in the context.
      case 3:
      case 4:
      case 7:
        if (!(arg1 instanceof Symbol))
          return -786431;
        // Both values are stored only after the test passes, so a rejected call leaves value1 and
        // value2 untouched.
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      // No checks here, mirroring apply2, which passes both arguments to these targets uncast.
      case 8:
      case 10:
      case 16:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      // Other selectors go to ModuleBody.match2.
      default:
        return super.match2(proc, arg1, arg2, ctx);
      }
  }

  /**
   * Matches four-argument calls for selectors 9, 14 and 15. Each type test mirrors a cast in
   * apply4, so a call that passes here will not fail those casts.
   */
  @Override
  public int match4 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    switch (proc.selector)
      {
      // addToComponents takes four plain Objects, so all four are stored without checks.
      case 9:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      // Each argument is checked and then stored before the next is checked. For example, if arg2
      // is not a String, value1 has already been written when -786430 is returned.
      case 14:
        if (!(arg1 instanceof Component))
          return -786431;
        ctx.value1 = arg1;
        if (!(arg2 instanceof String))
          return -786430;
        ctx.value2 = arg2;
        if (!(arg3 instanceof String))
          return -786429;
        ctx.value3 = arg3;
        // The array test matches the (Object[]) cast in apply4, so a list-like value that is not a
        // Java array is rejected here as argument 4.
        if (!(arg4 instanceof Object[]))
          return -786428;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      // Same checks as selector 14 except for arg3, which is stored untested because apply4 only
      // compares it with Boolean.FALSE.
      case 15:
        if (!(arg1 instanceof Component))
          return -786431;
        ctx.value1 = arg1;
        if (!(arg2 instanceof String))
          return -786430;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        if (!(arg4 instanceof Object[]))
          return -786428;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      default:
        // Other selectors go to ModuleBody.match4.
        return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
      }
  }

  // Rethrows any throwable without the apply methods having to declare it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow (Throwable thrown) throws T
  {
    // T is erased when compiled, so this cast is not checked at run time and the original
    // exception is thrown with its real type. At the call sites T is inferred as an unchecked
    // type, which is why no throws clause is needed there. The declared RuntimeException return
    // value is never produced.
    throw (T) thrown;
  }
}
