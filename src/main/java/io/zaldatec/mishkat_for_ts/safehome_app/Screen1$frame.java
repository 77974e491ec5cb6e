/*
 * Dispatches calls on Screen1's numbered procedures to their bodies, with one match method and one
 * apply method for each argument count from zero to four. A caller first asks matchN whether a
 * selector takes N arguments of acceptable types. On success the arguments go into the CallContext
 * value slots, proc and pc are set, and 0 is returned; otherwise a negative code or ModuleBody's
 * answer comes back. applyN then runs the body for the same selector: a static lambda on Screen1
 * or on a numbered frame class, or a method of the Screen1 instance held in $main, which must be
 * set before any of those run. Every switch sends unlisted selectors to ModuleBody, and apply1,
 * apply2 and apply4 pass every throwable through rethrow$, so checked exceptions leave without a
 * throws clause.
 */
package io.zaldatec.mishkat_for_ts.safehome_app;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes each selector of a zero-argument module method to the matching handler on Screen1
// or one of its frames.
/**
 * Dispatch class for the screen's module-level procedures. Each ModuleMethod carries an integer
 * selector, and this class maps selectors to behaviour. Selectors must stay unique, since one
 * number stands for exactly one procedure in every dispatch method of the class.
 *
 * Routes calls on the procedures that Screen1 exposes to dispatch through this frame. Each
 * ModuleMethod's selector picks a case, and the same selector number means the same operation in
 * match2, apply2 and apply1. A selector can have one case per arity, as 73 does here.
 *
 * Routes calls on Screen1's ModuleMethod objects by their selector number. Each matchN method
 * checks a call with N arguments, stores the arguments in the CallContext and sets pc to N. Each
 * applyN method runs the body for a selector it lists. Selectors that are not listed fall through
 * to ModuleBody.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * The Screen1 instance that receives $define and the component$Event handlers below. Only the
   * cases that go through $main read it. If it is null, those cases throw NullPointerException
   * before the handler body runs. The static Screen1 and Screen1$frameN lambdas do not depend on
   * it.
   *
   * The screen instance that every non-static case forwards to. It must be set before any
   * instance-handler selector is applied, or those cases fail on a null reference.
   *
   * This is the screen instance that the instance-method selectors (78, 83, 84, 296, 298, 1341,
   * 1400) run against. It must be set before any of them is applied, or the call throws
   * NullPointerException. The lambda selectors call static Screen1 methods and never read it.
   */
  Screen1 $main;

  /**
   * Runs the zero-argument body chosen by the selector and usually hands its value straight back.
   * Static lambdas on Screen1 or on the Screen1$frameN classes need no instance. The cases that
   * call $main need the screen instance and throw NullPointerException when it is null. The method
   * declares throws Throwable and catches nothing, so unlike apply1, apply2 and apply4 it does not
   * route failures through rethrow$, and whatever the body throws leaves as is.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Gaps in the numbering are selectors owned by other arities. For example, 93 and 94 are
    // two-argument procedures in apply2, so a zero-argument call on them finds no case here and
    // reaches the default.
    switch (moduleMethod.selector) {
      // 86 is the smallest selector in this switch. Every smaller selector the class handles, from
      // 70 to 85, takes one, two or four arguments and lives in apply1, apply2 or apply4.
      case 86:
        return Screen1.lambda2();
      case 87:
        // $define is called only for its effect, and this is the single case in apply0 that
        // discards a call's result. Values.empty is returned so the caller still receives an
        // object meaning no value.
        $main.$define();
        return Values.empty;
      case 88:
        return Screen1.lambda3();
      case 89:
        return Screen1.lambda4();
      // Lambda numbers do not follow the selector order: 90 runs lambda6 while 91 runs lambda5. A
      // lambda's number cannot be worked out from its selector, so moving or adding a case means
      // checking the exact pair written here.
      case 90:
        return Screen1.lambda6();
      case 91:
        return Screen1.lambda5();
      case 92:
        return Screen1.lambda7();
      // The jump from 92 to 95 leaves out 93 and 94, which apply2 dispatches with two arguments to
      // lambda8 and lambda10.
      case 95:
        return Screen1.lambda9();
      case 96:
        return Screen1.lambda11();
      case 97:
        return Screen1.lambda12();
      case 98:
        return Screen1.lambda13();
      case 99:
        return Screen1.lambda14();
      case 100:
        return Screen1.lambda15();
      // 101 and 102 are absent because they take one argument; apply1 runs them as lambda16 and
      // lambda18.
      case 103:
        return Screen1.lambda17();
      // 104 and 105 are also one-argument procedures, run by apply1 as lambda19 and lambda21.
      case 106:
        return Screen1.lambda20();
      case 107:
        return Screen1.lambda22();
      // Another swapped pair: 108 runs lambda24 and 109 runs lambda23. The same crossing repeats
      // at 111/112, 115/116, 123/124, 126/127 and 136/137.
      case 108:
        return Screen1.lambda24();
      case 109:
        return Screen1.lambda23();
      case 110:
        return Screen1.lambda25();
      case 111:
        return Screen1.lambda27();
      case 112:
        return Screen1.lambda26();
      case 113:
        return Screen1.lambda28();
      case 114:
        return Screen1.lambda29();
      case 115:
        return Screen1.lambda31();
      case 116:
        return Screen1.lambda30();
      case 117:
        return Screen1.lambda32();
      // 118 and 119 take one argument and are found in apply1 as lambda33 and lambda35.
      case 120:
        return Screen1.lambda34();
      case 121:
        return Screen1.lambda36();
      case 122:
        return Screen1.lambda37();
      case 123:
        return Screen1.lambda39();
      case 124:
        return Screen1.lambda38();
      case 125:
        return Screen1.lambda40();
      case 126:
        return Screen1.lambda42();
      case 127:
        return Screen1.lambda41();
      case 128:
        return Screen1.lambda43();
      case 129:
        return Screen1.lambda44();
      case 130:
        return Screen1.lambda45();
      case 131:
        return Screen1.lambda46();
      case 132:
        return Screen1.lambda47();
      case 133:
        return Screen1.lambda48();
      case 134:
        return Screen1.lambda49();
      case 135:
        return Screen1.lambda50();
      case 136:
        return Screen1.lambda52();
      case 137:
        return Screen1.lambda51();
      case 138:
        return Screen1.lambda53();
      case 139:
        return Screen1.lambda54();
      case 140:
        return Screen1.lambda55();
      // 141 and 142 are the two-argument lambda56 and lambda59 in apply2. From 143 the lambda
      // numbers also skip ahead: 143 runs lambda58 and 144 runs lambda61.
      case 143:
        return Screen1.lambda58();
      case 144:
        return Screen1.lambda61();
      case 145:
        return Screen1.lambda62();
      case 146:
        return Screen1.lambda63();
      // 147 and 148 take one argument and are handled by apply1 as lambda64 and lambda72. After
      // that, 149 runs lambda71 and 150 runs lambda79, so the lambda numbers here jump in both
      // directions.
      case 149:
        return Screen1.lambda71();
      case 150:
        return Screen1.lambda79();
      case 151:
        return Screen1.lambda80();
      case 152:
        return Screen1.lambda81();
      // The eight selectors 153 to 160 all take one argument and are dispatched in apply1, so none
      // of them can be called with zero arguments.
      case 161:
        return Screen1.lambda86();
      // 162 is skipped because it is the two-argument any$Image$Click handler that apply2 runs on
      // $main.
      case 163:
        return Screen1.lambda91();
      case 164:
        return Screen1.lambda92();
      case 165:
        return Screen1.lambda93();
      // 166, 167 and 168 are the two-argument any$Label$Click, any$HorizontalArrangement$Click and
      // any$MakeroidCardView$Click handlers in apply2.
      case 169:
        return Screen1.lambda94();
      // 170 and 171 run lambda95 and lambda97 in apply2.
      case 172:
        return Screen1.lambda96();
      // 173 and 174 take three arguments; apply3 runs them as lambda98 and lambda100.
      case 175:
        return Screen1.lambda99();
      case 176:
        return Screen1.lambda101();
      case 177:
        return Screen1.lambda102();
      // 178 and 179 are the three-argument lambda103 and lambda107 in apply3.
      case 180:
        return Screen1.lambda106();
      case 181:
        return Screen1.lambda110();
      case 182:
        return Screen1.lambda111();
      case 183:
        return Screen1.lambda112();
      case 184:
        return Screen1.lambda113();
      case 185:
        return Screen1.lambda114();
      // 186 (lambda116proc) takes one argument and is in apply1. Then 187, 188 and 189 run
      // lambda117, lambda118 and lambda115, so this three-case block is not in ascending order.
      case 187:
        return Screen1.lambda117();
      case 188:
        return Screen1.lambda118();
      case 189:
        return Screen1.lambda115();
      // 190 takes one argument and is in apply1. From 191 to 194 the lambdas run 122, 123, 120 and
      // 119, an order that only the case labels record.
      case 191:
        return Screen1.lambda122();
      case 192:
        return Screen1.lambda123();
      case 193:
        return Screen1.lambda120();
      case 194:
        return Screen1.lambda119();
      case 195:
        return Screen1.lambda124();
      // 196 runs lambda133 and 197 runs lambda132, and 198 then jumps to lambda141.
      case 196:
        return Screen1.lambda133();
      case 197:
        return Screen1.lambda132();
      case 198:
        return Screen1.lambda141();
      // 199 and 200 are crossed as well, running lambda143 and lambda142.
      case 199:
        return Screen1.lambda143();
      case 200:
        return Screen1.lambda142();
      case 201:
        return Screen1.lambda144();
      case 202:
        return Screen1.lambda145();
      case 203:
        return Screen1.lambda146();
      // 204 and 205 take one argument and go to apply1 as lambda147 and lambda149.
      case 206:
        return Screen1.lambda148();
      // 207 and 208 call static methods of Screen1$frame12 instead of Screen1. Being static, they
      // run without any frame instance and do not depend on this class's $main.
      case 207:
        return Screen1$frame12.lambda153();
      case 208:
        return Screen1$frame12.lambda154();
      // 209 is the two-argument lambda150 in apply2; 210 and 211 then call statics on
      // Screen1$frame13.
      case 210:
        return Screen1$frame13.lambda159();
      case 211:
        return Screen1$frame13.lambda160();
      // 212 runs lambda156 in apply2 with two arguments.
      case 213:
        return Screen1.lambda155();
      // 214 to 219 are one-argument procedures in apply1, which is why this switch moves from 213
      // to 220.
      case 220:
        return Screen1.lambda164();
      case 221:
        return Screen1.lambda168();
      // 222 and 223 run lambda171 and lambda170, crossed like 226 and 227 just below.
      case 222:
        return Screen1.lambda171();
      case 223:
        return Screen1.lambda170();
      case 224:
        return Screen1.lambda173();
      case 225:
        return Screen1.lambda174();
      case 226:
        return Screen1.lambda177();
      case 227:
        return Screen1.lambda176();
      case 228:
        return Screen1.lambda179();
      // 229 calls a static on Screen1$frame18 rather than on Screen1.
      case 229:
        return Screen1$frame18.lambda186();
      // 230 takes one argument and is lambda181proc in apply1.
      case 231:
        return Screen1.lambda180();
      // 232 calls a static on Screen1$frame19.
      case 232:
        return Screen1$frame19.lambda195();
      // 233 is the one-argument lambda190proc in apply1. After it, 234 and 235 run lambda189 and
      // lambda188 in reverse order.
      case 234:
        return Screen1.lambda189();
      case 235:
        return Screen1.lambda188();
      case 236:
        return Screen1.lambda197();
      case 237:
        return Screen1.lambda198();
      // 238 and 239 are the one-argument lambda199 and lambda201 in apply1.
      case 240:
        return Screen1.lambda200();
      case 241:
        return Screen1.lambda202();
      // 242 and 243 are the one-argument lambda203 and lambda207 in apply1.
      case 244:
        return Screen1.lambda206();
      case 245:
        return Screen1.lambda210();
      case 246:
        return Screen1.lambda211();
      case 247:
        return Screen1.lambda212();
      case 248:
        return Screen1.lambda213();
      case 249:
        return Screen1.lambda214();
      case 250:
        return Screen1.lambda215();
      case 251:
        return Screen1.lambda216();
      case 252:
        return Screen1.lambda217();
      // 253 and 254 cross again, running lambda219 and lambda218.
      case 253:
        return Screen1.lambda219();
      case 254:
        return Screen1.lambda218();
      case 255:
        return Screen1.lambda220();
      case 256:
        return Screen1.lambda221();
      case 257:
        return Screen1.lambda222();
      case 258:
        return Screen1.lambda223();
      case 259:
        return Screen1.lambda224();
      case 260:
        return Screen1.lambda225();
      case 261:
        return Screen1.lambda226();
      case 262:
        return Screen1.lambda227();
      case 263:
        return Screen1.lambda228();
      // 264 and 265 call statics on Screen1$frame22, and 266 returns to Screen1 with lambda229.
      case 264:
        return Screen1$frame22.lambda230();
      case 265:
        return Screen1$frame22.lambda231();
      case 266:
        return Screen1.lambda229();
      // 267 and 268 call statics on Screen1$frame23. They are followed by 269 and 270, which run
      // lambda234 and lambda233 in reverse order.
      case 267:
        return Screen1$frame23.lambda235();
      case 268:
        return Screen1$frame23.lambda236();
      case 269:
        return Screen1.lambda234();
      case 270:
        return Screen1.lambda233();
      // 271 and 272 take three arguments and run in apply3 as lambda238 and lambda240.
      case 273:
        return Screen1.lambda239();
      case 274:
        return Screen1.lambda241();
      // 275 and 276 are three-argument lambdas in apply3.
      case 277:
        return Screen1.lambda243();
      // 278 and 279 are three-argument lambdas in apply3 too. Three-argument lambda selectors
      // therefore cluster between 271 and 279.
      case 280:
        return Screen1.lambda246();
      case 281:
        return Screen1.lambda248();
      case 282:
        return Screen1.lambda249();
      case 283:
        return Screen1.lambda250();
      case 284:
        return Screen1.lambda251();
      case 285:
        return Screen1.lambda252();
      case 286:
        return Screen1.lambda253();
      case 287:
        return Screen1.lambda254();
      case 288:
        return Screen1.lambda255();
      case 289:
        return Screen1.lambda256();
      case 290:
        return Screen1.lambda257();
      // 291 and 292 take one argument (lambda258 and lambda260) and are found in apply1.
      case 293:
        return Screen1.lambda259();
      case 294:
        return Screen1.lambda261();
      // This is the first $main handler in apply0 after $define. Matching this selector does not
      // read $main; only this call does. A null $main therefore surfaces here as
      // NullPointerException rather than as a failed match.
      case 295:
        return $main.Screen1$BackPressed();
      // 296 is missing because Screen1$ErrorOccurred takes four arguments and is run by apply4;
      // Initialize here takes none.
      case 297:
        return $main.Screen1$Initialize();
      // 298 is the three-argument Screen1$PermissionDenied handler in apply3, so the screen-level
      // handlers 295 to 298 are split across three arities.
      case 299:
        return Screen1.lambda264();
      case 300:
        return Screen1.lambda265();
      case 301:
        return Screen1.lambda266();
      case 302:
        return Screen1.lambda267();
      case 303:
        return Screen1.lambda268();
      case 304:
        return Screen1.lambda269();
      case 305:
        return Screen1.lambda270();
      case 306:
        return Screen1.lambda271();
      case 307:
        return Screen1.lambda272();
      case 308:
        return Screen1.lambda273();
      // From 299 to 418 every selector is zero-argument. Within that run the $main click handlers
      // (309, 312, 317, 320 and onward) sit among static lambdas, and each returns whatever its
      // handler returns.
      case 309:
        return $main.to_tagmo3_tab$Click();
      case 310:
        return Screen1.lambda274();
      case 311:
        return Screen1.lambda275();
      // Each $main case, like this one, needs a case with the same selector in match0. Without it,
      // the call is handed to ModuleBody.match0 before it can get here.
      case 312:
        return $main.to_tagmo3_button$Click();
      case 313:
        return Screen1.lambda276();
      case 314:
        return Screen1.lambda277();
      case 315:
        return Screen1.lambda278();
      case 316:
        return Screen1.lambda279();
      case 317:
        return $main.to_rehab_tab$Click();
      case 318:
        return Screen1.lambda280();
      case 319:
        return Screen1.lambda281();
      case 320:
        return $main.to_rehab_button$Click();
      case 321:
        return Screen1.lambda282();
      case 322:
        return Screen1.lambda283();
      case 323:
        return Screen1.lambda284();
      case 324:
        return Screen1.lambda285();
      case 325:
        return Screen1.lambda286();
      case 326:
        return Screen1.lambda287();
      case 327:
        return Screen1.lambda288();
      case 328:
        return Screen1.lambda289();
      case 329:
        return Screen1.lambda290();
      case 330:
        return Screen1.lambda291();
      case 331:
        return Screen1.lambda292();
      case 332:
        return Screen1.lambda293();
      case 333:
        return Screen1.lambda294();
      case 334:
        return Screen1.lambda295();
      case 335:
        return $main.call_rehab_1$Click();
      case 336:
        return Screen1.lambda296();
      case 337:
        return Screen1.lambda297();
      case 338:
        return Screen1.lambda298();
      case 339:
        return Screen1.lambda299();
      case 340:
        return Screen1.lambda300();
      case 341:
        return Screen1.lambda301();
      case 342:
        return Screen1.lambda302();
      case 343:
        return Screen1.lambda303();
      case 344:
        return $main.call_rehab_2$Click();
      case 345:
        return Screen1.lambda304();
      case 346:
        return Screen1.lambda305();
      case 347:
        return Screen1.lambda306();
      case 348:
        return Screen1.lambda307();
      case 349:
        return Screen1.lambda308();
      case 350:
        return Screen1.lambda309();
      case 351:
        return Screen1.lambda310();
      case 352:
        return Screen1.lambda311();
      case 353:
        return Screen1.lambda312();
      case 354:
        return Screen1.lambda313();
      case 355:
        return Screen1.lambda314();
      case 356:
        return Screen1.lambda315();
      case 357:
        return Screen1.lambda316();
      case 358:
        return Screen1.lambda317();
      case 359:
        return Screen1.lambda318();
      case 360:
        return Screen1.lambda319();
      case 361:
        return Screen1.lambda320();
      case 362:
        return Screen1.lambda321();
      case 363:
        return Screen1.lambda322();
      case 364:
        return Screen1.lambda323();
      case 365:
        return $main.call_tagamo3$Click();
      case 366:
        return Screen1.lambda324();
      case 367:
        return Screen1.lambda325();
      case 368:
        return Screen1.lambda326();
      case 369:
        return Screen1.lambda327();
      case 370:
        return Screen1.lambda328();
      case 371:
        return Screen1.lambda329();
      case 372:
        return Screen1.lambda330();
      case 373:
        return Screen1.lambda331();
      case 374:
        return Screen1.lambda332();
      case 375:
        return Screen1.lambda333();
      case 376:
        return Screen1.lambda334();
      case 377:
        return Screen1.lambda335();
      case 378:
        return Screen1.lambda336();
      case 379:
        return Screen1.lambda337();
      case 380:
        return Screen1.lambda338();
      case 381:
        return Screen1.lambda339();
      case 382:
        return Screen1.lambda340();
      case 383:
        return Screen1.lambda341();
      case 384:
        return Screen1.lambda342();
      case 385:
        return Screen1.lambda343();
      case 386:
        return $main.go_facebook$Click();
      case 387:
        return Screen1.lambda344();
      case 388:
        return Screen1.lambda345();
      case 389:
        return Screen1.lambda346();
      case 390:
        return Screen1.lambda347();
      case 391:
        return $main.go_instgram$Click();
      case 392:
        return Screen1.lambda348();
      case 393:
        return Screen1.lambda349();
      case 394:
        return Screen1.lambda350();
      case 395:
        return Screen1.lambda351();
      case 396:
        return $main.go_whats$Click();
      case 397:
        return Screen1.lambda352();
      case 398:
        return Screen1.lambda353();
      case 399:
        return Screen1.lambda354();
      case 400:
        return Screen1.lambda355();
      case 401:
        return $main.go_web$Click();
      case 402:
        return Screen1.lambda356();
      case 403:
        return Screen1.lambda357();
      case 404:
        return Screen1.lambda358();
      case 405:
        return Screen1.lambda359();
      case 406:
        return $main.branches_done$Click();
      case 407:
        return Screen1.lambda360();
      case 408:
        return Screen1.lambda361();
      case 409:
        return Screen1.lambda362();
      case 410:
        return Screen1.lambda363();
      case 411:
        return Screen1.lambda364();
      case 412:
        return Screen1.lambda365();
      case 413:
        return Screen1.lambda366();
      case 414:
        return Screen1.lambda367();
      case 415:
        return Screen1.lambda368();
      case 416:
        return Screen1.lambda369();
      case 417:
        return Screen1.lambda370();
      case 418:
        return Screen1.lambda371();
      // 419 (adress_map$TapAtPoint) takes two arguments and is handled by apply2. It breaks the
      // zero-argument run between 418 and 420.
      case 420:
        return Screen1.lambda372();
      case 421:
        return Screen1.lambda373();
      case 422:
        return Screen1.lambda374();
      case 423:
        return Screen1.lambda375();
      case 424:
        return Screen1.lambda376();
      case 425:
        return Screen1.lambda377();
      case 426:
        return Screen1.lambda378();
      case 427:
        return Screen1.lambda379();
      // 428 is an instance handler, so it depends on $main. Its neighbours 427 and 429 are static
      // lambdas that do not.
      case 428:
        return $main.adreess_onmap_set$Click();
      case 429:
        return Screen1.lambda380();
      case 430:
        return Screen1.lambda381();
      case 431:
        return Screen1.lambda382();
      case 432:
        return Screen1.lambda383();
      case 433:
        return Screen1.lambda384();
      case 434:
        return Screen1.lambda385();
      case 435:
        return Screen1.lambda386();
      case 436:
        return Screen1.lambda387();
      case 437:
        return Screen1.lambda388();
      case 438:
        return Screen1.lambda389();
      case 439:
        return Screen1.lambda390();
      case 440:
        return Screen1.lambda391();
      case 441:
        return Screen1.lambda392();
      case 442:
        return Screen1.lambda393();
      case 443:
        return Screen1.lambda394();
      case 444:
        return Screen1.lambda395();
      case 445:
        return Screen1.lambda396();
      case 446:
        return Screen1.lambda397();
      case 447:
        return Screen1.lambda398();
      case 448:
        return Screen1.lambda399();
      case 449:
        return Screen1.lambda400();
      case 450:
        return Screen1.lambda401();
      // 451 is the one-argument REQ_roomNum_spinner$AfterSelecting handler in apply1.
      case 452:
        return Screen1.lambda402();
      case 453:
        return Screen1.lambda403();
      case 454:
        return Screen1.lambda404();
      case 455:
        return Screen1.lambda405();
      case 456:
        return Screen1.lambda406();
      case 457:
        return Screen1.lambda407();
      case 458:
        return Screen1.lambda408();
      case 459:
        return Screen1.lambda409();
      case 460:
        return Screen1.lambda410();
      case 461:
        return Screen1.lambda411();
      case 462:
        return Screen1.lambda412();
      case 463:
        return Screen1.lambda413();
      case 464:
        return Screen1.lambda414();
      case 465:
        return Screen1.lambda415();
      // 466 is the one-argument REQ_bathNum_spinner$AfterSelecting handler in apply1. These
      // spinner selectors fall fifteen numbers apart: 451, 466 and 481.
      case 467:
        return Screen1.lambda416();
      case 468:
        return Screen1.lambda417();
      case 469:
        return Screen1.lambda418();
      case 470:
        return Screen1.lambda419();
      case 471:
        return Screen1.lambda420();
      case 472:
        return Screen1.lambda421();
      case 473:
        return Screen1.lambda422();
      case 474:
        return Screen1.lambda423();
      case 475:
        return Screen1.lambda424();
      case 476:
        return Screen1.lambda425();
      case 477:
        return Screen1.lambda426();
      case 478:
        return Screen1.lambda427();
      case 479:
        return Screen1.lambda428();
      case 480:
        return Screen1.lambda429();
      // 481 is REQ_kitchNum_spinner$AfterSelecting in apply1, the last of that group of three.
      case 482:
        return Screen1.lambda430();
      case 483:
        return Screen1.lambda431();
      case 484:
        return Screen1.lambda432();
      case 485:
        return Screen1.lambda433();
      case 486:
        return Screen1.lambda434();
      case 487:
        return Screen1.lambda435();
      case 488:
        return Screen1.lambda436();
      case 489:
        return Screen1.lambda437();
      case 490:
        return Screen1.lambda438();
      case 491:
        return Screen1.lambda439();
      case 492:
        return Screen1.lambda440();
      case 493:
        return Screen1.lambda441();
      case 494:
        return Screen1.lambda442();
      case 495:
        return Screen1.lambda443();
      case 496:
        return Screen1.lambda444();
      case 497:
        return Screen1.lambda445();
      case 498:
        return Screen1.lambda446();
      case 499:
        return Screen1.lambda447();
      case 500:
        return Screen1.lambda448();
      case 501:
        return Screen1.lambda449();
      case 502:
        return Screen1.lambda450();
      case 503:
        return Screen1.lambda451();
      case 504:
        return Screen1.lambda452();
      case 505:
        return Screen1.lambda453();
      case 506:
        return Screen1.lambda454();
      case 507:
        return Screen1.lambda455();
      case 508:
        return Screen1.lambda456();
      case 509:
        return Screen1.lambda457();
      case 510:
        return Screen1.lambda458();
      case 511:
        return Screen1.lambda459();
      case 512:
        return Screen1.lambda460();
      case 513:
        return Screen1.lambda461();
      case 514:
        return Screen1.lambda462();
      case 515:
        return Screen1.lambda463();
      case 516:
        return Screen1.lambda464();
      case 517:
        return Screen1.lambda465();
      case 518:
        return Screen1.lambda466();
      case 519:
        return Screen1.lambda467();
      case 520:
        return Screen1.lambda468();
      case 521:
        return Screen1.lambda469();
      case 522:
        return Screen1.lambda470();
      case 523:
        return Screen1.lambda471();
      case 524:
        return Screen1.lambda472();
      case 525:
        return Screen1.lambda473();
      case 526:
        return Screen1.lambda474();
      case 527:
        return Screen1.lambda475();
      case 528:
        return Screen1.lambda476();
      case 529:
        return Screen1.lambda477();
      case 530:
        return Screen1.lambda478();
      case 531:
        return Screen1.lambda479();
      case 532:
        return Screen1.lambda480();
      case 533:
        return Screen1.lambda481();
      case 534:
        return Screen1.lambda482();
      case 535:
        return Screen1.lambda483();
      case 536:
        return Screen1.lambda484();
      case 537:
        return Screen1.lambda485();
      case 538:
        return Screen1.lambda486();
      case 539:
        return Screen1.lambda487();
      case 540:
        return Screen1.lambda488();
      case 541:
        return Screen1.lambda489();
      case 542:
        return Screen1.lambda490();
      case 543:
        return Screen1.lambda491();
      case 544:
        return Screen1.lambda492();
      case 545:
        return Screen1.lambda493();
      case 546:
        return Screen1.lambda494();
      case 547:
        return Screen1.lambda495();
      // Around this instance handler, the gap between selector and lambda number grows by one. 547
      // runs lambda495 (gap 52) and 549 runs lambda496 (gap 53), because 548 uses a selector but
      // no lambda.
      case 548:
        return $main.shopitem_details$Click();
      case 549:
        return Screen1.lambda496();
      case 550:
        return Screen1.lambda497();
      case 551:
        return Screen1.lambda498();
      case 552:
        return Screen1.lambda499();
      case 553:
        return Screen1.lambda500();
      case 554:
        return Screen1.lambda501();
      case 555:
        return Screen1.lambda502();
      case 556:
        return Screen1.lambda503();
      case 557:
        return Screen1.lambda504();
      case 558:
        return Screen1.lambda505();
      case 559:
        return Screen1.lambda506();
      case 560:
        return Screen1.lambda507();
      case 561:
        return Screen1.lambda508();
      case 562:
        return Screen1.lambda509();
      case 563:
        return Screen1.lambda510();
      case 564:
        return Screen1.lambda511();
      case 565:
        return Screen1.lambda512();
      case 566:
        return Screen1.lambda513();
      case 567:
        return Screen1.lambda514();
      case 568:
        return Screen1.lambda515();
      case 569:
        return Screen1.lambda516();
      case 570:
        return Screen1.lambda517();
      // The same shift happens here: 570 runs lambda517 (gap 53) and 572 runs lambda518 (gap 54).
      case 571:
        return $main.add_shopitem_to_cart$Click();
      case 572:
        return Screen1.lambda518();
      case 573:
        return Screen1.lambda519();
      case 574:
        return Screen1.lambda520();
      case 575:
        return Screen1.lambda521();
      case 576:
        return Screen1.lambda522();
      case 577:
        return Screen1.lambda523();
      case 578:
        return Screen1.lambda524();
      case 579:
        return Screen1.lambda525();
      case 580:
        return Screen1.lambda526();
      case 581:
        return Screen1.lambda527();
      case 582:
        return Screen1.lambda528();
      case 583:
        return Screen1.lambda529();
      case 584:
        return Screen1.lambda530();
      case 585:
        return Screen1.lambda531();
      case 586:
        return Screen1.lambda532();
      case 587:
        return Screen1.lambda533();
      case 588:
        return Screen1.lambda534();
      case 589:
        return Screen1.lambda535();
      case 590:
        return Screen1.lambda536();
      case 591:
        return Screen1.lambda537();
      case 592:
        return Screen1.lambda538();
      case 593:
        return Screen1.lambda539();
      // The image and label click handlers come in pairs five selectors apart: 594 and 599, 606
      // and 611, 618 and 623, 630 and 635, 642 and 647. Each pair is separated by static lambdas.
      case 594:
        return $main.mishkat_face_image$Click();
      case 595:
        return Screen1.lambda540();
      case 596:
        return Screen1.lambda541();
      case 597:
        return Screen1.lambda542();
      case 598:
        return Screen1.lambda543();
      case 599:
        return $main.mishkat_face_labl$Click();
      case 600:
        return Screen1.lambda544();
      case 601:
        return Screen1.lambda545();
      case 602:
        return Screen1.lambda546();
      case 603:
        return Screen1.lambda547();
      case 604:
        return Screen1.lambda548();
      case 605:
        return Screen1.lambda549();
      case 606:
        return $main.mms_face_image$Click();
      case 607:
        return Screen1.lambda550();
      case 608:
        return Screen1.lambda551();
      case 609:
        return Screen1.lambda552();
      case 610:
        return Screen1.lambda553();
      case 611:
        return $main.mms_face_labl$Click();
      case 612:
        return Screen1.lambda554();
      case 613:
        return Screen1.lambda555();
      case 614:
        return Screen1.lambda556();
      case 615:
        return Screen1.lambda557();
      case 616:
        return Screen1.lambda558();
      case 617:
        return Screen1.lambda559();
      case 618:
        return $main.mishkat_mail_image$Click();
      case 619:
        return Screen1.lambda560();
      case 620:
        return Screen1.lambda561();
      case 621:
        return Screen1.lambda562();
      case 622:
        return Screen1.lambda563();
      case 623:
        return $main.mishkat_mail_labl$Click();
      case 624:
        return Screen1.lambda564();
      case 625:
        return Screen1.lambda565();
      case 626:
        return Screen1.lambda566();
      case 627:
        return Screen1.lambda567();
      case 628:
        return Screen1.lambda568();
      case 629:
        return Screen1.lambda569();
      case 630:
        return $main.mms_mostaql_image$Click();
      case 631:
        return Screen1.lambda570();
      case 632:
        return Screen1.lambda571();
      case 633:
        return Screen1.lambda572();
      case 634:
        return Screen1.lambda573();
      case 635:
        return $main.mms_mostaql_labl$Click();
      case 636:
        return Screen1.lambda574();
      case 637:
        return Screen1.lambda575();
      case 638:
        return Screen1.lambda576();
      case 639:
        return Screen1.lambda577();
      case 640:
        return Screen1.lambda578();
      case 641:
        return Screen1.lambda579();
      case 642:
        return $main.mishkat_phone_image$Click();
      case 643:
        return Screen1.lambda580();
      case 644:
        return Screen1.lambda581();
      case 645:
        return Screen1.lambda582();
      case 646:
        return Screen1.lambda583();
      case 647:
        return $main.mishkat_phone_labl$Click();
      case 648:
        return Screen1.lambda584();
      case 649:
        return Screen1.lambda585();
      case 650:
        return Screen1.lambda586();
      case 651:
        return Screen1.lambda587();
      case 652:
        return Screen1.lambda588();
      case 653:
        return Screen1.lambda589();
      case 654:
        return Screen1.lambda590();
      case 655:
        return Screen1.lambda591();
      case 656:
        return Screen1.lambda592();
      case 657:
        return Screen1.lambda593();
      case 658:
        return Screen1.lambda594();
      case 659:
        return Screen1.lambda595();
      case 660:
        return Screen1.lambda596();
      case 661:
        return Screen1.lambda597();
      case 662:
        return Screen1.lambda598();
      case 663:
        return Screen1.lambda599();
      case 664:
        return Screen1.lambda600();
      case 665:
        return Screen1.lambda601();
      case 666:
        return Screen1.lambda602();
      case 667:
        return Screen1.lambda603();
      case 668:
        return Screen1.lambda604();
      case 669:
        return Screen1.lambda605();
      case 670:
        return Screen1.lambda606();
      case 671:
        return Screen1.lambda607();
      case 672:
        return Screen1.lambda608();
      case 673:
        return Screen1.lambda609();
      case 674:
        return Screen1.lambda610();
      case 675:
        return Screen1.lambda611();
      case 676:
        return Screen1.lambda612();
      case 677:
        return Screen1.lambda613();
      case 678:
        return Screen1.lambda614();
      case 679:
        return Screen1.lambda615();
      case 680:
        return Screen1.lambda616();
      case 681:
        return Screen1.lambda617();
      case 682:
        return Screen1.lambda618();
      case 683:
        return Screen1.lambda619();
      case 684:
        return Screen1.lambda620();
      case 685:
        return Screen1.lambda621();
      case 686:
        return Screen1.lambda622();
      case 687:
        return Screen1.lambda623();
      // 688 and 689 are the Click and LongClick handlers for the same component name. Each has its
      // own selector, so one can be changed without touching the other.
      case 688:
        return $main.intro_BackDoor_IntoBackround$Click();
      case 689:
        return $main.intro_BackDoor_IntoBackround$LongClick();
      case 690:
        return Screen1.lambda624();
      case 691:
        return Screen1.lambda625();
      case 692:
        return Screen1.lambda626();
      case 693:
        return Screen1.lambda627();
      // 694 (GoogleMap1$OnLocationChanged) takes two arguments and runs in apply2.
      case 695:
        return Screen1.lambda628();
      case 696:
        return Screen1.lambda629();
      case 697:
        return Screen1.lambda630();
      case 698:
        return Screen1.lambda631();
      case 699:
        return $main.about$Click();
      case 700:
        return Screen1.lambda632();
      case 701:
        return Screen1.lambda633();
      case 702:
        return Screen1.lambda634();
      case 703:
        return Screen1.lambda635();
      case 704:
        return Screen1.lambda636();
      case 705:
        return Screen1.lambda637();
      case 706:
        return Screen1.lambda638();
      case 707:
        return Screen1.lambda639();
      case 708:
        return Screen1.lambda640();
      case 709:
        return Screen1.lambda641();
      case 710:
        return $main.show_settings$Click();
      case 711:
        return Screen1.lambda642();
      case 712:
        return Screen1.lambda643();
      case 713:
        return $main.show_requests$Click();
      case 714:
        return Screen1.lambda644();
      case 715:
        return Screen1.lambda645();
      case 716:
        return Screen1.lambda646();
      case 717:
        return Screen1.lambda647();
      case 718:
        return $main.show_shop$Click();
      case 719:
        return Screen1.lambda648();
      case 720:
        return Screen1.lambda649();
      case 721:
        return Screen1.lambda650();
      case 722:
        return Screen1.lambda651();
      case 723:
        return $main.show_cart$Click();
      case 724:
        return Screen1.lambda652();
      case 725:
        return Screen1.lambda653();
      case 726:
        return Screen1.lambda654();
      case 727:
        return Screen1.lambda655();
      case 728:
        return Screen1.lambda656();
      case 729:
        return Screen1.lambda657();
      case 730:
        return Screen1.lambda658();
      case 731:
        return Screen1.lambda659();
      case 732:
        return Screen1.lambda660();
      case 733:
        return Screen1.lambda661();
      case 734:
        return Screen1.lambda662();
      case 735:
        return Screen1.lambda663();
      case 736:
        return Screen1.lambda664();
      case 737:
        return Screen1.lambda665();
      case 738:
        return Screen1.lambda666();
      case 739:
        return Screen1.lambda667();
      case 740:
        return Screen1.lambda668();
      case 741:
        return Screen1.lambda669();
      // 742 (AdMob_Banner1$AdFailedToLoad) takes two arguments and is in apply2, while 743,
      // AdLoaded, takes none and is dispatched here.
      case 743:
        return $main.AdMob_Banner1$AdLoaded();
      case 744:
        return Screen1.lambda670();
      case 745:
        return Screen1.lambda671();
      case 746:
        return Screen1.lambda672();
      case 747:
        return Screen1.lambda673();
      case 748:
        return Screen1.lambda674();
      case 749:
        return Screen1.lambda675();
      case 750:
        return Screen1.lambda676();
      case 751:
        return Screen1.lambda677();
      case 752:
        return Screen1.lambda678();
      case 753:
        return Screen1.lambda679();
      case 754:
        return Screen1.lambda680();
      case 755:
        return Screen1.lambda681();
      case 756:
        return Screen1.lambda682();
      case 757:
        return Screen1.lambda683();
      case 758:
        return Screen1.lambda684();
      case 759:
        return Screen1.lambda685();
      case 760:
        return Screen1.lambda686();
      case 761:
        return Screen1.lambda687();
      case 762:
        return Screen1.lambda688();
      case 763:
        return Screen1.lambda689();
      case 764:
        return Screen1.lambda690();
      case 765:
        return Screen1.lambda691();
      case 766:
        return Screen1.lambda692();
      case 767:
        return Screen1.lambda693();
      case 768:
        return Screen1.lambda694();
      case 769:
        return Screen1.lambda695();
      case 770:
        return Screen1.lambda696();
      case 771:
        return Screen1.lambda697();
      case 772:
        return Screen1.lambda698();
      case 773:
        return Screen1.lambda699();
      case 774:
        return Screen1.lambda700();
      case 775:
        return Screen1.lambda701();
      case 776:
        return Screen1.lambda702();
      case 777:
        return Screen1.lambda703();
      case 778:
        return Screen1.lambda704();
      case 779:
        return Screen1.lambda705();
      case 780:
        return Screen1.lambda706();
      case 781:
        return Screen1.lambda707();
      case 782:
        return Screen1.lambda708();
      case 783:
        return Screen1.lambda709();
      case 784:
        return Screen1.lambda710();
      // 785 to 789 run lambda712, lambda714, lambda715, lambda713 and lambda711. This five-case
      // block is in no numeric order and must be edited case by case.
      case 785:
        return Screen1.lambda712();
      case 786:
        return Screen1.lambda714();
      case 787:
        return Screen1.lambda715();
      case 788:
        return Screen1.lambda713();
      case 789:
        return Screen1.lambda711();
      // 790 calls save_settings$Click on $main right after that shuffled block.
      case 790:
        return $main.save_settings$Click();
      case 791:
        return Screen1.lambda716();
      case 792:
        return Screen1.lambda717();
      case 793:
        return Screen1.lambda718();
      case 794:
        return Screen1.lambda719();
      case 795:
        return Screen1.lambda720();
      case 796:
        return Screen1.lambda721();
      // 797 is an AfterPicking handler that takes no argument here. By contrast,
      // call_numbers_picker$AfterPicking at 874 takes one and sits in apply1.
      case 797:
        return $main.matchs_list$AfterPicking();
      case 798:
        return Screen1.lambda723();
      case 799:
        return Screen1.lambda724();
      case 800:
        return Screen1.lambda725();
      case 801:
        return Screen1.lambda726();
      case 802:
        return Screen1.lambda727();
      case 803:
        return Screen1.lambda728();
      // 804, requests_list$AfterPicking, also takes no argument and is dispatched from this
      // method.
      case 804:
        return $main.requests_list$AfterPicking();
      case 805:
        return Screen1.lambda729();
      case 806:
        return Screen1.lambda730();
      case 807:
        return Screen1.lambda731();
      case 808:
        return Screen1.lambda732();
      case 809:
        return Screen1.lambda733();
      case 810:
        return Screen1.lambda734();
      case 811:
        return Screen1.lambda735();
      case 812:
        return Screen1.lambda736();
      case 813:
        return Screen1.lambda737();
      case 814:
        return Screen1.lambda738();
      // 815 (image_switch$Clicked) takes one argument and is in apply1.
      case 816:
        return Screen1.lambda739();
      case 817:
        return Screen1.lambda740();
      case 818:
        return Screen1.lambda741();
      case 819:
        return Screen1.lambda742();
      case 820:
        return Screen1.lambda743();
      case 821:
        return Screen1.lambda744();
      case 822:
        return Screen1.lambda745();
      case 823:
        return Screen1.lambda746();
      case 824:
        return Screen1.lambda747();
      case 825:
        return Screen1.lambda748();
      case 826:
        return Screen1.lambda749();
      case 827:
        return Screen1.lambda750();
      case 828:
        return Screen1.lambda751();
      case 829:
        return Screen1.lambda752();
      case 830:
        return Screen1.lambda753();
      case 831:
        return Screen1.lambda754();
      case 832:
        return Screen1.lambda755();
      case 833:
        return Screen1.lambda756();
      case 834:
        return Screen1.lambda757();
      case 835:
        return Screen1.lambda758();
      case 836:
        return Screen1.lambda759();
      case 837:
        return Screen1.lambda760();
      case 838:
        return Screen1.lambda761();
      case 839:
        return Screen1.lambda762();
      case 840:
        return Screen1.lambda763();
      case 841:
        return Screen1.lambda764();
      case 842:
        return Screen1.lambda765();
      case 843:
        return Screen1.lambda766();
      case 844:
        return Screen1.lambda767();
      case 845:
        return Screen1.lambda768();
      case 846:
        return Screen1.lambda769();
      case 847:
        return Screen1.lambda770();
      case 848:
        return Screen1.lambda771();
      case 849:
        return Screen1.lambda772();
      case 850:
        return Screen1.lambda773();
      case 851:
        return Screen1.lambda774();
      case 852:
        return Screen1.lambda775();
      case 853:
        return Screen1.lambda776();
      case 854:
        return Screen1.lambda777();
      case 855:
        return Screen1.lambda778();
      case 856:
        return Screen1.lambda779();
      case 857:
        return Screen1.lambda780();
      case 858:
        return Screen1.lambda781();
      case 859:
        return Screen1.lambda782();
      case 860:
        return Screen1.lambda783();
      case 861:
        return Screen1.lambda784();
      case 862:
        return Screen1.lambda785();
      case 863:
        return Screen1.lambda786();
      case 864:
        return Screen1.lambda787();
      case 865:
        return Screen1.lambda788();
      case 866:
        return Screen1.lambda789();
      case 867:
        return Screen1.lambda790();
      case 868:
        return Screen1.lambda791();
      case 869:
        return Screen1.lambda792();
      case 870:
        return Screen1.lambda793();
      case 871:
        return Screen1.lambda794();
      case 872:
        return Screen1.lambda795();
      case 873:
        return Screen1.lambda796();
      // 874 is the one-argument call_numbers_picker$AfterPicking in apply1.
      case 875:
        return Screen1.lambda797();
      case 876:
        return Screen1.lambda798();
      case 877:
        return Screen1.lambda799();
      case 878:
        return Screen1.lambda800();
      case 879:
        return Screen1.lambda801();
      case 880:
        return Screen1.lambda802();
      case 881:
        return Screen1.lambda803();
      case 882:
        return Screen1.lambda804();
      case 883:
        return Screen1.lambda805();
      case 884:
        return Screen1.lambda806();
      case 885:
        return Screen1.lambda807();
      case 886:
        return Screen1.lambda808();
      case 887:
        return Screen1.lambda809();
      case 888:
        return Screen1.lambda810();
      case 889:
        return Screen1.lambda811();
      case 890:
        return Screen1.lambda812();
      case 891:
        return Screen1.lambda813();
      case 892:
        return Screen1.lambda814();
      case 893:
        return Screen1.lambda815();
      case 894:
        return Screen1.lambda816();
      case 895:
        return Screen1.lambda817();
      case 896:
        return Screen1.lambda818();
      case 897:
        return Screen1.lambda819();
      case 898:
        return Screen1.lambda820();
      case 899:
        return Screen1.lambda821();
      case 900:
        return Screen1.lambda822();
      case 901:
        return Screen1.lambda823();
      case 902:
        return Screen1.lambda824();
      case 903:
        return Screen1.lambda825();
      case 904:
        return Screen1.lambda826();
      case 905:
        return Screen1.lambda827();
      case 906:
        return Screen1.lambda828();
      case 907:
        return Screen1.lambda829();
      case 908:
        return Screen1.lambda830();
      case 909:
        return Screen1.lambda831();
      case 910:
        return Screen1.lambda832();
      case 911:
        return Screen1.lambda833();
      case 912:
        return Screen1.lambda834();
      case 913:
        return Screen1.lambda835();
      case 914:
        return Screen1.lambda836();
      case 915:
        return Screen1.lambda837();
      case 916:
        return Screen1.lambda838();
      case 917:
        return Screen1.lambda839();
      case 918:
        return Screen1.lambda840();
      case 919:
        return Screen1.lambda841();
      case 920:
        return Screen1.lambda842();
      case 921:
        return Screen1.lambda843();
      case 922:
        return Screen1.lambda844();
      case 923:
        return Screen1.lambda845();
      case 924:
        return Screen1.lambda846();
      case 925:
        return Screen1.lambda847();
      case 926:
        return Screen1.lambda848();
      case 927:
        return Screen1.lambda849();
      case 928:
        return Screen1.lambda850();
      case 929:
        return Screen1.lambda851();
      case 930:
        return Screen1.lambda852();
      case 931:
        return Screen1.lambda853();
      case 932:
        return Screen1.lambda854();
      case 933:
        return Screen1.lambda855();
      case 934:
        return Screen1.lambda856();
      case 935:
        return Screen1.lambda857();
      case 936:
        return Screen1.lambda858();
      case 937:
        return Screen1.lambda859();
      case 938:
        return Screen1.lambda860();
      case 939:
        return Screen1.lambda861();
      case 940:
        return Screen1.lambda862();
      case 941:
        return Screen1.lambda863();
      case 942:
        return Screen1.lambda864();
      case 943:
        return $main.shop_list$AfterPicking();
      case 944:
        return Screen1.lambda865();
      case 945:
        return Screen1.lambda866();
      case 946:
        return Screen1.lambda867();
      case 947:
        return Screen1.lambda868();
      case 948:
        return Screen1.lambda869();
      case 949:
        return Screen1.lambda870();
      case 950:
        return Screen1.lambda871();
      case 951:
        return Screen1.lambda872();
      case 952:
        return $main.call_us$Click();
      case 953:
        return Screen1.lambda873();
      case 954:
        return Screen1.lambda874();
      case 955:
        return Screen1.lambda875();
      case 956:
        return Screen1.lambda876();
      case 957:
        return $main.about2_container$Click();
      case 958:
        return Screen1.lambda877();
      case 959:
        return Screen1.lambda878();
      case 960:
        return $main.about_2$Click();
      case 961:
        return Screen1.lambda879();
      case 962:
        return Screen1.lambda880();
      case 963:
        return Screen1.lambda881();
      case 964:
        return Screen1.lambda882();
      case 965:
        return $main.mishkat_image$Click();
      case 966:
        return Screen1.lambda883();
      case 967:
        return Screen1.lambda884();
      case 968:
        return Screen1.lambda885();
      case 969:
        return Screen1.lambda886();
      case 970:
        return Screen1.lambda887();
      case 971:
        return Screen1.lambda888();
      case 972:
        return Screen1.lambda889();
      case 973:
        return Screen1.lambda890();
      case 974:
        return Screen1.lambda891();
      case 975:
        return Screen1.lambda892();
      case 976:
        return Screen1.lambda893();
      case 977:
        return Screen1.lambda894();
      case 978:
        return Screen1.lambda895();
      case 979:
        return Screen1.lambda896();
      case 980:
        return Screen1.lambda897();
      case 981:
        return Screen1.lambda898();
      case 982:
        return Screen1.lambda899();
      case 983:
        return Screen1.lambda900();
      case 984:
        return Screen1.lambda901();
      case 985:
        return Screen1.lambda902();
      case 986:
        return Screen1.lambda903();
      case 987:
        return Screen1.lambda904();
      case 988:
        return Screen1.lambda905();
      case 989:
        return Screen1.lambda906();
      case 990:
        return Screen1.lambda907();
      case 991:
        return Screen1.lambda908();
      case 992:
        return Screen1.lambda909();
      case 993:
        return Screen1.lambda910();
      case 994:
        return Screen1.lambda911();
      case 995:
        return Screen1.lambda912();
      case 996:
        return Screen1.lambda913();
      case 997:
        return Screen1.lambda914();
      case 998:
        return Screen1.lambda915();
      case 999:
        return Screen1.lambda916();
      case 1000:
        return Screen1.lambda917();
      case 1001:
        return Screen1.lambda918();
      case 1002:
        return Screen1.lambda919();
      case 1003:
        return Screen1.lambda920();
      case 1004:
        return Screen1.lambda921();
      case 1005:
        return Screen1.lambda922();
      case 1006:
        return Screen1.lambda923();
      case 1007:
        return Screen1.lambda924();
      // 1008 (pay_method$AfterSelecting) takes one argument and is in apply1.
      case 1009:
        return Screen1.lambda925();
      case 1010:
        return Screen1.lambda926();
      case 1011:
        return Screen1.lambda927();
      case 1012:
        return Screen1.lambda928();
      case 1013:
        return Screen1.lambda929();
      case 1014:
        return Screen1.lambda930();
      case 1015:
        return Screen1.lambda931();
      case 1016:
        return Screen1.lambda932();
      case 1017:
        return Screen1.lambda933();
      case 1018:
        return Screen1.lambda934();
      case 1019:
        return Screen1.lambda935();
      case 1020:
        return Screen1.lambda936();
      case 1021:
        return Screen1.lambda937();
      case 1022:
        return Screen1.lambda938();
      case 1023:
        return Screen1.lambda939();
      case 1024:
        return Screen1.lambda940();
      case 1025:
        return Screen1.lambda941();
      case 1026:
        return Screen1.lambda942();
      case 1027:
        return Screen1.lambda943();
      case 1028:
        return Screen1.lambda944();
      // 1029 (pay_image_picker$AfterPicking) takes one argument and is in apply1.
      case 1030:
        return Screen1.lambda945();
      case 1031:
        return Screen1.lambda946();
      case 1032:
        return Screen1.lambda947();
      case 1033:
        return Screen1.lambda948();
      case 1034:
        return Screen1.lambda949();
      case 1035:
        return Screen1.lambda950();
      case 1036:
        return Screen1.lambda951();
      case 1037:
        return Screen1.lambda952();
      case 1038:
        return Screen1.lambda953();
      case 1039:
        return Screen1.lambda954();
      case 1040:
        return Screen1.lambda955();
      case 1041:
        return Screen1.lambda956();
      case 1042:
        return Screen1.lambda957();
      case 1043:
        return Screen1.lambda958();
      case 1044:
        return Screen1.lambda959();
      case 1045:
        return Screen1.lambda960();
      case 1046:
        return Screen1.lambda961();
      case 1047:
        return Screen1.lambda962();
      case 1048:
        return Screen1.lambda963();
      case 1049:
        return Screen1.lambda964();
      case 1050:
        return Screen1.lambda965();
      case 1051:
        return Screen1.lambda966();
      case 1052:
        return $main.to_Cart_or_Fix$Click();
      // Here the selector-to-lambda gap does not shift across the $main case: 1051 runs lambda966
      // and 1053 runs lambda968. As a result, lambda967 is not reached from any case in this
      // class.
      case 1053:
        return Screen1.lambda968();
      case 1054:
        return Screen1.lambda969();
      case 1055:
        return Screen1.lambda970();
      case 1056:
        return Screen1.lambda971();
      case 1057:
        return $main.to_Home_Info$Click();
      case 1058:
        return Screen1.lambda972();
      case 1059:
        return Screen1.lambda973();
      case 1060:
        return Screen1.lambda974();
      case 1061:
        return Screen1.lambda975();
      case 1062:
        return Screen1.lambda976();
      case 1063:
        return Screen1.lambda977();
      case 1064:
        return $main.to_request_map$Click();
      case 1065:
        return Screen1.lambda978();
      case 1066:
        return Screen1.lambda979();
      case 1067:
        return Screen1.lambda980();
      case 1068:
        return Screen1.lambda981();
      case 1069:
        return Screen1.lambda982();
      case 1070:
        return Screen1.lambda983();
      case 1071:
        return Screen1.lambda984();
      case 1072:
        return Screen1.lambda985();
      case 1073:
        return Screen1.lambda986();
      case 1074:
        return Screen1.lambda987();
      case 1075:
        return Screen1.lambda988();
      case 1076:
        return Screen1.lambda989();
      case 1077:
        return Screen1.lambda990();
      case 1078:
        return Screen1.lambda991();
      case 1079:
        return Screen1.lambda992();
      case 1080:
        return Screen1.lambda993();
      case 1081:
        return Screen1.lambda994();
      case 1082:
        return Screen1.lambda995();
      case 1083:
        return Screen1.lambda996();
      case 1084:
        return Screen1.lambda997();
      case 1085:
        return Screen1.lambda998();
      case 1086:
        return Screen1.lambda999();
      case 1087:
        return Screen1.lambda1000();
      case 1088:
        return Screen1.lambda1001();
      case 1089:
        return Screen1.lambda1002();
      case 1090:
        return Screen1.lambda1003();
      case 1091:
        return Screen1.lambda1004();
      case 1092:
        return Screen1.lambda1005();
      case 1093:
        return Screen1.lambda1006();
      case 1094:
        return Screen1.lambda1007();
      case 1095:
        return Screen1.lambda1008();
      case 1096:
        return Screen1.lambda1009();
      case 1097:
        return Screen1.lambda1010();
      case 1098:
        return Screen1.lambda1011();
      case 1099:
        return Screen1.lambda1012();
      case 1100:
        return Screen1.lambda1013();
      case 1101:
        return Screen1.lambda1014();
      case 1102:
        return Screen1.lambda1015();
      case 1103:
        return Screen1.lambda1016();
      case 1104:
        return Screen1.lambda1017();
      case 1105:
        return Screen1.lambda1018();
      case 1106:
        return Screen1.lambda1019();
      case 1107:
        return Screen1.lambda1020();
      case 1108:
        return Screen1.lambda1021();
      case 1109:
        return Screen1.lambda1022();
      case 1110:
        return Screen1.lambda1023();
      case 1111:
        return Screen1.lambda1024();
      case 1112:
        return Screen1.lambda1025();
      case 1113:
        return Screen1.lambda1026();
      case 1114:
        return Screen1.lambda1027();
      case 1115:
        return Screen1.lambda1028();
      case 1116:
        return Screen1.lambda1029();
      case 1117:
        return Screen1.lambda1030();
      case 1118:
        return Screen1.lambda1031();
      case 1119:
        return Screen1.lambda1032();
      case 1120:
        return Screen1.lambda1033();
      case 1121:
        return Screen1.lambda1034();
      case 1122:
        return Screen1.lambda1035();
      case 1123:
        return Screen1.lambda1036();
      case 1124:
        return Screen1.lambda1037();
      case 1125:
        return Screen1.lambda1038();
      case 1126:
        return Screen1.lambda1039();
      case 1127:
        return Screen1.lambda1040();
      case 1128:
        return Screen1.lambda1041();
      case 1129:
        return $main.cancel_request$Click();
      case 1130:
        return Screen1.lambda1042();
      case 1131:
        return Screen1.lambda1043();
      case 1132:
        return Screen1.lambda1044();
      case 1133:
        return Screen1.lambda1045();
      case 1134:
        return $main.End_request$Click();
      case 1135:
        return Screen1.lambda1046();
      case 1136:
        return Screen1.lambda1047();
      // 1137 to 1139 run lambda1049, lambda1050 and lambda1048, a rotated triple rather than
      // ascending order.
      case 1137:
        return Screen1.lambda1049();
      case 1138:
        return Screen1.lambda1050();
      case 1139:
        return Screen1.lambda1048();
      case 1140:
        return Screen1.lambda1051();
      case 1141:
        return Screen1.lambda1052();
      case 1142:
        return Screen1.lambda1053();
      // 1143 is the one-argument lambda1054proc in apply1. That is why 1142 runs lambda1053, while
      // 1145 runs lambda1055 after the $main handler at 1144.
      case 1144:
        return $main.Send_request$Click();
      case 1145:
        return Screen1.lambda1055();
      case 1146:
        return Screen1.lambda1056();
      case 1147:
        return Screen1.lambda1057();
      case 1148:
        return Screen1.lambda1058();
      case 1149:
        return Screen1.lambda1059();
      case 1150:
        return Screen1.lambda1060();
      case 1151:
        return Screen1.lambda1061();
      case 1152:
        return Screen1.lambda1062();
      case 1153:
        return Screen1.lambda1063();
      case 1154:
        return Screen1.lambda1064();
      case 1155:
        return Screen1.lambda1065();
      case 1156:
        return Screen1.lambda1066();
      case 1157:
        return Screen1.lambda1067();
      case 1158:
        return Screen1.lambda1068();
      case 1159:
        return Screen1.lambda1069();
      case 1160:
        return Screen1.lambda1070();
      case 1161:
        return Screen1.lambda1071();
      case 1162:
        return Screen1.lambda1072();
      case 1163:
        return Screen1.lambda1073();
      case 1164:
        return Screen1.lambda1074();
      case 1165:
        return Screen1.lambda1075();
      case 1166:
        return Screen1.lambda1076();
      case 1167:
        return $main.cart_list$AfterPicking();
      case 1168:
        return Screen1.lambda1077();
      case 1169:
        return Screen1.lambda1078();
      case 1170:
        return Screen1.lambda1079();
      case 1171:
        return Screen1.lambda1080();
      case 1172:
        return Screen1.lambda1081();
      case 1173:
        return Screen1.lambda1082();
      case 1174:
        return $main.finish_request$Click();
      case 1175:
        return Screen1.lambda1083();
      case 1176:
        return Screen1.lambda1084();
      case 1177:
        return Screen1.lambda1085();
      case 1178:
        return Screen1.lambda1086();
      case 1179:
        return Screen1.lambda1087();
      case 1180:
        return Screen1.lambda1088();
      case 1181:
        return Screen1.lambda1089();
      case 1182:
        return Screen1.lambda1090();
      case 1183:
        return Screen1.lambda1091();
      case 1184:
        return Screen1.lambda1092();
      case 1185:
        return Screen1.lambda1093();
      case 1186:
        return Screen1.lambda1094();
      case 1187:
        return Screen1.lambda1095();
      case 1188:
        return Screen1.lambda1096();
      case 1189:
        return Screen1.lambda1097();
      case 1190:
        return Screen1.lambda1098();
      case 1191:
        return Screen1.lambda1099();
      case 1192:
        return Screen1.lambda1100();
      case 1193:
        return Screen1.lambda1101();
      case 1194:
        return Screen1.lambda1102();
      case 1195:
        return Screen1.lambda1103();
      case 1196:
        return Screen1.lambda1104();
      case 1197:
        return Screen1.lambda1105();
      case 1198:
        return Screen1.lambda1106();
      case 1199:
        return Screen1.lambda1107();
      case 1200:
        return Screen1.lambda1108();
      case 1201:
        return Screen1.lambda1109();
      case 1202:
        return Screen1.lambda1110();
      case 1203:
        return Screen1.lambda1111();
      case 1204:
        return Screen1.lambda1112();
      case 1205:
        return $main.login$Click();
      case 1206:
        return Screen1.lambda1113();
      case 1207:
        return Screen1.lambda1114();
      case 1208:
        return Screen1.lambda1115();
      case 1209:
        return Screen1.lambda1116();
      case 1210:
        return Screen1.lambda1117();
      case 1211:
        return Screen1.lambda1118();
      case 1212:
        return Screen1.lambda1119();
      case 1213:
        return Screen1.lambda1120();
      case 1214:
        return Screen1.lambda1121();
      case 1215:
        return Screen1.lambda1122();
      case 1216:
        return Screen1.lambda1123();
      case 1217:
        return Screen1.lambda1124();
      case 1218:
        return Screen1.lambda1125();
      case 1219:
        return Screen1.lambda1126();
      case 1220:
        return Screen1.lambda1127();
      case 1221:
        return Screen1.lambda1128();
      case 1222:
        return Screen1.lambda1129();
      case 1223:
        return Screen1.lambda1130();
      case 1224:
        return Screen1.lambda1131();
      case 1225:
        return Screen1.lambda1132();
      case 1226:
        return Screen1.lambda1133();
      case 1227:
        return Screen1.lambda1134();
      case 1228:
        return Screen1.lambda1135();
      case 1229:
        return Screen1.lambda1136();
      case 1230:
        return Screen1.lambda1137();
      case 1231:
        return Screen1.lambda1138();
      case 1232:
        return Screen1.lambda1139();
      case 1233:
        return Screen1.lambda1140();
      case 1234:
        return Screen1.lambda1141();
      case 1235:
        return Screen1.lambda1142();
      case 1236:
        return Screen1.lambda1143();
      case 1237:
        return Screen1.lambda1144();
      case 1238:
        return Screen1.lambda1145();
      case 1239:
        return Screen1.lambda1146();
      case 1240:
        return Screen1.lambda1147();
      case 1241:
        return Screen1.lambda1148();
      case 1242:
        return Screen1.lambda1149();
      case 1243:
        return Screen1.lambda1150();
      // 1244 (ticket_list_picker$AfterPicking) takes one argument and is in apply1.
      case 1245:
        return Screen1.lambda1151();
      case 1246:
        return Screen1.lambda1152();
      case 1247:
        return Screen1.lambda1153();
      case 1248:
        return Screen1.lambda1154();
      case 1249:
        return Screen1.lambda1155();
      case 1250:
        return Screen1.lambda1156();
      case 1251:
        return Screen1.lambda1157();
      case 1252:
        return Screen1.lambda1158();
      case 1253:
        return Screen1.lambda1159();
      case 1254:
        return Screen1.lambda1160();
      case 1255:
        return Screen1.lambda1161();
      case 1256:
        return Screen1.lambda1162();
      case 1257:
        return Screen1.lambda1163();
      case 1258:
        return Screen1.lambda1164();
      case 1259:
        return Screen1.lambda1165();
      case 1260:
        return Screen1.lambda1166();
      case 1261:
        return Screen1.lambda1167();
      case 1262:
        return Screen1.lambda1168();
      case 1263:
        return Screen1.lambda1169();
      case 1264:
        return Screen1.lambda1170();
      case 1265:
        return Screen1.lambda1171();
      case 1266:
        return Screen1.lambda1172();
      case 1267:
        return Screen1.lambda1173();
      case 1268:
        return Screen1.lambda1174();
      case 1269:
        return Screen1.lambda1175();
      case 1270:
        return Screen1.lambda1176();
      case 1271:
        return Screen1.lambda1177();
      case 1272:
        return Screen1.lambda1178();
      case 1273:
        return Screen1.lambda1179();
      case 1274:
        return Screen1.lambda1180();
      case 1275:
        return Screen1.lambda1181();
      case 1276:
        return Screen1.lambda1182();
      case 1277:
        return Screen1.lambda1183();
      case 1278:
        return Screen1.lambda1184();
      case 1279:
        return Screen1.lambda1185();
      case 1280:
        return Screen1.lambda1186();
      case 1281:
        return Screen1.lambda1187();
      case 1282:
        return Screen1.lambda1188();
      case 1283:
        return Screen1.lambda1189();
      case 1284:
        return Screen1.lambda1190();
      case 1285:
        return Screen1.lambda1191();
      case 1286:
        return Screen1.lambda1192();
      case 1287:
        return Screen1.lambda1193();
      case 1288:
        return Screen1.lambda1194();
      case 1289:
        return Screen1.lambda1195();
      case 1290:
        return Screen1.lambda1196();
      case 1291:
        return Screen1.lambda1197();
      case 1292:
        return Screen1.lambda1198();
      case 1293:
        return Screen1.lambda1199();
      case 1294:
        return Screen1.lambda1200();
      case 1295:
        return Screen1.lambda1201();
      case 1296:
        return Screen1.lambda1202();
      case 1297:
        return Screen1.lambda1203();
      case 1298:
        return Screen1.lambda1204();
      case 1299:
        return Screen1.lambda1205();
      case 1300:
        return Screen1.lambda1206();
      case 1301:
        return $main.sign_up$Click();
      // 1302 runs lambda1210 right after 1300 ran lambda1206, so lambda1207 to lambda1209 are not
      // reached from any case here.
      case 1302:
        return Screen1.lambda1210();
      case 1303:
        return Screen1.lambda1211();
      case 1304:
        return Screen1.lambda1212();
      case 1305:
        return Screen1.lambda1213();
      case 1306:
        return Screen1.lambda1214();
      case 1307:
        return Screen1.lambda1215();
      case 1308:
        return Screen1.lambda1216();
      case 1309:
        return Screen1.lambda1217();
      case 1310:
        return Screen1.lambda1218();
      case 1311:
        return Screen1.lambda1219();
      case 1312:
        return Screen1.lambda1220();
      case 1313:
        return Screen1.lambda1221();
      case 1314:
        return $main.to_signup$Click();
      case 1315:
        return Screen1.lambda1222();
      case 1316:
        return Screen1.lambda1223();
      case 1317:
        return Screen1.lambda1224();
      case 1318:
        return Screen1.lambda1225();
      case 1319:
        return $main.to_login$Click();
      case 1320:
        return Screen1.lambda1226();
      case 1321:
        return Screen1.lambda1227();
      case 1322:
        return Screen1.lambda1228();
      case 1323:
        return Screen1.lambda1229();
      case 1324:
        return $main.to_visitor_login$Click();
      case 1325:
        return Screen1.lambda1230();
      case 1326:
        return Screen1.lambda1231();
      case 1327:
        return Screen1.lambda1232();
      case 1328:
        return Screen1.lambda1233();
      case 1329:
        return $main.Label1$Click();
      case 1330:
        return Screen1.lambda1234();
      case 1331:
        return Screen1.lambda1235();
      case 1332:
        return Screen1.lambda1236();
      case 1333:
        return Screen1.lambda1237();
      case 1334:
        return $main.about_3$Click();
      case 1335:
        return Screen1.lambda1238();
      case 1336:
        return Screen1.lambda1239();
      // 1337 (FirebaseStorage1$Error, one argument) and 1338 (FirebaseStorage1$Response, two
      // arguments) are dispatched by apply1 and apply2.
      case 1339:
        return Screen1.lambda1240();
      case 1340:
        return Screen1.lambda1241();
      // 1341 takes three arguments and is the OneSignalSendto_Admin$AfterSendBySegments handler in
      // apply3.
      case 1342:
        return Screen1.lambda1244();
      case 1343:
        return Screen1.lambda1245();
      case 1344:
        return Screen1.lambda1246();
      case 1345:
        return Screen1.lambda1247();
      // 1346 and 1347, FirebaseDB1's DataChanged and GotValue, take two arguments each and are in
      // apply2.
      case 1348:
        return Screen1.lambda1248();
      case 1349:
        return Screen1.lambda1249();
      case 1350:
        return Screen1.lambda1250();
      case 1351:
        return Screen1.lambda1251();
      // 1352 is a timer handler on $main. The other $Timer cases, 1369, 1382 and 1387, are also
      // zero-argument and also call $main.
      case 1352:
        return $main.intro_clock$Timer();
      case 1353:
        return Screen1.lambda1252();
      case 1354:
        return Screen1.lambda1253();
      // 1355 (Notifier1$AfterChoosing) takes one argument and is in apply1.
      case 1356:
        return Screen1.lambda1254();
      case 1357:
        return Screen1.lambda1255();
      // 1358 and 1359, the ticket_notifier handlers, take one argument each and are in apply1.
      case 1360:
        return Screen1.lambda1258();
      case 1361:
        return Screen1.lambda1259();
      // 1362 (shop_notifier$AfterTextInput) is in apply1.
      case 1363:
        return Screen1.lambda1262();
      case 1364:
        return Screen1.lambda1263();
      // 1365 and 1366, the cart_notifier handlers, are in apply1.
      case 1367:
        return Screen1.lambda1264();
      case 1368:
        return Screen1.lambda1265();
      case 1369:
        return $main.ad_clock$Timer();
      case 1370:
        return Screen1.lambda1266();
      case 1371:
        return Screen1.lambda1267();
      // 1372 to 1374, the Categ_CTListView1 click handlers, take one argument and are in apply1.
      case 1375:
        return Screen1.lambda1268();
      case 1376:
        return Screen1.lambda1269();
      // 1377 to 1379, the Items_CTListView2 handlers, also take one argument and run in apply1.
      case 1380:
        return Screen1.lambda1270();
      case 1381:
        return Screen1.lambda1271();
      case 1382:
        return $main.admob_Clock$Timer();
      case 1383:
        return Screen1.lambda1272();
      case 1384:
        return Screen1.lambda1273();
      case 1385:
        return Screen1.lambda1274();
      case 1386:
        return Screen1.lambda1275();
      case 1387:
        return $main.cart_indicate_clock$Timer();
      case 1388:
        return Screen1.lambda1276();
      case 1389:
        return Screen1.lambda1277();
      // 1390 (Google_Account_Picker1$Picked) takes one argument and is in apply1.
      case 1391:
        return Screen1.lambda1278();
      case 1392:
        return Screen1.lambda1279();
      case 1393:
        return $main.Spotlight1$Clicked();
      case 1394:
        return Screen1.lambda1280();
      case 1395:
        return Screen1.lambda1281();
      // 1396 (AdMob_Interstitial1$AdFailedToShow) takes one argument and is in apply1; 1397,
      // AdClosed, takes none.
      case 1397:
        return $main.AdMob_Interstitial1$AdClosed();
      case 1398:
        return Screen1.lambda1282();
      case 1399:
        return Screen1.lambda1283();
      // 1400 (ReciveNotf_Web$GotText) takes four arguments and is in apply4.
      case 1401:
        return Screen1.lambda1284();
      case 1402:
        return Screen1.lambda1285();
      case 1403:
        return $main.ExoPlayer1$Completed();
      case 1404:
        return Screen1.lambda1286();
      case 1405:
        return Screen1.lambda1287();
      case 1406:
        return Screen1.lambda1288();
      case 1407:
        return Screen1.lambda1289();
      case 1408:
        return $main.Floating_Action_Button1$Click();
      case 1409:
        return Screen1.lambda1290();
      case 1410:
        return Screen1.lambda1291();
      // 1411 to 1416 run lambda1293, lambda1294, lambda1292, lambda1296, lambda1297 and
      // lambda1295: two rotated triples rather than ascending order.
      case 1411:
        return Screen1.lambda1293();
      case 1412:
        return Screen1.lambda1294();
      case 1413:
        return Screen1.lambda1292();
      case 1414:
        return Screen1.lambda1296();
      case 1415:
        return Screen1.lambda1297();
      case 1416:
        return Screen1.lambda1295();
      // 1417 and 1418, the HomeInfo_Notifier handlers, take one argument each and are in apply1.
      case 1419:
        return Screen1.lambda1298();
      case 1420:
        return Screen1.lambda1299();
      case 1421:
        return Screen1.lambda1300();
      case 1422:
        return Screen1.lambda1301();
      // 1423 (RDS_FB$DataChanged) takes two arguments and is in apply2. 1424 and 1425 are the last
      // zero-argument selectors.
      case 1424:
        return Screen1.lambda1302();
      case 1425:
        return Screen1.lambda1303();
      // Any selector without a case here goes to ModuleBody's apply0 with the same ModuleMethod,
      // including selectors the other arities own. This method adds no error of its own for an
      // unknown selector.
      default:
        return super.apply0(moduleMethod);
    }
  }

  /**
   * Accepts a zero-argument call for each selector it lists; with no arguments there is nothing to
   * type-check, so no listed case can fail. The list must stay in step with apply0. A selector
   * accepted here but absent there reaches ModuleBody's apply0 after matching, and one listed only
   * in apply0 is handed to ModuleBody.match0 instead of being accepted here.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // The gaps match apply0's. 93, 101 and the other selectors of higher arity have no case, so a
    // zero-argument call on them goes to the default.
    switch (moduleMethod.selector) {
      case 86:
        // Storing the ModuleMethod in proc ties the context to this procedure. The value slots are
        // left untouched because there are no arguments to keep.
        callContext.proc = moduleMethod;
        // pc records the argument count of the match, 0 here, in line with the 1, 2, 3 and 4
        // written by match1 to match4.
        callContext.pc = 0;
        // 0 signals a successful match. The negative codes that match1 to match4 use for refused
        // calls are never returned by these cases.
        return 0;
      case 87:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 88:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 89:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 90:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 91:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 92:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // There is no case for 93 or 94, so a zero-argument call on them is left to
      // ModuleBody.match0.
      case 95:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 96:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 97:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 98:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 99:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 100:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 103:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 106:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 107:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 108:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 109:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 110:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 111:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 112:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 113:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 114:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 115:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 116:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 117:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 120:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 121:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 122:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 123:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 124:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 125:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 126:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 127:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 128:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 129:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 130:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 131:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 132:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 133:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 134:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 135:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 136:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 137:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 138:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 139:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 140:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 143:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 144:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 145:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 146:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 149:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 150:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 151:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 152:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 161:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 163:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 164:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 165:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 169:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 172:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 175:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 176:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 177:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 180:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 181:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 182:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 183:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 184:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 185:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 187:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 188:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 189:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 191:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 192:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 193:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 194:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 195:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 196:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 197:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 198:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 199:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 200:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 201:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 202:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 203:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 206:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 207:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 208:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 210:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 211:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 213:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 220:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 221:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 222:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 223:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 224:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 225:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 226:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 227:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 228:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 229:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 231:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 232:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 234:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 235:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 236:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 237:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 240:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 241:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 244:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 245:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 246:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 247:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 248:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 249:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 250:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 251:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 252:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 253:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 254:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 255:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 256:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 257:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 258:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 259:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 260:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 261:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 262:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 263:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 264:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 265:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 266:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 267:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 268:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 269:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 270:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 273:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 274:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 277:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 280:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 281:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 282:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 283:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 284:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 285:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 286:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 287:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 288:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 289:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 290:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 293:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 294:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Matching an instance-handler selector such as 295 does not read $main. A null $main is
      // only noticed when apply0 runs the handler.
      case 295:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 297:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Selectors 299 to 418 form an unbroken run of zero-argument cases.
      case 299:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 300:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 301:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 302:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 303:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 304:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 305:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 306:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 307:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 308:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 309:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 310:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 311:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 312:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 313:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 314:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 315:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 316:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 317:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 318:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 319:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 320:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 321:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 322:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 323:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 324:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 325:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 326:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 327:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 328:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 329:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 330:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 331:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 332:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 333:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 334:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 335:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 336:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 337:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 338:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 339:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 340:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 341:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 342:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 343:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 344:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 345:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 346:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 347:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 348:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 349:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 350:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 351:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 352:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 353:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 354:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 355:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 356:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 357:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 358:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 359:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 360:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 361:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 362:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 363:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 364:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 365:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 366:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 367:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 368:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 369:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 370:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 371:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 372:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 373:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 374:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 375:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 376:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 377:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 378:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 379:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 380:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 381:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 382:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 383:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 384:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 385:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 386:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 387:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 388:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 389:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 390:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 391:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 392:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 393:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 394:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 395:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 396:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 397:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 398:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 399:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 400:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 401:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 402:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 403:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 404:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 405:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 406:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 407:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 408:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 409:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 410:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 411:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 412:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 413:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 414:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 415:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 416:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 417:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 418:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // 419 is missing because it takes two arguments; match2 accepts it.
      case 420:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 421:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 422:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 423:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 424:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 425:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 426:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 427:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 428:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 429:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 430:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 431:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 432:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 433:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 434:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 435:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 436:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 437:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 438:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 439:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 440:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 441:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 442:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 443:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 444:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 445:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 446:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 447:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 448:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 449:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 450:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 452:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 453:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 454:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 455:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 456:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 457:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 458:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 459:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 460:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 461:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 462:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 463:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 464:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 465:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 467:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 468:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 469:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 470:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 471:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 472:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 473:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 474:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 475:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 476:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 477:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 478:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 479:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 480:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // From 482 to 693 every selector is zero-argument, so the cases follow one another with no
      // gap.
      case 482:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 483:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 484:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 485:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 486:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 487:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 488:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 489:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 490:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 491:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 492:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 493:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 494:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 495:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 496:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 497:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 498:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 499:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 500:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 501:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 502:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 503:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 504:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 505:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 506:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 507:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 508:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 509:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 510:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 511:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 512:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 513:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 514:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 515:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 516:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 517:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 518:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 519:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 520:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 521:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 522:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 523:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 524:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 525:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 526:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 527:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 528:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 529:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 530:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 531:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 532:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 533:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 534:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 535:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 536:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 537:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 538:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 539:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 540:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 541:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 542:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 543:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 544:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 545:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 546:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 547:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 548:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 549:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 550:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 551:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 552:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 553:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 554:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 555:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 556:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 557:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 558:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 559:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 560:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 561:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 562:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 563:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 564:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 565:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 566:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 567:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 568:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 569:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 570:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 571:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 572:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 573:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 574:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 575:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 576:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 577:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 578:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 579:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 580:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 581:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 582:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 583:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 584:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 585:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 586:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 587:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 588:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 589:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 590:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 591:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 592:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 593:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 594:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 595:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 596:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 597:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 598:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 599:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 600:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 601:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 602:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 603:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 604:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 605:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 606:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 607:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 608:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 609:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 610:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 611:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 612:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 613:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 614:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 615:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 616:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 617:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 618:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 619:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 620:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 621:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 622:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 623:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 624:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 625:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 626:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 627:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 628:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 629:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 630:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 631:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 632:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 633:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 634:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 635:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 636:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 637:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 638:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 639:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 640:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 641:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 642:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 643:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 644:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 645:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 646:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 647:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 648:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 649:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 650:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 651:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 652:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 653:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 654:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 655:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 656:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 657:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 658:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 659:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 660:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 661:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 662:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 663:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 664:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 665:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 666:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 667:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 668:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 669:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 670:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 671:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 672:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 673:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 674:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 675:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 676:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 677:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 678:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 679:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 680:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 681:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 682:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 683:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 684:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 685:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 686:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 687:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 688:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 689:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 690:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 691:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 692:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 693:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // 694 is accepted by match2 with two arguments.
      case 695:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 696:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 697:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 698:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 699:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 700:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 701:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 702:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 703:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 704:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 705:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 706:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 707:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 708:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 709:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 710:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 711:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 712:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 713:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 714:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 715:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 716:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 717:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 718:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 719:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 720:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 721:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 722:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 723:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 724:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 725:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 726:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 727:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 728:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 729:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 730:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 731:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 732:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 733:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 734:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 735:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 736:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 737:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 738:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 739:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 740:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 741:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // 742 belongs to match2. From 743 the run continues without gaps up to 814.
      case 743:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 744:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 745:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 746:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 747:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 748:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 749:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 750:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 751:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 752:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 753:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 754:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 755:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 756:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 757:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 758:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 759:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 760:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 761:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 762:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 763:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 764:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 765:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 766:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 767:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 768:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 769:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 770:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 771:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 772:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 773:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 774:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 775:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 776:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 777:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 778:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 779:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 780:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 781:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 782:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 783:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 784:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 785:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 786:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 787:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 788:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 789:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 790:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 791:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 792:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 793:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 794:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 795:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 796:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 797:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 798:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 799:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 800:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 801:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 802:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 803:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 804:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 805:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 806:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 807:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 808:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 809:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 810:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 811:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 812:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 813:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 814:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // 815 is accepted by match1.
      case 816:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 817:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 818:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 819:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 820:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 821:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 822:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 823:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 824:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 825:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 826:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 827:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 828:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 829:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 830:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 831:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 832:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 833:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 834:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 835:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 836:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 837:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 838:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 839:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 840:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 841:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 842:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 843:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 844:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 845:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 846:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 847:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 848:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 849:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 850:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 851:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 852:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 853:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 854:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 855:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 856:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 857:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 858:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 859:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 860:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 861:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 862:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 863:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 864:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 865:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 866:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 867:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 868:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 869:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 870:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 871:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 872:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 873:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // 874 is accepted by match1. Selectors 875 to 1007 follow without a gap.
      case 875:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 876:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 877:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 878:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 879:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 880:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 881:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 882:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 883:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 884:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 885:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 886:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 887:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 888:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 889:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 890:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 891:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 892:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 893:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 894:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 895:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 896:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 897:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 898:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 899:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 900:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 901:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 902:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 903:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 904:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 905:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 906:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 907:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 908:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 909:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 910:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 911:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 912:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 913:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 914:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 915:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 916:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 917:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 918:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 919:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 920:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 921:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 922:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 923:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 924:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 925:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 926:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 927:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 928:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 929:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 930:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 931:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 932:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 933:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 934:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 935:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 936:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 937:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 938:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 939:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 940:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 941:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 942:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 943:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 944:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 945:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 946:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 947:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 948:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 949:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 950:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 951:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 952:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 953:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 954:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 955:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 956:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 957:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 958:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 959:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 960:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 961:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 962:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 963:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 964:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 965:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 966:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 967:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 968:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 969:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 970:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 971:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 972:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 973:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 974:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 975:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 976:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 977:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 978:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 979:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 980:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 981:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 982:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 983:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 984:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 985:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 986:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 987:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 988:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 989:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 990:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 991:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 992:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 993:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 994:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 995:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 996:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 997:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 998:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 999:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1000:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1001:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1002:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1003:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1004:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1005:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1006:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1007:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // 1008 is accepted by match1.
      case 1009:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1010:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1011:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1012:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1013:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1014:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1015:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1016:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1017:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1018:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1019:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1020:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1021:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1022:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1023:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1024:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1025:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1026:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1027:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1028:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // 1029 is accepted by match1. The next unbroken run lasts up to 1142.
      case 1030:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1031:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1032:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1033:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1034:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1035:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1036:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1037:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1038:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1039:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1040:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1041:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1042:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1043:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1044:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1045:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1046:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1047:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1048:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1049:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1050:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1051:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1052:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1053:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1054:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1055:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1056:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1057:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1058:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1059:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1060:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1061:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1062:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1063:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1064:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1065:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1066:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1067:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1068:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1069:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1070:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1071:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1072:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1073:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1074:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1075:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1076:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1077:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1078:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1079:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1080:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1081:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1082:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1083:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1084:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1085:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1086:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1087:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1088:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1089:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1090:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1091:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1092:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1093:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1094:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1095:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1096:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1097:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1098:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1099:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1100:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1101:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1102:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1103:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1104:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1105:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1106:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1107:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1108:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1109:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1110:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1111:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1112:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1113:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1114:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1115:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1116:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1117:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1118:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1119:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1120:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1121:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1122:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1123:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1124:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1125:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1126:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1127:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1128:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1129:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1130:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1131:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1132:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1133:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1134:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1135:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1136:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1137:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1138:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1139:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1140:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1141:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1142:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // 1143 is accepted by match1. Selectors 1144 to 1243 follow without a gap.
      case 1144:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1145:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1146:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1147:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1148:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1149:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1150:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1151:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1152:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1153:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1154:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1155:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1156:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1157:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1158:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1159:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1160:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1161:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1162:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1163:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1164:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1165:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1166:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1167:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1168:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1169:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1170:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1171:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1172:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1173:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1174:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1175:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1176:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1177:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1178:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1179:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1180:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1181:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1182:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1183:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1184:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1185:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1186:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1187:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1188:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1189:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1190:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1191:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1192:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1193:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1194:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1195:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1196:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1197:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1198:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1199:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1200:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1201:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1202:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1203:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1204:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1205:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1206:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1207:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1208:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1209:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1210:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1211:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1212:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1213:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1214:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1215:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1216:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1217:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1218:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1219:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1220:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1221:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1222:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1223:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1224:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1225:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1226:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1227:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1228:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1229:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1230:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1231:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1232:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1233:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1234:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1235:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1236:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1237:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1238:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1239:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1240:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1241:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1242:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1243:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // 1244 is accepted by match1. Selectors 1245 to 1336 are contiguous.
      case 1245:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1246:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1247:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1248:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1249:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1250:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1251:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1252:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1253:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1254:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1255:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1256:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1257:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1258:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1259:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1260:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1261:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1262:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1263:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1264:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1265:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1266:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1267:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1268:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1269:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1270:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1271:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1272:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1273:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1274:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1275:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1276:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1277:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1278:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1279:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1280:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1281:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1282:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1283:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1284:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1285:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1286:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1287:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1288:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1289:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1290:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1291:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1292:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1293:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1294:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1295:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1296:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1297:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1298:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1299:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1300:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1301:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1302:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1303:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1304:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1305:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1306:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1307:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1308:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1309:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1310:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1311:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1312:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1313:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1314:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1315:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1316:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1317:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1318:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1319:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1320:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1321:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1322:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1323:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1324:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1325:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1326:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1327:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1328:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1329:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1330:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1331:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1332:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1333:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1334:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1335:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1336:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // 1337 and 1338 are accepted by match1 and match2.
      case 1339:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1340:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // 1341 is accepted by match3.
      case 1342:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1343:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1344:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1345:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // 1346 and 1347 are accepted by match2.
      case 1348:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1349:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1350:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1351:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1352:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1353:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1354:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1356:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1357:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1360:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1361:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1363:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1364:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1367:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1368:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1369:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1370:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1371:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1375:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1376:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1380:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1381:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1382:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1383:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1384:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1385:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1386:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1387:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1388:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1389:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1391:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1392:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1393:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1394:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1395:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1397:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1398:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1399:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // 1400 is accepted by match4 with its four arguments.
      case 1401:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1402:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1403:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1404:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1405:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1406:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1407:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1408:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1409:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1410:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1411:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1412:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1413:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1414:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1415:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1416:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1419:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1420:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1421:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1422:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1424:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // 1425 is the highest selector any method of this class lists.
      case 1425:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Anything unlisted, including selectors of other arities, is decided by ModuleBody.match0.
      default:
        return super.match0(moduleMethod, callContext);
    }
  }

  /**
   * Runs two-argument bodies: the form-environment and global-variable helpers from 72 to 85, plus
   * lambdas and event handlers with two parameters. Cases that cast their first argument to Symbol
   * repeat the test that match2 makes. A direct call that skips match2 therefore still gets a
   * WrongType naming the procedure and argument 1.
   */
  @Override
