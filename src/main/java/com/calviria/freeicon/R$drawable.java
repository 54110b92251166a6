/*
 * Gives each drawable resource a fixed int identifier that Android's resource-loading calls accept
 * in place of a file name; the class has no methods and no mutable state, only static final int
 * constants. Every value begins with the bytes 0x7f08, and down the class each value is one more
 * than the one before it while the names rise in ASCII order, so a value's position follows its
 * name's spelling, not any number written inside the name. Because each field is a constant with a
 * literal initializer, javac copies its value into every class that reads it, so a changed value
 * reaches callers only once they are recompiled.
 */
package com.calviria.freeicon;

/**
 * Declared final and holding only static fields, so nothing is gained by subclassing or
 * instantiating it; callers read the constants as R$drawable.name, and because each is a
 * compile-time constant it may also serve as a case label in a switch over resource IDs.
 */
public final class R$drawable {
  /**
   * In Android's packed resource ID layout, 0x7f08038c splits into package byte 0x7f, type byte
   * 0x08 and entry index 0x038c (908). Handing this int to Resources.getDrawable,
   * ContextCompat.getDrawable or ImageView.setImageResource makes the platform look up entry 908
   * of that type; an int with no matching entry makes getDrawable throw
   * Resources.NotFoundException rather than return null.
   */
  public static final int custom_icon_type7_1_1 = 0x7f08038c;

  /**
   * Names sort as strings, so _10 lands directly after _1 and takes 0x7f08038d. Code that builds
   * an ID as custom_icon_type7_1_1 + (n - 1) therefore picks the wrong image: for n = 2 it yields
   * 0x7f08038d, which is _10, not _2. Choosing an entry by its suffix needs an explicit table of
   * these constants listed in numeric order.
   */
  public static final int custom_icon_type7_1_10 = 0x7f08038d;

  public static final int custom_icon_type7_1_11 = 0x7f08038e;

  public static final int custom_icon_type7_1_12 = 0x7f08038f;

  public static final int custom_icon_type7_1_13 = 0x7f080390;

  public static final int custom_icon_type7_1_14 = 0x7f080391;

  public static final int custom_icon_type7_1_15 = 0x7f080392;

  public static final int custom_icon_type7_1_16 = 0x7f080393;

  public static final int custom_icon_type7_1_17 = 0x7f080394;

  public static final int custom_icon_type7_1_18 = 0x7f080395;

  public static final int custom_icon_type7_1_19 = 0x7f080396;

  /**
   * _2 sits eleven slots after _1 (0x38c + 11 = 0x397) because the ten names _10 through _19 sort
   * between them; this jump is what breaks base-plus-offset arithmetic anywhere in the group.
   */
  public static final int custom_icon_type7_1_2 = 0x7f080397;

  public static final int custom_icon_type7_1_20 = 0x7f080398;

  public static final int custom_icon_type7_1_21 = 0x7f080399;

  public static final int custom_icon_type7_1_22 = 0x7f08039a;

  public static final int custom_icon_type7_1_23 = 0x7f08039b;

  public static final int custom_icon_type7_1_24 = 0x7f08039c;

  public static final int custom_icon_type7_1_3 = 0x7f08039d;

  public static final int custom_icon_type7_1_4 = 0x7f08039e;

  public static final int custom_icon_type7_1_5 = 0x7f08039f;

  public static final int custom_icon_type7_1_6 = 0x7f0803a0;

  public static final int custom_icon_type7_1_7 = 0x7f0803a1;

  public static final int custom_icon_type7_1_8 = 0x7f0803a2;

  /**
   * Closes the type7_1 run: 0x3a3 - 0x38c = 23, so the run holds 24 values for suffixes 1 to 24,
   * and it ends on _9 because 9 is the highest leading digit among the suffixes.
   */
  public static final int custom_icon_type7_1_9 = 0x7f0803a3;

  /**
   * type8_1 begins at 0x3a4, exactly one past the end of type7_1, so neighbouring groups leave no
   * spare slots between them. If a build keeps assigning values in name order, adding any drawable
   * whose name sorts earlier raises this value and every later one by one, so a stored user choice
   * should keep the resource name and resolve it again rather than keep this number.
   */
  public static final int custom_icon_type8_1_1 = 0x7f0803a4;

  public static final int custom_icon_type8_1_10 = 0x7f0803a5;

  public static final int custom_icon_type8_1_11 = 0x7f0803a6;

  public static final int custom_icon_type8_1_12 = 0x7f0803a7;

  public static final int custom_icon_type8_1_13 = 0x7f0803a8;

  public static final int custom_icon_type8_1_14 = 0x7f0803a9;

  public static final int custom_icon_type8_1_15 = 0x7f0803aa;

  public static final int custom_icon_type8_1_16 = 0x7f0803ab;

  public static final int custom_icon_type8_1_17 = 0x7f0803ac;

  public static final int custom_icon_type8_1_18 = 0x7f0803ad;

  public static final int custom_icon_type8_1_19 = 0x7f0803ae;

  public static final int custom_icon_type8_1_2 = 0x7f0803af;

  public static final int custom_icon_type8_1_20 = 0x7f0803b0;

  public static final int custom_icon_type8_1_21 = 0x7f0803b1;

  public static final int custom_icon_type8_1_22 = 0x7f0803b2;

  public static final int custom_icon_type8_1_23 = 0x7f0803b3;

  public static final int custom_icon_type8_1_24 = 0x7f0803b4;

  public static final int custom_icon_type8_1_3 = 0x7f0803b5;

  public static final int custom_icon_type8_1_4 = 0x7f0803b6;

  public static final int custom_icon_type8_1_5 = 0x7f0803b7;

  public static final int custom_icon_type8_1_6 = 0x7f0803b8;

  public static final int custom_icon_type8_1_7 = 0x7f0803b9;

  public static final int custom_icon_type8_1_8 = 0x7f0803ba;

  /**
   * Ends the type8_1 run at 0x3bb; 0x3bb - 0x3a4 + 1 = 24, the same size as the type7_1 run, with
   * the same 1, 10..19, 2, 20..24, 3..9 ordering.
   */
  public static final int custom_icon_type8_1_9 = 0x7f0803bb;

  /**
   * type9_1 starts at 0x3bc and its values run to 0x3d9, a span of 30, so it is wider than the two
   * runs above; a table indexed by these suffixes has to be sized per group rather than fixed at
   * 24.
   */
  public static final int custom_icon_type9_1_1 = 0x7f0803bc;

  public static final int custom_icon_type9_1_10 = 0x7f0803bd;

  public static final int custom_icon_type9_1_11 = 0x7f0803be;

  public static final int custom_icon_type9_1_12 = 0x7f0803bf;

  public static final int custom_icon_type9_1_13 = 0x7f0803c0;

  public static final int custom_icon_type9_1_14 = 0x7f0803c1;

  public static final int custom_icon_type9_1_15 = 0x7f0803c2;

  public static final int custom_icon_type9_1_16 = 0x7f0803c3;

  public static final int custom_icon_type9_1_17 = 0x7f0803c4;

  public static final int custom_icon_type9_1_18 = 0x7f0803c5;

  public static final int custom_icon_type9_1_19 = 0x7f0803c6;

  public static final int custom_icon_type9_1_2 = 0x7f0803c7;

  public static final int custom_icon_type9_1_20 = 0x7f0803c8;

  public static final int custom_icon_type9_1_21 = 0x7f0803c9;

  public static final int custom_icon_type9_1_22 = 0x7f0803ca;

  public static final int custom_icon_type9_1_23 = 0x7f0803cb;

  public static final int custom_icon_type9_1_24 = 0x7f0803cc;

  /**
   * Only type9_1 has suffixes above 24 here; _25 through _29 sort after _24 and before _3, giving
   * the values 0x3cd through 0x3d1.
   */
  public static final int custom_icon_type9_1_25 = 0x7f0803cd;

  public static final int custom_icon_type9_1_26 = 0x7f0803ce;

  public static final int custom_icon_type9_1_27 = 0x7f0803cf;

  public static final int custom_icon_type9_1_28 = 0x7f0803d0;

  public static final int custom_icon_type9_1_29 = 0x7f0803d1;

  public static final int custom_icon_type9_1_3 = 0x7f0803d2;

  /**
   * _30 and _31 follow _3 (0x3d2) at 0x3d3 and 0x3d4, because a name that is a prefix of another
   * sorts first; _4 comes next at 0x3d5.
   */
  public static final int custom_icon_type9_1_30 = 0x7f0803d3;

  public static final int custom_icon_type9_1_31 = 0x7f0803d4;

  public static final int custom_icon_type9_1_4 = 0x7f0803d5;

  public static final int custom_icon_type9_1_5 = 0x7f0803d6;

  public static final int custom_icon_type9_1_6 = 0x7f0803d7;

  public static final int custom_icon_type9_1_7 = 0x7f0803d8;

  public static final int custom_icon_type9_1_8 = 0x7f0803d9;

  /**
   * Follows type9_1_8 (0x3d9) directly at 0x3da: 'd' sorts after 'c', so the custom_icon block
   * ends exactly where the d-prefixed names begin.
   */
  public static final int design_fab_background = 0x7f0803da;

  public static final int design_ic_visibility = 0x7f0803db;

  /**
   * design_ic_visibility (0x3db) and design_ic_visibility_off (0x3dc) differ by one only because
   * the shorter name is a prefix of the longer one; a toggle should still name both constants
   * instead of adding one.
   */
  public static final int design_ic_visibility_off = 0x7f0803dc;

  public static final int design_password_eye = 0x7f0803dd;

  public static final int design_snackbar_background = 0x7f0803de;

  public static final int dialog_member_retention_bg = 0x7f0803df;

  /**
   * The three focus_ entries take 0x3e0 to 0x3e2 in the order failed, focused, focusing, which is
   * alphabetical and not any sequence of states, so code must not step through them by adding one
   * per state.
   */
  public static final int focus_failed = 0x7f0803e0;

  public static final int focus_focused = 0x7f0803e1;

  public static final int focus_focusing = 0x7f0803e2;

  public static final int font_detail_bg = 0x7f0803e3;

  /**
   * fun_widget_bg1 to fun_widget_bg6 take 0x3e4 to 0x3e9 and fun_widget_bg8 takes 0x3ea, so the
   * digit in the name and the offset from bg1 stop agreeing at bg8: its offset is 6, not 7.
   */
  public static final int fun_widget_bg1 = 0x7f0803e4;

  public static final int fun_widget_bg2 = 0x7f0803e5;

  public static final int fun_widget_bg3 = 0x7f0803e6;

  public static final int fun_widget_bg4 = 0x7f0803e7;

  public static final int fun_widget_bg5 = 0x7f0803e8;

  public static final int fun_widget_bg6 = 0x7f0803e9;

  public static final int fun_widget_bg8 = 0x7f0803ea;

