package com.calviria.freeicon;

// Layout resource ID constants.
public final class R$layout {
  /**
   * Each name ends in the decimal form of its own value. For example, 0x7f0c07b3 is 0x7f0c0000
   * (2131492864) plus 0x07b3 (1971), which gives 2131494835. A value and its name must change
   * together, or the name no longer says which ID it holds.
   */
  public static final int layoutResId2131494835=0x7f0c07b3;

  public static final int layoutResId2131494836=0x7f0c07b4;

  public static final int layoutResId2131494837=0x7f0c07b5;

  public static final int layoutResId2131494838=0x7f0c07b6;

  public static final int layoutResId2131494839=0x7f0c07b7;

  public static final int layoutResId2131494840=0x7f0c07b8;

  public static final int layoutResId2131494841=0x7f0c07b9;

  public static final int layoutResId2131494842=0x7f0c07ba;

  public static final int layoutResId2131494843=0x7f0c07bb;

  public static final int layoutResId2131494844=0x7f0c07bc;

  public static final int layoutResId2131494845=0x7f0c07bd;

  public static final int layoutResId2131494846=0x7f0c07be;

  public static final int layoutResId2131494847=0x7f0c07bf;

  public static final int layoutResId2131494848=0x7f0c07c0;

  public static final int layoutResId2131494849=0x7f0c07c1;

  public static final int layoutResId2131494850=0x7f0c07c2;

  public static final int layoutResId2131494851=0x7f0c07c3;

  public static final int layoutResId2131494852=0x7f0c07c4;

  public static final int layoutResId2131494853=0x7f0c07c5;

  public static final int layoutResId2131494854=0x7f0c07c6;

  public static final int layoutResId2131494855=0x7f0c07c7;

  public static final int layoutResId2131494856=0x7f0c07c8;

  public static final int layoutResId2131494857=0x7f0c07c9;

  public static final int layoutResId2131494858=0x7f0c07ca;

  public static final int layoutResId2131494859=0x7f0c07cb;

  public static final int layoutResId2131494860=0x7f0c07cc;

  public static final int layoutResId2131494861=0x7f0c07cd;

  public static final int layoutResId2131494862=0x7f0c07ce;

  public static final int layoutResId2131494863=0x7f0c07cf;

  public static final int layoutResId2131494864=0x7f0c07d0;

  public static final int layoutResId2131494865=0x7f0c07d1;

  public static final int layoutResId2131494866=0x7f0c07d2;

  public static final int layoutResId2131494867=0x7f0c07d3;

  public static final int layoutResId2131494868=0x7f0c07d4;

  public static final int layoutResId2131494869=0x7f0c07d5;

  public static final int layoutResId2131494870=0x7f0c07d6;

  public static final int layoutResId2131494871=0x7f0c07d7;

  public static final int layoutResId2131494872=0x7f0c07d8;

  public static final int layoutResId2131494873=0x7f0c07d9;

  public static final int layoutResId2131494874=0x7f0c07da;

  public static final int layoutResId2131494875=0x7f0c07db;

  public static final int layoutResId2131494876=0x7f0c07dc;

  public static final int layoutResId2131494877=0x7f0c07dd;

  public static final int layoutResId2131494878=0x7f0c07de;

  public static final int layoutResId2131494879=0x7f0c07df;

  public static final int layoutResId2131494880=0x7f0c07e0;

  public static final int layoutResId2131494881=0x7f0c07e1;

  public static final int layoutResId2131494882=0x7f0c07e2;

  public static final int layoutResId2131494883=0x7f0c07e3;

  public static final int layoutResId2131494884=0x7f0c07e4;

  public static final int layoutResId2131494885=0x7f0c07e5;

  public static final int layoutResId2131494886=0x7f0c07e6;

  public static final int layoutResId2131494887=0x7f0c07e7;

  public static final int layoutResId2131494888=0x7f0c07e8;

  public static final int layoutResId2131494889=0x7f0c07e9;

  public static final int layoutResId2131494890=0x7f0c07ea;

  public static final int layoutResId2131494891=0x7f0c07eb;

  public static final int layoutResId2131494892=0x7f0c07ec;

  public static final int layoutResId2131494893=0x7f0c07ed;

  public static final int layoutResId2131494894=0x7f0c07ee;

  public static final int layoutResId2131494895=0x7f0c07ef;

  public static final int layoutResId2131494896=0x7f0c07f0;

  public static final int layoutResId2131494897=0x7f0c07f1;

  public static final int layoutResId2131494898=0x7f0c07f2;

  public static final int layoutResId2131494899=0x7f0c07f3;

  public static final int layoutResId2131494900=0x7f0c07f4;

  public static final int layoutResId2131494901=0x7f0c07f5;

  public static final int layoutResId2131494902=0x7f0c07f6;

  public static final int layoutResId2131494903=0x7f0c07f7;

  public static final int layoutResId2131494904=0x7f0c07f8;

  public static final int layoutResId2131494905=0x7f0c07f9;

  public static final int layoutResId2131494906=0x7f0c07fa;

  public static final int layoutResId2131494907=0x7f0c07fb;

  public static final int layoutResId2131494908=0x7f0c07fc;

  public static final int layoutResId2131494909=0x7f0c07fd;

  public static final int layoutResId2131494910=0x7f0c07fe;

  public static final int layoutResId2131494911=0x7f0c07ff;

  /**
   * The index runs past 0x07ff to 0x0800 here. This is only the next entry in the 16-bit index.
   * The package and type bytes stay the same.
   */
  public static final int layoutResId2131494912=0x7f0c0800;

  public static final int layoutResId2131494913=0x7f0c0801;

  public static final int layoutResId2131494914=0x7f0c0802;

  public static final int layoutResId2131494915=0x7f0c0803;

  public static final int layoutResId2131494916=0x7f0c0804;

  public static final int layoutResId2131494917=0x7f0c0805;

  public static final int layoutResId2131494918=0x7f0c0806;

  public static final int layoutResId2131494919=0x7f0c0807;

  public static final int layoutResId2131494920=0x7f0c0808;

  public static final int layoutResId2131494921=0x7f0c0809;

  public static final int layoutResId2131494922=0x7f0c080a;

  public static final int layoutResId2131494923=0x7f0c080b;

  public static final int layoutResId2131494924=0x7f0c080c;

  public static final int layoutResId2131494925=0x7f0c080d;

  public static final int layoutResId2131494926=0x7f0c080e;

  public static final int layoutResId2131494927=0x7f0c080f;

  public static final int layoutResId2131494928=0x7f0c0810;

  public static final int layoutResId2131494929=0x7f0c0811;

  public static final int layoutResId2131494930=0x7f0c0812;

  /**
   * This is the highest entry shown. Because the indices run in steps of one, the next one would
   * be 0x7f0c0814, which is 2131494932.
   */
  public static final int layoutResId2131494931=0x7f0c0813;
}
