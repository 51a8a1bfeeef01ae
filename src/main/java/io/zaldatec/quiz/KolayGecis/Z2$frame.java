/*
 * Routes calls on numbered procedures to Z2 code. The integer ModuleMethod.selector picks the
 * target, which is either a static Z2 lambda method or an instance method on the object held in
 * $main. Each matchN method checks whether an N-argument call fits a selector, stores the
 * arguments in the CallContext and returns zero. The applyN method of the same arity then makes
 * the call with those arguments. Selectors 17 to 427 take no arguments; the lower selectors take
 * one, two or four and forward to $main methods such as lookupInFormEnvironment and dispatchEvent.
 * Any selector not listed falls through to the ModuleBody version.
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
 * Keeps one dispatch chain per arity over a shared set of selector numbers. A selector's arity is
 * fixed here with one exception: selector 4 is handled by both the one-argument and the
 * two-argument paths, so it can be called with or without a second value.
 */
public class Z2$frame extends ModuleBody
{
  /**
   * Receiver for every instance-method case in all four applyN methods. This class reads it on
   * each call and never assigns it, so it must hold an object before any such selector is applied,
   * or the call fails with a NullPointerException. The static lambda cases do not read it.
   */
  Z2 $main;
  
  /**
   * Runs the zero-argument procedure for a selector from 17 to 427 and returns its value. It
   * declares Throwable, so an exception from the target propagates unchanged without the
   * catch-and-rethrow wrapper the other applyN methods need. match0 accepts exactly the same
   * selector range, so a call that passed match0 always lands on one of these branches.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Only the selector tells these procedures apart; the method object itself is used again only
    // in the super fallback at the end.
    int i = method.selector;
    // Every branch, the fallback included, assigns result, so the single return at the bottom
    // covers all selectors.
    Object result;
    // The tests run in ascending order from 17, so reaching selector 427 takes 411 comparisons,
    // and a selector outside the range fails all of them before reaching the else branch.
    if (i == 17) {
      // Lambda numbers do not equal selectors. Selector 17 calls lambda2, a gap of 15, and each
      // case that calls $main instead of a lambda widens the gap by one. Between 17 and 28 the
      // cases 18, 20 and 27 are not lambdas, so the gap is 15 + 3 = 18 and selector 28 calls
      // lambda10. Inserting or removing a case shifts every later pairing.
      result = Z2.lambda2();
    } else if (i == 18) {
      // $define is a void method, so this case cannot take its result directly and sets result
      // separately below.
      $main.$define();
      // Values.empty is Kawa's object for no values. It is returned instead of null so callers
      // receive a proper empty result.
      result = Values.empty;
    } else if (i == 19) {
      result = Z2.lambda3();
    } else if (i == 20) {
      // Z2$Initialize and the other $-named calls below are instance methods on $main. Their
      // return values are passed back unchanged, with no conversion.
      result = $main.Z2$Initialize();
    } else if (i == 21) {
      result = Z2.lambda4();
    } else if (i == 22) {
      result = Z2.lambda5();
    } else if (i == 23) {
      result = Z2.lambda6();
    } else if (i == 24) {
      result = Z2.lambda7();
    } else if (i == 25) {
      result = Z2.lambda8();
    } else if (i == 26) {
      result = Z2.lambda9();
    } else if (i == 27) {
      // From selector 27 the SG click cases come every third selector, each followed by two lambda
      // cases. SG1 is at 27 and SG2 at 30, so SG7 is at 27 + 3 × 6 = 45.
      result = $main.SG1$Click();
    } else if (i == 28) {
      result = Z2.lambda10();
    } else if (i == 29) {
      result = Z2.lambda11();
    } else if (i == 30) {
      result = $main.SG2$Click();
    } else if (i == 31) {
      result = Z2.lambda12();
    } else if (i == 32) {
      result = Z2.lambda13();
    } else if (i == 33) {
      result = $main.SG3$Click();
    } else if (i == 34) {
      result = Z2.lambda14();
    } else if (i == 35) {
      result = Z2.lambda15();
    } else if (i == 36) {
      result = $main.SG4$Click();
    } else if (i == 37) {
      result = Z2.lambda16();
    } else if (i == 38) {
      result = Z2.lambda17();
    } else if (i == 39) {
      result = $main.SG5$Click();
    } else if (i == 40) {
      result = Z2.lambda18();
    } else if (i == 41) {
      result = Z2.lambda19();
    } else if (i == 42) {
      result = $main.SG6$Click();
    } else if (i == 43) {
      result = Z2.lambda20();
    } else if (i == 44) {
      result = Z2.lambda21();
    } else if (i == 45) {
      result = $main.SG7$Click();
    } else if (i == 46) {
      result = Z2.lambda22();
    } else if (i == 47) {
      result = Z2.lambda23();
    } else if (i == 48) {
      result = $main.SG8$Click();
    } else if (i == 49) {
      result = Z2.lambda24();
    } else if (i == 50) {
      result = Z2.lambda25();
    } else if (i == 51) {
      result = $main.SG9$Click();
    } else if (i == 52) {
      result = Z2.lambda26();
    } else if (i == 53) {
      result = Z2.lambda27();
    } else if (i == 54) {
      result = $main.SG10$Click();
    } else if (i == 55) {
      // After SG10 at selector 54 the stride breaks: selectors 55 to 58 are four lambda cases, so
      // SG11 falls at 59 instead of 57. The same four-lambda gap follows SG20 (87 to 90), SG30
      // (119 to 122) and SG40 (151 to 154).
      result = Z2.lambda28();
    } else if (i == 56) {
      result = Z2.lambda29();
    } else if (i == 57) {
      result = Z2.lambda30();
    } else if (i == 58) {
      result = Z2.lambda31();
    } else if (i == 59) {
      result = $main.SG11$Click();
    } else if (i == 60) {
      // The gap rule still holds here. Up to selector 60 the non-lambda cases are 18, 20 and SG1
      // to SG11, thirteen in all, so the gap is 15 + 13 = 28 and selector 60 calls lambda32.
      result = Z2.lambda32();
    } else if (i == 61) {
      result = Z2.lambda33();
    } else if (i == 62) {
      result = $main.SG12$Click();
    } else if (i == 63) {
      result = Z2.lambda34();
    } else if (i == 64) {
      result = Z2.lambda35();
    } else if (i == 65) {
      result = $main.SG13$Click();
    } else if (i == 66) {
      result = Z2.lambda36();
    } else if (i == 67) {
      result = Z2.lambda37();
    } else if (i == 68) {
      result = $main.SG14$Click();
    } else if (i == 69) {
      result = Z2.lambda38();
    } else if (i == 70) {
      result = Z2.lambda39();
    } else if (i == 71) {
      result = $main.SG15$Click();
    } else if (i == 72) {
      result = Z2.lambda40();
    } else if (i == 73) {
      result = Z2.lambda41();
    } else if (i == 74) {
      result = $main.SG16$Click();
    } else if (i == 75) {
      result = Z2.lambda42();
    } else if (i == 76) {
      result = Z2.lambda43();
    } else if (i == 77) {
      result = $main.SG17$Click();
    } else if (i == 78) {
      result = Z2.lambda44();
    } else if (i == 79) {
      result = Z2.lambda45();
    } else if (i == 80) {
      result = $main.SG18$Click();
    } else if (i == 81) {
      result = Z2.lambda46();
    } else if (i == 82) {
      result = Z2.lambda47();
    } else if (i == 83) {
      result = $main.SG19$Click();
    } else if (i == 84) {
      result = Z2.lambda48();
    } else if (i == 85) {
      result = Z2.lambda49();
    } else if (i == 86) {
      result = $main.SG20$Click();
    } else if (i == 87) {
      result = Z2.lambda50();
    } else if (i == 88) {
      result = Z2.lambda51();
    } else if (i == 89) {
      result = Z2.lambda52();
    } else if (i == 90) {
      result = Z2.lambda53();
    } else if (i == 91) {
      result = $main.SG21$Click();
    } else if (i == 92) {
      result = Z2.lambda54();
    } else if (i == 93) {
      result = Z2.lambda55();
    } else if (i == 94) {
      result = $main.SG22$Click();
    } else if (i == 95) {
      result = Z2.lambda56();
    } else if (i == 96) {
      result = Z2.lambda57();
    } else if (i == 97) {
      result = $main.SG23$Click();
    } else if (i == 98) {
      result = Z2.lambda58();
    } else if (i == 99) {
      result = Z2.lambda59();
    } else if (i == 100) {
      result = $main.SG24$Click();
    } else if (i == 101) {
      result = Z2.lambda60();
    } else if (i == 102) {
      result = Z2.lambda61();
    } else if (i == 103) {
      result = $main.SG25$Click();
    } else if (i == 104) {
      result = Z2.lambda62();
    } else if (i == 105) {
      result = Z2.lambda63();
    } else if (i == 106) {
      result = $main.SG26$Click();
    } else if (i == 107) {
      result = Z2.lambda64();
    } else if (i == 108) {
      result = Z2.lambda65();
    } else if (i == 109) {
      result = $main.SG27$Click();
    } else if (i == 110) {
      result = Z2.lambda66();
    } else if (i == 111) {
      result = Z2.lambda67();
    } else if (i == 112) {
      result = $main.SG28$Click();
    } else if (i == 113) {
      result = Z2.lambda68();
    } else if (i == 114) {
      result = Z2.lambda69();
    } else if (i == 115) {
      result = $main.SG29$Click();
    } else if (i == 116) {
      result = Z2.lambda70();
    } else if (i == 117) {
      result = Z2.lambda71();
    } else if (i == 118) {
      result = $main.SG30$Click();
    } else if (i == 119) {
      result = Z2.lambda72();
    } else if (i == 120) {
      result = Z2.lambda73();
    } else if (i == 121) {
      result = Z2.lambda74();
    } else if (i == 122) {
      result = Z2.lambda75();
    } else if (i == 123) {
      result = $main.SG31$Click();
    } else if (i == 124) {
      result = Z2.lambda76();
    } else if (i == 125) {
      result = Z2.lambda77();
    } else if (i == 126) {
      result = $main.SG32$Click();
    } else if (i == 127) {
      result = Z2.lambda78();
    } else if (i == 128) {
      result = Z2.lambda79();
    } else if (i == 129) {
      result = $main.SG33$Click();
    } else if (i == 130) {
      result = Z2.lambda80();
    } else if (i == 131) {
      result = Z2.lambda81();
    } else if (i == 132) {
      result = $main.SG34$Click();
    } else if (i == 133) {
      result = Z2.lambda82();
    } else if (i == 134) {
      result = Z2.lambda83();
    } else if (i == 135) {
      result = $main.SG35$Click();
    } else if (i == 136) {
      result = Z2.lambda84();
    } else if (i == 137) {
      result = Z2.lambda85();
    } else if (i == 138) {
      result = $main.SG36$Click();
    } else if (i == 139) {
      result = Z2.lambda86();
    } else if (i == 140) {
      result = Z2.lambda87();
    } else if (i == 141) {
      result = $main.SG37$Click();
    } else if (i == 142) {
      result = Z2.lambda88();
    } else if (i == 143) {
      result = Z2.lambda89();
    } else if (i == 144) {
      result = $main.SG38$Click();
    } else if (i == 145) {
      result = Z2.lambda90();
    } else if (i == 146) {
      result = Z2.lambda91();
    } else if (i == 147) {
      result = $main.SG39$Click();
    } else if (i == 148) {
      result = Z2.lambda92();
    } else if (i == 149) {
      result = Z2.lambda93();
    } else if (i == 150) {
      result = $main.SG40$Click();
    } else if (i == 151) {
      result = Z2.lambda94();
    } else if (i == 152) {
      result = Z2.lambda95();
    } else if (i == 153) {
      result = Z2.lambda96();
    } else if (i == 154) {
      result = Z2.lambda97();
    } else if (i == 155) {
      // SG41 at selector 155 restarts the three-step pattern, which runs to SG50 at 182 with the
      // same two lambdas after each click case.
      result = $main.SG41$Click();
    } else if (i == 156) {
      result = Z2.lambda98();
    } else if (i == 157) {
      result = Z2.lambda99();
    } else if (i == 158) {
      result = $main.SG42$Click();
    } else if (i == 159) {
      result = Z2.lambda100();
    } else if (i == 160) {
      result = Z2.lambda101();
    } else if (i == 161) {
      result = $main.SG43$Click();
    } else if (i == 162) {
      result = Z2.lambda102();
    } else if (i == 163) {
      result = Z2.lambda103();
    } else if (i == 164) {
      result = $main.SG44$Click();
    } else if (i == 165) {
      result = Z2.lambda104();
    } else if (i == 166) {
      result = Z2.lambda105();
    } else if (i == 167) {
      result = $main.SG45$Click();
    } else if (i == 168) {
      result = Z2.lambda106();
    } else if (i == 169) {
      result = Z2.lambda107();
    } else if (i == 170) {
      result = $main.SG46$Click();
    } else if (i == 171) {
      result = Z2.lambda108();
    } else if (i == 172) {
      result = Z2.lambda109();
    } else if (i == 173) {
      result = $main.SG47$Click();
    } else if (i == 174) {
      result = Z2.lambda110();
    } else if (i == 175) {
      result = Z2.lambda111();
    } else if (i == 176) {
      result = $main.SG48$Click();
    } else if (i == 177) {
      result = Z2.lambda112();
    } else if (i == 178) {
      result = Z2.lambda113();
    } else if (i == 179) {
      result = $main.SG49$Click();
    } else if (i == 180) {
      result = Z2.lambda114();
    } else if (i == 181) {
      result = Z2.lambda115();
    } else if (i == 182) {
      result = $main.SG50$Click();
    } else if (i == 183) {
      // Selectors 183 to 186 are four lambda cases after SG50, closing the run of SG cases before
      // the irregularly spaced click cases that follow.
      result = Z2.lambda116();
    } else if (i == 184) {
      result = Z2.lambda117();
    } else if (i == 185) {
      result = Z2.lambda118();
    } else if (i == 186) {
      result = Z2.lambda119();
    } else if (i == 187) {
      // From here the click cases have no fixed stride: selectors 187, 190, 209, 228, 235, 238 and
      // 247, separated by runs of lambda cases of varying length.
      result = $main.SORULARIKAPAT$Click();
    } else if (i == 188) {
      result = Z2.lambda120();
    } else if (i == 189) {
      result = Z2.lambda121();
    } else if (i == 190) {
      result = $main.CEVAPANAHTARIKAPAT$Click();
    } else if (i == 191) {
      // Selectors 191 to 208 are eighteen consecutive lambda cases, lambda122 to lambda139, with
      // no instance call between them.
      result = Z2.lambda122();
    } else if (i == 192) {
      result = Z2.lambda123();
    } else if (i == 193) {
      result = Z2.lambda124();
    } else if (i == 194) {
      result = Z2.lambda125();
    } else if (i == 195) {
      result = Z2.lambda126();
    } else if (i == 196) {
      result = Z2.lambda127();
    } else if (i == 197) {
      result = Z2.lambda128();
    } else if (i == 198) {
      result = Z2.lambda129();
    } else if (i == 199) {
      result = Z2.lambda130();
    } else if (i == 200) {
      result = Z2.lambda131();
    } else if (i == 201) {
      result = Z2.lambda132();
    } else if (i == 202) {
      result = Z2.lambda133();
    } else if (i == 203) {
      result = Z2.lambda134();
    } else if (i == 204) {
      result = Z2.lambda135();
    } else if (i == 205) {
      result = Z2.lambda136();
    } else if (i == 206) {
      result = Z2.lambda137();
    } else if (i == 207) {
      result = Z2.lambda138();
    } else if (i == 208) {
      result = Z2.lambda139();
    } else if (i == 209) {
      // KOLAYCIYIKAPAT$Click at selector 209 is followed by another run of eighteen lambda cases,
      // 210 to 227, which call lambda140 to lambda157.
      result = $main.KOLAYCIYIKAPAT$Click();
    } else if (i == 210) {
      result = Z2.lambda140();
    } else if (i == 211) {
      result = Z2.lambda141();
    } else if (i == 212) {
      result = Z2.lambda142();
    } else if (i == 213) {
      result = Z2.lambda143();
    } else if (i == 214) {
      result = Z2.lambda144();
    } else if (i == 215) {
      result = Z2.lambda145();
    } else if (i == 216) {
      result = Z2.lambda146();
    } else if (i == 217) {
      result = Z2.lambda147();
    } else if (i == 218) {
      result = Z2.lambda148();
    } else if (i == 219) {
      result = Z2.lambda149();
    } else if (i == 220) {
      result = Z2.lambda150();
    } else if (i == 221) {
      result = Z2.lambda151();
    } else if (i == 222) {
      result = Z2.lambda152();
    } else if (i == 223) {
      result = Z2.lambda153();
    } else if (i == 224) {
      result = Z2.lambda154();
    } else if (i == 225) {
      result = Z2.lambda155();
    } else if (i == 226) {
      result = Z2.lambda156();
    } else if (i == 227) {
      result = Z2.lambda157();
    } else if (i == 228) {
      // BİLGEYİKAPAT$Click at selector 228 is followed by six lambda cases, 229 to 234, before the
      // next instance call at 235.
      result = $main.BİLGEYİKAPAT$Click();
    } else if (i == 229) {
      result = Z2.lambda158();
    } else if (i == 230) {
      result = Z2.lambda159();
    } else if (i == 231) {
      result = Z2.lambda160();
    } else if (i == 232) {
      result = Z2.lambda161();
    } else if (i == 233) {
      result = Z2.lambda162();
    } else if (i == 234) {
      result = Z2.lambda163();
    } else if (i == 235) {
      result = $main.SORULARIAÇ$Click();
    } else if (i == 236) {
      result = Z2.lambda164();
    } else if (i == 237) {
      result = Z2.lambda165();
    } else if (i == 238) {
      result = $main.CEVAPANAHTARIAÇ$Click();
    } else if (i == 239) {
      result = Z2.lambda166();
    } else if (i == 240) {
      result = Z2.lambda167();
    } else if (i == 241) {
      result = Z2.lambda168();
    } else if (i == 242) {
      result = Z2.lambda169();
    } else if (i == 243) {
      result = Z2.lambda170();
    } else if (i == 244) {
      result = Z2.lambda171();
    } else if (i == 245) {
      result = Z2.lambda172();
    } else if (i == 246) {
      result = Z2.lambda173();
    } else if (i == 247) {
      // GÖNDER$Click at selector 247 ends the cluster of click cases; the longest lambda run in
      // the chain comes after it.
      result = $main.GÖNDER$Click();
    } else if (i == 248) {
      // Selectors 248 to 315 are sixty-eight consecutive lambda cases, lambda174 to lambda241, so
      // the gap stays at 74 through this whole run.
      result = Z2.lambda174();
    } else if (i == 249) {
      result = Z2.lambda175();
    } else if (i == 250) {
      result = Z2.lambda176();
    } else if (i == 251) {
      result = Z2.lambda177();
    } else if (i == 252) {
      result = Z2.lambda178();
    } else if (i == 253) {
      result = Z2.lambda179();
    } else if (i == 254) {
      result = Z2.lambda180();
    } else if (i == 255) {
      result = Z2.lambda181();
    } else if (i == 256) {
      result = Z2.lambda182();
    } else if (i == 257) {
      result = Z2.lambda183();
    } else if (i == 258) {
      result = Z2.lambda184();
    } else if (i == 259) {
      result = Z2.lambda185();
    } else if (i == 260) {
      result = Z2.lambda186();
    } else if (i == 261) {
      result = Z2.lambda187();
    } else if (i == 262) {
      result = Z2.lambda188();
    } else if (i == 263) {
      result = Z2.lambda189();
    } else if (i == 264) {
      result = Z2.lambda190();
    } else if (i == 265) {
      result = Z2.lambda191();
    } else if (i == 266) {
      result = Z2.lambda192();
    } else if (i == 267) {
      result = Z2.lambda193();
    } else if (i == 268) {
      result = Z2.lambda194();
    } else if (i == 269) {
      result = Z2.lambda195();
    } else if (i == 270) {
      result = Z2.lambda196();
    } else if (i == 271) {
      result = Z2.lambda197();
    } else if (i == 272) {
      result = Z2.lambda198();
    } else if (i == 273) {
      result = Z2.lambda199();
    } else if (i == 274) {
      result = Z2.lambda200();
    } else if (i == 275) {
      result = Z2.lambda201();
    } else if (i == 276) {
      result = Z2.lambda202();
    } else if (i == 277) {
      result = Z2.lambda203();
    } else if (i == 278) {
      result = Z2.lambda204();
    } else if (i == 279) {
      result = Z2.lambda205();
    } else if (i == 280) {
      result = Z2.lambda206();
    } else if (i == 281) {
      result = Z2.lambda207();
    } else if (i == 282) {
      result = Z2.lambda208();
    } else if (i == 283) {
      result = Z2.lambda209();
    } else if (i == 284) {
      result = Z2.lambda210();
    } else if (i == 285) {
      result = Z2.lambda211();
    } else if (i == 286) {
      result = Z2.lambda212();
    } else if (i == 287) {
      result = Z2.lambda213();
    } else if (i == 288) {
      result = Z2.lambda214();
    } else if (i == 289) {
      result = Z2.lambda215();
    } else if (i == 290) {
      result = Z2.lambda216();
    } else if (i == 291) {
      result = Z2.lambda217();
    } else if (i == 292) {
      result = Z2.lambda218();
    } else if (i == 293) {
      result = Z2.lambda219();
    } else if (i == 294) {
      result = Z2.lambda220();
    } else if (i == 295) {
      result = Z2.lambda221();
    } else if (i == 296) {
      result = Z2.lambda222();
    } else if (i == 297) {
      result = Z2.lambda223();
    } else if (i == 298) {
      result = Z2.lambda224();
    } else if (i == 299) {
      result = Z2.lambda225();
    } else if (i == 300) {
      result = Z2.lambda226();
    } else if (i == 301) {
      result = Z2.lambda227();
    } else if (i == 302) {
      result = Z2.lambda228();
    } else if (i == 303) {
      result = Z2.lambda229();
    } else if (i == 304) {
      result = Z2.lambda230();
    } else if (i == 305) {
      result = Z2.lambda231();
    } else if (i == 306) {
      result = Z2.lambda232();
    } else if (i == 307) {
      result = Z2.lambda233();
    } else if (i == 308) {
      result = Z2.lambda234();
    } else if (i == 309) {
      result = Z2.lambda235();
    } else if (i == 310) {
      result = Z2.lambda236();
    } else if (i == 311) {
      result = Z2.lambda237();
    } else if (i == 312) {
      result = Z2.lambda238();
    } else if (i == 313) {
      result = Z2.lambda239();
    } else if (i == 314) {
      result = Z2.lambda240();
    } else if (i == 315) {
      result = Z2.lambda241();
    } else if (i == 316) {
      // A, B, C and D click cases sit at selectors 316, 319, 322 and 325, again every third
      // selector with two lambdas between each pair.
      result = $main.A$Click();
    } else if (i == 317) {
      // Worked gap check: up to selector 317 there are sixty non-lambda cases ($define,
      // Z2$Initialize, SG1 to SG50, seven other click cases and A), so the gap is 15 + 60 = 75 and
      // 317 calls lambda242.
      result = Z2.lambda242();
    } else if (i == 318) {
      result = Z2.lambda243();
    } else if (i == 319) {
      result = $main.B$Click();
    } else if (i == 320) {
      result = Z2.lambda244();
    } else if (i == 321) {
      result = Z2.lambda245();
    } else if (i == 322) {
      result = $main.C$Click();
    } else if (i == 323) {
      result = Z2.lambda246();
    } else if (i == 324) {
      result = Z2.lambda247();
    } else if (i == 325) {
      result = $main.D$Click();
    } else if (i == 326) {
      result = Z2.lambda248();
    } else if (i == 327) {
      result = Z2.lambda249();
    } else if (i == 328) {
      result = Z2.lambda250();
    } else if (i == 329) {
      result = Z2.lambda251();
    } else if (i == 330) {
      result = Z2.lambda252();
    } else if (i == 331) {
      result = Z2.lambda253();
    } else if (i == 332) {
      // ÖNCEKİ_SORU$Click, SORUYU_BOŞ_BIRAK$Click and SINAVI_BİTİR$Click are at selectors 332, 335
      // and 338, in the three-step pattern.
      result = $main.ÖNCEKİ_SORU$Click();
    } else if (i == 333) {
      result = Z2.lambda254();
    } else if (i == 334) {
      result = Z2.lambda255();
    } else if (i == 335) {
      result = $main.SORUYU_BOŞ_BIRAK$Click();
    } else if (i == 336) {
      result = Z2.lambda256();
    } else if (i == 337) {
      result = Z2.lambda257();
    } else if (i == 338) {
      result = $main.SINAVI_BİTİR$Click();
    } else if (i == 339) {
      // Selectors 339 to 372 are thirty-four consecutive lambda cases, lambda258 to lambda291.
      result = Z2.lambda258();
    } else if (i == 340) {
      result = Z2.lambda259();
    } else if (i == 341) {
      result = Z2.lambda260();
    } else if (i == 342) {
      result = Z2.lambda261();
    } else if (i == 343) {
      result = Z2.lambda262();
    } else if (i == 344) {
      result = Z2.lambda263();
    } else if (i == 345) {
      result = Z2.lambda264();
    } else if (i == 346) {
      result = Z2.lambda265();
    } else if (i == 347) {
      result = Z2.lambda266();
    } else if (i == 348) {
      result = Z2.lambda267();
    } else if (i == 349) {
      result = Z2.lambda268();
    } else if (i == 350) {
      result = Z2.lambda269();
    } else if (i == 351) {
      result = Z2.lambda270();
    } else if (i == 352) {
      result = Z2.lambda271();
    } else if (i == 353) {
      result = Z2.lambda272();
    } else if (i == 354) {
      result = Z2.lambda273();
    } else if (i == 355) {
      result = Z2.lambda274();
    } else if (i == 356) {
      result = Z2.lambda275();
    } else if (i == 357) {
      result = Z2.lambda276();
    } else if (i == 358) {
      result = Z2.lambda277();
    } else if (i == 359) {
      result = Z2.lambda278();
    } else if (i == 360) {
      result = Z2.lambda279();
    } else if (i == 361) {
      result = Z2.lambda280();
    } else if (i == 362) {
      result = Z2.lambda281();
    } else if (i == 363) {
      result = Z2.lambda282();
    } else if (i == 364) {
      result = Z2.lambda283();
    } else if (i == 365) {
      result = Z2.lambda284();
    } else if (i == 366) {
      result = Z2.lambda285();
    } else if (i == 367) {
      result = Z2.lambda286();
    } else if (i == 368) {
      result = Z2.lambda287();
    } else if (i == 369) {
      result = Z2.lambda288();
    } else if (i == 370) {
      result = Z2.lambda289();
    } else if (i == 371) {
      result = Z2.lambda290();
    } else if (i == 372) {
      result = Z2.lambda291();
    } else if (i == 373) {
      // The KOLAY, ORTA and ZOR click cases each come in threes, every third selector: 373, 376
      // and 379; 384, 387 and 390; 395, 398 and 401. ÇOKZOR follows alone at 404, and four lambdas
      // separate each group from the next.
      result = $main.KOLAY1$Click();
    } else if (i == 374) {
      result = Z2.lambda292();
    } else if (i == 375) {
      result = Z2.lambda293();
    } else if (i == 376) {
      result = $main.KOLAY2$Click();
    } else if (i == 377) {
      result = Z2.lambda294();
    } else if (i == 378) {
      result = Z2.lambda295();
    } else if (i == 379) {
      result = $main.KOLAY3$Click();
    } else if (i == 380) {
      result = Z2.lambda296();
    } else if (i == 381) {
      result = Z2.lambda297();
    } else if (i == 382) {
      result = Z2.lambda298();
    } else if (i == 383) {
      result = Z2.lambda299();
    } else if (i == 384) {
      result = $main.ORTA1$Click();
    } else if (i == 385) {
      result = Z2.lambda300();
    } else if (i == 386) {
      result = Z2.lambda301();
    } else if (i == 387) {
      result = $main.ORTA2$Click();
    } else if (i == 388) {
      result = Z2.lambda302();
    } else if (i == 389) {
      result = Z2.lambda303();
    } else if (i == 390) {
      result = $main.ORTA3$Click();
    } else if (i == 391) {
      result = Z2.lambda304();
    } else if (i == 392) {
      result = Z2.lambda305();
    } else if (i == 393) {
      result = Z2.lambda306();
    } else if (i == 394) {
      result = Z2.lambda307();
    } else if (i == 395) {
      result = $main.ZOR1$Click();
    } else if (i == 396) {
      result = Z2.lambda308();
    } else if (i == 397) {
      result = Z2.lambda309();
    } else if (i == 398) {
      result = $main.ZOR2$Click();
    } else if (i == 399) {
      result = Z2.lambda310();
    } else if (i == 400) {
      result = Z2.lambda311();
    } else if (i == 401) {
      result = $main.ZOR3$Click();
    } else if (i == 402) {
      result = Z2.lambda312();
    } else if (i == 403) {
      result = Z2.lambda313();
    } else if (i == 404) {
      result = $main.ÇOKZOR$Click();
    } else if (i == 405) {
      result = Z2.lambda314();
    } else if (i == 406) {
      result = Z2.lambda315();
    } else if (i == 407) {
      // The handlers from here on are timer callbacks rather than clicks: selectors 407, 410 and
      // 413, then ten lambda cases 414 to 423, then SB$Timer at 424 and DG$Timer at 427.
      result = $main.SORUSAYISITAKİBİ$Timer();
    } else if (i == 408) {
      result = Z2.lambda316();
    } else if (i == 409) {
      result = Z2.lambda317();
    } else if (i == 410) {
      result = $main.DOĞRU_CEVAP_GÖSTERME$Timer();
    } else if (i == 411) {
      result = Z2.lambda318();
    } else if (i == 412) {
      result = Z2.lambda319();
    } else if (i == 413) {
      result = $main.BOŞLUK$Timer();
    } else if (i == 414) {
      result = Z2.lambda320();
    } else if (i == 415) {
      result = Z2.lambda321();
    } else if (i == 416) {
      result = Z2.lambda322();
    } else if (i == 417) {
      result = Z2.lambda323();
    } else if (i == 418) {
      result = Z2.lambda324();
    } else if (i == 419) {
      result = Z2.lambda325();
    } else if (i == 420) {
      result = Z2.lambda326();
    } else if (i == 421) {
      result = Z2.lambda327();
    } else if (i == 422) {
      result = Z2.lambda328();
    } else if (i == 423) {
      result = Z2.lambda329();
    } else if (i == 424) {
      result = $main.SB$Timer();
    } else if (i == 425) {
      result = Z2.lambda330();
    } else if (i == 426) {
      result = Z2.lambda331();
    } else if (i == 427) {
      // Selector 427 is the highest one this class handles; it must stay in step with the last
      // selector accepted by match0.
      result = $main.DG$Timer();
    } else {
      // Any selector not handled above is left to ModuleBody's own apply0, whose behaviour for
      // unknown selectors is not defined in this class.
      result = super.apply0(method);
    }
    return result;
  }
  
  /**
   * Runs the one-argument procedure for a selector. It handles selectors 1, 2, 4, 6, 11, 12 and
   * 13, converting arguments where a typed method needs them. The whole body sits in a try block
   * because this override declares no checked exceptions while the called methods may throw any
   * Throwable.
   */
  public Object apply1(ModuleMethod method, Object arg)
  {
    try
    {
      // The same numbering space as apply0, but here only the low selectors are used; 4 also
      // appears in apply2 with an extra argument.
      int i = method.selector;
      Object result;
      if (i == 1)
      {
        // The argument is passed as a plain Object with no cast or check, so any value, null
        // included, reaches getSimpleName.
        result = $main.getSimpleName(arg);
      }
      else if (i == 2)
      {
        // androidLogForm has no result, so the case returns the empty-values object below.
        $main.androidLogForm(arg);
        result = Values.empty;
      }
      else if (i == 4)
      {
        // The local form is only an alias for $main, used by the cases that need a cast argument.
        Z2 form = $main;
        Symbol symbol;
        try
        {
          // The cast is checked again here because apply1 is public and does not rely on match1
          // having run. A null argument passes this cast, although match1 would have refused it,
          // since instanceof is false for null.
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          // The ClassCastException is wrapped in Kawa's WrongType with the procedure name and the
          // 1-based position of the bad argument, so the error names lookup-in-form-environment
          // and argument 1.
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        // The one-argument lookup; the two-argument form under the same selector in apply2 also
        // passes a second value to the lookup.
        result = form.lookupInFormEnvironment(symbol);
      }
      else if (i == 6)
      {
        Z2 form = $main;
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // The Java boolean is boxed into the shared Boolean.TRUE or Boolean.FALSE objects so the
        // caller receives an Object.
        if (form.isBoundInFormEnvironment(symbol)) {
          result = Boolean.TRUE;
        } else {
          result = Boolean.FALSE;
        }
      }
      else if (i == 11)
      {
        // addToFormDoAfterCreation has no result, so the case returns the empty-values object; the
        // argument is not checked here.
        $main.addToFormDoAfterCreation(arg);
        result = Values.empty;
      }
      else if (i == 12)
      {
        // sendError receives the argument uncast, and the case yields no values.
        $main.sendError(arg);
        result = Values.empty;
      }
      else if (i == 13)
      {
        // match1 admits any argument for selector 13, and this call performs no cast.
        $main.processException(arg);
        result = Values.empty;
      }
      else
      {
        // One-argument calls on any other selector, including the zero-argument ones 17 to 427, go
        // to ModuleBody's default handling.
        result = super.apply1(method, arg);
      }
      return result;
    }
    catch (Throwable thrown)
    {
      // Every Throwable, checked or unchecked, leaves through rethrow unchanged. The throw keyword
      // here is never reached at run time; it only satisfies the compiler that the method does not
      // fall off its end.
      throw rethrow(thrown);
    }
  }
  
  /**
   * Runs the two-argument procedure for selectors 3, 4, 7, 8, 10 and 16. Only the first argument
   * is ever cast, to Symbol for 3, 4 and 7; the second always passes through as a plain Object.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      int i = method.selector;
      Object result;
      if (i == 3)
      {
        Z2 form = $main;
        Symbol symbol;
        try
        {
          // Same recheck as in apply1: a null first argument survives the cast and reaches
          // addToFormEnvironment, whereas match2 would refuse it.
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          // The procedure name and argument position 1 in the WrongType tell the caller which call
          // and which argument was rejected.
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        // arg2 is stored as given, with no type check, so any value can be bound to the symbol.
        form.addToFormEnvironment(symbol, arg2);
        // addToFormEnvironment returns nothing, so the empty-values object is the result.
        result = Values.empty;
      }
      else if (i == 4)
      {
        Z2 form = $main;
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // Two-argument variant of selector 4: the same lookup as in apply1 but with arg2 passed as
        // an extra value.
        result = form.lookupInFormEnvironment(symbol, arg2);
      }
      else if (i == 7)
      {
        Z2 form = $main;
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          // The error reports add-to-global-var-environment and argument 1, matching the Symbol
          // check match2 makes for selector 7.
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        // Like selector 3 but with addToGlobalVarEnvironment; arg2 again goes in unchecked.
        form.addToGlobalVarEnvironment(symbol, arg2);
        result = Values.empty;
      }
      else if (i == 8)
      {
        // Neither argument is cast for addToEvents, and match2 accepts any two values for selector
        // 8.
        $main.addToEvents(arg1, arg2);
        result = Values.empty;
      }
      else if (i == 10)
      {
        // addToGlobalVars takes both values uncast, in the same way as selector 8.
        $main.addToGlobalVars(arg1, arg2);
        result = Values.empty;
      }
      else if (i == 16)
      {
        // lookupHandler's result is returned directly, whatever it is.
        result = $main.lookupHandler(arg1, arg2);
      }
      else
      {
        // Two-argument calls on any other selector go to ModuleBody's default handling.
        result = super.apply2(method, arg1, arg2);
      }
      return result;
    }
    catch (Throwable thrown)
    {
      // Any Throwable from the called methods leaves unchanged through rethrow, as in apply1.
      throw rethrow(thrown);
    }
  }
  
  /**
   * Runs the four-argument procedure for selectors 9, 14 and 15. Selectors 14 and 15 cast each
   * argument in turn and stop at the first one that fails, reporting its position. Selector 9
   * passes all four values through uncast.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      int i = method.selector;
      Object result;
      if (i == 9)
      {
        // addToComponents receives all four arguments as plain Objects and returns nothing, so the
        // case yields the empty-values object.
        $main.addToComponents(arg1, arg2, arg3, arg4);
        result = Values.empty;
      }
      else if (i == 14)
      {
        Z2 form = $main;
        Component component;
        try
        {
          // The first argument must be a Component. A null value passes the cast, although match4
          // rejects it because instanceof is false for null.
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          // The position numbers in these WrongType errors run 1 to 4 in the order the casts are
          // made, so the first failing argument is the one reported.
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try
        {
          // The second argument, the component name, must be a String; its error reports position
          // 2.
          componentName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try
        {
          // The third argument, the event name, is also cast to String and reported as position 3
          // if it fails.
          eventName = (String)arg3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try
        {
          // The fourth argument must be an actual Object[] array; any other collection type fails
          // this cast with position 4.
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // dispatchEvent's boolean answer is boxed to the shared Boolean objects so the procedure
        // returns an Object.
        if (form.dispatchEvent(component, componentName, eventName, args)) {
          result = Boolean.TRUE;
        } else {
          result = Boolean.FALSE;
        }
      }
      else if (i == 15)
      {
        Z2 form = $main;
        Component component;
        try
        {
          // Selector 15 checks the Component in the same way as selector 14, but takes no
          // component-name string.
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try
        {
          // For selector 15 the second argument is the event name, cast to String and reported as
          // position 2.
          eventName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        boolean notAlreadyHandled;
        try
        {
          // The flag is false only for the Boolean.FALSE object itself. For example, Boolean.TRUE,
          // null or any non-Boolean value all give true, since the test compares identity, not
          // value.
          notAlreadyHandled = arg3 != Boolean.FALSE;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
        }
        Object[] args;
        try
        {
          // As with selector 14, the fourth argument has to be an Object[] array.
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // dispatchGenericEvent's result is not used, so the case returns the empty-values object.
        form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        result = Values.empty;
      }
      else
      {
        // Four-argument calls on any other selector go to ModuleBody's default handling.
        result = super.apply4(method, arg1, arg2, arg3, arg4);
      }
      return result;
    }
    catch (Throwable thrown)
    {
      // Exceptions from the dispatch methods leave unchanged through rethrow, checked ones
      // included.
      throw rethrow(thrown);
    }
  }
  
  /**
   * Accepts a zero-argument call for every selector from 17 to 427, the same range apply0 handles,
   * and returns zero for each. Since no arguments exist, no value slot of the context is written;
   * only proc and pc are set.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    // The selector decides acceptance alone, because with no arguments there is nothing to
    // type-check.
    int i = proc.selector;
    int j;
    if (i == 17) {
      // Recording proc in the context ties the later apply step back to this ModuleMethod and
      // hence to its selector.
      context.proc = proc;
      // pc records how many values were stored, zero here, in line with the other matchN methods,
      // which set it to their own argument count.
      context.pc = 0;
      // Zero tells the caller the call was accepted; every branch from 17 to 427 returns it the
      // same way.
      j = 0;
    } else if (i == 18) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 19) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 20) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 21) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 22) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 23) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 24) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 25) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 26) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 27) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 28) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 29) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 30) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 31) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 32) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 33) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 34) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 35) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 36) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 37) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 38) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 39) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 40) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 41) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 42) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 43) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 44) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 45) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 46) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 47) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 48) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 49) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 50) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 51) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 52) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 53) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 54) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 55) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 56) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 57) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 58) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 59) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 60) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 61) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 62) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 63) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 64) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 65) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 66) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 67) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 68) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 69) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 70) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 71) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 72) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 73) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 74) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 75) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 76) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 77) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 78) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 79) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 80) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 81) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 82) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 83) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 84) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 85) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 86) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 87) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 88) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 89) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 90) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 91) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 92) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 93) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 94) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 95) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 96) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 97) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 98) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 99) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 100) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 101) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 102) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 103) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 104) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 105) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 106) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 107) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 108) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 109) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 110) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 111) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 112) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 113) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 114) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 115) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 116) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 117) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 118) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 119) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 120) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 121) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 122) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 123) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 124) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 125) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 126) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 127) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 128) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 129) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 130) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 131) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 132) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 133) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 134) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 135) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 136) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 137) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 138) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 139) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 140) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 141) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 142) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 143) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 144) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 145) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 146) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 147) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 148) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 149) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 150) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 151) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 152) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 153) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 154) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 155) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 156) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 157) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 158) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 159) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 160) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 161) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 162) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 163) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 164) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 165) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 166) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 167) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 168) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 169) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 170) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 171) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 172) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 173) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 174) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 175) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 176) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 177) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 178) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 179) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 180) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 181) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 182) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 183) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 184) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 185) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 186) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 187) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 188) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 189) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 190) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 191) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 192) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 193) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 194) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 195) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 196) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 197) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 198) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 199) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 200) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 201) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 202) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 203) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 204) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 205) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 206) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 207) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 208) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 209) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 210) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 211) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 212) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 213) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 214) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 215) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 216) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 217) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 218) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 219) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 220) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 221) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 222) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 223) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 224) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 225) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 226) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 227) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 228) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 229) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 230) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 231) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 232) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 233) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 234) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 235) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 236) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 237) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 238) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 239) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 240) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 241) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 242) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 243) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 244) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 245) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 246) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 247) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 248) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 249) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 250) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 251) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 252) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 253) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 254) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 255) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 256) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 257) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 258) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 259) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 260) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 261) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 262) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 263) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 264) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 265) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 266) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 267) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 268) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 269) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 270) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 271) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 272) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 273) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 274) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 275) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 276) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 277) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 278) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 279) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 280) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 281) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 282) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 283) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 284) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 285) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 286) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 287) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 288) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 289) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 290) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 291) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 292) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 293) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 294) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 295) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 296) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 297) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 298) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 299) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 300) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 301) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 302) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 303) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 304) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 305) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 306) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 307) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 308) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 309) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 310) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 311) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 312) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 313) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 314) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 315) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 316) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 317) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 318) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 319) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 320) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 321) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 322) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 323) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 324) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 325) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 326) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 327) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 328) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 329) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 330) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 331) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 332) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 333) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 334) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 335) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 336) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 337) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 338) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 339) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 340) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 341) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 342) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 343) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 344) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 345) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 346) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 347) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 348) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 349) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 350) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 351) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 352) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 353) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 354) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 355) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 356) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 357) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 358) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 359) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 360) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 361) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 362) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 363) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 364) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 365) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 366) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 367) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 368) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 369) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 370) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 371) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 372) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 373) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 374) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 375) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 376) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 377) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 378) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 379) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 380) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 381) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 382) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 383) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 384) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 385) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 386) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 387) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 388) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 389) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 390) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 391) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 392) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 393) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 394) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 395) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 396) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 397) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 398) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 399) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 400) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 401) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 402) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 403) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 404) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 405) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 406) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 407) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 408) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 409) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 410) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 411) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 412) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 413) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 414) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 415) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 416) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 417) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 418) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 419) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 420) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 421) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 422) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 423) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 424) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 425) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 426) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else if (i == 427) {
      context.proc = proc;
      context.pc = 0;
      j = 0;
    } else {
      // Any selector outside 17 to 427 is left to ModuleBody's own match0, whose answer is
      // returned as is.
      j = super.match0(proc, context);
    }
    return j;
  }
  
  /**
   * Accepts a one-argument call and stores the argument in value1 for apply1. Selectors 1, 2, 11,
   * 12 and 13 take any value. Selectors 4 and 6 require a Symbol.
   */
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    // i first holds the selector and is then overwritten with the match result, so after each
    // branch it no longer means a selector.
    int i = proc.selector;
    if (i == 1)
    {
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      // Zero marks acceptance after value1, proc and pc have all been stored for apply1 to use.
      i = 0;
    }
    else if (i == 2)
    {
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      i = 0;
    }
    else if (i == 4)
    {
      // Selectors 4 and 6 check the type here, so a null or non-Symbol argument is refused before
      // apply1's cast could fail.
      if (!(value1 instanceof Symbol))
      {
        // This rejection code is the one used throughout this class for a bad first argument;
        // match4 shows the codes for later positions, each one higher than the last.
        i = -786431;
      }
      else
      {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        i = 0;
      }
    }
    else if (i == 6)
    {
      if (!(value1 instanceof Symbol))
      {
        i = -786431;
      }
      else
      {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        i = 0;
      }
    }
    else if (i == 11)
    {
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      i = 0;
    }
    else if (i == 12)
    {
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      i = 0;
    }
    else if (i == 13)
    {
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      i = 0;
    }
    else
    {
      // Selectors not listed are left to ModuleBody, including selector 4 as a two-argument call,
      // which goes through match2 instead.
      i = super.match1(proc, value1, context);
    }
    return i;
  }
  
