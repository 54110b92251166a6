package com.calviria.freeicon;

/**
 * Layout resource identifiers for the module activities, each assigned a
 * fixed integer value.
 */
public final class R$layout {

  /**
   * Values follow the Android resource ID layout 0xPPTTEEEE, with package 0x7f, type 0x0c and a
   * 16-bit entry index. For example, 0x7f0c00d9 is entry 0x00d9, which is 217. The values rise by
   * one in declaration order, not in the order of the numeric name suffix. So activity_13 gets the
   * smallest value here, ahead of activity_2 and activity_1.
   */
  public static final int module_8_activity_13 = 0x7f0c00d9;
  public static final int module_8_activity_16 = 0x7f0c00da;
  public static final int module_8_activity_2 = 0x7f0c00db;
  public static final int module_8_activity_21 = 0x7f0c00dc;
  public static final int module_8_activity_24 = 0x7f0c00dd;
  public static final int module_8_activity_23 = 0x7f0c00de;
  public static final int module_8_activity_9 = 0x7f0c00df;
  public static final int module_8_activity_35 = 0x7f0c00e0;
  public static final int module_8_activity_34 = 0x7f0c00e1;
  public static final int module_8_activity_6 = 0x7f0c00e2;
  public static final int module_8_activity_32 = 0x7f0c00e3;
  public static final int module_8_activity_33 = 0x7f0c00e4;
  public static final int module_8_activity_19 = 0x7f0c00e5;
  public static final int module_8_activity_38 = 0x7f0c00e6;
  public static final int module_8_activity_12 = 0x7f0c00e7;
  public static final int module_8_activity_36 = 0x7f0c00e8;
  public static final int module_8_activity_1 = 0x7f0c00e9;
  public static final int module_8_activity_31 = 0x7f0c00ea;
  public static final int module_8_activity_14 = 0x7f0c00eb;
  public static final int module_8_activity_10 = 0x7f0c00ec;
  public static final int module_8_activity_5 = 0x7f0c00ed;
  public static final int module_8_activity_27 = 0x7f0c00ee;
  /**
   * The module_33 run continues directly from module_8, starting at 0x7f0c00ef, one past
   * module_8_activity_27. Each value must stay unique within the type, because two names sharing a
   * value would inflate the same layout.
   */
  public static final int module_33_activity_32 = 0x7f0c00ef;
  public static final int module_33_activity_36 = 0x7f0c00f0;
  public static final int module_33_activity_26 = 0x7f0c00f1;
  public static final int module_33_activity_9 = 0x7f0c00f2;
  public static final int module_33_activity_22 = 0x7f0c00f3;
  public static final int module_33_activity_30 = 0x7f0c00f4;
  public static final int module_33_activity_35 = 0x7f0c00f5;
  public static final int module_33_activity_12 = 0x7f0c00f6;
  public static final int module_33_activity_17 = 0x7f0c00f7;
  public static final int module_33_activity_1 = 0x7f0c00f8;
  public static final int module_33_activity_34 = 0x7f0c00f9;
  public static final int module_33_activity_29 = 0x7f0c00fa;
  public static final int module_33_activity_7 = 0x7f0c00fb;
  public static final int module_33_activity_16 = 0x7f0c00fc;
  public static final int module_33_activity_8 = 0x7f0c00fd;
  public static final int module_33_activity_0 = 0x7f0c00fe;
  public static final int module_33_activity_25 = 0x7f0c00ff;
  public static final int module_33_activity_18 = 0x7f0c0100;
  public static final int module_33_activity_6 = 0x7f0c0101;
  public static final int module_33_activity_24 = 0x7f0c0102;
  public static final int module_33_activity_39 = 0x7f0c0103;
  public static final int module_33_activity_13 = 0x7f0c0104;
  public static final int module_33_activity_23 = 0x7f0c0105;
  public static final int module_33_activity_38 = 0x7f0c0106;
  public static final int module_33_activity_15 = 0x7f0c0107;
  public static final int module_33_activity_19 = 0x7f0c0108;
  public static final int module_33_activity_5 = 0x7f0c0109;
  public static final int module_33_activity_14 = 0x7f0c010a;
  public static final int module_33_activity_10 = 0x7f0c010b;
  public static final int module_33_activity_31 = 0x7f0c010c;
  public static final int module_33_activity_37 = 0x7f0c010d;
  public static final int module_33_activity_27 = 0x7f0c010e;
  public static final int module_33_activity_2 = 0x7f0c010f;
  public static final int module_33_activity_20 = 0x7f0c0110;
  public static final int module_33_activity_11 = 0x7f0c0111;
  public static final int module_33_activity_4 = 0x7f0c0112;
  public static final int module_33_activity_33 = 0x7f0c0113;
  public static final int module_33_activity_28 = 0x7f0c0114;
  public static final int module_33_activity_3 = 0x7f0c0115;
  public static final int module_33_activity_21 = 0x7f0c0116;
  /**
   * The module_9 suffixes are not contiguous: 2, 11, 20, 27 and 30 are absent. So code must not
   * build IDs by stepping through suffixes or adding an offset to a base value. It should refer to
   * each constant by name.
   */
  public static final int module_9_activity_0 = 0x7f0c0117;
  public static final int module_9_activity_39 = 0x7f0c0118;
  public static final int module_9_activity_5 = 0x7f0c0119;
  public static final int module_9_activity_13 = 0x7f0c011a;
  public static final int module_9_activity_26 = 0x7f0c011b;
  public static final int module_9_activity_9 = 0x7f0c011c;
  public static final int module_9_activity_17 = 0x7f0c011d;
  public static final int module_9_activity_38 = 0x7f0c011e;
  public static final int module_9_activity_33 = 0x7f0c011f;
  public static final int module_9_activity_36 = 0x7f0c0120;
  public static final int module_9_activity_25 = 0x7f0c0121;
  public static final int module_9_activity_10 = 0x7f0c0122;
  public static final int module_9_activity_28 = 0x7f0c0123;
  public static final int module_9_activity_3 = 0x7f0c0124;
  public static final int module_9_activity_6 = 0x7f0c0125;
  public static final int module_9_activity_12 = 0x7f0c0126;
  public static final int module_9_activity_23 = 0x7f0c0127;
  public static final int module_9_activity_18 = 0x7f0c0128;
  public static final int module_9_activity_15 = 0x7f0c0129;
  public static final int module_9_activity_35 = 0x7f0c012a;
  public static final int module_9_activity_16 = 0x7f0c012b;
  public static final int module_9_activity_22 = 0x7f0c012c;
  public static final int module_9_activity_7 = 0x7f0c012d;
  public static final int module_9_activity_19 = 0x7f0c012e;
  public static final int module_9_activity_29 = 0x7f0c012f;
  public static final int module_9_activity_21 = 0x7f0c0130;
  public static final int module_9_activity_4 = 0x7f0c0131;
  public static final int module_9_activity_31 = 0x7f0c0132;
  public static final int module_9_activity_32 = 0x7f0c0133;
  public static final int module_9_activity_14 = 0x7f0c0134;
  public static final int module_9_activity_37 = 0x7f0c0135;
  public static final int module_9_activity_34 = 0x7f0c0136;
  public static final int module_9_activity_8 = 0x7f0c0137;
  public static final int module_9_activity_1 = 0x7f0c0138;
  /**
   * This is the highest value in the run, 0x7f0c0139. The constants are compile-time int
   * constants, so their values may be copied into referencing classes, and any stored copy becomes
   * stale if the table changes.
   */
  public static final int module_9_activity_24 = 0x7f0c0139;
}
