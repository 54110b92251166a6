package com.calviria.freeicon;

/**
 * Layout resource IDs, one static final int per layout name. Java copies compile-time constants
 * like these into every class that reads them, so a changed value here only reaches callers after
 * they are recompiled. Every value is distinct and each is exactly one more than the one above it,
 * so an edit that repeats or skips a number makes two names share a layout or leaves a gap.
 */
public final class R$layout {
    /**
     * Android resource IDs pack package, type and entry as 0xPPTTEEEE. 2131494350 is 0x7F0C05CE:
     * package 0x7F, type 0x0C, entry 0x05CE. All IDs in this class share the 0x7F0C prefix.
     */
    public static final int module_44_activity_19 = 2131494350;
    public static final int module_44_activity_9 = 2131494351;
    /**
     * The numeric suffix in a name does not follow ID order. Here _6 holds 2131494352 while _2
     * holds 2131494354, so neither can be worked out from the other.
     */
    public static final int module_44_activity_6 = 2131494352;
    public static final int module_44_activity_36 = 2131494353;
    public static final int module_44_activity_2 = 2131494354;
    public static final int module_44_activity_29 = 2131494355;
    public static final int module_44_activity_17 = 2131494356;
    public static final int module_44_activity_0 = 2131494357;
    public static final int module_44_activity_15 = 2131494358;
    public static final int module_44_activity_1 = 2131494359;
    public static final int module_44_activity_35 = 2131494360;
    public static final int module_44_activity_26 = 2131494361;
    public static final int module_44_activity_39 = 2131494362;
    public static final int module_44_activity_11 = 2131494363;
    public static final int module_44_activity_4 = 2131494364;
    public static final int module_44_activity_12 = 2131494365;
    public static final int module_44_activity_28 = 2131494366;
    public static final int module_44_activity_5 = 2131494367;
    public static final int module_44_activity_34 = 2131494368;
    public static final int module_44_activity_21 = 2131494369;
    public static final int module_44_activity_8 = 2131494370;
    public static final int module_44_activity_23 = 2131494371;
    public static final int module_44_activity_16 = 2131494372;
    public static final int module_44_activity_30 = 2131494373;
    public static final int module_44_activity_32 = 2131494374;
    public static final int module_44_activity_3 = 2131494375;
    public static final int module_44_activity_24 = 2131494376;
    public static final int module_44_activity_25 = 2131494377;
    public static final int module_44_activity_22 = 2131494378;
    public static final int module_44_activity_31 = 2131494379;
    public static final int module_44_activity_14 = 2131494380;
    public static final int module_44_activity_7 = 2131494381;
    public static final int module_44_activity_20 = 2131494382;
    /**
     * The module_6 group starts at 2131494383, one past the last module_44 value, with no gap
     * between groups.
     */
    public static final int module_6_activity_25 = 2131494383;
    public static final int module_6_activity_10 = 2131494384;
    public static final int module_6_activity_39 = 2131494385;
    public static final int module_6_activity_7 = 2131494386;
    public static final int module_6_activity_3 = 2131494387;
    public static final int module_6_activity_16 = 2131494388;
    public static final int module_6_activity_23 = 2131494389;
    public static final int module_6_activity_17 = 2131494390;
    public static final int module_6_activity_22 = 2131494391;
    public static final int module_6_activity_1 = 2131494392;
    public static final int module_6_activity_2 = 2131494393;
    public static final int module_6_activity_18 = 2131494394;
    public static final int module_6_activity_34 = 2131494395;
    public static final int module_6_activity_12 = 2131494396;
    public static final int module_6_activity_13 = 2131494397;
    public static final int module_6_activity_28 = 2131494398;
    public static final int module_6_activity_33 = 2131494399;
    public static final int module_6_activity_20 = 2131494400;
    public static final int module_6_activity_27 = 2131494401;
    public static final int module_6_activity_5 = 2131494402;
    public static final int module_6_activity_4 = 2131494403;
    public static final int module_6_activity_21 = 2131494404;
    public static final int module_6_activity_15 = 2131494405;
    public static final int module_6_activity_38 = 2131494406;
    public static final int module_6_activity_36 = 2131494407;
    public static final int module_6_activity_29 = 2131494408;
    public static final int module_6_activity_6 = 2131494409;
    public static final int module_6_activity_0 = 2131494410;
    public static final int module_6_activity_32 = 2131494411;
    public static final int module_6_activity_14 = 2131494412;
    public static final int module_6_activity_31 = 2131494413;
    public static final int module_6_activity_19 = 2131494414;
    public static final int module_6_activity_11 = 2131494415;
    public static final int module_6_activity_8 = 2131494416;
    public static final int module_6_activity_26 = 2131494417;
    public static final int module_6_activity_37 = 2131494418;
    public static final int module_6_activity_35 = 2131494419;
    public static final int module_6_activity_9 = 2131494420;
    public static final int module_6_activity_30 = 2131494421;
    public static final int module_6_activity_24 = 2131494422;
    /**
     * The module_27 group continues the same sequence at 2131494423, one past the last module_6
     * value.
     */
    public static final int module_27_activity_6 = 2131494423;
    public static final int module_27_activity_38 = 2131494424;
    public static final int module_27_activity_20 = 2131494425;
    public static final int module_27_activity_23 = 2131494426;
    public static final int module_27_activity_22 = 2131494427;
    public static final int module_27_activity_11 = 2131494428;
    public static final int module_27_activity_37 = 2131494429;
    public static final int module_27_activity_4 = 2131494430;
    public static final int module_27_activity_7 = 2131494431;
    public static final int module_27_activity_25 = 2131494432;
    public static final int module_27_activity_13 = 2131494433;
    public static final int module_27_activity_9 = 2131494434;
    public static final int module_27_activity_26 = 2131494435;
    public static final int module_27_activity_39 = 2131494436;
    public static final int module_27_activity_33 = 2131494437;
    public static final int module_27_activity_28 = 2131494438;
    public static final int module_27_activity_3 = 2131494439;
    public static final int module_27_activity_31 = 2131494440;
    public static final int module_27_activity_16 = 2131494441;
    public static final int module_27_activity_35 = 2131494442;
    public static final int module_27_activity_36 = 2131494443;
    public static final int module_27_activity_24 = 2131494444;
    public static final int module_27_activity_18 = 2131494445;
    public static final int module_27_activity_8 = 2131494446;
}