  /**
   * Names with an underscore after bg, such as fun_widget_bg_3_1, sort after every digit-suffixed
   * name because '_' (0x5F) is above '0' to '9' (0x30 to 0x39) in ASCII, which places them at
   * 0x3eb onward instead of beside fun_widget_bg3.
   */
  public static final int fun_widget_bg_3_1 = 0x7f0803eb;

  public static final int fun_widget_bg_4_1 = 0x7f0803ec;

  public static final int fun_widget_bg_6_1 = 0x7f0803ed;

  public static final int fun_widget_bg_9 = 0x7f0803ee;

  /**
   * fun_widget_bg_white (0x3ef) closes the fun_widget group, since after the shared fun_widget_bg_
   * the letter 'w' sorts above the digit in _9.
   */
  public static final int fun_widget_bg_white = 0x7f0803ef;

  /**
   * The two gdt_ entries hold 0x3f0 and 0x3f1, pause before play; as with the other pairs, the
   * order comes from the names alone.
   */
  public static final int gdt_ic_express_pause = 0x7f0803f0;

  public static final int gdt_ic_express_play = 0x7f0803f1;

  /**
   * Opens a block of names that share one long prefix and differ only in a lower-case tail ending
   * in a number; its values run from 0x7f0803f2 to 0x7f0804b9, a span of 200. Use each name
   * exactly as written: the trailing number is not its position, since aazvtic60 comes first and
   * bvuawa0 ninth.
   */
  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_aazvtic60 = 0x7f0803f2;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_aekadoc66 = 0x7f0803f3;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_aimcipe119 = 0x7f0803f4;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_apjvhvg177 = 0x7f0803f5;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_ateqikg166 = 0x7f0803f6;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_bfjllph197 = 0x7f0803f7;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_bhccade107 = 0x7f0803f8;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_btgzsbf131 = 0x7f0803f9;

  /**
   * bvuawa0 carries trailing number 0 yet sits at 0x3fa, eight past the block start (0x3fa - 0x3f2
   * = 8), because the sort key is the letters before the number; reaching an entry by its trailing
   * number needs a mapping built from these constants, not arithmetic on 0x3f2.
   */
  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_bvuawa0 = 0x7f0803fa;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_bzxztub46 = 0x7f0803fb;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_cahqahd85 = 0x7f0803fc;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_cbvewnd91 = 0x7f0803fd;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_cedrufb31 = 0x7f0803fe;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_cefhqdc55 = 0x7f0803ff;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_cejxhih190 = 0x7f080400;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_cmimrxd101 = 0x7f080401;

  /**
   * Resources.getIdentifier must receive the whole field name, shared prefix included, with type
   * "drawable"; it returns 0 when nothing matches, and because every value in this class starts
   * with 0x7f, none is 0, so a 0 result always means the lookup failed.
   */
  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_codlxhe111 = 0x7f080402;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_dctrdfh187 = 0x7f080403;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_dgvgxtg175 = 0x7f080404;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_dijpbod92 = 0x7f080405;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_djcrkdh185 = 0x7f080406;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_dktyaec56 = 0x7f080407;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_dtaxrob40 = 0x7f080408;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_dvpndtc71 = 0x7f080409;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_dxeftvf151 = 0x7f08040a;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_dysoepd93 = 0x7f08040b;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_ebcvpbc53 = 0x7f08040c;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_ecmrvpc67 = 0x7f08040d;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_edozdqe120 = 0x7f08040e;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_egnaqqh198 = 0x7f08040f;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_eoliwpb41 = 0x7f080410;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_evuemsf148 = 0x7f080411;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_ezepstd97 = 0x7f080412;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_fblcseh186 = 0x7f080413;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_fhdvdmd90 = 0x7f080414;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_fjmxxae104 = 0x7f080415;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_fjoarmh194 = 0x7f080416;

  /**
   * fpythp15 lands at 0x417, 37 past the block start (0x417 - 0x3f2 = 0x25), though its trailing
   * number is 15; position and number diverge throughout the block.
   */
  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_fpythp15 = 0x7f080417;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_frjwszd103 = 0x7f080418;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_fuurji8 = 0x7f080419;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_fuxgzid86 = 0x7f08041a;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_fysphh7 = 0x7f08041b;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_fyvfese122 = 0x7f08041c;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_fyyfcnf143 = 0x7f08041d;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_gihnxzc77 = 0x7f08041e;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_gmcyeuf150 = 0x7f08041f;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_gqnryxc75 = 0x7f080420;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_gsacyve125 = 0x7f080421;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_gtubwz25 = 0x7f080422;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_gukuube105 = 0x7f080423;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_gzjbpjh191 = 0x7f080424;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_hbfepwf152 = 0x7f080425;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_hddcavd99 = 0x7f080426;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_hfljht19 = 0x7f080427;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_hgmvnad78 = 0x7f080428;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_hjjopmb38 = 0x7f080429;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_hlfvpmg168 = 0x7f08042a;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_hrlfspf145 = 0x7f08042b;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_htqvxoh196 = 0x7f08042c;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_huijhcc54 = 0x7f08042d;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_hzvjzcg158 = 0x7f08042e;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_hzxjzjb35 = 0x7f08042f;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_itbtdfg161 = 0x7f080430;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_iwaqucd80 = 0x7f080431;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_ixuaafc57 = 0x7f080432;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_jcwuwug176 = 0x7f080433;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_jekcdvc73 = 0x7f080434;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_jgnzcyf154 = 0x7f080435;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_jhvqjgf136 = 0x7f080436;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_jihigqd94 = 0x7f080437;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_jlnuayc76 = 0x7f080438;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_jpbueqb42 = 0x7f080439;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_jpotmwg178 = 0x7f08043a;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_kccflbg157 = 0x7f08043b;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_kcehxte123 = 0x7f08043c;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_kdvlylb37 = 0x7f08043d;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_kffyprc69 = 0x7f08043e;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_kiedenb39 = 0x7f08043f;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_kjbygsb44 = 0x7f080440;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_kjhziwe126 = 0x7f080441;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_kjmqkqf146 = 0x7f080442;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_komtubd79 = 0x7f080443;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_kpffltf149 = 0x7f080444;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_kpkiglg167 = 0x7f080445;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_ksakosc70 = 0x7f080446;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_ksgjkhb33 = 0x7f080447;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_lbcmnrb43 = 0x7f080448;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_ljbcfn13 = 0x7f080449;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_lmfwixf153 = 0x7f08044a;

  /**
   * lnrvyb1 carries trailing number 1 yet sits 89 slots in (0x44b - 0x3f2 = 0x59), because its
   * tail starts with 'l'; any code treating the number as an index would land far from this value.
   */
  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_lnrvyb1 = 0x7f08044b;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_lrxekmc64 = 0x7f08044c;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_lybcjhf137 = 0x7f08044d;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_lzcszqg172 = 0x7f08044e;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_macpvsg174 = 0x7f08044f;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_mijyocf132 = 0x7f080450;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_moloorg173 = 0x7f080451;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_mpyrlaf130 = 0x7f080452;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_mqxzuzg181 = 0x7f080453;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_mrlqvlf141 = 0x7f080454;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_mtdoxee108 = 0x7f080455;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_mtkbqq16 = 0x7f080456;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_mvrtaoe118 = 0x7f080457;

  /**
   * mxwyjd3 sits at 0x458, 102 slots past the block start (0x458 - 0x3f2 = 0x66), while entries
   * with nearby trailing numbers are scattered across the block by their letters.
   */
  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_mxwyjd3 = 0x7f080458;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_mzjxpke114 = 0x7f080459;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_nrpcnkc62 = 0x7f08045a;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_nvpydne117 = 0x7f08045b;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_obkcikb36 = 0x7f08045c;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_oglxtuc72 = 0x7f08045d;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_ogtlnf5 = 0x7f08045e;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_ohajrrd95 = 0x7f08045f;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_ohneibb27 = 0x7f080460;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_omgbckd88 = 0x7f080461;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_oomhpgd84 = 0x7f080462;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_oqssigb32 = 0x7f080463;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_otkqfnc65 = 0x7f080464;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_owkxac2 = 0x7f080465;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_oyztnfd83 = 0x7f080466;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_pbshrre121 = 0x7f080467;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_pcfloye128 = 0x7f080468;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_pealunh195 = 0x7f080469;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_pppvyj9 = 0x7f08046a;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_pywgksd96 = 0x7f08046b;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_qewclwc74 = 0x7f08046c;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_qhhfwdg159 = 0x7f08046d;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_qjbwwue124 = 0x7f08046e;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_qsgmpe4 = 0x7f08046f;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_qxqykrf147 = 0x7f080470;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_rcwjtwd100 = 0x7f080471;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_redouud98 = 0x7f080472;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_rgmmylc63 = 0x7f080473;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_ristwjg165 = 0x7f080474;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_rjcmlie112 = 0x7f080475;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_rjobwtb45 = 0x7f080476;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_rmhivig164 = 0x7f080477;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_rvmumlh193 = 0x7f080478;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_rvsmjwb48 = 0x7f080479;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_rznsizf155 = 0x7f08047a;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_saadbxb49 = 0x7f08047b;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_sbyzwff135 = 0x7f08047c;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_sdgnhge110 = 0x7f08047d;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_skgiudb29 = 0x7f08047e;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_snlxyhh189 = 0x7f08047f;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_sqneny24 = 0x7f080480;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_srawmag156 = 0x7f080481;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_sspcfgg162 = 0x7f080482;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_sszlxmf142 = 0x7f080483;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_stkeexg179 = 0x7f080484;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_sufmryb50 = 0x7f080485;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_svtack10 = 0x7f080486;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_tcfknr17 = 0x7f080487;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_tdknuac52 = 0x7f080488;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_tndtijc61 = 0x7f080489;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_tpexcgh188 = 0x7f08048a;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_tweapkf140 = 0x7f08048b;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_tyosgjd87 = 0x7f08048c;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_ughqgab26 = 0x7f08048d;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_uintlpg171 = 0x7f08048e;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_ujktvfe109 = 0x7f08048f;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_ushrsce106 = 0x7f080490;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_uxbezed82 = 0x7f080491;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_uyldgo14 = 0x7f080492;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_uzvpxvb47 = 0x7f080493;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_vdvszbh183 = 0x7f080494;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_vjjlrhc59 = 0x7f080495;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_vkosfw22 = 0x7f080496;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_vlcgkg6 = 0x7f080497;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_vohwmme116 = 0x7f080498;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_vutcreg160 = 0x7f080499;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_wcevwx23 = 0x7f08049a;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_wgzequ20 = 0x7f08049b;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_whbbil11 = 0x7f08049c;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_wknnns18 = 0x7f08049d;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_wndhqje113 = 0x7f08049e;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_wojzdzb51 = 0x7f08049f;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_wtqafog170 = 0x7f0804a0;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_wuywjze129 = 0x7f0804a1;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_xajahld89 = 0x7f0804a2;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_xddtaeb30 = 0x7f0804a3;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_xgmiing169 = 0x7f0804a4;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_xgzlzah182 = 0x7f0804a5;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_xlqbiqc68 = 0x7f0804a6;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_xqrdele115 = 0x7f0804a7;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_xromiv21 = 0x7f0804a8;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_yddozef134 = 0x7f0804a9;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_yimnphg163 = 0x7f0804aa;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_ykhdjch184 = 0x7f0804ab;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_ynmvggc58 = 0x7f0804ac;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_ynpardd81 = 0x7f0804ad;

