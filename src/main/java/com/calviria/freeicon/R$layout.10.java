package com.calviria.freeicon;

// Layout resource id constants.
public final class R$layout {
  /**
   * Android resource ids pack package, type and entry as 0xPPTTEEEE. Here that is package 0x7f,
   * type 0x0c and entry 0x03e5, which is 997. Every id in this class shares the 0x7f0c prefix, and
   * only the entry part changes.
   */
  public static final int activityLayout = 0x7f0c03e5;

  public static final int activityLayout2 = 0x7f0c03e6;

  public static final int activityLayout3 = 0x7f0c03e7;

  public static final int activityLayout4 = 0x7f0c03e8;

  public static final int activityLayout5 = 0x7f0c03e9;

  public static final int activityLayout6 = 0x7f0c03ea;

  public static final int activityLayout7 = 0x7f0c03eb;

  public static final int activityLayout8 = 0x7f0c03ec;

  public static final int activityLayout9 = 0x7f0c03ed;

  public static final int activityLayout10 = 0x7f0c03ee;

  public static final int activityLayout11 = 0x7f0c03ef;

  public static final int activityLayout12 = 0x7f0c03f0;

  public static final int activityLayout13 = 0x7f0c03f1;

  public static final int activityLayout14 = 0x7f0c03f2;

  public static final int activityLayout15 = 0x7f0c03f3;

  public static final int activityLayout16 = 0x7f0c03f4;

  public static final int activityLayout17 = 0x7f0c03f5;

  public static final int activityLayout18 = 0x7f0c03f6;

  public static final int activityLayout19 = 0x7f0c03f7;

  public static final int activityLayout20 = 0x7f0c03f8;

  public static final int activityLayout21 = 0x7f0c03f9;

  public static final int activityLayout22 = 0x7f0c03fa;

  public static final int activityLayout23 = 0x7f0c03fb;

  public static final int activityLayout24 = 0x7f0c03fc;

  public static final int activityLayout25 = 0x7f0c03fd;

  public static final int activityLayout26 = 0x7f0c03fe;

  public static final int activityLayout27 = 0x7f0c03ff;

  /**
   * The entry carries over from 0x03ff to 0x0400 here, and the ids stay consecutive, each one
   * higher than the one before.
   */
  public static final int activityLayout28 = 0x7f0c0400;

  public static final int activityLayout29 = 0x7f0c0401;

  public static final int activityLayout30 = 0x7f0c0402;

  public static final int activityLayout31 = 0x7f0c0403;

  public static final int activityLayout32 = 0x7f0c0404;

  public static final int activityLayout33 = 0x7f0c0405;

  public static final int activityLayout34 = 0x7f0c0406;

  public static final int activityLayout35 = 0x7f0c0407;

  public static final int activityLayout36 = 0x7f0c0408;

  public static final int activityLayout37 = 0x7f0c0409;

  public static final int activityLayout38 = 0x7f0c040a;

  public static final int activityLayout39 = 0x7f0c040b;

  public static final int activityLayout40 = 0x7f0c040c;

  public static final int activityLayout41 = 0x7f0c040d;

  public static final int activityLayout42 = 0x7f0c040e;

  public static final int activityLayout43 = 0x7f0c040f;

  public static final int activityLayout44 = 0x7f0c0410;

  public static final int activityLayout45 = 0x7f0c0411;

  public static final int activityLayout46 = 0x7f0c0412;

  public static final int activityLayout47 = 0x7f0c0413;

  public static final int activityLayout48 = 0x7f0c0414;

  public static final int activityLayout49 = 0x7f0c0415;

  public static final int activityLayout50 = 0x7f0c0416;

  public static final int activityLayout51 = 0x7f0c0417;

  public static final int activityLayout52 = 0x7f0c0418;

  public static final int activityLayout53 = 0x7f0c0419;

  public static final int activityLayout54 = 0x7f0c041a;

  public static final int activityLayout55 = 0x7f0c041b;

  public static final int activityLayout56 = 0x7f0c041c;

  public static final int activityLayout57 = 0x7f0c041d;

  public static final int activityLayout58 = 0x7f0c041e;

  public static final int activityLayout59 = 0x7f0c041f;

  public static final int activityLayout60 = 0x7f0c0420;

  public static final int activityLayout61 = 0x7f0c0421;

  public static final int activityLayout62 = 0x7f0c0422;

  public static final int activityLayout63 = 0x7f0c0423;

  public static final int activityLayout64 = 0x7f0c0424;

  public static final int activityLayout65 = 0x7f0c0425;

  public static final int activityLayout66 = 0x7f0c0426;

  public static final int activityLayout67 = 0x7f0c0427;

  public static final int activityLayout68 = 0x7f0c0428;

  public static final int activityLayout69 = 0x7f0c0429;

  public static final int activityLayout70 = 0x7f0c042a;

  public static final int activityLayout71 = 0x7f0c042b;

  public static final int activityLayout72 = 0x7f0c042c;

  public static final int activityLayout73 = 0x7f0c042d;

  public static final int activityLayout74 = 0x7f0c042e;

  public static final int activityLayout75 = 0x7f0c042f;

  public static final int activityLayout76 = 0x7f0c0430;

  public static final int activityLayout77 = 0x7f0c0431;

  public static final int activityLayout78 = 0x7f0c0432;

  public static final int activityLayout79 = 0x7f0c0433;

  public static final int activityLayout80 = 0x7f0c0434;

  public static final int activityLayout81 = 0x7f0c0435;

  public static final int activityLayout82 = 0x7f0c0436;

  public static final int activityLayout83 = 0x7f0c0437;

  public static final int activityLayout84 = 0x7f0c0438;

  public static final int activityLayout85 = 0x7f0c0439;

  public static final int activityLayout86 = 0x7f0c043a;

  public static final int activityLayout87 = 0x7f0c043b;

  public static final int activityLayout88 = 0x7f0c043c;

  public static final int activityLayout89 = 0x7f0c043d;

  public static final int activityLayout90 = 0x7f0c043e;

  public static final int activityLayout91 = 0x7f0c043f;

  public static final int activityLayout92 = 0x7f0c0440;

  public static final int activityLayout93 = 0x7f0c0441;

  public static final int activityLayout94 = 0x7f0c0442;

  public static final int activityLayout95 = 0x7f0c0443;

  public static final int activityLayout96 = 0x7f0c0444;

  public static final int activityLayout97 = 0x7f0c0445;

  /**
   * The last entry is 0x0446, which is 1094, so the run from 997 to 1094 holds 98 ids, one per
   * constant with no gaps. Inserting a layout between existing entries would shift every later id.
   */
  public static final int activityLayout98 = 0x7f0c0446;
}