public Object apply2(ModuleMethod moduleMethod, Object object, Object object1)
  {
// The try covers the whole switch, including the WrongType throws, so every failure leaves through
// rethrow$. A WrongType passes through unchanged because rethrow$ only rethrows it.
try {
switch (moduleMethod.selector)
{
case 72: // add-to-form-environment
{
  // The local is declared outside the try so the cast result is still in scope for the call below.
  Symbol sym;
  try {
    // A null first argument passes this cast, since casting null never fails, while match2's
    // instanceof test rejects null. A call that skips match2 can therefore pass null on to
    // addToFormEnvironment.
    sym = (Symbol)(object);
  } catch (ClassCastException e) {
    // WrongType is built from the ClassCastException, the procedure name and position 1. That is
    // the same position match2 reports with -786431.
    throw new WrongType(e, "add-to-form-environment", 1, object);
  }
  // The second argument is passed on unchecked as the value; only the name has a required type.
  $main.addToFormEnvironment(sym, object1);
// addToFormEnvironment is called for its effect, and Values.empty is returned as the no-value
// result.
return Values.empty;
}
// This is the two-argument form of the lookup, which hands the second argument to
// lookupInFormEnvironment along with the symbol. apply1 handles the form with the symbol alone.
case 73: // lookup-in-form-environment
{
  Symbol sym;
  try {
    // The same cast and null rule as case 72 apply here.
    sym = (Symbol)(object);
  } catch (ClassCastException e) {
    throw new WrongType(e, "lookup-in-form-environment", 1, object);
  }
  // The lookup result is returned as is, with no conversion in this method.
  return $main.lookupInFormEnvironment(sym, object1);
}
// add-to-global-var-environment is checked the same way as case 72, with its own name in the
// WrongType.
case 76: // add-to-global-var-environment
{
  Symbol sym;
  try {
    sym = (Symbol)(object);
  } catch (ClassCastException e) {
    throw new WrongType(e, "add-to-global-var-environment", 1, object);
  }
  // As in case 72, the call is made for its effect and the value argument is not inspected.
  $main.addToGlobalVarEnvironment(sym, object1);
return Values.empty;
}
// 77 and 79 take both arguments without any type test, here and in match2, so the receiving
// methods get them exactly as passed, nulls included.
case 77:
{
  $main.addToEvents(object, object1);
return Values.empty;
}
case 79:
{
  // addToGlobalVars receives both arguments untouched, and Values.empty is returned.
  $main.addToGlobalVars(object, object1);
return Values.empty;
}
// 85 returns lookupHandler's result directly, so the caller gets whatever object that method
// produces.
case 85:
{
  return $main.lookupHandler(object, object1);
}
// 93 and 94 call static Screen1 lambdas. They do not use $main and can run before it is set.
case 93:
{
  return Screen1.lambda8(object, object1);
}
case 94:
{
  return Screen1.lambda10(object, object1);
}
// 141 and 142 likewise call static Screen1 lambdas and need no instance.
case 141:
{
  return Screen1.lambda56(object, object1);
}
case 142:
{
  return Screen1.lambda59(object, object1);
}
// 162 and 166 to 168 are instance handlers that receive both arguments untouched. They need $main
// to be set.
case 162: // any$Image$Click
{
  return $main.any$Image$Click(object, object1);
}
case 166: // any$Label$Click
{
  return $main.any$Label$Click(object, object1);
}
case 167: // any$HorizontalArrangement$Click
{
  return $main.any$HorizontalArrangement$Click(object, object1);
}
case 168: // any$MakeroidCardView$Click
{
  return $main.any$MakeroidCardView$Click(object, object1);
}
// 170, 171, 209 and 212 are static lambdas, unlike the instance handlers around them.
case 170:
{
  return Screen1.lambda95(object, object1);
}
case 171:
{
  return Screen1.lambda97(object, object1);
}
case 209:
{
  return Screen1.lambda150(object, object1);
}
case 212:
{
  return Screen1.lambda156(object, object1);
}
// 419 passes its two arguments straight to the map handler on $main.
case 419: // adress_map$TapAtPoint
{
  return $main.adress_map$TapAtPoint(object, object1);
}
case 694: // GoogleMap1$OnLocationChanged
{
  return $main.GoogleMap1$OnLocationChanged(object, object1);
}
case 742: // AdMob_Banner1$AdFailedToLoad
{
  return $main.AdMob_Banner1$AdFailedToLoad(object, object1);
}
// 1338 is the two-argument Response handler. Its sibling 1337, Error, takes one argument and is in
// apply1.
case 1338: // FirebaseStorage1$Response
{
  return $main.FirebaseStorage1$Response(object, object1);
}
// 1346 and 1347 each receive two arguments, passed on in order.
case 1346: // FirebaseDB1$DataChanged
{
  return $main.FirebaseDB1$DataChanged(object, object1);
}
case 1347: // FirebaseDB1$GotValue
{
  return $main.FirebaseDB1$GotValue(object, object1);
}
// 1423 is the highest two-argument selector in the class.
case 1423: // RDS_FB$DataChanged
{
  return $main.RDS_FB$DataChanged(object, object1);
}
// Unlisted selectors go to ModuleBody's apply2 inside the same try, so its failures also pass
// through rethrow$.
default:
return super.apply2(moduleMethod, object, object1);
}
} catch (Throwable thrown) {
  // The catch covers every Throwable, including Error. rethrow$ never returns normally; the throw
  // keyword only lets the compiler treat the catch block as ending.
  throw rethrow$(thrown);
}
  }

  /**
   * Checks a two-argument call. When the call is accepted, it fills value1 and value2, sets proc
   * and pc to 2, and returns 0. Only 72, 73 and 76 test a type, requiring a Symbol first argument;
   * every other case accepts any pair.
   */
  @Override