  /**
   * ythcrrh199 has the highest trailing number in the block yet sits at offset 188 (0x4ae - 0x3f2
   * = 0xbc), not at the end, because 'y' is outranked by names starting with 'z'.
   */
  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_ythcrrh199 = 0x7f0804ae;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_ywfqdkh192 = 0x7f0804af;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_zbpjpyd102 = 0x7f0804b0;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_zhsqxdf133 = 0x7f0804b1;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_zhufzib34 = 0x7f0804b2;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_zlqxmif138 = 0x7f0804b3;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_ztcvuof144 = 0x7f0804b4;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_ztzpqyg180 = 0x7f0804b5;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_zudmfjf139 = 0x7f0804b6;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_zujsam12 = 0x7f0804b7;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_zvxkoxe127 = 0x7f0804b8;

  /**
   * Last of the shared-prefix block at 0x4b9, offset 199 from 0x3f2; its trailing number is 28,
   * again unrelated to its place.
   */
  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_zytomcb28 = 0x7f0804b9;

  /**
   * home_top_banner (0x4ba) directly follows the shared-prefix block; banner, banner2 and banner3
   * take 0x4ba to 0x4bc, so the unnumbered name acts as the first of three and an index of 1 added
   * to 0x4ba reaches banner2.
   */
  public static final int home_top_banner = 0x7f0804ba;

  public static final int home_top_banner2 = 0x7f0804bb;

  public static final int home_top_banner3 = 0x7f0804bc;

  /**
   * The seven huifu_ names run 0x4bd to 0x4c3; each dialog's _bg and _icon sit side by side
   * because they share everything up to their last word.
   */
  public static final int huifu_alipay_dialog_bg = 0x7f0804bd;

  public static final int huifu_alipay_dialog_icon = 0x7f0804be;

  public static final int huifu_back = 0x7f0804bf;

  public static final int huifu_pay_dialog_bg = 0x7f0804c0;

  public static final int huifu_pay_dialog_icon = 0x7f0804c1;

  public static final int huifu_pay_error = 0x7f0804c2;

  public static final int huifu_pay_line = 0x7f0804c3;

  /**
   * The ic_ names begin at 0x4c4; because '_' sorts below 'o', every ic_ entry precedes the ico_
   * and icon_ entries, and inside ic_ the order again follows the full name.
   */
  public static final int ic_arrow_drop_down_black_24dp = 0x7f0804c4;

  public static final int ic_back_black = 0x7f0804c5;

  public static final int ic_back_close = 0x7f0804c6;

  public static final int ic_back_little = 0x7f0804c7;

  public static final int ic_back_white = 0x7f0804c8;

  /**
   * ic_check_ed (0x4c9) and ic_check_nor (0x4ca) form a pair one apart; a view that switches on a
   * boolean should reference both constants, since their order comes from spelling and says
   * nothing about state.
   */
  public static final int ic_check_ed = 0x7f0804c9;

  public static final int ic_check_nor = 0x7f0804ca;

  public static final int ic_check_white_18dp = 0x7f0804cb;

  public static final int ic_clear_name = 0x7f0804cc;

  public static final int ic_clock_black_24dp = 0x7f0804cd;

  public static final int ic_close = 0x7f0804ce;

  public static final int ic_close_white = 0x7f0804cf;

  public static final int ic_custom_app_icon_radius_border = 0x7f0804d0;

  /**
   * ic_custom_app_icon_shape1 to shape8 take 0x4d1 to 0x4d8 and shape_mask1 to shape_mask8 take
   * 0x4d9 to 0x4e0, so each mask sits exactly 8 above its shape: shape3 is 0x4d3 and shape_mask3
   * is 0x4db. That offset holds only while both sets keep eight members and nothing sorts between
   * them.
   */
  public static final int ic_custom_app_icon_shape1 = 0x7f0804d1;

  public static final int ic_custom_app_icon_shape2 = 0x7f0804d2;

  public static final int ic_custom_app_icon_shape3 = 0x7f0804d3;

  public static final int ic_custom_app_icon_shape4 = 0x7f0804d4;

  public static final int ic_custom_app_icon_shape5 = 0x7f0804d5;

  public static final int ic_custom_app_icon_shape6 = 0x7f0804d6;

  public static final int ic_custom_app_icon_shape7 = 0x7f0804d7;

  public static final int ic_custom_app_icon_shape8 = 0x7f0804d8;

  /**
   * The mask names sort after every shapeN because '_' ranks above the digits, which keeps the two
   * sets in two separate runs instead of interleaving shape1, shape_mask1, shape2 and so on.
   */
  public static final int ic_custom_app_icon_shape_mask1 = 0x7f0804d9;

  public static final int ic_custom_app_icon_shape_mask2 = 0x7f0804da;

  public static final int ic_custom_app_icon_shape_mask3 = 0x7f0804db;

  public static final int ic_custom_app_icon_shape_mask4 = 0x7f0804dc;

  public static final int ic_custom_app_icon_shape_mask5 = 0x7f0804dd;

  public static final int ic_custom_app_icon_shape_mask6 = 0x7f0804de;

  public static final int ic_custom_app_icon_shape_mask7 = 0x7f0804df;

  public static final int ic_custom_app_icon_shape_mask8 = 0x7f0804e0;

  /**
   * ic_custom_app_icon_transparent at 0x4e1 follows shape_mask8, since 't' ranks above 's'; it
   * therefore cannot be reached as a ninth shape by adding to shape1.
   */
  public static final int ic_custom_app_icon_transparent = 0x7f0804e1;

  public static final int ic_custom_icon_arrow_right = 0x7f0804e2;

  public static final int ic_custom_icon_clear = 0x7f0804e3;

  public static final int ic_custom_icon_photo_icon_bg = 0x7f0804e4;

  public static final int ic_custom_icon_queue = 0x7f0804e5;

  public static final int ic_custom_icon_replace = 0x7f0804e6;

  /**
   * The three ic_custom_icon_select_ entries, disable (0x4e7), n (0x4e8) and s (0x4e9), are
   * ordered by their last word; a view that shows one per state must map each state to its
   * constant by name.
   */
  public static final int ic_custom_icon_select_disable = 0x7f0804e7;

  public static final int ic_custom_icon_select_n = 0x7f0804e8;

  public static final int ic_custom_icon_select_s = 0x7f0804e9;

  public static final int ic_custom_icon_text_icon_bg = 0x7f0804ea;

  public static final int ic_dcim = 0x7f0804eb;

  public static final int ic_dialog_top = 0x7f0804ec;

  public static final int ic_different = 0x7f0804ed;

  /**
   * ic_edit_audio_play (0x4ee) is followed directly by ic_edit_pause_gray at 0x4ef and
   * ic_edit_play_gray at 0x4f0, so the three edit controls form one contiguous run.
   */
  public static final int ic_edit_audio_play = 0x7f0804ee;