  /**
   * Accepts two-argument calls for selectors 3, 4, 7, 8, 10 and 16. Only the first argument is
   * ever checked, as a Symbol for 3, 4 and 7; the second is always stored unchecked.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    int i = proc.selector;
    if (i == 3)
    {
      // On this check failing, nothing has been written to the context yet, since both values are
      // stored only in the else branch.
      if (!(value1 instanceof Symbol))
      {
        // The first-position code again, since only value1 is checked for these selectors.
        i = -786431;
      }
      else
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        // pc is set to 2, the number of values stored, matching the arity of apply2.
        context.pc = 2;
        i = 0;
      }
    }
    else if (i == 4)
    {
      if (!(value1 instanceof Symbol))
      {
        i = -786431;
      }
      else
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        i = 0;
      }
    }
    else if (i == 7)
    {
      if (!(value1 instanceof Symbol))
      {
        i = -786431;
      }
      else
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        i = 0;
      }
    }
    else if (i == 8)
    {
      // Selectors 8, 10 and 16 accept any two values, nulls included; apply2 makes no casts for
      // them either.
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      i = 0;
    }
    else if (i == 10)
    {
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      i = 0;
    }
    else if (i == 16)
    {
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      i = 0;
    }
    else
    {
      // Any other selector goes to ModuleBody's match2 and its result is returned unchanged.
      i = super.match2(proc, value1, value2, context);
    }
    return i;
  }
  
  /**
   * Accepts four-argument calls for selectors 9, 14 and 15. Selector 9 accepts anything, while 14
   * and 15 check their arguments left to right and stop at the first failure with a code for that
   * position. A successful match leaves pc at 4.
   */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    int i = proc.selector;
    // Selector 9 stores all four values without any check, matching apply4, which passes them
    // straight to addToComponents.
    if (i == 9)
    {
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      i = 0;
    }
    else if (i == 14)
    {
      // The checks are nested, so each later argument is examined only if all earlier ones passed.
      if (!(value1 instanceof Component))
      {
        // A null or non-Component first argument is refused before anything is stored.
        i = -786431;
      }
      else
      {
        // value1 is stored before value2 is checked, so a later failure leaves earlier slots
        // filled but proc and pc unset. For example, a String second argument of the wrong type is
        // not possible, but an Integer there stores value1 and returns the second-position code.
        context.value1 = value1;
        if (!(value2 instanceof String))
        {
          // The second-position code is one above the first; for selector 14 it means the
          // component name was not a String.
          i = -786430;
        }
        else
        {
          context.value2 = value2;
          if (!(value3 instanceof String))
          {
            // The third-position code, returned when the event name is not a String.
            i = -786429;
          }
          else
          {
            context.value3 = value3;
            if (!(value4 instanceof Object[]))
            {
              // Fourth-argument code. For selector 14 the fourth argument must be the Object[] of
              // event arguments to be accepted here.
              i = -786428;
            }
            else
            {
              context.value4 = value4;
              context.proc = proc;
              context.pc = 4;
              i = 0;
            }
          }
        }
      }
    }
    else if (i == 15)
    {
      // Selector 15 uses the same Component check and first-position code as selector 14.
      if (!(value1 instanceof Component))
      {
        i = -786431;
      }
      else
      {
        context.value1 = value1;
        if (!(value2 instanceof String))
        {
          i = -786430;
        }
        else
        {
          context.value2 = value2;
          // The third argument is the flag, which apply4 reads by identity and never casts.
          context.value3 = value3;
          if (!(value4 instanceof Object[]))
          {
            // Same fourth-position code as selector 14, returned when the final argument is not an
            // Object[] array.
            i = -786428;
          }
          else
          {
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            i = 0;
          }
        }
      }
    }
    else {
      // Any other selector goes to ModuleBody's match4, whose code is returned as is.
      i = super.match4(proc, value1, value2, value3, value4, context);
    }
    return i;
  }
  
  // Rethrows any throwable unchanged, checked or not, without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The cast to T is unchecked and erased at run time, so it succeeds for any Throwable, and at
    // the call sites T is inferred as RuntimeException. This lets checked exceptions escape
    // methods that declare none. The method never returns, so its RuntimeException return type
    // only lets callers write throw rethrow(...).
    throw (T) thrown;
  }
}
