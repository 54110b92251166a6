package com.calviria.freeicon;

/**
 * Layout resource ids for this package, in the form Android's generated R classes use. Every field
 * is a static final int with a constant initializer, so the Java compiler copies the value into
 * each class that reads it. After any value here changes, every caller has to be recompiled, or it
 * keeps passing the old id to the resource lookup.
 */
public final class R$layout {
    /**
     * The ids run consecutively, one apart, in the order of the numeric suffix. For example,
     * layout_activity_97 = 2131494056 + 96 = 2131494152. Code that steps from one layout to the
     * next by arithmetic depends on both this spacing and this order.
     */
    public static final int layout_activity_01 = 2131494056;
    public static final int layout_activity_02 = 2131494057;
    public static final int layout_activity_03 = 2131494058;
    public static final int layout_activity_04 = 2131494059;
    public static final int layout_activity_05 = 2131494060;
    public static final int layout_activity_06 = 2131494061;
    public static final int layout_activity_07 = 2131494062;
    public static final int layout_activity_08 = 2131494063;
    public static final int layout_activity_09 = 2131494064;
    public static final int layout_activity_10 = 2131494065;
    public static final int layout_activity_11 = 2131494066;
    public static final int layout_activity_12 = 2131494067;
    public static final int layout_activity_13 = 2131494068;
    public static final int layout_activity_14 = 2131494069;
    public static final int layout_activity_15 = 2131494070;
    public static final int layout_activity_16 = 2131494071;
    public static final int layout_activity_17 = 2131494072;
    public static final int layout_activity_18 = 2131494073;
    public static final int layout_activity_19 = 2131494074;
    public static final int layout_activity_20 = 2131494075;
    public static final int layout_activity_21 = 2131494076;
    public static final int layout_activity_22 = 2131494077;
    public static final int layout_activity_23 = 2131494078;
    public static final int layout_activity_24 = 2131494079;
    public static final int layout_activity_25 = 2131494080;
    public static final int layout_activity_26 = 2131494081;
    public static final int layout_activity_27 = 2131494082;
    public static final int layout_activity_28 = 2131494083;
    public static final int layout_activity_29 = 2131494084;
    public static final int layout_activity_30 = 2131494085;
    public static final int layout_activity_31 = 2131494086;
    public static final int layout_activity_32 = 2131494087;
    public static final int layout_activity_33 = 2131494088;
    public static final int layout_activity_34 = 2131494089;
    public static final int layout_activity_35 = 2131494090;
    public static final int layout_activity_36 = 2131494091;
    public static final int layout_activity_37 = 2131494092;
    public static final int layout_activity_38 = 2131494093;
    public static final int layout_activity_39 = 2131494094;
    public static final int layout_activity_40 = 2131494095;
    public static final int layout_activity_41 = 2131494096;
    public static final int layout_activity_42 = 2131494097;
    public static final int layout_activity_43 = 2131494098;
    public static final int layout_activity_44 = 2131494099;
    public static final int layout_activity_45 = 2131494100;
    public static final int layout_activity_46 = 2131494101;
    public static final int layout_activity_47 = 2131494102;
    public static final int layout_activity_48 = 2131494103;
    public static final int layout_activity_49 = 2131494104;
    public static final int layout_activity_50 = 2131494105;
    public static final int layout_activity_51 = 2131494106;
    public static final int layout_activity_52 = 2131494107;
    public static final int layout_activity_53 = 2131494108;
    public static final int layout_activity_54 = 2131494109;
    public static final int layout_activity_55 = 2131494110;
    public static final int layout_activity_56 = 2131494111;
    public static final int layout_activity_57 = 2131494112;
    public static final int layout_activity_58 = 2131494113;
    public static final int layout_activity_59 = 2131494114;
    public static final int layout_activity_60 = 2131494115;
    public static final int layout_activity_61 = 2131494116;
    public static final int layout_activity_62 = 2131494117;
    public static final int layout_activity_63 = 2131494118;
    public static final int layout_activity_64 = 2131494119;
    public static final int layout_activity_65 = 2131494120;
    public static final int layout_activity_66 = 2131494121;
    public static final int layout_activity_67 = 2131494122;
    public static final int layout_activity_68 = 2131494123;
    public static final int layout_activity_69 = 2131494124;
    public static final int layout_activity_70 = 2131494125;
    public static final int layout_activity_71 = 2131494126;
    public static final int layout_activity_72 = 2131494127;
    public static final int layout_activity_73 = 2131494128;
    public static final int layout_activity_74 = 2131494129;
    public static final int layout_activity_75 = 2131494130;
    public static final int layout_activity_76 = 2131494131;
    public static final int layout_activity_77 = 2131494132;
    public static final int layout_activity_78 = 2131494133;
    public static final int layout_activity_79 = 2131494134;
    public static final int layout_activity_80 = 2131494135;
    public static final int layout_activity_81 = 2131494136;
    public static final int layout_activity_82 = 2131494137;
    public static final int layout_activity_83 = 2131494138;
    public static final int layout_activity_84 = 2131494139;
    public static final int layout_activity_85 = 2131494140;
    public static final int layout_activity_86 = 2131494141;
    public static final int layout_activity_87 = 2131494142;
    public static final int layout_activity_88 = 2131494143;
    public static final int layout_activity_89 = 2131494144;
    public static final int layout_activity_90 = 2131494145;
    public static final int layout_activity_91 = 2131494146;
    public static final int layout_activity_92 = 2131494147;
    public static final int layout_activity_93 = 2131494148;
    public static final int layout_activity_94 = 2131494149;
    public static final int layout_activity_95 = 2131494150;
    public static final int layout_activity_96 = 2131494151;
    /**
     * This is the last and highest id here. Adding a layout after it would take 2131494153 only if
     * the numbering stays consecutive. Inserting or removing an entry in the middle shifts every
     * id after that point.
     */
    public static final int layout_activity_97 = 2131494152;
}