  // Generated drawable resource IDs.
  public static final int ic_edit_pause_gray=0x7f0804ef;
  /**
   * One past ic_edit_pause_gray because both share ic_edit_p and 'a' ranks below 'l'; the gray
   * pause and play pair therefore stays adjacent.
   */
  public static final int ic_edit_play_gray=0x7f0804f0;
  public static final int ic_edit_select_photo=0x7f0804f1;
  public static final int ic_empty_dracula=0x7f0804f2;
  public static final int ic_empty_icon=0x7f0804f3;
  public static final int ic_fg_vip_alipay=0x7f0804f4;
  public static final int ic_fg_vip_wechat_pay=0x7f0804f5;
  public static final int ic_gif=0x7f0804f6;
  public static final int ic_huawei=0x7f0804f7;
  public static final int ic_keyboard_black_24dp=0x7f0804f8;
  /**
   * ic_launcher_background (0x4f9) and ic_launcher_foreground (0x4fa) are two separate IDs;
   * loading one does not load the other, so drawing both layers takes both constants.
   */
  public static final int ic_launcher_background=0x7f0804f9;
  public static final int ic_launcher_foreground=0x7f0804fa;
  /**
   * ic_lock is 0x4fb while ic_unlock is 0x529, 46 entries apart (0x529 - 0x4fb = 0x2e), so a lock
   * toggle cannot derive one value from the other.
   */
  public static final int ic_lock=0x7f0804fb;
  public static final int ic_login_agree_select=0x7f0804fc;
  public static final int ic_login_agree_unselect=0x7f0804fd;
  public static final int ic_login_top=0x7f0804fe;
  public static final int ic_m3_chip_check=0x7f0804ff;
  public static final int ic_m3_chip_checked_circle=0x7f080500;
  public static final int ic_m3_chip_close=0x7f080501;
  public static final int ic_mine_logo=0x7f080502;
  public static final int ic_more_gray=0x7f080503;
  public static final int ic_mtrl_checked_circle=0x7f080504;
  public static final int ic_mtrl_chip_checked_black=0x7f080505;
  public static final int ic_mtrl_chip_checked_circle=0x7f080506;
  public static final int ic_mtrl_chip_close_circle=0x7f080507;
  public static final int ic_my_widget_play=0x7f080508;
  public static final int ic_my_widgets=0x7f080509;
  public static final int ic_mywidget_btn_pay=0x7f08050a;
  public static final int ic_mywidget_vip=0x7f08050b;
  public static final int ic_n=0x7f08050c;
  public static final int ic_payment_default=0x7f08050d;
  public static final int ic_payment_selected=0x7f08050e;
  public static final int ic_photo_camera_white_24dp=0x7f08050f;
  public static final int ic_play_circle_outline_white_48dp=0x7f080510;
  public static final int ic_pop_sel=0x7f080511;
  public static final int ic_qq=0x7f080512;
  public static final int ic_s=0x7f080513;
  /**
   * ic_seek_n (0x514) is followed by ic_seek_s1 to ic_seek_s3 (0x515 to 0x517), so for k from 1 to
   * 3 the value equals ic_seek_n + k; that holds only for single-digit k, since an s10 would sort
   * between s1 and s2.
   */
  public static final int ic_seek_n=0x7f080514;
  public static final int ic_seek_s1=0x7f080515;
  public static final int ic_seek_s2=0x7f080516;
  public static final int ic_seek_s3=0x7f080517;
  public static final int ic_select_face=0x7f080518;
  public static final int ic_selected=0x7f080519;
  public static final int ic_stat_bd_notif_download=0x7f08051a;
  /**
   * ic_switch_close (0x51b) and ic_switch_open (0x51c) differ by one with close first, so a flag
   * isOpen maps to ic_switch_close + (isOpen ? 1 : 0); that sum relies on no other name sorting
   * between the two.
   */
  public static final int ic_switch_close=0x7f08051b;
  public static final int ic_switch_open=0x7f08051c;
  public static final int ic_t=0x7f08051d;
  /**
   * The tab icons come in nor/sel pairs for icon, mine, wallpager and widgets across 0x51e to
   * 0x525, nor always one below sel because 'n' ranks below 's'; for example ic_tab_mine_nor is
   * 0x520 and ic_tab_mine_sel is 0x521.
   */
  public static final int ic_tab_icon_nor=0x7f08051e;
  public static final int ic_tab_icon_sel=0x7f08051f;
  public static final int ic_tab_mine_nor=0x7f080520;
  public static final int ic_tab_mine_sel=0x7f080521;
  public static final int ic_tab_wallpager_nor=0x7f080522;
  public static final int ic_tab_wallpager_sel=0x7f080523;
  public static final int ic_tab_widgets_nor=0x7f080524;
  public static final int ic_tab_widgets_sel=0x7f080525;
  public static final int ic_txt=0x7f080526;
  public static final int ic_type_intab=0x7f080527;
  public static final int ic_type_intab_1=0x7f080528;
  public static final int ic_unlock=0x7f080529;
  public static final int ic_unselect=0x7f08052a;
  public static final int ic_user_face_def=0x7f08052b;
  /**
   * Here the selected variant ic_vip_pay_sel (0x52c) comes first and ic_vip_pay_uns (0x52d)
   * second, the reverse of the tab pairs above, because 's' ranks below 'u'; one fixed offset
   * between selected and unselected does not fit both kinds of pair.
   */
  public static final int ic_vip_pay_sel=0x7f08052c;
  public static final int ic_vip_pay_uns=0x7f08052d;
  /**
   * ic_vip_pic_1 to ic_vip_pic_5 are contiguous, 0x52e to 0x532, so ic_vip_pic_1 + (n - 1) works
   * for n from 1 to 5; n = 6 would give 0x533, which is ic_vip_select_.
   */
  public static final int ic_vip_pic_1=0x7f08052e;
  public static final int ic_vip_pic_2=0x7f08052f;
  public static final int ic_vip_pic_3=0x7f080530;
  public static final int ic_vip_pic_4=0x7f080531;
  public static final int ic_vip_pic_5=0x7f080532;
  /**
   * The trailing underscore is part of the name, so a name-based lookup such as getIdentifier must
   * pass ic_vip_select_ exactly as written.
   */
  public static final int ic_vip_select_=0x7f080533;
  public static final int ic_vip_title=0x7f080534;
  public static final int ic_vip_top=0x7f080535;
  public static final int ic_wechat=0x7f080536;
  public static final int ic_widge_to_vip=0x7f080537;
  /**
   * ico_f_fun_widget7_bg (0x538) has the prefix ico_, not icon_, so it sorts ahead of every icon_
   * entry ('_' ranks below 'n') instead of beside icon_f_fun_widget7 at 0x562.
   */
  public static final int ico_f_fun_widget7_bg=0x7f080538;
  /**
   * The 2x2 and 4x4 sets are spelled adudio, which sorts before audio ('d' ranks below 'u'), so
   * icon_adudio_2x2_1..6 take 0x539 to 0x53e, icon_adudio_4x4_1..6 take 0x53f to 0x544, and the
   * 4x2 set spelled audio only starts at 0x545.
   */
  public static final int icon_adudio_2x2_1=0x7f080539;
  public static final int icon_adudio_2x2_2=0x7f08053a;
  public static final int icon_adudio_2x2_3=0x7f08053b;
  public static final int icon_adudio_2x2_4=0x7f08053c;
  public static final int icon_adudio_2x2_5=0x7f08053d;
  public static final int icon_adudio_2x2_6=0x7f08053e;
  public static final int icon_adudio_4x4_1=0x7f08053f;
  public static final int icon_adudio_4x4_2=0x7f080540;
  public static final int icon_adudio_4x4_3=0x7f080541;
  public static final int icon_adudio_4x4_4=0x7f080542;
  public static final int icon_adudio_4x4_5=0x7f080543;
  public static final int icon_adudio_4x4_6=0x7f080544;
  /**
   * icon_audio_4x2_1 to _6 take 0x545 to 0x54a, and the img_audio_4x2_ set takes 0x675 to 0x67a,
   * an offset of 0x130; the 2x2 pairs differ by 0x136 (0x66f - 0x539) and the 4x4 pairs by 0x13c
   * (0x67b - 0x53f), so no single offset links icon to image.
   */
  public static final int icon_audio_4x2_1=0x7f080545;
  public static final int icon_audio_4x2_2=0x7f080546;
  public static final int icon_audio_4x2_3=0x7f080547;
  public static final int icon_audio_4x2_4=0x7f080548;
  public static final int icon_audio_4x2_5=0x7f080549;
  public static final int icon_audio_4x2_6=0x7f08054a;
  /**
   * icon_dialog_ad_vip_1 to _3 are contiguous at 0x54b to 0x54d, so n from 1 to 3 maps to 0x54b +
   * n - 1; icon_dialog_cancel follows at 0x54e.
   */
  public static final int icon_dialog_ad_vip_1=0x7f08054b;
  public static final int icon_dialog_ad_vip_2=0x7f08054c;
  public static final int icon_dialog_ad_vip_3=0x7f08054d;
  public static final int icon_dialog_cancel=0x7f08054e;
  public static final int icon_dialog_close=0x7f08054f;
  public static final int icon_dialog_now_free=0x7f080550;
  public static final int icon_edit=0x7f080551;
  public static final int icon_edit_name=0x7f080552;
  /**
   * The zero-padded icon_equity_01 to _03 (0x553 to 0x555) keep numeric and sorted order aligned;
   * with padding, a later _10 would still land after _09, unlike the unpadded groups in this
   * class.
   */
  public static final int icon_equity_01=0x7f080553;
  public static final int icon_equity_02=0x7f080554;
  public static final int icon_equity_03=0x7f080555;
  /**
   * icon_f_fun_span1 to span6 run 0x556 to 0x55b and icon_f_fun_widget1 to widget9 run 0x55c to
   * 0x564; with single digits only, widget n equals 0x55c + (n - 1), so widget7 is 0x55c + 6 =
   * 0x562.
   */
  public static final int icon_f_fun_span1=0x7f080556;
  public static final int icon_f_fun_span2=0x7f080557;
  public static final int icon_f_fun_span3=0x7f080558;
  public static final int icon_f_fun_span4=0x7f080559;
  public static final int icon_f_fun_span5=0x7f08055a;
  public static final int icon_f_fun_span6=0x7f08055b;
  public static final int icon_f_fun_widget1=0x7f08055c;
  public static final int icon_f_fun_widget2=0x7f08055d;
  public static final int icon_f_fun_widget3=0x7f08055e;
  public static final int icon_f_fun_widget4=0x7f08055f;
  public static final int icon_f_fun_widget5=0x7f080560;
  public static final int icon_f_fun_widget6=0x7f080561;
  public static final int icon_f_fun_widget7=0x7f080562;
  public static final int icon_f_fun_widget8=0x7f080563;
  public static final int icon_f_fun_widget9=0x7f080564;
  /**
   * icon_fg_audio_gon (0x565) and icon_fg_audio_show (0x566) form an adjacent pair, gon first
   * because 'g' ranks below 's'.
   */
  public static final int icon_fg_audio_gon=0x7f080565;
  public static final int icon_fg_audio_show=0x7f080566;
  /**
   * icon_fg_new1 to icon_fg_new57 fill 0x567 to 0x59f, a span of 57, in string order new1,
   * new10..new19, new2, new20 and so on; icon_fg_new2 is therefore 0x572, eleven past new1.
   */
  public static final int icon_fg_new1=0x7f080567;
  public static final int icon_fg_new10=0x7f080568;
  public static final int icon_fg_new11=0x7f080569;
  public static final int icon_fg_new12=0x7f08056a;
  public static final int icon_fg_new13=0x7f08056b;
  public static final int icon_fg_new14=0x7f08056c;
  public static final int icon_fg_new15=0x7f08056d;
  public static final int icon_fg_new16=0x7f08056e;
  public static final int icon_fg_new17=0x7f08056f;
  public static final int icon_fg_new18=0x7f080570;
  public static final int icon_fg_new19=0x7f080571;
  public static final int icon_fg_new2=0x7f080572;
  public static final int icon_fg_new20=0x7f080573;
  public static final int icon_fg_new21=0x7f080574;
  public static final int icon_fg_new22=0x7f080575;
  public static final int icon_fg_new23=0x7f080576;
  public static final int icon_fg_new24=0x7f080577;
  public static final int icon_fg_new25=0x7f080578;
  public static final int icon_fg_new26=0x7f080579;
  public static final int icon_fg_new27=0x7f08057a;
  public static final int icon_fg_new28=0x7f08057b;
  public static final int icon_fg_new29=0x7f08057c;
  public static final int icon_fg_new3=0x7f08057d;
  public static final int icon_fg_new30=0x7f08057e;
  public static final int icon_fg_new31=0x7f08057f;
  public static final int icon_fg_new32=0x7f080580;
  public static final int icon_fg_new33=0x7f080581;
  public static final int icon_fg_new34=0x7f080582;
  public static final int icon_fg_new35=0x7f080583;
  public static final int icon_fg_new36=0x7f080584;
  public static final int icon_fg_new37=0x7f080585;
  public static final int icon_fg_new38=0x7f080586;
  public static final int icon_fg_new39=0x7f080587;
  public static final int icon_fg_new4=0x7f080588;
  public static final int icon_fg_new40=0x7f080589;
  public static final int icon_fg_new41=0x7f08058a;
  public static final int icon_fg_new42=0x7f08058b;
  public static final int icon_fg_new43=0x7f08058c;
  public static final int icon_fg_new44=0x7f08058d;
  public static final int icon_fg_new45=0x7f08058e;
  public static final int icon_fg_new46=0x7f08058f;
  public static final int icon_fg_new47=0x7f080590;
  public static final int icon_fg_new48=0x7f080591;
  public static final int icon_fg_new49=0x7f080592;
  public static final int icon_fg_new5=0x7f080593;
  public static final int icon_fg_new50=0x7f080594;
  public static final int icon_fg_new51=0x7f080595;
  public static final int icon_fg_new52=0x7f080596;
  public static final int icon_fg_new53=0x7f080597;
  public static final int icon_fg_new54=0x7f080598;
  public static final int icon_fg_new55=0x7f080599;
  public static final int icon_fg_new56=0x7f08059a;
  public static final int icon_fg_new57=0x7f08059b;
  public static final int icon_fg_new6=0x7f08059c;
  public static final int icon_fg_new7=0x7f08059d;
  public static final int icon_fg_new8=0x7f08059e;
  /**
   * icon_fg_new9 closes the run at 0x59f, the highest value of the 57, even though 57 is the
   * largest number in the names.
   */
  public static final int icon_fg_new9=0x7f08059f;
  /**
   * icon_fg_vip_1 to _14 span 0x5a0 to 0x5ad, fourteen values with _10 to _14 between _1 and _2;
   * the lettered icon_fg_vip_ names start at 0x5ae because letters rank above digits.
   */
  public static final int icon_fg_vip_1=0x7f0805a0;
  public static final int icon_fg_vip_10=0x7f0805a1;
  public static final int icon_fg_vip_11=0x7f0805a2;
  public static final int icon_fg_vip_12=0x7f0805a3;
  public static final int icon_fg_vip_13=0x7f0805a4;
  public static final int icon_fg_vip_14=0x7f0805a5;
  public static final int icon_fg_vip_2=0x7f0805a6;
  public static final int icon_fg_vip_3=0x7f0805a7;
  public static final int icon_fg_vip_4=0x7f0805a8;
  public static final int icon_fg_vip_5=0x7f0805a9;
  public static final int icon_fg_vip_6=0x7f0805aa;
  public static final int icon_fg_vip_7=0x7f0805ab;
  public static final int icon_fg_vip_8=0x7f0805ac;
  public static final int icon_fg_vip_9=0x7f0805ad;
  public static final int icon_fg_vip_alipay=0x7f0805ae;
  public static final int icon_fg_vip_pay_n=0x7f0805af;
  public static final int icon_fg_vip_pay_s=0x7f0805b0;
  public static final int icon_fg_vip_wechat_pay=0x7f0805b1;
  public static final int icon_fish_photo=0x7f0805b2;
  /**
   * icon_hand_hour, icon_hand_minute and icon_hand_second take 0x5b3, 0x5b4 and 0x5b5; a clock
   * face needs all three constants, and their ascending order follows the first letters h, m and
   * s.
   */
  public static final int icon_hand_hour=0x7f0805b3;
  public static final int icon_hand_minute=0x7f0805b4;
  public static final int icon_hand_second=0x7f0805b5;
  public static final int icon_left_gray_arrow=0x7f0805b6;
  public static final int icon_left_white_arrow=0x7f0805b7;
  public static final int icon_login_arrow=0x7f0805b8;
  public static final int icon_maohao=0x7f0805b9;
  /**
   * icon_menu_01 to _06 are contiguous (0x5ba to 0x5bf), so menu item i from 1 to 6 maps to 0x5ba
   * + i - 1; icon_menu_arrow at 0x5c0 follows because letters rank above digits, so i = 7 would
   * land on the arrow.
   */
  public static final int icon_menu_01=0x7f0805ba;
  public static final int icon_menu_02=0x7f0805bb;
  public static final int icon_menu_03=0x7f0805bc;
  public static final int icon_menu_04=0x7f0805bd;
  public static final int icon_menu_05=0x7f0805be;
  public static final int icon_menu_06=0x7f0805bf;
  public static final int icon_menu_arrow=0x7f0805c0;
  public static final int icon_need_vip=0x7f0805c1;
  public static final int icon_sing_hand=0x7f0805c2;
  public static final int icon_splash_bottom=0x7f0805c3;
  public static final int icon_splash_top=0x7f0805c4;
  public static final int icon_today_recommand=0x7f0805c5;
  public static final int icon_vip=0x7f0805c6;
  public static final int icon_vip_back=0x7f0805c7;
  /**
   * The icon_widget_ block opens with the 10_ group at 0x5c8 because '0' (0x30) ranks below '_'
   * (0x5F); the groups 10, 1, 2, 3, 4, 5 and 6 hold ten entries each, 70 values from 0x5c8 to
   * 0x60d.
   */
  public static final int icon_widget_10_1=0x7f0805c8;
  public static final int icon_widget_10_10=0x7f0805c9;
  public static final int icon_widget_10_2=0x7f0805ca;
  public static final int icon_widget_10_3=0x7f0805cb;
  public static final int icon_widget_10_4=0x7f0805cc;
  public static final int icon_widget_10_5=0x7f0805cd;
  public static final int icon_widget_10_6=0x7f0805ce;
  public static final int icon_widget_10_7=0x7f0805cf;
  public static final int icon_widget_10_8=0x7f0805d0;
  public static final int icon_widget_10_9=0x7f0805d1;
  /**
   * icon_widget_1_1 sits at 0x5d2, ten past icon_widget_10_1, so a base value cannot be computed
   * as group times ten; inside each ten-entry group the order is 1, 10, 2, 3 up to 9.
   */
  public static final int icon_widget_1_1=0x7f0805d2;
  public static final int icon_widget_1_10=0x7f0805d3;
  public static final int icon_widget_1_2=0x7f0805d4;
  public static final int icon_widget_1_3=0x7f0805d5;
  public static final int icon_widget_1_4=0x7f0805d6;
  public static final int icon_widget_1_5=0x7f0805d7;
  public static final int icon_widget_1_6=0x7f0805d8;
  public static final int icon_widget_1_7=0x7f0805d9;
  public static final int icon_widget_1_8=0x7f0805da;
  public static final int icon_widget_1_9=0x7f0805db;
  /**
   * Group 2 starts at 0x5dc = 0x5d2 + 10, and groups 3 to 6 each start a further 10 on, so group g
   * from 1 to 6 starts at 0x5d2 + 10 * (g - 1); group 6 starts at 0x604.
   */
  public static final int icon_widget_2_1=0x7f0805dc;
  public static final int icon_widget_2_10=0x7f0805dd;
  public static final int icon_widget_2_2=0x7f0805de;
  public static final int icon_widget_2_3=0x7f0805df;
  public static final int icon_widget_2_4=0x7f0805e0;
  public static final int icon_widget_2_5=0x7f0805e1;
  public static final int icon_widget_2_6=0x7f0805e2;
  public static final int icon_widget_2_7=0x7f0805e3;
  public static final int icon_widget_2_8=0x7f0805e4;
  public static final int icon_widget_2_9=0x7f0805e5;
  public static final int icon_widget_3_1=0x7f0805e6;
  public static final int icon_widget_3_10=0x7f0805e7;
  public static final int icon_widget_3_2=0x7f0805e8;
  public static final int icon_widget_3_3=0x7f0805e9;
  public static final int icon_widget_3_4=0x7f0805ea;
  public static final int icon_widget_3_5=0x7f0805eb;
  public static final int icon_widget_3_6=0x7f0805ec;
  public static final int icon_widget_3_7=0x7f0805ed;
  public static final int icon_widget_3_8=0x7f0805ee;
  public static final int icon_widget_3_9=0x7f0805ef;
  public static final int icon_widget_4_1=0x7f0805f0;
  public static final int icon_widget_4_10=0x7f0805f1;
  public static final int icon_widget_4_2=0x7f0805f2;
  public static final int icon_widget_4_3=0x7f0805f3;
  public static final int icon_widget_4_4=0x7f0805f4;
  public static final int icon_widget_4_5=0x7f0805f5;
  public static final int icon_widget_4_6=0x7f0805f6;
  public static final int icon_widget_4_7=0x7f0805f7;
  public static final int icon_widget_4_8=0x7f0805f8;
  public static final int icon_widget_4_9=0x7f0805f9;
  public static final int icon_widget_5_1=0x7f0805fa;
  public static final int icon_widget_5_10=0x7f0805fb;
  public static final int icon_widget_5_2=0x7f0805fc;
  public static final int icon_widget_5_3=0x7f0805fd;
  public static final int icon_widget_5_4=0x7f0805fe;
  public static final int icon_widget_5_5=0x7f0805ff;
  public static final int icon_widget_5_6=0x7f080600;
  public static final int icon_widget_5_7=0x7f080601;
  public static final int icon_widget_5_8=0x7f080602;
  public static final int icon_widget_5_9=0x7f080603;
  public static final int icon_widget_6_1=0x7f080604;
  public static final int icon_widget_6_10=0x7f080605;
  public static final int icon_widget_6_2=0x7f080606;
  public static final int icon_widget_6_3=0x7f080607;
  public static final int icon_widget_6_4=0x7f080608;
  public static final int icon_widget_6_5=0x7f080609;
  public static final int icon_widget_6_6=0x7f08060a;
  public static final int icon_widget_6_7=0x7f08060b;
  public static final int icon_widget_6_8=0x7f08060c;
  public static final int icon_widget_6_9=0x7f08060d;
  /**
   * Group 7 is larger: icon_widget_7_1 to _33 span 0x60e to 0x62e (33 values) in the order 1,
   * 10..19, 2, 20..29, 3, 30..33, 4..9, so icon_widget_7_3 sits at 0x624, 22 past _1.
   */
  public static final int icon_widget_7_1=0x7f08060e;
  public static final int icon_widget_7_10=0x7f08060f;
  public static final int icon_widget_7_11=0x7f080610;
  public static final int icon_widget_7_12=0x7f080611;
  public static final int icon_widget_7_13=0x7f080612;
  public static final int icon_widget_7_14=0x7f080613;
  public static final int icon_widget_7_15=0x7f080614;
  public static final int icon_widget_7_16=0x7f080615;
  public static final int icon_widget_7_17=0x7f080616;
  public static final int icon_widget_7_18=0x7f080617;
  public static final int icon_widget_7_19=0x7f080618;
  public static final int icon_widget_7_2=0x7f080619;
  public static final int icon_widget_7_20=0x7f08061a;
  public static final int icon_widget_7_21=0x7f08061b;
  public static final int icon_widget_7_22=0x7f08061c;
  public static final int icon_widget_7_23=0x7f08061d;
  public static final int icon_widget_7_24=0x7f08061e;
  public static final int icon_widget_7_25=0x7f08061f;
  public static final int icon_widget_7_26=0x7f080620;
  public static final int icon_widget_7_27=0x7f080621;
  public static final int icon_widget_7_28=0x7f080622;
  public static final int icon_widget_7_29=0x7f080623;
  public static final int icon_widget_7_3=0x7f080624;
  public static final int icon_widget_7_30=0x7f080625;
  public static final int icon_widget_7_31=0x7f080626;
  public static final int icon_widget_7_32=0x7f080627;
  public static final int icon_widget_7_33=0x7f080628;
  public static final int icon_widget_7_4=0x7f080629;
  public static final int icon_widget_7_5=0x7f08062a;
  public static final int icon_widget_7_6=0x7f08062b;
  public static final int icon_widget_7_7=0x7f08062c;
  public static final int icon_widget_7_8=0x7f08062d;
  public static final int icon_widget_7_9=0x7f08062e;
  /**
   * Group 8 holds suffixes 1 to 24 at 0x62f to 0x646, 24 values; the group-start formula for
   * groups 1 to 6 does not extend here because group 7 is not ten wide.
   */
  public static final int icon_widget_8_1=0x7f08062f;
  public static final int icon_widget_8_10=0x7f080630;
  public static final int icon_widget_8_11=0x7f080631;
  public static final int icon_widget_8_12=0x7f080632;
  public static final int icon_widget_8_13=0x7f080633;
  public static final int icon_widget_8_14=0x7f080634;
  public static final int icon_widget_8_15=0x7f080635;
  public static final int icon_widget_8_16=0x7f080636;
  public static final int icon_widget_8_17=0x7f080637;
  public static final int icon_widget_8_18=0x7f080638;
  public static final int icon_widget_8_19=0x7f080639;
  public static final int icon_widget_8_2=0x7f08063a;
  public static final int icon_widget_8_20=0x7f08063b;
  public static final int icon_widget_8_21=0x7f08063c;
  public static final int icon_widget_8_22=0x7f08063d;
  public static final int icon_widget_8_23=0x7f08063e;
  public static final int icon_widget_8_24=0x7f08063f;
  public static final int icon_widget_8_3=0x7f080640;
  public static final int icon_widget_8_4=0x7f080641;
  public static final int icon_widget_8_5=0x7f080642;
  public static final int icon_widget_8_6=0x7f080643;
  public static final int icon_widget_8_7=0x7f080644;
  public static final int icon_widget_8_8=0x7f080645;
  public static final int icon_widget_8_9=0x7f080646;
  /**
   * Group 9 holds suffixes 1 to 36 at 0x647 to 0x66a, 36 values, the widest icon_widget_ group;
   * its _3 entry sits at 0x65d, after _29.
   */
  public static final int icon_widget_9_1=0x7f080647;
  public static final int icon_widget_9_10=0x7f080648;
  public static final int icon_widget_9_11=0x7f080649;
  public static final int icon_widget_9_12=0x7f08064a;
  public static final int icon_widget_9_13=0x7f08064b;
  public static final int icon_widget_9_14=0x7f08064c;
  public static final int icon_widget_9_15=0x7f08064d;
  public static final int icon_widget_9_16=0x7f08064e;
  public static final int icon_widget_9_17=0x7f08064f;
  public static final int icon_widget_9_18=0x7f080650;
  public static final int icon_widget_9_19=0x7f080651;
  public static final int icon_widget_9_2=0x7f080652;
  public static final int icon_widget_9_20=0x7f080653;
  public static final int icon_widget_9_21=0x7f080654;
  public static final int icon_widget_9_22=0x7f080655;
  public static final int icon_widget_9_23=0x7f080656;
  public static final int icon_widget_9_24=0x7f080657;
  public static final int icon_widget_9_25=0x7f080658;
  public static final int icon_widget_9_26=0x7f080659;
  public static final int icon_widget_9_27=0x7f08065a;
  public static final int icon_widget_9_28=0x7f08065b;
  public static final int icon_widget_9_29=0x7f08065c;
  public static final int icon_widget_9_3=0x7f08065d;
  public static final int icon_widget_9_30=0x7f08065e;
  public static final int icon_widget_9_31=0x7f08065f;
  public static final int icon_widget_9_32=0x7f080660;
  public static final int icon_widget_9_33=0x7f080661;
  public static final int icon_widget_9_34=0x7f080662;
  public static final int icon_widget_9_35=0x7f080663;
  public static final int icon_widget_9_36=0x7f080664;
  public static final int icon_widget_9_4=0x7f080665;
  public static final int icon_widget_9_5=0x7f080666;
  public static final int icon_widget_9_6=0x7f080667;
  public static final int icon_widget_9_7=0x7f080668;
  public static final int icon_widget_9_8=0x7f080669;
  public static final int icon_widget_9_9=0x7f08066a;
  /**
   * image_green, image_red and image_yellow take 0x66b to 0x66d and precede every img_ name
   * because 'a' ranks below 'g'.
   */
  public static final int image_green=0x7f08066b;
  public static final int image_red=0x7f08066c;
  public static final int image_yellow=0x7f08066d;
  public static final int img_ad_vip_dialog_bg=0x7f08066e;
  /**
   * img_audio_2x2_1 to _6 take 0x66f to 0x674, the 4x2 set 0x675 to 0x67a and the 4x4 set 0x67b to
   * 0x680; here all three sizes share the spelling audio, so they stay in 2x2, 4x2, 4x4 order.
   */
  public static final int img_audio_2x2_1=0x7f08066f;
  public static final int img_audio_2x2_2=0x7f080670;
  public static final int img_audio_2x2_3=0x7f080671;
  public static final int img_audio_2x2_4=0x7f080672;
  public static final int img_audio_2x2_5=0x7f080673;
  public static final int img_audio_2x2_6=0x7f080674;
  public static final int img_audio_4x2_1=0x7f080675;
  public static final int img_audio_4x2_2=0x7f080676;
  public static final int img_audio_4x2_3=0x7f080677;

