package com.calviria.freeicon;

/**
 * Each field maps a layout name to the int ID that the Android resource table uses for that
 * layout. Every value here is a compile-time constant, so the Java compiler copies it into any
 * class that reads it. If a value in this table changes, every class that uses it must be
 * recompiled, or it will keep the old number and inflate the wrong layout or fail to find one. The
 * values must also match the resource table packaged with the app. This class is final and holds
 * only constants, so nothing here runs at load time beyond the field declarations.
 */
public final class R$layout {
  /**
   * Android resource IDs pack a package byte, a type byte and a 16-bit entry index into one int.
   * All 97 fields here share the 0x7f0c prefix, so only the low 16 bits differ, running from
   * 0x013a to 0x019a. They step by exactly one, in the same order as the field names sort:
   * 0x7f0c013a, 0x7f0c013b and so on. Adding or removing a layout whose name sorts before an
   * existing one shifts every later ID by one. So these numbers are never stable across builds and
   * should never be stored, sent elsewhere, or compared with values saved by another build.
   */
  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_aqwmlj9_activity_xzggqc2 = 0x7f0c013a;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_aqwmlj9_activity_yaqhveb30 = 0x7f0c013b;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_aqwmlj9_activity_yhfcpu20 = 0x7f0c013c;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_aqwmlj9_activity_yixsgl11 = 0x7f0c013d;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_aqwmlj9_activity_zclzabb27 = 0x7f0c013e;

  /**
   * This group starts at 0x7f0c013f, right after the five entries before it, which end at
   * 0x7f0c013e. The group boundary is not marked in the numbering; only the name prefix shows
   * where it starts. Lookups by ID must not assume any gap or alignment between groups.
   */
  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_bjcvlwb48_activity_aobgzs18 = 0x7f0c013f;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_bjcvlwb48_activity_artysh7 = 0x7f0c0140;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_bjcvlwb48_activity_avwbfi8 = 0x7f0c0141;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_bjcvlwb48_activity_chomnbb27 = 0x7f0c0142;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_bjcvlwb48_activity_cubkqdb29 = 0x7f0c0143;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_bjcvlwb48_activity_epcpojb35 = 0x7f0c0144;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_bjcvlwb48_activity_epenenb39 = 0x7f0c0145;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_bjcvlwb48_activity_gibcolb37 = 0x7f0c0146;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_bjcvlwb48_activity_gpfpwz25 = 0x7f0c0147;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_bjcvlwb48_activity_hhwtep15 = 0x7f0c0148;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_bjcvlwb48_activity_hzssqib34 = 0x7f0c0149;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_bjcvlwb48_activity_iaooaf5 = 0x7f0c014a;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_bjcvlwb48_activity_izxneo14 = 0x7f0c014b;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_bjcvlwb48_activity_koisnmb38 = 0x7f0c014c;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_bjcvlwb48_activity_kuvrgeb30 = 0x7f0c014d;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_bjcvlwb48_activity_luynxt19 = 0x7f0c014e;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_bjcvlwb48_activity_mbwincb28 = 0x7f0c014f;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_bjcvlwb48_activity_mcwzpd3 = 0x7f0c0150;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_bjcvlwb48_activity_mplmlk10 = 0x7f0c0151;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_bjcvlwb48_activity_nqmeey24 = 0x7f0c0152;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_bjcvlwb48_activity_oekxoa0 = 0x7f0c0153;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_bjcvlwb48_activity_okatuab26 = 0x7f0c0154;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_bjcvlwb48_activity_ortivg6 = 0x7f0c0155;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_bjcvlwb48_activity_psbgje4 = 0x7f0c0156;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_bjcvlwb48_activity_qiwtrx23 = 0x7f0c0157;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_bjcvlwb48_activity_qvztzb1 = 0x7f0c0158;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_bjcvlwb48_activity_remgsm12 = 0x7f0c0159;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_bjcvlwb48_activity_sgczuj9 = 0x7f0c015a;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_bjcvlwb48_activity_shlsofb31 = 0x7f0c015b;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_bjcvlwb48_activity_svdfbw22 = 0x7f0c015c;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_bjcvlwb48_activity_swmyhl11 = 0x7f0c015d;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_bjcvlwb48_activity_tjgzvgb32 = 0x7f0c015e;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_bjcvlwb48_activity_tvpokn13 = 0x7f0c015f;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_bjcvlwb48_activity_twjqiv21 = 0x7f0c0160;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_bjcvlwb48_activity_weyrfkb36 = 0x7f0c0161;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_bjcvlwb48_activity_wguinhb33 = 0x7f0c0162;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_bjcvlwb48_activity_wkgzeu20 = 0x7f0c0163;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_bjcvlwb48_activity_xcrsbr17 = 0x7f0c0164;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_bjcvlwb48_activity_xvdjlq16 = 0x7f0c0165;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_bjcvlwb48_activity_ynqvrc2 = 0x7f0c0166;

