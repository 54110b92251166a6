package com.calviria.freeicon;

/**
 * Generated table of drawable resource IDs. Every field is a static final int set to a constant,
 * so javac copies the value into each class that reads it. If a value here changes, callers
 * compiled against the old one keep the old number until they are rebuilt. The values must match
 * the resource table packaged with the app. Otherwise a lookup resolves to a different drawable or
 * fails with Resources.NotFoundException.
 */
public final class R$drawable {
  /**
   * Each ID follows the Android layout 0xPPTTEEEE: package 0x7f, type 0x08 for drawables, then a
   * 16-bit entry index. For this first field the entry is 0x038c = 3*256 + 8*16 + 12 = 908. The
   * entries rise by exactly one per field through this file, ending at 0x044c = 1100.
   */
  public static final int custom_icon_type7_1_1 = 0x7f08038c;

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
   * Entries are numbered in string order of the full name, not by the numeric suffix. So _1_10
   * through _1_19 take 0x7f08038d to 0x7f080396 before _1_2 gets 0x7f080397. Adding an index to
   * custom_icon_type7_1_1 does not yield the matching suffix. For example, 0x7f08038c + 1 is
   * _1_10, not _1_2.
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

  public static final int custom_icon_type7_1_9 = 0x7f0803a3;

  /**
   * The type8 group starts right after the last type7 ID, 0x7f0803a3. It uses the same string
   * ordering, with 24 IDs from 0x7f0803a4 to 0x7f0803bb. The two groups sit back to back. A loop
   * over one group's range must stop at its own last ID or it reads into the other group.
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

  public static final int custom_icon_type8_1_9 = 0x7f0803bb;

  /**
   * The type9 group runs from 0x7f0803bc to 0x7f0803d9, which is 30 IDs. Under string order _1_2
   * falls between _1_19 and _1_20, and _1_3 lands after _1_29. A suffix's position cannot be
   * worked out from its number alone.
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

  public static final int custom_icon_type9_1_25 = 0x7f0803cd;

  public static final int custom_icon_type9_1_26 = 0x7f0803ce;

  public static final int custom_icon_type9_1_27 = 0x7f0803cf;

  public static final int custom_icon_type9_1_28 = 0x7f0803d0;

  public static final int custom_icon_type9_1_29 = 0x7f0803d1;

  public static final int custom_icon_type9_1_3 = 0x7f0803d2;

  public static final int custom_icon_type9_1_30 = 0x7f0803d3;

  public static final int custom_icon_type9_1_31 = 0x7f0803d4;

  public static final int custom_icon_type9_1_4 = 0x7f0803d5;

  public static final int custom_icon_type9_1_5 = 0x7f0803d6;

  public static final int custom_icon_type9_1_6 = 0x7f0803d7;

  public static final int custom_icon_type9_1_7 = 0x7f0803d8;

  public static final int custom_icon_type9_1_8 = 0x7f0803d9;

  /**
   * After the custom_icon groups, other names continue the same contiguous numbering. Adding a
   * resource whose name sorts earlier shifts the IDs of everything after it. This is why code
   * should refer to these fields by name and never keep the raw numbers.
   */
  public static final int design_fab_background = 0x7f0803da;

  public static final int design_ic_visibility = 0x7f0803db;

  public static final int design_ic_visibility_off = 0x7f0803dc;

  public static final int design_password_eye = 0x7f0803dd;

  public static final int design_snackbar_background = 0x7f0803de;

  public static final int dialog_member_retention_bg = 0x7f0803df;

  public static final int focus_failed = 0x7f0803e0;

  public static final int focus_focused = 0x7f0803e1;

  public static final int focus_focusing = 0x7f0803e2;

  public static final int font_detail_bg = 0x7f0803e3;

  public static final int fun_widget_bg1 = 0x7f0803e4;

  public static final int fun_widget_bg2 = 0x7f0803e5;

  public static final int fun_widget_bg3 = 0x7f0803e6;

  public static final int fun_widget_bg4 = 0x7f0803e7;

  public static final int fun_widget_bg5 = 0x7f0803e8;

  public static final int fun_widget_bg6 = 0x7f0803e9;

  /**
   * The digit suffixes sort before the underscore forms. An underscore (0x5f) compares greater
   * than any digit, so fun_widget_bg_3_1 follows fun_widget_bg8.
   */
  public static final int fun_widget_bg8 = 0x7f0803ea;

  public static final int fun_widget_bg_3_1 = 0x7f0803eb;

  public static final int fun_widget_bg_4_1 = 0x7f0803ec;

  public static final int fun_widget_bg_6_1 = 0x7f0803ed;

  public static final int fun_widget_bg_9 = 0x7f0803ee;

  /**
   * Letters compare greater than digits, so fun_widget_bg_white comes after fun_widget_bg_9 and
   * takes 0x7f0803ef.
   */
  public static final int fun_widget_bg_white = 0x7f0803ef;

  public static final int gdt_ic_express_pause = 0x7f0803f0;

  public static final int gdt_ic_express_play = 0x7f0803f1;

  /**
   * These entries share one long prefix and are still ordered by the whole name, letters first.
   * The trailing number plays no part in the order: _aazvtic60, _aekadoc66, _aimcipe119 and
   * _apjvhvg177 get consecutive IDs even though their suffixes are not consecutive.
   */
  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_aazvtic60 = 0x7f0803f2;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_aekadoc66 = 0x7f0803f3;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_aimcipe119 = 0x7f0803f4;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_apjvhvg177 = 0x7f0803f5;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_ateqikg166 = 0x7f0803f6;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_bfjllph197 = 0x7f0803f7;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_bhccade107 = 0x7f0803f8;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_btgzsbf131 = 0x7f0803f9;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_bvuawa0 = 0x7f0803fa;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_bzxztub46 = 0x7f0803fb;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_cahqahd85 = 0x7f0803fc;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_cbvewnd91 = 0x7f0803fd;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_cedrufb31 = 0x7f0803fe;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_cefhqdc55 = 0x7f0803ff;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_cejxhih190 = 0x7f080400;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_cmimrxd101 = 0x7f080401;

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

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_lnrvyb1 = 0x7f08044b;

  /**
   * Last entry in this table, at entry index 1100.
   */
  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_lrxekmc64 = 0x7f08044c;
}