  public static final int img_audio_4x2_4 = 0x7f080678;

  public static final int img_audio_4x2_5 = 0x7f080679;

  public static final int img_audio_4x2_6 = 0x7f08067a;

  public static final int img_audio_4x4_1 = 0x7f08067b;

  public static final int img_audio_4x4_2 = 0x7f08067c;

  public static final int img_audio_4x4_3 = 0x7f08067d;

  public static final int img_audio_4x4_4 = 0x7f08067e;

  public static final int img_audio_4x4_5 = 0x7f08067f;

  public static final int img_audio_4x4_6 = 0x7f080680;

  /**
   * img_banner1 to img_banner3 run 0x681 to 0x683; unlike the home_top_banner set, the first of
   * these carries the digit 1 in its name.
   */
  public static final int img_banner1 = 0x7f080681;

  public static final int img_banner2 = 0x7f080682;

  public static final int img_banner3 = 0x7f080683;

  public static final int img_bo = 0x7f080684;

  /**
   * The img_clock_ names mix two-part and three-part suffixes, and the sort is purely by
   * characters, so 1_1_1..1_1_4, then 1_2_1, then 1_2_1_1 follow one another from 0x685 to 0x68a.
   */
  public static final int img_clock_1_1_1 = 0x7f080685;

  public static final int img_clock_1_1_2 = 0x7f080686;