public int match2(ModuleMethod moduleMethod, Object object, Object object1, CallContext callContext)
  {
switch (moduleMethod.selector)
    {
case 72:
  // instanceof is false for null, so a null first argument is refused here with the argument-1
  // code even though apply2's cast would let it through.
  if (! (object instanceof Symbol))
      return -786431;
    // The slots are filled only after the test passes, so a refused call leaves value1, value2,
    // proc and pc as they were.
    callContext.value1 = object;
    callContext.value2 = object1;
    callContext.proc = moduleMethod;
    // pc = 2 records that two value slots were filled.
    callContext.pc = 2;
// 0 reports a match to the caller.
return 0;
// The two-argument form of 73 needs the same Symbol test; match1 tests the one-argument form the
// same way.
case 73:
  if (! (object instanceof Symbol))
      return -786431;
    callContext.value1 = object;
    callContext.value2 = object1;
    callContext.proc = moduleMethod;
    callContext.pc = 2;
return 0;
// 76 has the Symbol test too. 72, 73 and 76 are the only cases in this method that can refuse a
// call.
case 76:
  if (! (object instanceof Symbol))
      return -786431;
    callContext.value1 = object;
    callContext.value2 = object1;
    callContext.proc = moduleMethod;
    callContext.pc = 2;
return 0;
// From 77 on, no case tests types, so any two values, including null, are accepted.
case 77:
    callContext.value1 = object;
    callContext.value2 = object1;
    callContext.proc = moduleMethod;
    callContext.pc = 2;
return 0;
case 79:
    callContext.value1 = object;
    callContext.value2 = object1;
    callContext.proc = moduleMethod;
    callContext.pc = 2;
return 0;
case 85:
    callContext.value1 = object;
    callContext.value2 = object1;
    callContext.proc = moduleMethod;
    callContext.pc = 2;
return 0;
case 93:
    callContext.value1 = object;
    callContext.value2 = object1;
    callContext.proc = moduleMethod;
    callContext.pc = 2;
return 0;
case 94:
    callContext.value1 = object;
    callContext.value2 = object1;
    callContext.proc = moduleMethod;
    callContext.pc = 2;
return 0;
case 141:
    callContext.value1 = object;
    callContext.value2 = object1;
    callContext.proc = moduleMethod;
    callContext.pc = 2;
return 0;
case 142:
    callContext.value1 = object;
    callContext.value2 = object1;
    callContext.proc = moduleMethod;
    callContext.pc = 2;
return 0;
case 162:
    callContext.value1 = object;
    callContext.value2 = object1;
    callContext.proc = moduleMethod;
    callContext.pc = 2;
return 0;
case 166:
    callContext.value1 = object;
    callContext.value2 = object1;
    callContext.proc = moduleMethod;
    callContext.pc = 2;
return 0;
case 167:
    callContext.value1 = object;
    callContext.value2 = object1;
    callContext.proc = moduleMethod;
    callContext.pc = 2;
return 0;
case 168:
    callContext.value1 = object;
    callContext.value2 = object1;
    callContext.proc = moduleMethod;
    callContext.pc = 2;
return 0;
case 170:
    callContext.value1 = object;
    callContext.value2 = object1;
    callContext.proc = moduleMethod;
    callContext.pc = 2;
return 0;
case 171:
    callContext.value1 = object;
    callContext.value2 = object1;
    callContext.proc = moduleMethod;
    callContext.pc = 2;
return 0;
case 209:
    callContext.value1 = object;
    callContext.value2 = object1;
    callContext.proc = moduleMethod;
    callContext.pc = 2;
return 0;
case 212:
    callContext.value1 = object;
    callContext.value2 = object1;
    callContext.proc = moduleMethod;
    callContext.pc = 2;
return 0;
case 419:
    callContext.value1 = object;
    callContext.value2 = object1;
    callContext.proc = moduleMethod;
    callContext.pc = 2;
return 0;
case 694:
    callContext.value1 = object;
    callContext.value2 = object1;
    callContext.proc = moduleMethod;
    callContext.pc = 2;
return 0;
case 742:
    callContext.value1 = object;
    callContext.value2 = object1;
    callContext.proc = moduleMethod;
    callContext.pc = 2;
return 0;
case 1338:
    callContext.value1 = object;
    callContext.value2 = object1;
    callContext.proc = moduleMethod;
    callContext.pc = 2;
return 0;
case 1346:
    callContext.value1 = object;
    callContext.value2 = object1;
    callContext.proc = moduleMethod;
    callContext.pc = 2;
return 0;
case 1347:
    callContext.value1 = object;
    callContext.value2 = object1;
    callContext.proc = moduleMethod;
    callContext.pc = 2;
return 0;
case 1423:
    callContext.value1 = object;
    callContext.value2 = object1;
    callContext.proc = moduleMethod;
    callContext.pc = 2;
return 0;
// Selectors not listed here are decided by ModuleBody's match2.
default:
return super.match2(moduleMethod, object, object1, callContext);
}
  }

  /**
   * Runs one-argument bodies: the helpers from 70 to 82, static lambdas, and instance handlers for
   * picker, spinner, notifier, list and storage events. Cases 73 and 75 cast to Symbol and report
   * WrongType as apply2 does; the rest pass the argument on unchecked.
   */
  @Override
