/*
 * Routes calls to the procedures of a Kawa module, keyed by the integer selector each ModuleMethod
 * carries, onto the methods of a Screen1 object and onto Screen1's static lambda methods. Each
 * call runs in two steps. First the match method for the argument count checks the selector, and
 * for some selectors the argument types, then stores the arguments, the method and an arity code
 * in the CallContext. Then the apply method of the same arity switches on the selector again and
 * makes the call. The $main field is the only state. Selectors that fit no case here are handed to
 * ModuleBody unchanged.
 */
package valvadex.ai_proyecto_facundo_apk.Facundo2APP;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Extends ModuleBody so that the match and apply overrides below replace the base versions. Each
 * override handles its own selectors and passes every other one to super, so this class and
 * ModuleBody together cover the module's procedures. The selectors up to 20 reach the form's
 * environment, event and error routines. From 21 onward they reach lambdas, component handlers and
 * $define.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * Screen1 instance that every instance case calls through this.$main. Those cases throw
     * NullPointerException while it is null; the static Screen1.lambda cases never touch it.
     * Nothing in this class assigns it, so it has to be set from outside before any of those
     * selectors runs.
     */
    Screen1 $main;

    /**
     * Accepts calls with no arguments. Every listed selector is handled the same way: the method
     * goes into callContext.proc, pc is set to 0 and 0 is returned for a match. No type check is
     * needed because there is no argument. The list must stay in step with apply0, because a
     * selector matched here but absent there would fall through to super.apply0 when the call
     * runs.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selectors 21 through 368 form one unbroken run. After that the list skips 369, 373
            // and 381, and from 717 upward it skips many more. Those selectors take one, four or
            // five arguments, so match1, match4 or matchN accepts them instead. Checked case by
            // case, each selector from 21 to 802 appears in exactly one of the five match methods.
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
            // Last selector of the first unbroken run. The next one here is 370, because 369 takes
            // one argument and is accepted by match1, then run by apply1 as Screen1.lambda347.
            case 368:
            case 370:
            case 371:
            case 372:
            // 373 is skipped for the same reason as 369. It is a one-argument selector that match1
            // accepts and apply1 sends to Screen1.lambda350.
            case 374:
            case 375:
            case 376:
            case 377:
            case 378:
            case 379:
            case 380:
            // 381 is likewise a one-argument selector. It is matched in match1 and sent to
            // Screen1.lambda355 by apply1.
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
            case 422:
            case 423:
            case 424:
            case 425:
            case 426:
            case 427:
            case 428:
            case 429:
            case 430:
            case 431:
            case 432:
            case 433:
            case 434:
            case 435:
            case 436:
            case 437:
            case 438:
            case 439:
            case 440:
            case 441:
            case 442:
            case 443:
            case 444:
            case 445:
            case 446:
            case 447:
            case 448:
            case 449:
            case 450:
            case 451:
            case 452:
            case 453:
            case 454:
            case 455:
            case 456:
            case 457:
            case 458:
            case 459:
            case 460:
            case 461:
            case 462:
            case 463:
            case 464:
            case 465:
            case 466:
            case 467:
            case 468:
            case 469:
            case 470:
            case 471:
            case 472:
            case 473:
            case 474:
            case 475:
            case 476:
            case 477:
            case 478:
            case 479:
            case 480:
            case 481:
            case 482:
            case 483:
            case 484:
            case 485:
            case 486:
            case 487:
            case 488:
            case 489:
            case 490:
            case 491:
            case 492:
            case 493:
            case 494:
            case 495:
            case 496:
            case 497:
            case 498:
            case 499:
            case 500:
            case 501:
            case 502:
            case 503:
            case 504:
            case 505:
            case 506:
            case 507:
            case 508:
            case 509:
            case 510:
            case 511:
            case 512:
            case 513:
            case 514:
            case 515:
            case 516:
            case 517:
            case 518:
            case 519:
            case 520:
            case 521:
            case 522:
            case 523:
            case 524:
            case 525:
            case 526:
            case 527:
            case 528:
            case 529:
            case 530:
            case 531:
            case 532:
            case 533:
            case 534:
            case 535:
            case 536:
            case 537:
            case 538:
            case 539:
            case 540:
            case 541:
            case 542:
            case 543:
            case 544:
            case 545:
            case 546:
            case 547:
            case 548:
            case 549:
            case 550:
            case 551:
            case 552:
            case 553:
            case 554:
            case 555:
            case 556:
            case 557:
            case 558:
            case 559:
            case 560:
            case 561:
            case 562:
            case 563:
            case 564:
            case 565:
            case 566:
            case 567:
            case 568:
            case 569:
            case 570:
            case 571:
            case 572:
            case 573:
            case 574:
            case 575:
            case 576:
            case 577:
            case 578:
            case 579:
            case 580:
            case 581:
            case 582:
            case 583:
            case 584:
            case 585:
            case 586:
            case 587:
            case 588:
            case 589:
            case 590:
            case 591:
            case 592:
            case 593:
            case 594:
            case 595:
            case 596:
            case 597:
            case 598:
            case 599:
            case 600:
            case 601:
            case 602:
            case 603:
            case 604:
            case 605:
            case 606:
            case 607:
            case 608:
            case 609:
            case 610:
            case 611:
            case 612:
            case 613:
            case 614:
            case 615:
            case 616:
            case 617:
            case 618:
            case 619:
            case 620:
            case 621:
            case 622:
            case 623:
            case 624:
            case 625:
            case 626:
            case 627:
            case 628:
            case 629:
            case 630:
            case 631:
            case 632:
            case 633:
            case 634:
            case 635:
            case 636:
            case 637:
            case 638:
            case 639:
            case 640:
            case 641:
            case 642:
            case 643:
            case 644:
            case 645:
            case 646:
            case 647:
            case 648:
            case 649:
            case 650:
            case 651:
            case 652:
            case 653:
            case 654:
            case 655:
            case 656:
            case 657:
            case 658:
            case 659:
            case 660:
            case 661:
            case 662:
            case 663:
            case 664:
            case 665:
            case 666:
            case 667:
            case 668:
            case 669:
            case 670:
            case 671:
            case 672:
            case 673:
            case 674:
            case 675:
            case 676:
            case 677:
            case 678:
            case 679:
            case 680:
            case 681:
            case 682:
            case 683:
            case 684:
            case 685:
            case 686:
            case 687:
            case 688:
            case 689:
            case 690:
            case 691:
            case 692:
            case 693:
            case 694:
            case 695:
            case 696:
            case 697:
            case 698:
            case 699:
            case 700:
            case 701:
            case 702:
            case 703:
            case 704:
            case 705:
            case 706:
            case 707:
            case 708:
            case 709:
            case 710:
            case 711:
            case 712:
            case 713:
            case 714:
            case 715:
            case 716:
            // From here the zero-argument selectors mostly come in pairs separated by one-argument
            // or four-argument selectors. For example, 717 goes to match1 for
            // Dialogs1$AfterMessageSelection and 720 to match4 for Web1$GotText, so only 718, 719,
            // 721 and 722 stay in this range.
            case 718:
            case 719:
            case 721:
            case 722:
            case 724:
            case 725:
            case 727:
            case 728:
            case 731:
            case 732:
            case 734:
            case 735:
            case 737:
            case 738:
            case 740:
            case 741:
            case 742:
            case 743:
            case 746:
            case 747:
            case 749:
            case 750:
            case 754:
            case 755:
            case 757:
            case 758:
            case 760:
            case 761:
            case 766:
            case 767:
            case 770:
            case 771:
            case 774:
            case 775:
            case 778:
            case 779:
            case 782:
            case 783:
            case 785:
            case 786:
            // 789 and 790 are skipped here because they take five arguments. matchN accepts them
            // and stores the arguments as an array.
            case 791:
            case 792:
            case 794:
            case 795:
            case 797:
            case 798:
            case 800:
            case 801:
                // proc and pc are written on every successful match, so they always describe the
                // current call. pc 0 marks the zero-argument path. match1, match2, match4 and
                // matchN write 1, 2, 4 and 5, which lets the apply step pick the apply method with
                // the same arity.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Any selector not listed is left to ModuleBody.match0, and its return value is passed
            // back unchanged.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Accepts one-argument calls. It copies the argument into callContext.value1, then sets proc
     * and pc 1. Selectors whose apply1 branch casts the argument or relies on its type check it
     * first and reject a mismatch with a nonzero code, leaving value1, proc and pc untouched. The
     * remaining selectors accept any object, including null.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 9:
            case 11:
                // Selectors 9 and 11 need a Symbol because apply1 casts to Symbol before calling
                // lookupInFormEnvironment or isBoundInFormEnvironment. Null fails this instanceof
                // test as well, so a null argument is rejected here rather than reaching those
                // calls.
                if (!(obj instanceof Symbol)) {
                    // This nonzero result reports a mismatch in the first argument. match4 returns
                    // this same value for its first argument and counts up by one for each later
                    // position.
                    return -786431;
                }
                // The argument is recorded only after the check passes, so a rejected call leaves
                // the CallContext as it was.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 18:
                // Selector 18 checks for the Throwable that apply1 passes through unchanged to
                // processException.
                if (!(obj instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 7, 16 and 17 lead to androidLogForm, addToFormDoAfterCreation and
            // sendError. apply1 calls these with the raw argument, so no type is checked here.
            case 7:
            case 16:
            case 17:
            // The selectors from 369 onward in this group go to one-argument lambdas and to the
            // Dialogs and ColinTreeListView1 handlers. apply1 passes their argument straight
            // through, so any value, null included, is accepted.
            case 369:
            case 373:
            case 381:
            case 717:
            case 726:
            case 729:
            case 736:
            case 752:
            case 763:
            case 764:
            case 765:
            case 768:
            case 772:
            case 776:
            case 780:
            case 787:
                // This is the same bookkeeping as in the checked cases: value1, proc and pc 1 are
                // set together, and 0 reports the match.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Unlisted selectors go to ModuleBody.match1. That includes 10, which none of the
            // match methods in this class lists. The base result is returned as is.
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Accepts two-argument calls into value1 and value2, with pc 2. Only the first argument is
     * ever type-checked. The second is stored as given for every selector, because each apply2
     * branch passes it on without a cast.
     */
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selectors 8, 9 and 12 need a Symbol first, because apply2 casts to Symbol for
            // addToFormEnvironment, lookupInFormEnvironment and addToGlobalVarEnvironment.
            // Selector 9 is also in match1: a one-argument call takes the one-argument lookup
            // path, and a two-argument call takes this one.
            case 8:
            case 9:
            case 12:
                if (!(obj instanceof Symbol)) {
                    // This returns before anything is stored, so value1 and value2 keep whatever
                    // they held before the call.
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors 13, 15 and 20 forward both arguments, without a cast, to addToEvents,
            // addToGlobalVars and lookupHandler. Any pair of values, nulls included, is matched.
            case 13:
            case 15:
            case 20:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Other two-argument selectors are decided by ModuleBody.match2.
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Accepts four-argument calls into value1 through value4, with pc 4. Only selector 19 checks
     * types. The others are selector 14 and the numbered Web GotText and GotFile handlers, and
     * they store all four values as given.
     */
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 19 checks its arguments in order: Component, String, String, then Object[].
            // This matches the casts apply4 makes before dispatchEvent. Each value is stored as
            // soon as it passes, so a failure at a later position leaves the earlier value slots
            // already written while proc and pc stay unset.
            case 19:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    // The code identifies the failing position: the first argument's code plus one
                    // here, plus two for the third argument and plus three for the fourth. For
                    // example, a Component, a String, an Integer and an array fail at the third
                    // check and return -786429.
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                // A String[] also passes this test, because Java arrays of reference types are
                // subtypes of Object[]. An int[] does not pass.
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selector 14 feeds addToComponents and the other selectors feed the numbered Web
            // handlers. None of them is checked, because apply4 forwards all four objects without
            // a cast.
            case 14:
            case 720:
            case 723:
            case 730:
            case 733:
            case 739:
            case 744:
            case 745:
            case 748:
            case 751:
            case 753:
            case 756:
            case 759:
            case 762:
            case 769:
            case 773:
            case 777:
            case 781:
            case 784:
            case 788:
            case 793:
            case 796:
            case 799:
            case 802:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Any other four-argument selector is left to ModuleBody.match4.
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    /**
     * Handles the two selectors whose target takes five arguments. ModuleBody has no fixed
     * five-argument matcher, so these arrive as an array. Unlike the fixed-arity matchers, it
     * keeps the whole array in callContext.values and checks neither the types nor the length.
     */
    public int matchN(ModuleMethod moduleMethod, Object[] objArr, CallContext callContext) {
        switch (moduleMethod.selector) {
            // 789 and 790 go to the KIO4_TextBoxSyn1 and KIO4_TextBoxSyn2 Changes handlers. applyN
            // calls these with the first five array elements. The array reference itself is
            // stored, so later changes to it by the caller are visible here.
            case 789:
            case 790:
                callContext.values = objArr;
                callContext.proc = moduleMethod;
                // pc 5 marks the array path, which is distinct from the codes 0, 1, 2 and 4 used
                // by the fixed-arity matchers.
                callContext.pc = 5;
                return 0;
            // Other variable-length calls are decided by ModuleBody.matchN.
            default:
                return super.matchN(moduleMethod, objArr, callContext);
        }
    }

    /**
     * Runs a matched zero-argument selector. Most cases call a static Screen1.lambda method and
     * return its result. The instance cases call through $main: either $define, which yields
     * Values.empty, or a component handler, whose result is returned.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // Selector numbers and lambda numbers don't run in step: 21 calls lambda2, while
            // several later neighbours are swapped or rotated. The table has to be read case by
            // case rather than computed from an offset.
            case 21:
                return Screen1.lambda2();
            // 22 is the only case that runs $define. Any result it may have is discarded, and
            // Values.empty is returned as the empty multiple value.
            case 22:
                this.$main.$define();
                return Values.empty;
            case 23:
                return Screen1.lambda3();
            // Example of a swapped pair: 24 calls lambda5 and 25 calls lambda4, while 23 calls
            // lambda3 and 26 calls lambda6. Renumbering by a fixed offset would break such pairs.
            case 24:
                return Screen1.lambda5();
            case 25:
                return Screen1.lambda4();
            case 26:
                return Screen1.lambda6();
            case 27:
                return Screen1.lambda8();
            case 28:
                return Screen1.lambda7();
            case 29:
                return Screen1.lambda9();
            case 30:
                return Screen1.lambda10();
            case 31:
                return Screen1.lambda11();
            case 32:
                return Screen1.lambda12();
            case 33:
                return Screen1.lambda13();
            case 34:
                return Screen1.lambda14();
            case 35:
                return Screen1.lambda15();
            // The same swap recurs here: 36 calls lambda17 and 37 calls lambda16, between 35 with
            // lambda15 and 38 with lambda18.
            case 36:
                return Screen1.lambda17();
            case 37:
                return Screen1.lambda16();
            case 38:
                return Screen1.lambda18();
            case 39:
                return Screen1.lambda19();
            // Selectors 40 to 42 rotate: 40 calls lambda21, 41 calls lambda22 and 42 calls
            // lambda20.
            case 40:
                return Screen1.lambda21();
            case 41:
                return Screen1.lambda22();
            case 42:
                return Screen1.lambda20();
            // Selectors 43 to 46 call lambda25, lambda26, lambda24 and lambda23, in that order.
            case 43:
                return Screen1.lambda25();
            case 44:
                return Screen1.lambda26();
            case 45:
                return Screen1.lambda24();
            case 46:
                return Screen1.lambda23();
            // From 47 to 88 the selectors fall into fourteen triples that each call lambda n, then
            // n+2, then n+1. For example, 47, 48 and 49 call lambda27, lambda29 and lambda28, and
            // 86, 87 and 88 call lambda66, lambda68 and lambda67.
            case 47:
                return Screen1.lambda27();
            case 48:
                return Screen1.lambda29();
            case 49:
                return Screen1.lambda28();
            case 50:
                return Screen1.lambda30();
            case 51:
                return Screen1.lambda32();
            case 52:
                return Screen1.lambda31();
            case 53:
                return Screen1.lambda33();
            case 54:
                return Screen1.lambda35();
            case 55:
                return Screen1.lambda34();
            case 56:
                return Screen1.lambda36();
            case 57:
                return Screen1.lambda38();
            case 58:
                return Screen1.lambda37();
            case 59:
                return Screen1.lambda39();
            case 60:
                return Screen1.lambda41();
            case 61:
                return Screen1.lambda40();
            case 62:
                return Screen1.lambda42();
            case 63:
                return Screen1.lambda44();
            case 64:
                return Screen1.lambda43();
            case 65:
                return Screen1.lambda45();
            case 66:
                return Screen1.lambda47();
            case 67:
                return Screen1.lambda46();
            case 68:
                return Screen1.lambda48();
            case 69:
                return Screen1.lambda50();
            case 70:
                return Screen1.lambda49();
            case 71:
                return Screen1.lambda51();
            case 72:
                return Screen1.lambda53();
            case 73:
                return Screen1.lambda52();
            case 74:
                return Screen1.lambda54();
            case 75:
                return Screen1.lambda56();
            case 76:
                return Screen1.lambda55();
            case 77:
                return Screen1.lambda57();
            case 78:
                return Screen1.lambda59();
            case 79:
                return Screen1.lambda58();
            case 80:
                return Screen1.lambda60();
            case 81:
                return Screen1.lambda62();
            case 82:
                return Screen1.lambda61();
            case 83:
                return Screen1.lambda63();
            case 84:
                return Screen1.lambda65();
            case 85:
                return Screen1.lambda64();
            case 86:
                return Screen1.lambda66();
            case 87:
                return Screen1.lambda68();
            case 88:
                return Screen1.lambda67();
            case 89:
                return Screen1.lambda69();
            case 90:
                return Screen1.lambda70();
            case 91:
                return Screen1.lambda71();
            case 92:
                return Screen1.lambda73();
            case 93:
                return Screen1.lambda72();
            case 94:
                return Screen1.lambda74();
            case 95:
                return Screen1.lambda76();
            case 96:
                return Screen1.lambda75();
            case 97:
                return Screen1.lambda77();
            case 98:
                return Screen1.lambda79();
            case 99:
                return Screen1.lambda78();
            case 100:
                return Screen1.lambda80();
            case 101:
                return Screen1.lambda82();
            case 102:
                return Screen1.lambda81();
            case 103:
                return Screen1.lambda83();
            case 104:
                return Screen1.lambda85();
            case 105:
                return Screen1.lambda84();
            // From 106 to 211 the mapping is a plain offset: the lambda number equals the selector
            // minus 20. So 106 calls lambda86, 150 calls lambda130 and 211 calls lambda191.
            case 106:
                return Screen1.lambda86();
            case 107:
                return Screen1.lambda87();
            case 108:
                return Screen1.lambda88();
            case 109:
                return Screen1.lambda89();
            case 110:
                return Screen1.lambda90();
            case 111:
                return Screen1.lambda91();
            case 112:
                return Screen1.lambda92();
            case 113:
                return Screen1.lambda93();
            case 114:
                return Screen1.lambda94();
            case 115:
                return Screen1.lambda95();
            case 116:
                return Screen1.lambda96();
            case 117:
                return Screen1.lambda97();
            case 118:
                return Screen1.lambda98();
            case 119:
                return Screen1.lambda99();
            case 120:
                return Screen1.lambda100();
            case 121:
                return Screen1.lambda101();
            case 122:
                return Screen1.lambda102();
            case 123:
                return Screen1.lambda103();
            case 124:
                return Screen1.lambda104();
            case 125:
                return Screen1.lambda105();
            case 126:
                return Screen1.lambda106();
            case 127:
                return Screen1.lambda107();
            case 128:
                return Screen1.lambda108();
            case 129:
                return Screen1.lambda109();
            case 130:
                return Screen1.lambda110();
            case 131:
                return Screen1.lambda111();
            case 132:
                return Screen1.lambda112();
            case 133:
                return Screen1.lambda113();
            case 134:
                return Screen1.lambda114();
            case 135:
                return Screen1.lambda115();
            case 136:
                return Screen1.lambda116();
            case 137:
                return Screen1.lambda117();
            case 138:
                return Screen1.lambda118();
            case 139:
                return Screen1.lambda119();
            case 140:
                return Screen1.lambda120();
            case 141:
                return Screen1.lambda121();
            case 142:
                return Screen1.lambda122();
            case 143:
                return Screen1.lambda123();
            case 144:
                return Screen1.lambda124();
            case 145:
                return Screen1.lambda125();
            case 146:
                return Screen1.lambda126();
            case 147:
                return Screen1.lambda127();
            case 148:
                return Screen1.lambda128();
            case 149:
                return Screen1.lambda129();
            case 150:
                return Screen1.lambda130();
            case 151:
                return Screen1.lambda131();
            case 152:
                return Screen1.lambda132();
            case 153:
                return Screen1.lambda133();
            case 154:
                return Screen1.lambda134();
            case 155:
                return Screen1.lambda135();
            case 156:
                return Screen1.lambda136();
            case 157:
                return Screen1.lambda137();
            case 158:
                return Screen1.lambda138();
            case 159:
                return Screen1.lambda139();
            case 160:
                return Screen1.lambda140();
            case 161:
                return Screen1.lambda141();
            case 162:
                return Screen1.lambda142();
            case 163:
                return Screen1.lambda143();
            case 164:
                return Screen1.lambda144();
            case 165:
                return Screen1.lambda145();
            case 166:
                return Screen1.lambda146();
            case 167:
                return Screen1.lambda147();
            case 168:
                return Screen1.lambda148();
            case 169:
                return Screen1.lambda149();
            case 170:
                return Screen1.lambda150();
            case 171:
                return Screen1.lambda151();
            case 172:
                return Screen1.lambda152();
            case 173:
                return Screen1.lambda153();
            case 174:
                return Screen1.lambda154();
            case 175:
                return Screen1.lambda155();
            case 176:
                return Screen1.lambda156();
            case 177:
                return Screen1.lambda157();
            case 178:
                return Screen1.lambda158();
            case 179:
                return Screen1.lambda159();
            case 180:
                return Screen1.lambda160();
            case 181:
                return Screen1.lambda161();
            case 182:
                return Screen1.lambda162();
            case 183:
                return Screen1.lambda163();
            case 184:
                return Screen1.lambda164();
            case 185:
                return Screen1.lambda165();
            case 186:
                return Screen1.lambda166();
            case 187:
                return Screen1.lambda167();
            case 188:
                return Screen1.lambda168();
            case 189:
                return Screen1.lambda169();
            case 190:
                return Screen1.lambda170();
            case 191:
                return Screen1.lambda171();
            case 192:
                return Screen1.lambda172();
            case 193:
                return Screen1.lambda173();
            case 194:
                return Screen1.lambda174();
            case 195:
                return Screen1.lambda175();
            case 196:
                return Screen1.lambda176();
            case 197:
                return Screen1.lambda177();
            case 198:
                return Screen1.lambda178();
            case 199:
                return Screen1.lambda179();
            case 200:
                return Screen1.lambda180();
            case 201:
                return Screen1.lambda181();
            case 202:
                return Screen1.lambda182();
            case 203:
                return Screen1.lambda183();
            case 204:
                return Screen1.lambda184();
            case 205:
                return Screen1.lambda185();
            case 206:
                return Screen1.lambda186();
            case 207:
                return Screen1.lambda187();
            case 208:
                return Screen1.lambda188();
            case 209:
                return Screen1.lambda189();
            case 210:
                return Screen1.lambda190();
            case 211:
                return Screen1.lambda191();
            // 212 and 213 swap again, calling lambda193 and lambda192. Selector 214 calls
            // lambda194, which ends the offset of 20.
            case 212:
                return Screen1.lambda193();
            case 213:
                return Screen1.lambda192();
            case 214:
                return Screen1.lambda194();
            // Screen1$Initialize and Screen1$BackPressed run on $main, so these two need the field
            // set. Because they take two selectors without a lambda, from 217 the lambda number is
            // the selector minus 22, as in 217 calling lambda195.
            case 215:
                return this.$main.Screen1$Initialize();
            case 216:
                return this.$main.Screen1$BackPressed();
            case 217:
                return Screen1.lambda195();
            case 218:
                return Screen1.lambda196();
            case 219:
                return Screen1.lambda197();
            case 220:
                return Screen1.lambda198();
            case 221:
                return Screen1.lambda199();
            case 222:
                return Screen1.lambda200();
            case 223:
                return Screen1.lambda201();
            case 224:
                return Screen1.lambda202();
            case 225:
                return Screen1.lambda203();
            case 226:
                return Screen1.lambda204();
            case 227:
                return Screen1.lambda205();
            case 228:
                return Screen1.lambda206();
            case 229:
                return Screen1.lambda207();
            case 230:
                return Screen1.lambda208();
            case 231:
                return Screen1.lambda209();
            case 232:
                return Screen1.lambda210();
            case 233:
                return Screen1.lambda211();
            case 234:
                return Screen1.lambda212();
            case 235:
                return Screen1.lambda213();
            case 236:
                return Screen1.lambda214();
            case 237:
                return Screen1.lambda215();
            case 238:
                return Screen1.lambda216();
            case 239:
                return Screen1.lambda217();
            case 240:
                return Screen1.lambda218();
            case 241:
                return Screen1.lambda219();
            case 242:
                return Screen1.lambda220();
            case 243:
                return Screen1.lambda221();
            case 244:
                return Screen1.lambda222();
            case 245:
                return Screen1.lambda223();
            case 246:
                return Screen1.lambda224();
            case 247:
                return Screen1.lambda225();
            case 248:
                return Screen1.lambda226();
            case 249:
                return Screen1.lambda227();
            case 250:
                return Screen1.lambda228();
            // Each instance handler in the list takes a selector without a lambda, so the offset
            // grows by one. For example, 250 calls lambda228, 251 calls TBX_LV9_TXT1$LostFocus,
            // and 252 calls lambda229.
            case 251:
                return this.$main.TBX_LV9_TXT1$LostFocus();
            case 252:
                return Screen1.lambda229();
            case 253:
                return Screen1.lambda230();
            case 254:
                return Screen1.lambda231();
            case 255:
                return Screen1.lambda232();
            case 256:
                return Screen1.lambda233();
            case 257:
                return Screen1.lambda234();
            case 258:
                return Screen1.lambda235();
            case 259:
                return Screen1.lambda236();
            case 260:
                return Screen1.lambda237();
            case 261:
                return Screen1.lambda238();
            case 262:
                return Screen1.lambda239();
            case 263:
                return Screen1.lambda240();
            case 264:
                return Screen1.lambda241();
            case 265:
                return Screen1.lambda242();
            case 266:
                return Screen1.lambda243();
            case 267:
                return Screen1.lambda244();
            case 268:
                return Screen1.lambda245();
            case 269:
                return Screen1.lambda246();
            case 270:
                return Screen1.lambda247();
            case 271:
                return Screen1.lambda248();
            case 272:
                return Screen1.lambda249();
            case 273:
                return Screen1.lambda250();
            case 274:
                return Screen1.lambda251();
            case 275:
                return Screen1.lambda252();
            case 276:
                return this.$main.TBX_LV9_TXT2$LostFocus();
            case 277:
                return Screen1.lambda253();
            case 278:
                return Screen1.lambda254();
            case 279:
                return Screen1.lambda255();
            case 280:
                return Screen1.lambda256();
            case 281:
                return Screen1.lambda257();
            case 282:
                return Screen1.lambda258();
            case 283:
                return Screen1.lambda259();
            case 284:
                return Screen1.lambda260();
            case 285:
                return Screen1.lambda261();
            case 286:
                return Screen1.lambda262();
            case 287:
                return Screen1.lambda263();
            case 288:
                return Screen1.lambda264();
            case 289:
                return Screen1.lambda265();
            case 290:
                return Screen1.lambda266();
            case 291:
                return Screen1.lambda267();
            case 292:
                return Screen1.lambda268();
            // Selectors 293 to 295 rotate to lambda270, lambda271 and lambda269. Selectors 297 to
            // 299 likewise call lambda274, lambda275 and lambda273, with 296 calling lambda272
            // between them.
            case 293:
                return Screen1.lambda270();
            case 294:
                return Screen1.lambda271();
            case 295:
                return Screen1.lambda269();
            case 296:
                return Screen1.lambda272();
            case 297:
                return Screen1.lambda274();
            case 298:
                return Screen1.lambda275();
            case 299:
                return Screen1.lambda273();
            case 300:
                return Screen1.lambda276();
            case 301:
                return Screen1.lambda277();
            case 302:
                return Screen1.lambda278();
            case 303:
                return Screen1.lambda279();
            case 304:
                return Screen1.lambda280();
            case 305:
                return Screen1.lambda281();
            case 306:
                return Screen1.lambda282();
            case 307:
                return Screen1.lambda283();
            case 308:
                return Screen1.lambda284();
            case 309:
                return Screen1.lambda285();
            case 310:
                return Screen1.lambda286();
            case 311:
                return Screen1.lambda287();
            case 312:
                return Screen1.lambda288();
            // 313 and 318 call the Button_LV9_Procesar and Button_LV9_Volver click handlers on
            // $main. Around them the lambda numbers keep counting: 312 calls lambda288, 314 calls
            // lambda289 and 319 calls lambda293.
            case 313:
                return this.$main.Button_LV9_Procesar$Click();
            case 314:
                return Screen1.lambda289();
            case 315:
                return Screen1.lambda290();
            case 316:
                return Screen1.lambda291();
            case 317:
                return Screen1.lambda292();
            case 318:
                return this.$main.Button_LV9_Volver$Click();
            case 319:
                return Screen1.lambda293();
            case 320:
                return Screen1.lambda294();
            case 321:
                return Screen1.lambda295();
            case 322:
                return Screen1.lambda296();
            case 323:
                return Screen1.lambda297();
            case 324:
                return Screen1.lambda298();
            case 325:
                return Screen1.lambda299();
            case 326:
                return Screen1.lambda300();
            case 327:
                return Screen1.lambda301();
            case 328:
                return Screen1.lambda302();
            case 329:
                return Screen1.lambda303();
            case 330:
                return Screen1.lambda304();
            case 331:
                return this.$main.ListView9$AfterPicking();
            case 332:
                return Screen1.lambda311();
            case 333:
                return Screen1.lambda312();
            case 334:
                return Screen1.lambda313();
            case 335:
                return Screen1.lambda314();
            case 336:
                return Screen1.lambda315();
            case 337:
                return Screen1.lambda316();
            case 338:
                return this.$main.Button_VolverCalif$Click();
            case 339:
                return Screen1.lambda317();
            case 340:
                return Screen1.lambda318();
            case 341:
                return Screen1.lambda319();
            case 342:
                return Screen1.lambda320();
            case 343:
                return Screen1.lambda321();
            case 344:
                return Screen1.lambda322();
            case 345:
                return Screen1.lambda323();
            case 346:
                return Screen1.lambda324();
            case 347:
                return Screen1.lambda325();
            case 348:
                return Screen1.lambda326();
            case 349:
                return Screen1.lambda327();
            case 350:
                return Screen1.lambda328();
            case 351:
                return Screen1.lambda329();
            case 352:
                return Screen1.lambda330();
            case 353:
                return Screen1.lambda331();
            case 354:
                return Screen1.lambda332();
            case 355:
                return Screen1.lambda333();
            case 356:
                return Screen1.lambda334();
            case 357:
                return Screen1.lambda335();
            case 358:
                return Screen1.lambda336();
            case 359:
                return Screen1.lambda337();
            case 360:
                return Screen1.lambda338();
            case 361:
                return Screen1.lambda339();
            case 362:
                return Screen1.lambda340();
            case 363:
                return Screen1.lambda341();
            case 364:
                return Screen1.lambda342();
            case 365:
                return Screen1.lambda343();
            case 366:
                return Screen1.lambda344();
            case 367:
                return Screen1.lambda345();
            case 368:
                return Screen1.lambda346();
            // 370 follows 369, which apply1 sends to lambda347. This case calls
            // ListView7$AfterPicking on $main, and 371 continues with lambda348.
            case 370:
                return this.$main.ListView7$AfterPicking();
            case 371:
                return Screen1.lambda348();
            case 372:
                return Screen1.lambda349();
            // Same shape as 370: 373 is lambda350 in apply1, 374 is ListView8$AfterPicking, and
            // 375 calls lambda351.
            case 374:
                return this.$main.ListView8$AfterPicking();
            case 375:
                return Screen1.lambda351();
            case 376:
                return Screen1.lambda352();
            case 377:
                return Screen1.lambda353();
            case 378:
                return Screen1.lambda354();
            case 379:
                return Screen1.lambda356();
            case 380:
                return Screen1.lambda357();
            // Selector 381 belongs to apply1 with lambda355. That is why 378 calls lambda354 and
            // 379 and 380 call lambda356 and lambda357 before this Button2$Click case.
            case 382:
                return this.$main.Button2$Click();
            case 383:
                return Screen1.lambda358();
            case 384:
                return Screen1.lambda359();
            case 385:
                return Screen1.lambda360();
            case 386:
                return Screen1.lambda361();
            case 387:
                return Screen1.lambda362();
            case 388:
                return Screen1.lambda363();
            case 389:
                return this.$main.Button_Inscr_Volver$Click();
            case 390:
                return Screen1.lambda364();
            case 391:
                return Screen1.lambda365();
            case 392:
                return Screen1.lambda366();
            case 393:
                return Screen1.lambda367();
            case 394:
                return Screen1.lambda368();
            case 395:
                return Screen1.lambda369();
            case 396:
                return Screen1.lambda370();
            case 397:
                return Screen1.lambda371();
            case 398:
                return Screen1.lambda372();
            case 399:
                return Screen1.lambda373();
            case 400:
                return Screen1.lambda374();
            case 401:
                return Screen1.lambda375();
            case 402:
                return Screen1.lambda376();
            case 403:
                return Screen1.lambda377();
            case 404:
                return Screen1.lambda378();
            case 405:
                return Screen1.lambda379();
            case 406:
                return Screen1.lambda380();
            case 407:
                return Screen1.lambda381();
            case 408:
                return this.$main.Button_EnviarReclamoMiSituacion$Click();
            case 409:
                return Screen1.lambda382();
            case 410:
                return Screen1.lambda383();
            case 411:
                return Screen1.lambda384();
            case 412:
                return Screen1.lambda385();
            case 413:
                return Screen1.lambda386();
            case 414:
                return Screen1.lambda387();
            case 415:
                return this.$main.Button_VolverReclamoMiSituacion$Click();
            case 416:
                return Screen1.lambda388();
            case 417:
                return Screen1.lambda389();
            case 418:
                return Screen1.lambda390();
            case 419:
                return Screen1.lambda391();
            case 420:
                return Screen1.lambda392();
            case 421:
                return Screen1.lambda393();
            case 422:
                return Screen1.lambda394();
            case 423:
                return Screen1.lambda395();
            case 424:
                return Screen1.lambda396();
            case 425:
                return Screen1.lambda397();
            case 426:
                return Screen1.lambda398();
            case 427:
                return Screen1.lambda399();
            case 428:
                return Screen1.lambda400();
            case 429:
                return Screen1.lambda401();
            case 430:
                return Screen1.lambda402();
            case 431:
                return Screen1.lambda403();
            case 432:
                return Screen1.lambda404();
            case 433:
                return Screen1.lambda405();
            case 434:
                return Screen1.lambda406();
            case 435:
                return Screen1.lambda407();
            case 436:
                return this.$main.Button_volverMateria$Click();
            case 437:
                return Screen1.lambda408();
            case 438:
                return Screen1.lambda409();
            case 439:
                return Screen1.lambda410();
            case 440:
                return Screen1.lambda411();
            case 441:
                return Screen1.lambda412();
            case 442:
                return Screen1.lambda413();
            case 443:
                return Screen1.lambda414();
            case 444:
                return Screen1.lambda415();
            case 445:
                return Screen1.lambda416();
            case 446:
                return Screen1.lambda417();
            case 447:
                return Screen1.lambda418();
            case 448:
                return Screen1.lambda419();
            case 449:
                return Screen1.lambda420();
            case 450:
                return Screen1.lambda421();
            case 451:
                return Screen1.lambda422();
            case 452:
                return Screen1.lambda423();
            case 453:
                return this.$main.Button_VolverMiSituacion$Click();
            case 454:
                return Screen1.lambda424();
            case 455:
                return Screen1.lambda425();
            case 456:
                return Screen1.lambda426();
            case 457:
                return Screen1.lambda427();
            case 458:
                return Screen1.lambda428();
            case 459:
                return Screen1.lambda429();
            case 460:
                return Screen1.lambda430();
            case 461:
                return Screen1.lambda431();
            case 462:
                return Screen1.lambda432();
            case 463:
                return Screen1.lambda433();
            case 464:
                return Screen1.lambda434();
            case 465:
                return Screen1.lambda435();
            case 466:
                return Screen1.lambda436();
            case 467:
                return Screen1.lambda437();
            case 468:
                return Screen1.lambda438();
            case 469:
                return Screen1.lambda439();
            case 470:
                return this.$main.ButtonProcesarMeOlvide$Click();
            case 471:
                return Screen1.lambda440();
            case 472:
                return Screen1.lambda441();
            case 473:
                return Screen1.lambda442();
            case 474:
                return Screen1.lambda443();
            case 475:
                return Screen1.lambda444();
            case 476:
                return Screen1.lambda445();
            case 477:
                return Screen1.lambda446();
            case 478:
                return Screen1.lambda447();
            case 479:
                return Screen1.lambda448();
            case 480:
                return Screen1.lambda449();
            case 481:
                return Screen1.lambda450();
            case 482:
                return Screen1.lambda451();
            case 483:
                return Screen1.lambda452();
            case 484:
                return Screen1.lambda453();
            case 485:
                return Screen1.lambda454();
            case 486:
                return Screen1.lambda455();
            case 487:
                return Screen1.lambda456();
            case 488:
                return Screen1.lambda457();
            case 489:
                return Screen1.lambda458();
            case 490:
                return Screen1.lambda459();
            case 491:
                return Screen1.lambda460();
            case 492:
                return Screen1.lambda461();
            case 493:
                return Screen1.lambda462();
            case 494:
                return Screen1.lambda463();
            case 495:
                return Screen1.lambda464();
            case 496:
                return Screen1.lambda465();
            case 497:
                return Screen1.lambda466();
            case 498:
                return Screen1.lambda467();
            case 499:
                return Screen1.lambda468();
            case 500:
                return Screen1.lambda469();
            case 501:
                return Screen1.lambda470();
            case 502:
                return Screen1.lambda471();
            case 503:
                return Screen1.lambda472();
            case 504:
                return Screen1.lambda473();
            case 505:
                return Screen1.lambda474();
            case 506:
                return Screen1.lambda475();
            case 507:
                return Screen1.lambda476();
            case 508:
                return Screen1.lambda477();
            case 509:
                return Screen1.lambda478();
            case 510:
                return Screen1.lambda479();
            case 511:
                return Screen1.lambda480();
            case 512:
                return Screen1.lambda481();
            case 513:
                return Screen1.lambda482();
            case 514:
                return Screen1.lambda483();
            case 515:
                return Screen1.lambda484();
            case 516:
                return Screen1.lambda485();
            case 517:
                return Screen1.lambda486();
            case 518:
                return Screen1.lambda487();
            case 519:
                return Screen1.lambda488();
            case 520:
                return Screen1.lambda489();
            case 521:
                return Screen1.lambda490();
            case 522:
                return Screen1.lambda491();
            case 523:
                return Screen1.lambda492();
            case 524:
                return Screen1.lambda493();
            case 525:
                return Screen1.lambda494();
            case 526:
                return Screen1.lambda495();
            case 527:
                return this.$main.Button_ProcesarPV$Click();
            case 528:
                return Screen1.lambda496();
            case 529:
                return Screen1.lambda497();
            case 530:
                return Screen1.lambda498();
            case 531:
                return Screen1.lambda499();
            case 532:
                return Screen1.lambda500();
            case 533:
                return Screen1.lambda501();
            case 534:
                return Screen1.lambda502();
            case 535:
                return Screen1.lambda503();
            case 536:
                return Screen1.lambda504();
            case 537:
                return Screen1.lambda505();
            case 538:
                return Screen1.lambda506();
            case 539:
                return Screen1.lambda507();
            case 540:
                return Screen1.lambda508();
            case 541:
                return Screen1.lambda509();
            case 542:
                return Screen1.lambda510();
            case 543:
                return Screen1.lambda511();
            case 544:
                return Screen1.lambda512();
            case 545:
                return Screen1.lambda513();
            case 546:
                return Screen1.lambda514();
            case 547:
                return Screen1.lambda515();
            case 548:
                return Screen1.lambda516();
            case 549:
                return Screen1.lambda517();
            case 550:
                return Screen1.lambda518();
            case 551:
                return Screen1.lambda519();
            case 552:
                return this.$main.Button_EnviaReclamoPro$Click();
            case 553:
                return Screen1.lambda520();
            case 554:
                return Screen1.lambda521();
            case 555:
                return Screen1.lambda522();
            case 556:
                return Screen1.lambda523();
            case 557:
                return Screen1.lambda524();
            case 558:
                return Screen1.lambda525();
            case 559:
                return Screen1.lambda526();
            case 560:
                return Screen1.lambda527();
            case 561:
                return Screen1.lambda528();
            case 562:
                return Screen1.lambda529();
            case 563:
                return Screen1.lambda530();
            case 564:
                return Screen1.lambda531();
            case 565:
                return this.$main.ListView1$AfterPicking();
            case 566:
                return Screen1.lambda532();
            case 567:
                return Screen1.lambda533();
            case 568:
                return Screen1.lambda534();
            case 569:
                return Screen1.lambda535();
            case 570:
                return Screen1.lambda536();
            case 571:
                return Screen1.lambda537();
            case 572:
                return Screen1.lambda538();
            case 573:
                return Screen1.lambda539();
            case 574:
                return Screen1.lambda540();
            case 575:
                return Screen1.lambda541();
            case 576:
                return Screen1.lambda542();
            case 577:
                return Screen1.lambda543();
            case 578:
                return Screen1.lambda544();
            case 579:
                return Screen1.lambda545();
            case 580:
                return Screen1.lambda546();
            case 581:
                return Screen1.lambda547();
            case 582:
                return this.$main.Button_EnviarReclamo$Click();
            case 583:
                return Screen1.lambda548();
            case 584:
                return Screen1.lambda549();
            case 585:
                return Screen1.lambda550();
            case 586:
                return Screen1.lambda551();
            case 587:
                return Screen1.lambda552();
            case 588:
                return Screen1.lambda553();
            case 589:
                return Screen1.lambda554();
            case 590:
                return Screen1.lambda555();
            case 591:
                return Screen1.lambda556();
            case 592:
                return Screen1.lambda557();
            case 593:
                return Screen1.lambda558();
            case 594:
                return Screen1.lambda559();
            case 595:
                return Screen1.lambda560();
            case 596:
                return Screen1.lambda561();
            case 597:
                return this.$main.ListView5$AfterPicking();
            case 598:
                return Screen1.lambda562();
            case 599:
                return Screen1.lambda563();
            case 600:
                return Screen1.lambda564();
            case 601:
                return Screen1.lambda565();
            case 602:
                return Screen1.lambda566();
            case 603:
                return Screen1.lambda567();
            // Between 604 and 619, a button click handler on $main comes after every four lambdas,
            // at 604, 609, 614 and 619. The lambdas in between run from lambda568 to lambda579.
            case 604:
                return this.$main.Button_SituacionAcademica$Click();
            case 605:
                return Screen1.lambda568();
            case 606:
                return Screen1.lambda569();
            case 607:
                return Screen1.lambda570();
            case 608:
                return Screen1.lambda571();
            case 609:
                return this.$main.Button_InscripcionAnual$Click();
            case 610:
                return Screen1.lambda572();
            case 611:
                return Screen1.lambda573();
            case 612:
                return Screen1.lambda574();
            case 613:
                return Screen1.lambda575();
            case 614:
                return this.$main.Button_InscripcionFinales$Click();
            case 615:
                return Screen1.lambda576();
            case 616:
                return Screen1.lambda577();
            case 617:
                return Screen1.lambda578();
            case 618:
                return Screen1.lambda579();
            case 619:
                return this.$main.Button_MisDatos$Click();
            case 620:
                return Screen1.lambda580();
            case 621:
                return Screen1.lambda581();
            case 622:
                return Screen1.lambda582();
            case 623:
                return Screen1.lambda583();
            case 624:
                return Screen1.lambda584();
            case 625:
                return Screen1.lambda585();
            case 626:
                return Screen1.lambda586();
            case 627:
                return Screen1.lambda587();
            case 628:
                return this.$main.Button_VolverAlumnos$Click();
            case 629:
                return Screen1.lambda588();
            case 630:
                return Screen1.lambda589();
            case 631:
                return Screen1.lambda590();
            case 632:
                return Screen1.lambda591();
            case 633:
                return Screen1.lambda592();
            case 634:
                return Screen1.lambda593();
            case 635:
                return Screen1.lambda594();
            case 636:
                return Screen1.lambda595();
            case 637:
                return Screen1.lambda596();
            case 638:
                return Screen1.lambda597();
            case 639:
                return Screen1.lambda598();
            case 640:
                return Screen1.lambda599();
            case 641:
                return Screen1.lambda600();
            case 642:
                return Screen1.lambda601();
            case 643:
                return this.$main.ListView3$AfterPicking();
            case 644:
                return Screen1.lambda602();
            case 645:
                return Screen1.lambda603();
            case 646:
                return Screen1.lambda604();
            case 647:
                return Screen1.lambda605();
            case 648:
                return Screen1.lambda606();
            case 649:
                return Screen1.lambda607();
            case 650:
                return Screen1.lambda608();
            case 651:
                return Screen1.lambda609();
            case 652:
                return this.$main.ListView4$AfterPicking();
            case 653:
                return Screen1.lambda610();
            case 654:
                return Screen1.lambda611();
            case 655:
                return Screen1.lambda612();
            case 656:
                return Screen1.lambda613();
            case 657:
                return this.$main.Button_Calificar$Click();
            case 658:
                return Screen1.lambda614();
            case 659:
                return Screen1.lambda615();
            case 660:
                return this.$main.Button_VolverProfes$Click();
            case 661:
                return Screen1.lambda616();
            case 662:
                return Screen1.lambda617();
            case 663:
                return Screen1.lambda618();
            case 664:
                return Screen1.lambda619();
            case 665:
                return Screen1.lambda620();
            case 666:
                return Screen1.lambda621();
            case 667:
                return Screen1.lambda622();
            case 668:
                return Screen1.lambda623();
            case 669:
                return Screen1.lambda624();
            case 670:
                return Screen1.lambda625();
            case 671:
                return Screen1.lambda626();
            case 672:
                return Screen1.lambda627();
            case 673:
                return Screen1.lambda628();
            case 674:
                return Screen1.lambda629();
            case 675:
                return Screen1.lambda630();
            case 676:
                return Screen1.lambda631();
            case 677:
                return Screen1.lambda632();
            case 678:
                return Screen1.lambda633();
            case 679:
                return Screen1.lambda634();
            case 680:
                return Screen1.lambda635();
            case 681:
                return Screen1.lambda636();
            case 682:
                return Screen1.lambda637();
            case 683:
                return Screen1.lambda638();
            case 684:
                return Screen1.lambda639();
            case 685:
                return Screen1.lambda640();
            case 686:
                return Screen1.lambda641();
            case 687:
                return Screen1.lambda642();
            case 688:
                return Screen1.lambda643();
            case 689:
                return Screen1.lambda644();
            case 690:
                return Screen1.lambda645();
            // Button_Ingresar, Button_SalidaSistema, Button_MeOlvide and Button_PrimeraVez, at
            // 691, 696, 703 and 708, are the last instance handlers in apply0. Every case after
            // 708 only calls a static lambda.
            case 691:
                return this.$main.Button_Ingresar$Click();
            case 692:
                return Screen1.lambda646();
            case 693:
                return Screen1.lambda647();
            case 694:
                return Screen1.lambda648();
            case 695:
                return Screen1.lambda649();
            case 696:
                return this.$main.Button_SalidaSistema$Click();
            case 697:
                return Screen1.lambda650();
            case 698:
                return Screen1.lambda651();
            case 699:
                return Screen1.lambda652();
            case 700:
                return Screen1.lambda653();
            case 701:
                return Screen1.lambda654();
            case 702:
                return Screen1.lambda655();
            case 703:
                return this.$main.Button_MeOlvide$Click();
            case 704:
                return Screen1.lambda656();
            case 705:
                return Screen1.lambda657();
            case 706:
                return Screen1.lambda658();
            case 707:
                return Screen1.lambda659();
            case 708:
                return this.$main.Button_PrimeraVez$Click();
            case 709:
                return Screen1.lambda660();
            case 710:
                return Screen1.lambda661();
            case 711:
                return Screen1.lambda662();
            case 712:
                return Screen1.lambda663();
            case 713:
                return Screen1.lambda664();
            case 714:
                return Screen1.lambda665();
            case 715:
                return Screen1.lambda666();
            case 716:
                return Screen1.lambda667();
            // Past 716 the lambda numbering continues through the selectors of other arities. 716
            // calls lambda667, 717 runs Dialogs1$AfterMessageSelection in apply1, and 718
            // continues with lambda668.
            case 718:
                return Screen1.lambda668();
            case 719:
                return Screen1.lambda669();
            case 721:
                return Screen1.lambda670();
            case 722:
                return Screen1.lambda671();
            case 724:
                return Screen1.lambda672();
            case 725:
                return Screen1.lambda673();
            case 727:
                return Screen1.lambda674();
            case 728:
                return Screen1.lambda675();
            // lambda676 is selector 729 in apply1, so after 728 calls lambda675 this case
            // continues with lambda677.
            case 731:
                return Screen1.lambda677();
            case 732:
                return Screen1.lambda678();
            case 734:
                return Screen1.lambda679();
            case 735:
                return Screen1.lambda680();
            case 737:
                return Screen1.lambda681();
            case 738:
                return Screen1.lambda682();
            case 740:
                return Screen1.lambda683();
            case 741:
                return Screen1.lambda684();
            case 742:
                return Screen1.lambda685();
            case 743:
                return Screen1.lambda686();
            case 746:
                return Screen1.lambda687();
            case 747:
                return Screen1.lambda688();
            case 749:
                return Screen1.lambda689();
            case 750:
                return Screen1.lambda690();
            // 752 in apply1 calls lambda691, so 750's lambda690 is followed here by lambda692.
            // Selectors 751 and 753 belong to match4.
            case 754:
                return Screen1.lambda692();
            case 755:
                return Screen1.lambda693();
            case 757:
                return Screen1.lambda694();
            case 758:
                return Screen1.lambda695();
            case 760:
                return Screen1.lambda696();
            case 761:
                return Screen1.lambda697();
            case 766:
                return Screen1.lambda698();
            case 767:
                return Screen1.lambda699();
            case 770:
                return Screen1.lambda701();
            case 771:
                return Screen1.lambda702();
            case 774:
                return Screen1.lambda704();
            case 775:
                return Screen1.lambda705();
            case 778:
                return Screen1.lambda707();
            case 779:
                return Screen1.lambda708();
            case 782:
                return Screen1.lambda710();
            case 783:
                return Screen1.lambda711();
            case 785:
                return Screen1.lambda712();
            case 786:
                return Screen1.lambda713();
            // lambda714 is selector 787 in apply1, and 789 and 790 belong to applyN. So 791 picks
            // up with lambda715, and the zero-argument lambdas end at 801 with lambda722.
            case 791:
                return Screen1.lambda715();
            case 792:
                return Screen1.lambda716();
            case 794:
                return Screen1.lambda717();
            case 795:
                return Screen1.lambda718();
            case 797:
                return Screen1.lambda719();
            case 798:
                return Screen1.lambda720();
            case 800:
                return Screen1.lambda721();
            case 801:
                return Screen1.lambda722();
            // Reached only by selectors outside this list, and ModuleBody.apply0 decides the
            // outcome. Keeping this list in step with match0 stops a matched selector from landing
            // here.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Runs matched one-argument selectors. Cases 7, 16, 17 and 18 return Values.empty after their
     * call. The lookups, lambdas and handlers return their own value, and the boolean check at 11
     * is boxed.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            // androidLogForm gets the argument without a cast, whatever its type, and the case
            // yields Values.empty.
            case 7:
                this.$main.androidLogForm(obj);
                return Values.empty;
            // The cast repeats match1's instanceof check, so a direct apply1 call with a
            // non-Symbol still fails as a WrongType naming lookup-in-form-environment and argument
            // 1, not as a bare ClassCastException. A null passes the cast, because casting null
            // never throws.
            case 9: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            // Same cast pattern as selector 9. The primitive boolean from isBoundInFormEnvironment
            // becomes the shared Boolean.TRUE or Boolean.FALSE object, because apply1 must return
            // an Object.
            case 11: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // addToFormDoAfterCreation takes the argument as given, and the case yields
            // Values.empty.
            case 16:
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            // sendError receives the raw argument, since match1 does not check a type for selector
            // 17.
            case 17:
                this.$main.sendError(obj);
                return Values.empty;
            case 18:
                this.$main.processException(obj);
                return Values.empty;
            // One-argument lambdas, such as lambda347 here, receive the argument exactly as match1
            // stored it. Their numbers fit into the gaps of apply0's sequence, so 368 calls
            // lambda346 in apply0, 369 calls lambda347 here, and 371 calls lambda348 in apply0.
            case 369:
                return Screen1.lambda347(obj);
            case 373:
                return Screen1.lambda350(obj);
            case 381:
                return Screen1.lambda355(obj);
            // Dialogs1, Dialogs2 and Dialogs3 AfterMessageSelection run on $main, and the argument
            // is passed without a cast.
            case 717:
                return this.$main.Dialogs1$AfterMessageSelection(obj);
            case 726:
                return this.$main.Dialogs2$AfterMessageSelection(obj);
            case 729:
                return Screen1.lambda676(obj);
            case 736:
                return this.$main.Dialogs3$AfterMessageSelection(obj);
            case 752:
                return Screen1.lambda691(obj);
            // The three ColinTreeListView1 handlers at 763, 764 and 765 each get the single
            // argument as given and return their handler's result.
            case 763:
                return this.$main.ColinTreeListView1$ElementClick(obj);
            case 764:
                return this.$main.ColinTreeListView1$ExtraButtonClick(obj);
            case 765:
                return this.$main.ColinTreeListView1$IconClick(obj);
            case 768:
                return Screen1.lambda700(obj);
            case 772:
                return Screen1.lambda703(obj);
            case 776:
                return Screen1.lambda706(obj);
            case 780:
                return Screen1.lambda709(obj);
            case 787:
                return Screen1.lambda714(obj);
            // Other one-argument selectors are handled by ModuleBody.apply1.
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Runs matched two-argument selectors. The three Symbol-first cases cast the first argument
     * and wrap a failure in WrongType. The rest pass both objects on unchanged. Only 9 and 20
     * return a value of their own; the others yield Values.empty.
     */
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            case 8: {
                // If the cast fails, WrongType is thrown before the method is called.
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                this.$main.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            }
            // Two-argument form of the lookup. The second argument goes to lookupInFormEnvironment
            // as given, and its result is returned. Selector 9 in apply1 passes only the Symbol.
            case 9: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return this.$main.lookupInFormEnvironment(symbol, obj2);
            }
            // Same cast rule as selector 8, but the value goes to addToGlobalVarEnvironment. The
            // WrongType names add-to-global-var-environment, so a failure points at this
            // procedure.
            case 12: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                this.$main.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            }
            // addToEvents here and addToGlobalVars at 15 receive both values without a cast,
            // because match2 checked neither argument for these selectors.
            case 13:
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 15:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            // lookupHandler's result is returned directly, so the caller sees whatever it
            // produces.
            case 20:
                return this.$main.lookupHandler(obj, obj2);
            // Other two-argument selectors are handled by ModuleBody.apply2.
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Runs matched four-argument selectors. Selector 14 and the Web handlers forward four objects
     * without a cast. Selector 19 casts each argument to its declared type before dispatching.
     */
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            // addToComponents gets all four values as given, and the case yields Values.empty.
            case 14:
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            // The arguments are cast one at a time in order, so WrongType reports the first bad
            // position, 1 to 4, even when several are wrong. This is the same order that sets
            // match4's return codes for selector 19.
            case 19: {
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                String componentName;
                try {
                    componentName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, obj2);
                }
                String eventName;
                try {
                    eventName = (String) obj3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, obj3);
                }
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // The boolean from dispatchEvent becomes Boolean.TRUE or Boolean.FALSE so it fits
                // apply4's Object return type.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            // The GotText handlers, Web1 through Web22 in 22 cases, take the same four values in
            // the same order, so only the selector decides which one runs. None of the values is
            // cast, and each handler's result is returned.
            case 720:
                return this.$main.Web1$GotText(obj, obj2, obj3, obj4);
            case 723:
                return this.$main.Web2$GotText(obj, obj2, obj3, obj4);
            case 730:
                return this.$main.Web3$GotText(obj, obj2, obj3, obj4);
            case 733:
                return this.$main.Web4$GotText(obj, obj2, obj3, obj4);
            case 739:
                return this.$main.Web5$GotText(obj, obj2, obj3, obj4);
            case 744:
                return this.$main.Web6$GotText(obj, obj2, obj3, obj4);
            case 745:
                return this.$main.Web7$GotText(obj, obj2, obj3, obj4);
            case 748:
                return this.$main.Web8$GotText(obj, obj2, obj3, obj4);
            case 751:
                return this.$main.Web9$GotText(obj, obj2, obj3, obj4);
            case 753:
                return this.$main.Web10$GotText(obj, obj2, obj3, obj4);
            case 756:
                return this.$main.Web11$GotText(obj, obj2, obj3, obj4);
            case 759:
                return this.$main.Web12$GotText(obj, obj2, obj3, obj4);
            case 762:
                return this.$main.Web13$GotText(obj, obj2, obj3, obj4);
            case 769:
                return this.$main.Web14$GotText(obj, obj2, obj3, obj4);
            case 773:
                return this.$main.Web15$GotText(obj, obj2, obj3, obj4);
            case 777:
                return this.$main.Web16$GotText(obj, obj2, obj3, obj4);
            case 781:
                return this.$main.Web17$GotText(obj, obj2, obj3, obj4);
            case 784:
                return this.$main.Web18$GotText(obj, obj2, obj3, obj4);
            case 788:
                return this.$main.Web19$GotText(obj, obj2, obj3, obj4);
            case 793:
                return this.$main.Web20$GotText(obj, obj2, obj3, obj4);
            case 796:
                return this.$main.Web21$GotText(obj, obj2, obj3, obj4);
            case 799:
                return this.$main.Web22$GotText(obj, obj2, obj3, obj4);
            // 802 is the only GotFile case in this switch. Web23$GotFile gets the same four-value
            // shape as the GotText handlers.
            case 802:
                return this.$main.Web23$GotFile(obj, obj2, obj3, obj4);
            // Other four-argument selectors are handled by ModuleBody.apply4.
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }

    /**
     * Runs the five-argument selectors matched by matchN, spreading the stored array into five
     * positional arguments.
     */
    public Object applyN(ModuleMethod moduleMethod, Object[] objArr) throws Throwable {
        switch (moduleMethod.selector) {
            case 789:
                // Indices 0 to 4 are read directly, so the array must hold at least five elements
                // or ArrayIndexOutOfBoundsException is thrown. Elements past the fifth are
                // ignored. matchN does not check the length.
                return this.$main.KIO4_TextBoxSyn1$Changes(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4]);
            // Same spread for the KIO4_TextBoxSyn2 handler, with the same five-element
            // requirement.
            case 790:
                return this.$main.KIO4_TextBoxSyn2$Changes(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4]);
            // Other array-based calls are handled by ModuleBody.applyN.
            default:
                return super.applyN(moduleMethod, objArr);
        }
    }
}