  public static final int img_clock_1_1_3 = 0x7f080687;

  public static final int img_clock_1_1_4 = 0x7f080688;

  public static final int img_clock_1_2_1 = 0x7f080689;

  /**
   * img_clock_1_2_1_1 (0x68a) comes right after img_clock_1_2_1 (0x689) because a name that is a
   * prefix of another sorts first.
   */
  public static final int img_clock_1_2_1_1 = 0x7f08068a;

  public static final int img_clock_1_5 = 0x7f08068b;

  public static final int img_clock_1_6 = 0x7f08068c;

  public static final int img_clock_2_1 = 0x7f08068d;

  public static final int img_clock_2_1_1 = 0x7f08068e;

  public static final int img_clock_2_1_2 = 0x7f08068f;

  public static final int img_clock_2_1_3 = 0x7f080690;

  public static final int img_clock_2_2 = 0x7f080691;

  public static final int img_clock_2_2_5 = 0x7f080692;

  public static final int img_clock_4_1 = 0x7f080693;

  public static final int img_clock_4_2 = 0x7f080694;

  public static final int img_clock_5_1 = 0x7f080695;

  public static final int img_clock_5_2 = 0x7f080696;

  public static final int img_clock_6_1 = 0x7f080697;

  public static final int img_clock_6_2 = 0x7f080698;

  /**
   * img_clock_bg_3_1 (0x699) and img_clock_bg_3_2 (0x69a) sort after all digit names and before
   * img_clock_preview, since 'b' ranks below 'p'.
   */
  public static final int img_clock_bg_3_1 = 0x7f080699;

  public static final int img_clock_bg_3_2 = 0x7f08069a;

  /**
   * img_clock_preview1 to preview14 span 0x69b to 0x6a8, with preview10 to preview14 right after
   * preview1, so preview2 is 0x6a1, six past preview1.
   */
  public static final int img_clock_preview1 = 0x7f08069b;

  public static final int img_clock_preview10 = 0x7f08069c;

  public static final int img_clock_preview11 = 0x7f08069d;

  public static final int img_clock_preview12 = 0x7f08069e;

  public static final int img_clock_preview13 = 0x7f08069f;

  public static final int img_clock_preview14 = 0x7f0806a0;

  public static final int img_clock_preview2 = 0x7f0806a1;

  public static final int img_clock_preview3 = 0x7f0806a2;

  public static final int img_clock_preview4 = 0x7f0806a3;

  public static final int img_clock_preview5 = 0x7f0806a4;

  public static final int img_clock_preview6 = 0x7f0806a5;

  public static final int img_clock_preview7 = 0x7f0806a6;

  public static final int img_clock_preview8 = 0x7f0806a7;

  public static final int img_clock_preview9 = 0x7f0806a8;

  public static final int img_dialog_complete = 0x7f0806a9;

  public static final int img_dialog_top_cat = 0x7f0806aa;

  public static final int img_down_arrow = 0x7f0806ab;

  public static final int img_fish_bg_4 = 0x7f0806ac;

  /**
   * img_fish_preview1 to preview9 have single-digit suffixes only, so numeric and sorted order
   * agree: preview n is 0x6ad + n - 1, and preview9 is 0x6b5.
   */
  public static final int img_fish_preview1 = 0x7f0806ad;

  public static final int img_fish_preview2 = 0x7f0806ae;

  public static final int img_fish_preview3 = 0x7f0806af;

  public static final int img_fish_preview4 = 0x7f0806b0;

  public static final int img_fish_preview5 = 0x7f0806b1;

  public static final int img_fish_preview6 = 0x7f0806b2;

  public static final int img_fish_preview7 = 0x7f0806b3;

  public static final int img_fish_preview8 = 0x7f0806b4;

  public static final int img_fish_preview9 = 0x7f0806b5;

  public static final int img_fragment_top_bg = 0x7f0806b6;

  /**
   * The three img_hot_fg_ entries take 0x6b7 to 0x6b9 in the order 1_1_2, 1_2_1, 1_2_2.
   */
  public static final int img_hot_fg_1_1_2 = 0x7f0806b7;

  public static final int img_hot_fg_1_2_1 = 0x7f0806b8;

  public static final int img_hot_fg_1_2_2 = 0x7f0806b9;

  public static final int img_placeholder = 0x7f0806ba;

  public static final int img_title_font = 0x7f0806bb;

  public static final int img_vip_item_bg = 0x7f0806bc;

  public static final int img_vip_tag = 0x7f0806bd;

  public static final int img_widget_icon = 0x7f0806be;

  /**
   * The ksad_ entries run from 0x6bf to 0x7b3, a span of 245; since names sharing a prefix are
   * adjacent in sorted order, filtering IDs by the prefix that Resources.getResourceEntryName
   * returns selects exactly this contiguous range.
   */
  public static final int ksad_ad_dislike_bottom = 0x7f0806bf;

  public static final int ksad_ad_dislike_gray = 0x7f0806c0;

  public static final int ksad_ad_hand = 0x7f0806c1;

  public static final int ksad_ad_icon = 0x7f0806c2;

  public static final int ksad_ad_live_end = 0x7f0806c3;