public Object apply1(ModuleMethod moduleMethod, Object object)
  {
// The try wraps every case, so any throwable, including a WrongType from the casts below, leaves
// via rethrow$.
try {
switch (moduleMethod.selector)
{
case 70:
{
  // getSimpleName's result is returned as is.
  return $main.getSimpleName(object);
}
case 71:
{
  // androidLogForm is called for its effect, and Values.empty is returned in place of a result.
  $main.androidLogForm(object);
return Values.empty;
}
// This is the one-argument lookup. The two-argument form under the same selector is in apply2 and
// also passes its second argument on.
case 73: // lookup-in-form-environment
{
  Symbol sym;
  try {
    // A null argument passes this cast, although match1 refuses null for this selector.
    sym = (Symbol)(object);
  } catch (ClassCastException e) {
    throw new WrongType(e, "lookup-in-form-environment", 1, object);
  }
  return $main.lookupInFormEnvironment(sym);
}
// 75 casts to Symbol as well. A failed cast names is-bound-in-form-environment and argument 1.
case 75: // is-bound-in-form-environment
{
  Symbol sym;
  try {
    sym = (Symbol)(object);
  } catch (ClassCastException e) {
    throw new WrongType(e, "is-bound-in-form-environment", 1, object);
  }
  // The Java boolean becomes Boolean.TRUE or Boolean.FALSE, so the caller always gets one of the
  // two shared Boolean objects as its Object result.
  return $main.isBoundInFormEnvironment(sym) ? Boolean.TRUE : Boolean.FALSE;
}
// 80, 81 and 82 run only for their effect and return Values.empty. 82 hands its argument to
// processException without a cast, while match1 accepts 82 only for a Screen1 instance.
case 80:
{
  $main.addToFormDoAfterCreation(object);
return Values.empty;
}
case 81:
{
  $main.sendError(object);
return Values.empty;
}
case 82:
{
  $main.processException(object);
return Values.empty;
}
// From 101 the one-argument cases below are static lambdas up to 292. None of them reads $main.
case 101:
{
  return Screen1.lambda16(object);
}
case 102:
{
  return Screen1.lambda18(object);
}
case 104:
{
  return Screen1.lambda19(object);
}
case 105:
{
  return Screen1.lambda21(object);
}
case 118:
{
  return Screen1.lambda33(object);
}
case 119:
{
  return Screen1.lambda35(object);
}
case 147:
{
  return Screen1.lambda64(object);
}
case 148:
{
  return Screen1.lambda72(object);
}
// The proc-suffixed lambdas are called the same way as the plain ones: one argument in, their
// result returned.
case 153:
{
  return Screen1.lambda83proc(object);
}
case 154:
{
  return Screen1.lambda84proc(object);
}
case 155:
{
  return Screen1.lambda85proc(object);
}
case 156:
{
  return Screen1.lambda82(object);
}
case 157:
{
  return Screen1.lambda88proc(object);
}
case 158:
{
  return Screen1.lambda89proc(object);
}
case 159:
{
  return Screen1.lambda90proc(object);
}
case 160:
{
  return Screen1.lambda87(object);
}
case 186:
{
  return Screen1.lambda116proc(object);
}
case 190:
{
  return Screen1.lambda121proc(object);
}
case 204:
{
  return Screen1.lambda147(object);
}
case 205:
{
  return Screen1.lambda149(object);
}
case 214:
{
  return Screen1.lambda162proc(object);
}
case 215:
{
  return Screen1.lambda163proc(object);
}
case 216:
{
  return Screen1.lambda161(object);
}
case 217:
{
  return Screen1.lambda166proc(object);
}
case 218:
{
  return Screen1.lambda167proc(object);
}
case 219:
{
  return Screen1.lambda165(object);
}
case 230:
{
  return Screen1.lambda181proc(object);
}
case 233:
{
  return Screen1.lambda190proc(object);
}
case 238:
{
  return Screen1.lambda199(object);
}
case 239:
{
  return Screen1.lambda201(object);
}
case 242:
{
  return Screen1.lambda203(object);
}
case 243:
{
  return Screen1.lambda207(object);
}
case 291:
{
  return Screen1.lambda258(object);
}
case 292:
{
  return Screen1.lambda260(object);
}
// The spinner handlers at 451, 466 and 481 get their one argument untouched and return the
// handler's result.
case 451: // REQ_roomNum_spinner$AfterSelecting
{
  return $main.REQ_roomNum_spinner$AfterSelecting(object);
}
case 466: // REQ_bathNum_spinner$AfterSelecting
{
  return $main.REQ_bathNum_spinner$AfterSelecting(object);
}
case 481: // REQ_kitchNum_spinner$AfterSelecting
{
  return $main.REQ_kitchNum_spinner$AfterSelecting(object);
}
case 815: // image_switch$Clicked
{
  return $main.image_switch$Clicked(object);
}
case 874: // call_numbers_picker$AfterPicking
{
  return $main.call_numbers_picker$AfterPicking(object);
}
case 1008: // pay_method$AfterSelecting
{
  return $main.pay_method$AfterSelecting(object);
}
case 1029: // pay_image_picker$AfterPicking
{
  return $main.pay_image_picker$AfterPicking(object);
}
// 1143 is the only static lambda among the one-argument selectors from 451 upward; every other one
// calls a $main handler.
case 1143:
{
  return Screen1.lambda1054proc(object);
}
case 1244: // ticket_list_picker$AfterPicking
{
  return $main.ticket_list_picker$AfterPicking(object);
}
// 1337 is the one-argument Error handler, paired with the two-argument Response handler at 1338 in
// apply2.
case 1337: // FirebaseStorage1$Error
{
  return $main.FirebaseStorage1$Error(object);
}
case 1355: // Notifier1$AfterChoosing
{
  return $main.Notifier1$AfterChoosing(object);
}
case 1358: // ticket_notifier$AfterChoosing
{
  return $main.ticket_notifier$AfterChoosing(object);
}
case 1359: // ticket_notifier$AfterTextInput
{
  return $main.ticket_notifier$AfterTextInput(object);
}
case 1362: // shop_notifier$AfterTextInput
{
  return $main.shop_notifier$AfterTextInput(object);
}
case 1365: // cart_notifier$AfterChoosing
{
  return $main.cart_notifier$AfterChoosing(object);
}
case 1366: // cart_notifier$AfterTextInput
{
  return $main.cart_notifier$AfterTextInput(object);
}
// The three Categ_CTListView1 handlers are separate selectors, each passing its argument to its
// own method.
case 1372: // Categ_CTListView1$IconClick
{
  return $main.Categ_CTListView1$IconClick(object);
}
case 1373: // Categ_CTListView1$ExtraButtonClick
{
  return $main.Categ_CTListView1$ExtraButtonClick(object);
}
case 1374: // Categ_CTListView1$ElementClick
{
  return $main.Categ_CTListView1$ElementClick(object);
}
case 1377: // Items_CTListView2$ElementClick
{
  return $main.Items_CTListView2$ElementClick(object);
}
case 1378: // Items_CTListView2$ExtraButtonClick
{
  return $main.Items_CTListView2$ExtraButtonClick(object);
}
case 1379: // Items_CTListView2$IconClick
{
  return $main.Items_CTListView2$IconClick(object);
}
case 1390: // Google_Account_Picker1$Picked
{
  return $main.Google_Account_Picker1$Picked(object);
}
case 1396: // AdMob_Interstitial1$AdFailedToShow
{
  return $main.AdMob_Interstitial1$AdFailedToShow(object);
}
// 1417 and 1418 are the last one-argument selectors; both call HomeInfo_Notifier handlers on
// $main.
case 1417: // HomeInfo_Notifier$CustomDialogSelection
{
  return $main.HomeInfo_Notifier$CustomDialogSelection(object);
}
case 1418: // HomeInfo_Notifier$AfterTextInput
{
  return $main.HomeInfo_Notifier$AfterTextInput(object);
}
// Unlisted selectors go to ModuleBody's apply1 inside the try.
default:
return super.apply1(moduleMethod, object);
}
} catch (Throwable thrown) {
  // As in apply2, every throwable is rethrown unchanged through rethrow$.
  throw rethrow$(thrown);
}
  }


    /**
     * Checks one-argument calls. An accepted call has arg1 stored in value1, proc set, pc set to
     * 1, and 0 returned. A refused call returns -786431, the first-argument code. Only 73, 75 and
     * 82 test a type.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        // result collects the answer so that every case leaves the switch by break and the method
        // has a single return.
        int result;
        switch (moduleMethod.selector) {
            // 70 and 71 accept any argument, null included.
            case 70:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                result = 0;
                break;
            case 71:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                result = 0;
                break;
            // 73 and 75 require a Symbol, in line with the casts in apply1.
            case 73:
                // null fails this test, so a null argument is refused here.
                if (!(arg1 instanceof Symbol)) {
                    // Nothing is stored before the test, so a refused call leaves the context
                    // unchanged.
                    result = -786431;
                    break;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                // pc = 1 means only value1 was filled.
                callContext.pc = 1;
                result = 0;
                break;
            case 75:
                if (!(arg1 instanceof Symbol)) {
                    result = -786431;
                    break;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                result = 0;
                break;
            case 80:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                result = 0;
                break;
            case 81:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                result = 0;
                break;
            // 82 is accepted only for a Screen1 instance. A String or any other component is
            // refused with -786431.
            case 82:
                if (!(arg1 instanceof Screen1)) {
                    result = -786431;
                    break;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                result = 0;
                break;
            // From 101 on, no case tests the argument, so any value, null included, is accepted.
            case 101:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                result = 0;
                break;
            case 102:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                result = 0;
                break;
            case 104:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                result = 0;
                break;
            case 105:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                result = 0;
                break;
            case 118:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                result = 0;
                break;
            case 119:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                result = 0;
                break;
            case 147:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                result = 0;
                break;
            case 148:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                result = 0;
                break;
            case 153:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                result = 0;
                break;
            case 154:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                result = 0;
                break;
            case 155:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                result = 0;
                break;
            case 156:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                result = 0;
                break;
            case 157:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                result = 0;
                break;
            case 158:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                result = 0;
                break;
            case 159:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                result = 0;
                break;
            case 160:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                result = 0;
                break;
            case 186:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                result = 0;
                break;
            case 190:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                result = 0;
                break;
            case 204:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                result = 0;
                break;
            case 205:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                result = 0;
                break;
            case 214:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                result = 0;
                break;
            case 215:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                result = 0;
                break;
            case 216:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                result = 0;
                break;
            case 217:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                result = 0;
                break;
            case 218:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                result = 0;
                break;
            case 219:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                result = 0;
                break;
            case 230:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                result = 0;
                break;
            case 233:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                result = 0;
                break;
            case 238:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                result = 0;
                break;
            case 239:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                result = 0;
                break;
            case 242:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                result = 0;
                break;
            case 243:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                result = 0;
                break;
            case 291:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                result = 0;
                break;
            case 292:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                result = 0;
                break;
            // The event-handler selectors from 451 up are accepted without tests as well; their
            // handlers receive the argument as given.
            case 451:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                result = 0;
                break;
            case 466:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                result = 0;
                break;
            case 481:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                result = 0;
                break;
            case 815:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                result = 0;
                break;
            case 874:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                result = 0;
                break;
            case 1008:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                result = 0;
                break;
            case 1029:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                result = 0;
                break;
            case 1143:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                result = 0;
                break;
            case 1244:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                result = 0;
                break;
            case 1337:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                result = 0;
                break;
            case 1355:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                result = 0;
                break;
            case 1358:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                result = 0;
                break;
            case 1359:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                result = 0;
                break;
            case 1362:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                result = 0;
                break;
            case 1365:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                result = 0;
                break;
            case 1366:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                result = 0;
                break;
            case 1372:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                result = 0;
                break;
            case 1373:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                result = 0;
                break;
            case 1374:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                result = 0;
                break;
            case 1377:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                result = 0;
                break;
            case 1378:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                result = 0;
                break;
            case 1379:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                result = 0;
                break;
            case 1390:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                result = 0;
                break;
            case 1396:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                result = 0;
                break;
            case 1417:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                result = 0;
                break;
            case 1418:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                result = 0;
                break;
            // Unlisted selectors take ModuleBody's answer, which is returned through result like
            // the others.
            default:
                result = super.match1(moduleMethod, arg1, callContext);
                break;
        }
        // The only exit point, reached by every case through break.
        return result;
    }

    /**
     * Runs three-argument bodies: ten static lambdas between 173 and 279, and two $main handlers
     * at 298 and 1341. It declares throws Throwable and has no try, so failures leave directly, as
     * in apply0, without rethrow$.
     */
    @Override
    public Object apply3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3) throws Throwable {
        // result holds the chosen body's value so that all cases share one return.
        Object result;
        switch (moduleMethod.selector) {
            // The static lambda cases here do not need $main.
            case 173:
                result = Screen1.lambda98(arg1, arg2, arg3);
                break;
            case 174:
                result = Screen1.lambda100(arg1, arg2, arg3);
                break;
            case 178:
                result = Screen1.lambda103(arg1, arg2, arg3);
                break;
            case 179:
                result = Screen1.lambda107(arg1, arg2, arg3);
                break;
            case 271:
                result = Screen1.lambda238(arg1, arg2, arg3);
                break;
            case 272:
                result = Screen1.lambda240(arg1, arg2, arg3);
                break;
            case 275:
                result = Screen1.lambda242(arg1, arg2, arg3);
                break;
            case 276:
                result = Screen1.lambda244(arg1, arg2, arg3);
                break;
            case 278:
                result = Screen1.lambda245(arg1, arg2, arg3);
                break;
            case 279:
                result = Screen1.lambda247(arg1, arg2, arg3);
                break;
            // 298 needs $main; a null $main throws NullPointerException before the handler body
            // starts.
            case 298:
                result = this.$main.Screen1$PermissionDenied(arg1, arg2, arg3);
                break;
            // 1341 passes its three arguments in order to the $main handler.
            case 1341:
                result = this.$main.OneSignalSendto_Admin$AfterSendBySegments(arg1, arg2, arg3);
                break;
            // Unlisted selectors go to ModuleBody's apply3.
            default:
                result = super.apply3(moduleMethod, arg1, arg2, arg3);
                break;
        }
        return result;
    }

    /**
     * Accepts any three arguments for its twelve selectors, none of them tested. Every case fills
     * value1 to value3, sets proc and pc to 3, and returns 0. Adding a selector means copying this
     * body and adding a case with the same number in apply3.
     */
    @Override
    public int match3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, CallContext callContext) {
        int result;
        switch (moduleMethod.selector) {
            // The three arguments are stored in the order they arrive, so apply3 receives them in
            // that order.
            case 173:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.proc = moduleMethod;
                // pc = 3 records that three value slots were filled.
                callContext.pc = 3;
                result = 0;
                break;
            case 174:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.proc = moduleMethod;
                callContext.pc = 3;
                result = 0;
                break;
            case 178:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.proc = moduleMethod;
                callContext.pc = 3;
                result = 0;
                break;
            case 179:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.proc = moduleMethod;
                callContext.pc = 3;
                result = 0;
                break;
            case 271:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.proc = moduleMethod;
                callContext.pc = 3;
                result = 0;
                break;
            case 272:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.proc = moduleMethod;
                callContext.pc = 3;
                result = 0;
                break;
            case 275:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.proc = moduleMethod;
                callContext.pc = 3;
                result = 0;
                break;
            case 276:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.proc = moduleMethod;
                callContext.pc = 3;
                result = 0;
                break;
            case 278:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.proc = moduleMethod;
                callContext.pc = 3;
                result = 0;
                break;
            case 279:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.proc = moduleMethod;
                callContext.pc = 3;
                result = 0;
                break;
            // Matching 298 does not touch $main; only apply3 does.
            case 298:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.proc = moduleMethod;
                callContext.pc = 3;
                result = 0;
                break;
            case 1341:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.proc = moduleMethod;
                callContext.pc = 3;
                result = 0;
                break;
            // Unlisted selectors are decided by ModuleBody's match3.
            default:
                result = super.match3(moduleMethod, arg1, arg2, arg3, callContext);
                break;
        }
        return result;
    }

    /**
     * Runs four-argument bodies: addToComponents (78), dispatchEvent (83), dispatchGenericEvent
     * (84) and two $main handlers (296 and 1400). Cases 83 and 84 cast each argument in turn and
     * report the first bad one by name and position with WrongType. Every case runs inside a try
     * that rethrows through rethrow$.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        // The try covers the casts too, so the WrongType errors below leave through rethrow$
        // unchanged.
        try {
            Object result;
            switch (moduleMethod.selector) {
                // 78 passes its four arguments unchecked and returns Values.empty.
                case 78:
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    result = Values.empty;
                    break;
                // Arguments are cast in order from 1 to 4, so when several are wrong the error
                // names the first. For example, a wrong arg2 and a wrong arg4 give a WrongType for
                // position 2.
                case 83:
                    {
                        Component component;
                        try {
                            // The cast targets the Component type imported from the components
                            // runtime. A null arg1 passes the cast.
                            component = (Component) arg1;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchEvent", 1, arg1);
                        }
                        String componentName;
                        try {
                            // A non-String name, such as an Integer, fails here with position 2.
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
                            // An array is required, not any collection: a List fails here with
                            // position 4, while null passes.
                            args = (Object[]) arg4;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchEvent", 4, arg4);
                        }
                        // dispatchEvent's boolean becomes one of the shared Boolean objects for
                        // the Object result.
                        result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                        break;
                    }
                // Unlike case 83, there is no component-name argument, so the event name comes
                // second.
                case 84:
                    {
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
                            // This is an identity comparison, so only the Boolean.FALSE object
                            // gives false. Boolean.valueOf(false) returns that object and also
                            // gives false. Boolean.TRUE, null, a string, or a separately created
                            // Boolean holding false all give true.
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
                        // dispatchGenericEvent is called for its effect, and Values.empty is
                        // returned.
                        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                        result = Values.empty;
                        break;
                    }
                // 296 passes four unchecked arguments to the ErrorOccurred handler and needs
                // $main.
                case 296:
                    result = this.$main.Screen1$ErrorOccurred(arg1, arg2, arg3, arg4);
                    break;
                // 1400 likewise passes all four arguments unchecked to its $main handler.
                case 1400:
                    result = this.$main.ReciveNotf_Web$GotText(arg1, arg2, arg3, arg4);
                    break;
                // Unlisted selectors go to ModuleBody's apply4 inside the try.
                default:
                    result = super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
                    break;
            }
            return result;
        } catch (Throwable thrown) {
            // As in apply1 and apply2, the caught throwable leaves unchanged through rethrow$.
            throw rethrow$(thrown);
        }
    }

    /**
     * Checks four-argument calls. 78, 296 and 1400 accept anything. 83 and 84 test positions in
     * order and stop at the first wrong one, returning -786431 for the first argument and one
     * higher for each later position, down to -786428 for the fourth.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4,
            CallContext callContext) {
        int result;
        switch (moduleMethod.selector) {
            // 78 fills all four slots with no test.
            case 78:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                result = 0;
                break;
            // 83 tests each argument and stores it before moving on to the next position.
            case 83:
                if (!(arg1 instanceof Component)) {
                    result = -786431;
                    break;
                }
                // value1 is written before arg2 is tested. A call refused at position 2, 3 or 4
                // can therefore leave earlier value slots filled while proc and pc stay as they
                // were; only the return code tells the outcome.
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    // For example, the arguments (component, 5, "Click", array) stop here with
                    // -786430.
                    result = -786430;
                    break;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    // A non-String event name stops at position 3 with value1 and value2 already
                    // written.
                    result = -786429;
                    break;
                }
                callContext.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    // A null fourth argument also fails here, because instanceof is false for
                    // null, even though apply4's cast would accept it.
                    result = -786428;
                    break;
                }
                callContext.value4 = arg4;
                // proc and pc are set only after all four tests pass.
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                result = 0;
                break;
            case 84:
                // This uses the same per-position failure codes as selector 83. The third
                // argument (a boolean, read by comparison in apply4) is accepted with any type.
                if (!(arg1 instanceof Component)) {
                    result = -786431;
                    break;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    result = -786430;
                    break;
                }
                callContext.value2 = arg2;
                // value3 is stored before arg4 is tested, so a refusal at position 4 leaves value1
                // to value3 written.
                callContext.value3 = arg3;
                // Here the success path sits inside the if and the refusal falls through below,
                // the reverse of case 83's layout, with the same outcome.
                if (arg4 instanceof Object[]) {
                    callContext.value4 = arg4;
                    callContext.proc = moduleMethod;
                    callContext.pc = 4;
                    result = 0;
                    break;
                }
                // -786428 is reached only when arg4 is not an Object[], null included.
                result = -786428;
                break;
            // 296 and 1400 accept any four values, null included.
            case 296:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                result = 0;
                break;
            case 1400:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                result = 0;
                break;
            // Unlisted selectors are decided by ModuleBody's match4, and its code is returned
            // through result.
            default:
                result = super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
                break;
        }
        return result;
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so no checked exception has to be
        // declared. The cast is erased and never fails at run time, and the original throwable
        // leaves with its own type and stack trace. The declared RuntimeException return is never
        // produced; it lets callers write throw rethrow$(...) so the compiler sees the catch block
        // end.
        throw (T) thrown;
    }
}