  /**
   * This group continues the same sequence at 0x7f0c0167, one past 0x7f0c0166 from the previous
   * group. Within a group the suffix digits after the letters do not set the order. For example,
   * the entry ending in 0 (stbqya0) sits at 0x7f0c017d, between entries ending in 37 and 35,
   * because ordering follows the full name text rather than the number.
   */
  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_btfjed3_activity_afazdr17 = 0x7f0c0167;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_btfjed3_activity_bhkngib34 = 0x7f0c0168;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_btfjed3_activity_demwxl11 = 0x7f0c0169;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_btfjed3_activity_dqghtx23 = 0x7f0c016a;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_btfjed3_activity_fmwqnk10 = 0x7f0c016b;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_btfjed3_activity_godwaab26 = 0x7f0c016c;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_btfjed3_activity_gvsrsb1 = 0x7f0c016d;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_btfjed3_activity_ikgzqkb36 = 0x7f0c016e;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_btfjed3_activity_ixqkvq16 = 0x7f0c016f;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_btfjed3_activity_jbslpp15 = 0x7f0c0170;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_btfjed3_activity_kaweud3 = 0x7f0c0171;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_btfjed3_activity_mlqutmb38 = 0x7f0c0172;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_btfjed3_activity_nddgrnb39 = 0x7f0c0173;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_btfjed3_activity_nekdpt19 = 0x7f0c0174;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_btfjed3_activity_pazejj9 = 0x7f0c0175;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_btfjed3_activity_pflrjv21 = 0x7f0c0176;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_btfjed3_activity_pwvsfy24 = 0x7f0c0177;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_btfjed3_activity_qhlfwbb27 = 0x7f0c0178;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_btfjed3_activity_qmpipgb32 = 0x7f0c0179;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_btfjed3_activity_qyokaz25 = 0x7f0c017a;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_btfjed3_activity_rhwlpg6 = 0x7f0c017b;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_btfjed3_activity_sljsrlb37 = 0x7f0c017c;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_btfjed3_activity_stbqya0 = 0x7f0c017d;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_btfjed3_activity_talbijb35 = 0x7f0c017e;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_btfjed3_activity_tvbsxw22 = 0x7f0c017f;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_btfjed3_activity_vdkilcb28 = 0x7f0c0180;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_btfjed3_activity_vlupdf5 = 0x7f0c0181;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_btfjed3_activity_vwrodi8 = 0x7f0c0182;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_btfjed3_activity_wfrjnc2 = 0x7f0c0183;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_btfjed3_activity_wizyxe4 = 0x7f0c0184;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_btfjed3_activity_wqoiun13 = 0x7f0c0185;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_btfjed3_activity_xxpsueb30 = 0x7f0c0186;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_btfjed3_activity_ymmwufb31 = 0x7f0c0187;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_btfjed3_activity_ynxeso14 = 0x7f0c0188;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_btfjed3_activity_ysnkas18 = 0x7f0c0189;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_btfjed3_activity_yxogfh7 = 0x7f0c018a;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_btfjed3_activity_yywdqu20 = 0x7f0c018b;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_btfjed3_activity_zovjxm12 = 0x7f0c018c;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_btfjed3_activity_ztekmdb29 = 0x7f0c018d;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_btfjed3_activity_zuxedhb33 = 0x7f0c018e;

  /**
   * This last group picks up at 0x7f0c018f and runs to 0x7f0c019a. Twelve entries are shown, so
   * the count matches 0x019a - 0x018f + 1 = 12.
   */
  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_bzoofvb47_activity_aeapvs18 = 0x7f0c018f;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_bzoofvb47_activity_ahmfscb28 = 0x7f0c0190;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_bzoofvb47_activity_bsdftdb29 = 0x7f0c0191;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_bzoofvb47_activity_ciohlv21 = 0x7f0c0192;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_bzoofvb47_activity_culcbd3 = 0x7f0c0193;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_bzoofvb47_activity_cyyugp15 = 0x7f0c0194;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_bzoofvb47_activity_ebdorg6 = 0x7f0c0195;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_bzoofvb47_activity_evafmeb30 = 0x7f0c0196;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_bzoofvb47_activity_frdkujb35 = 0x7f0c0197;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_bzoofvb47_activity_fxnronb39 = 0x7f0c0198;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_bzoofvb47_activity_gkvrzu20 = 0x7f0c0199;

  /**
   * This is the highest ID in the table. Code that walks IDs as a numeric range would need both
   * ends, 0x7f0c013a and 0x7f0c019a. Any such range is only valid for the build that produced
   * these values.
   */
  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_bzoofvb47_activity_gpvcjgb32 = 0x7f0c019a;

}