  public static final int ksad_api_default_app_icon = 0x7f0806c4;

  public static final int ksad_arrow_left = 0x7f0806c5;

  public static final int ksad_author_circle = 0x7f0806c6;

  public static final int ksad_author_icon_bg = 0x7f0806c7;

  public static final int ksad_button_bg = 0x7f0806c8;

  public static final int ksad_click_wave_bg = 0x7f0806c9;

  public static final int ksad_close_bg = 0x7f0806ca;

  public static final int ksad_compliance_view_bg = 0x7f0806cb;

  public static final int ksad_compliance_white_bg = 0x7f0806cc;

  public static final int ksad_coupon_dialog_action_btn_bg = 0x7f0806cd;

  public static final int ksad_coupon_dialog_bg = 0x7f0806ce;

  public static final int ksad_default_app_icon = 0x7f0806cf;

  public static final int ksad_download_progress_mask_bg = 0x7f0806d0;

  public static final int ksad_draw_bottom_bg = 0x7f0806d1;

  public static final int ksad_draw_card_close = 0x7f0806d2;

  public static final int ksad_draw_card_white_bg = 0x7f0806d3;

  public static final int ksad_draw_concert_light_bg = 0x7f0806d4;

  public static final int ksad_draw_convert_light_press = 0x7f0806d5;

  public static final int ksad_draw_convert_light_unpress = 0x7f0806d6;

  public static final int ksad_draw_convert_normal_bg = 0x7f0806d7;

  public static final int ksad_draw_download_progress = 0x7f0806d8;

  public static final int ksad_draw_follow_arrow_down = 0x7f0806d9;

  public static final int ksad_draw_follow_btn_bg = 0x7f0806da;

  public static final int ksad_draw_live_actionbar_shop_bg = 0x7f0806db;

  public static final int ksad_draw_live_bottom_base_bg = 0x7f0806dc;

  public static final int ksad_draw_live_button_bg = 0x7f0806dd;

  public static final int ksad_feed_actionbar_before_bg = 0x7f0806de;

  public static final int ksad_feed_actionbar_cover_bg = 0x7f0806df;

  /**
   * ksad_feed_actionbar_cover_normal (0x6e0) and _pressed (0x6e1) sit one apart after
   * ksad_feed_actionbar_cover_bg (0x6df), because 'b' ranks below 'n' and 'n' below 'p'.
   */
  public static final int ksad_feed_actionbar_cover_normal = 0x7f0806e0;

  public static final int ksad_feed_actionbar_cover_pressed = 0x7f0806e1;

  public static final int ksad_feed_actionbar_h5_cover = 0x7f0806e2;

  public static final int ksad_feed_app_download_before_bg = 0x7f0806e3;

  public static final int ksad_feed_app_h5_before_bg = 0x7f0806e4;

  public static final int ksad_feed_biserial_bg = 0x7f0806e5;

  public static final int ksad_feed_download_progress = 0x7f0806e6;

  public static final int ksad_feed_download_progress_novel = 0x7f0806e7;

  public static final int ksad_feed_immerse_image_bg = 0x7f0806e8;

  public static final int ksad_feed_immerse_video_bg = 0x7f0806e9;

  public static final int ksad_feed_novel_bg = 0x7f0806ea;

  public static final int ksad_feed_novel_bottom_bg = 0x7f0806eb;

  public static final int ksad_feed_shake_bg = 0x7f0806ec;

  public static final int ksad_feed_webview_bg = 0x7f0806ed;

  public static final int ksad_ic_arrow_right = 0x7f0806ee;

  public static final int ksad_ic_arrow_right_main_color = 0x7f0806ef;

  public static final int ksad_ic_clock = 0x7f0806f0;

  public static final int ksad_ic_clock_grey = 0x7f0806f1;

  public static final int ksad_ic_default_user_avatar = 0x7f0806f2;

  public static final int ksad_ic_fire = 0x7f0806f3;

  public static final int ksad_ic_reflux_recommend = 0x7f0806f4;

  public static final int ksad_ic_rotate_line = 0x7f0806f5;

  public static final int ksad_ic_rotate_phone = 0x7f0806f6;

  public static final int ksad_ic_shake_combo_hand = 0x7f0806f7;

  public static final int ksad_ic_shake_hand = 0x7f0806f8;

  public static final int ksad_ic_shake_phone = 0x7f0806f9;

  public static final int ksad_icon_auto_close = 0x7f0806fa;

  /**
   * ksad_image_player_sweep1 and sweep2 are adjacent at 0x6fb and 0x6fc, so frame n from 1 to 2
   * maps to 0x6fb + n - 1.
   */
  public static final int ksad_image_player_sweep1 = 0x7f0806fb;

  public static final int ksad_image_player_sweep2 = 0x7f0806fc;

  public static final int ksad_install_dialog_bg = 0x7f0806fd;

  public static final int ksad_install_tips_bg = 0x7f0806fe;

  public static final int ksad_install_tips_bottom_bg = 0x7f0806ff;

  public static final int ksad_install_tips_btn_install_bg = 0x7f080700;

  public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f080701;

  public static final int ksad_install_tips_ic_close = 0x7f080702;

  public static final int ksad_interstitial_actionbar_app_progress = 0x7f080703;

  public static final int ksad_interstitial_btn_bg = 0x7f080704;

  public static final int ksad_interstitial_btn_voice = 0x7f080705;

  public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f080706;

  public static final int ksad_interstitial_close = 0x7f080707;

  public static final int ksad_interstitial_intercept_dialog_bg = 0x7f080708;

  public static final int ksad_interstitial_left_arrow = 0x7f080709;

  public static final int ksad_interstitial_left_slide_bg = 0x7f08070a;

  public static final int ksad_interstitial_mute = 0x7f08070b;

  public static final int ksad_interstitial_playable_timer_bg = 0x7f08070c;

  public static final int ksad_interstitial_right_arrow = 0x7f08070d;

  public static final int ksad_interstitial_right_slide_bg = 0x7f08070e;

  public static final int ksad_interstitial_toast_bg = 0x7f08070f;

  public static final int ksad_interstitial_toast_logo = 0x7f080710;

  public static final int ksad_interstitial_unmute = 0x7f080711;

  public static final int ksad_interstitial_video_play = 0x7f080712;

  public static final int ksad_jinniu_light_sweep = 0x7f080713;

  public static final int ksad_ksad_reward_btn_blue_bg = 0x7f080714;

  public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f080715;

  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f080716;

  public static final int ksad_live_icon_corner_badge_bg = 0x7f080717;

  public static final int ksad_live_top_back = 0x7f080718;

  public static final int ksad_logo_bg_big_radius = 0x7f080719;

  public static final int ksad_logo_gray = 0x7f08071a;

  public static final int ksad_logo_white = 0x7f08071b;

  public static final int ksad_main_color_card_bg = 0x7f08071c;

  public static final int ksad_message_toast_2_bg = 0x7f08071d;

  public static final int ksad_message_toast_bg = 0x7f08071e;

  public static final int ksad_native_rotate_alpha_phone = 0x7f08071f;

  public static final int ksad_native_rotate_circle = 0x7f080720;

  public static final int ksad_native_rotate_line = 0x7f080721;

  public static final int ksad_native_rotate_phone = 0x7f080722;

  public static final int ksad_native_video_duration_bg = 0x7f080723;

  /**
   * ksad_navi_back_selector (0x724) and ksad_navi_close_selector (0x725) come before the
   * ksad_navigation_ entries because '_' ranks below 'g' in navi_ versus navig.
   */
  public static final int ksad_navi_back_selector = 0x7f080724;

  public static final int ksad_navi_close_selector = 0x7f080725;

  /**
   * ksad_navigation_back (0x726) precedes ksad_navigation_back_pressed (0x727), and close and
   * close_pressed follow at 0x728 and 0x729, since a name sorts ahead of any longer name it
   * prefixes.
   */
  public static final int ksad_navigation_back = 0x7f080726;

  public static final int ksad_navigation_back_pressed = 0x7f080727;

  public static final int ksad_navigation_close = 0x7f080728;

  public static final int ksad_navigation_close_pressed = 0x7f080729;

  public static final int ksad_notification_control_btn_bg_checked = 0x7f08072a;

  public static final int ksad_notification_control_btn_bg_unchecked = 0x7f08072b;

  public static final int ksad_notification_default_icon = 0x7f08072c;

  public static final int ksad_notification_install_bg = 0x7f08072d;

  public static final int ksad_notification_progress = 0x7f08072e;

  public static final int ksad_notification_small_icon = 0x7f08072f;

  public static final int ksad_page_close = 0x7f080730;

  public static final int ksad_photo_video_play_icon_2 = 0x7f080731;

  public static final int ksad_play_again_dialog_img = 0x7f080732;

  public static final int ksad_play_again_dialog_img_bg = 0x7f080733;

  public static final int ksad_playable_pre_tips_bg = 0x7f080734;

  public static final int ksad_reward_apk_stars_divider = 0x7f080735;

  public static final int ksad_reward_apk_tags_divider = 0x7f080736;

  public static final int ksad_reward_call_bg = 0x7f080737;

  public static final int ksad_reward_card_bg = 0x7f080738;

  public static final int ksad_reward_card_close = 0x7f080739;

  public static final int ksad_reward_card_tag_bg = 0x7f08073a;

  public static final int ksad_reward_card_tag_white_bg = 0x7f08073b;

  public static final int ksad_reward_deep_task_icon_bg = 0x7f08073c;

  public static final int ksad_reward_deep_task_view_bg = 0x7f08073d;

  public static final int ksad_reward_follow_add = 0x7f08073e;

  public static final int ksad_reward_follow_arrow_down = 0x7f08073f;

  public static final int ksad_reward_gift = 0x7f080740;

  public static final int ksad_reward_install_btn_bg = 0x7f080741;

  public static final int ksad_reward_jinniu_close = 0x7f080742;

  public static final int ksad_reward_live_action_bottom_bg = 0x7f080743;

  public static final int ksad_reward_live_app_download_bg = 0x7f080744;

  public static final int ksad_reward_live_download_progress = 0x7f080745;

  public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f080746;

  public static final int ksad_reward_live_end_bottom_bg = 0x7f080747;

  public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f080748;

  public static final int ksad_reward_open_land_page_time_bg = 0x7f080749;

  public static final int ksad_reward_order_card_coupon_divider = 0x7f08074a;

  public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f08074b;

  public static final int ksad_reward_origrin_live_button_bg = 0x7f08074c;

  public static final int ksad_reward_preview_bottom_bg = 0x7f08074d;

  public static final int ksad_reward_preview_close = 0x7f08074e;

  public static final int ksad_reward_preview_top_gift = 0x7f08074f;

  public static final int ksad_reward_preview_topbar_progress = 0x7f080750;

  public static final int ksad_reward_red_right_arrow = 0x7f080751;

  public static final int ksad_reward_reflux_recommand = 0x7f080752;

  public static final int ksad_reward_reflux_title_close = 0x7f080753;

  public static final int ksad_reward_step_big_icon_forground = 0x7f080754;

  public static final int ksad_reward_step_icon_bg_unchecked = 0x7f080755;

  public static final int ksad_reward_step_icon_checked = 0x7f080756;

  public static final int ksad_reward_task_dialog_bg = 0x7f080757;

  public static final int ksad_sdk_logo = 0x7f080758;

  public static final int ksad_seconed_confirm_bg = 0x7f080759;

  public static final int ksad_seekbar_btn_slider = 0x7f08075a;

  public static final int ksad_seekbar_btn_slider_gray = 0x7f08075b;

  public static final int ksad_shake_center_bg = 0x7f08075c;

  public static final int ksad_shake_layout_bg = 0x7f08075d;

  public static final int ksad_shake_tips_bg = 0x7f08075e;

  public static final int ksad_shake_tips_icon_bg = 0x7f08075f;

  public static final int ksad_skip_view_bg = 0x7f080760;

  public static final int ksad_slide_hand = 0x7f080761;

  public static final int ksad_slide_hand_bg = 0x7f080762;

  public static final int ksad_slide_square_bg_shape = 0x7f080763;

  public static final int ksad_splash_actionbar_bg = 0x7f080764;

  public static final int ksad_splash_base_arrows = 0x7f080765;

  public static final int ksad_splash_bg_slide = 0x7f080766;

  public static final int ksad_splash_default_bgimg = 0x7f080767;

  public static final int ksad_splash_default_icon = 0x7f080768;

  public static final int ksad_splash_down_highlight_arrow = 0x7f080769;

  public static final int ksad_splash_endcard_btn_bg = 0x7f08076a;

  public static final int ksad_splash_endcard_close = 0x7f08076b;

  public static final int ksad_splash_endcard_close_bg = 0x7f08076c;

  public static final int ksad_splash_endcard_giftbox = 0x7f08076d;

  public static final int ksad_splash_endcard_title = 0x7f08076e;

  public static final int ksad_splash_float_white_bg = 0x7f08076f;

  public static final int ksad_splash_hand = 0x7f080770;

  public static final int ksad_splash_hand_lb = 0x7f080771;

  public static final int ksad_splash_hand_lt = 0x7f080772;

  public static final int ksad_splash_hand_rb = 0x7f080773;

  public static final int ksad_splash_hand_rt = 0x7f080774;

  public static final int ksad_splash_left_highlight_arrow = 0x7f080775;

  public static final int ksad_splash_logo = 0x7f080776;

  public static final int ksad_splash_logo_bg = 0x7f080777;

  /**
   * ksad_splash_mute (0x778) and ksad_splash_unmute (0x788) are 16 apart (0x788 - 0x778 = 0x10),
   * while each has its _pressed variant exactly one above it.
   */
  public static final int ksad_splash_mute = 0x7f080778;

  public static final int ksad_splash_mute_pressed = 0x7f080779;

  public static final int ksad_splash_right_highlight_arrow = 0x7f08077a;

  public static final int ksad_splash_rotate_combo_left_arrow = 0x7f08077b;

  public static final int ksad_splash_rotate_combo_phone = 0x7f08077c;

  public static final int ksad_splash_rotate_combo_right_arrow = 0x7f08077d;

  public static final int ksad_splash_rotate_type_two = 0x7f08077e;

  public static final int ksad_splash_shake_combo_border = 0x7f08077f;

  public static final int ksad_splash_shake_combo_button = 0x7f080780;

  public static final int ksad_splash_side_bg = 0x7f080781;

  public static final int ksad_splash_slide_animation_hand = 0x7f080782;

  public static final int ksad_splash_slide_round_bg = 0x7f080783;

  public static final int ksad_splash_slide_round_white_bg = 0x7f080784;

  public static final int ksad_splash_slide_square_bg = 0x7f080785;

  public static final int ksad_splash_slide_tag = 0x7f080786;

  public static final int ksad_splash_sound_selector = 0x7f080787;

  public static final int ksad_splash_unmute = 0x7f080788;

  public static final int ksad_splash_unmute_pressed = 0x7f080789;

  public static final int ksad_splash_up_highlight_arrow = 0x7f08078a;

  public static final int ksad_splash_vplus_close = 0x7f08078b;

  public static final int ksad_split_mini_video_close_btn = 0x7f08078c;

  /**
   * ksad_star_checked, ksad_star_half and ksad_star_unchecked take 0x78d to 0x78f; a rating bar
   * choosing per star must use the constants by name, since half falls between the two whole
   * states only by spelling.
   */
  public static final int ksad_star_checked = 0x7f08078d;

  public static final int ksad_star_half = 0x7f08078e;

  public static final int ksad_star_unchecked = 0x7f08078f;

  public static final int ksad_tips_card_bg = 0x7f080790;

  public static final int ksad_toast_corner_bg = 0x7f080791;

  public static final int ksad_toast_text = 0x7f080792;

  public static final int ksad_video_actionbar_app_progress = 0x7f080793;

  public static final int ksad_video_actionbar_cover_bg = 0x7f080794;

  public static final int ksad_video_actionbar_cover_normal = 0x7f080795;

  public static final int ksad_video_actionbar_cover_pressed = 0x7f080796;

  public static final int ksad_video_actionbar_h5_bg = 0x7f080797;

  /**
   * ksad_video_app_12_bg, _16_bg and _20_bg (0x798 to 0x79a) all use two-digit numbers, so here
   * numeric and sorted order agree.
   */
  public static final int ksad_video_app_12_bg = 0x7f080798;

  public static final int ksad_video_app_16_bg = 0x7f080799;

  public static final int ksad_video_app_20_bg = 0x7f08079a;

  public static final int ksad_video_btn_bg = 0x7f08079b;

  public static final int ksad_video_closedialog_bg = 0x7f08079c;

  public static final int ksad_video_install_bg = 0x7f08079d;

  /**
   * ksad_video_play_165 and ksad_video_play_176 are adjacent at 0x79e and 0x79f because both
   * numbers have three digits.
   */
  public static final int ksad_video_play_165 = 0x7f08079e;

  public static final int ksad_video_play_176 = 0x7f08079f;

  public static final int ksad_video_player_back_btn = 0x7f0807a0;

  public static final int ksad_video_player_exit_fullscreen_btn = 0x7f0807a1;

  public static final int ksad_video_player_fullscreen_btn = 0x7f0807a2;

  public static final int ksad_video_player_pause_btn = 0x7f0807a3;

  public static final int ksad_video_player_pause_center = 0x7f0807a4;

  public static final int ksad_video_player_play_btn = 0x7f0807a5;

  public static final int ksad_video_progress = 0x7f0807a6;

  public static final int ksad_video_progress_normal = 0x7f0807a7;

  public static final int ksad_video_reward_deep_task_icon = 0x7f0807a8;

  public static final int ksad_video_reward_icon = 0x7f0807a9;

  public static final int ksad_video_skip_icon = 0x7f0807aa;

  /**
   * ksad_video_sound_close (0x7ab), ksad_video_sound_open (0x7ac) and ksad_video_sound_selector
   * (0x7ad) follow one another in name order.
   */
  public static final int ksad_video_sound_close = 0x7f0807ab;

  public static final int ksad_video_sound_open = 0x7f0807ac;

  public static final int ksad_video_sound_selector = 0x7f0807ad;

  public static final int ksad_web_exit_intercept_dialog_bg = 0x7f0807ae;

  public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f0807af;

  public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f0807b0;

  public static final int ksad_web_reward_task_img = 0x7f0807b1;

  public static final int ksad_web_reward_task_text_bg = 0x7f0807b2;

  public static final int ksad_web_tip_bar_close_button = 0x7f0807b3;

  /**
   * The four lib_ahzy_ entries run 0x7b4 to 0x7b7 and precede the live_ entries because 'b' ranks
   * below 'v'.
   */
  public static final int lib_ahzy_back = 0x7f0807b4;

  public static final int lib_ahzy_customer_service = 0x7f0807b5;

  public static final int lib_ahzy_customer_service_email = 0x7f0807b6;

  public static final int lib_ahzy_customer_service_qq = 0x7f0807b7;

  /**
   * live_loading_anim (0x7b8) and live_loading_background (0x7b9) are adjacent, anim first since
   * 'a' ranks below 'b'.
   */
  public static final int live_loading_anim = 0x7f0807b8;

  public static final int live_loading_background = 0x7f0807b9;

  public static final int login_bg = 0x7f0807ba;

  /**
   * logo (0x7bb) is immediately followed by logo_splash (0x7bc), again because a name sorts ahead
   * of the longer names it prefixes.
   */
  public static final int logo = 0x7f0807bb;

  public static final int logo_splash = 0x7f0807bc;

  /**
   * The eight m3_ entries take 0x7bd to 0x7c4 and come before material_ because '3' (0x33) ranks
   * below 'a' (0x61).
   */
  public static final int m3_appbar_background = 0x7f0807bd;

  public static final int m3_popupmenu_background_overlay = 0x7f0807be;

  public static final int m3_radiobutton_ripple = 0x7f0807bf;

  public static final int m3_selection_control_ripple = 0x7f0807c0;

  public static final int m3_tabs_background = 0x7f0807c1;

  public static final int m3_tabs_line_indicator = 0x7f0807c2;

  public static final int m3_tabs_rounded_line_indicator = 0x7f0807c3;

  public static final int m3_tabs_transparent_background = 0x7f0807c4;

  /**
   * The material_ entries fill 0x7c5 to 0x7ce; the arrow icons among them follow the order left,
   * next, previous, right, which is alphabetical rather than directional.
   */
  public static final int material_cursor_drawable = 0x7f0807c5;

  public static final int material_ic_calendar_black_24dp = 0x7f0807c6;

  public static final int material_ic_clear_black_24dp = 0x7f0807c7;

  public static final int material_ic_edit_black_24dp = 0x7f0807c8;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0807c9;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0807ca;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0807cb;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0807cc;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0807cd;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0807ce;

  public static final int mine_vip_bg = 0x7f0807cf;

  /**
   * The mtrl_ entries run 0x7d0 to 0x7d6 and follow mine_vip_bg (0x7cf) because 'i' ranks below
   * 't'.
   */
  public static final int mtrl_dialog_background = 0x7f0807d0;

  public static final int mtrl_dropdown_arrow = 0x7f0807d1;

  public static final int mtrl_ic_arrow_drop_down = 0x7f0807d2;

  public static final int mtrl_ic_arrow_drop_up = 0x7f0807d3;

  public static final int mtrl_ic_cancel = 0x7f0807d4;

  public static final int mtrl_ic_error = 0x7f0807d5;

  /**
   * At 0x7f0807d6 this is the highest value in the class: entry index 0x07d6 is 2006, and the span
   * from the first field at 0x7f08038c covers 2006 - 908 + 1 = 1099 values.
   */
  public static final int mtrl_navigation_bar_item_background = 0x7f0807d6;
}
