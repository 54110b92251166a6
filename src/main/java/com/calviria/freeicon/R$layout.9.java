package com.calviria.freeicon;

// Layout resource IDs of the activities in modules 37, 4 and 22.
public final class R$layout {
    /**
     * Each value is a packed Android resource ID, 0xPPTTEEEE: package byte 0x7F, type byte 0x0C,
     * then the entry index. For example, 2131493763 is 0x7F0C0383, which is entry 899. IDs rise by
     * exactly one per field in declaration order, so the 98 fields fill entries 899 to 996 with no
     * gaps. These are compile-time constants, so javac copies the values into every class that
     * reads them. A changed value does not reach callers that are not recompiled.
     */
    public static final int module37ActivityLayout10 = 2131493763;
    public static final int module37ActivityLayout13 = 2131493764;
    public static final int module37ActivityLayout31 = 2131493765;
    public static final int module37ActivityLayout16 = 2131493766;
    public static final int module37ActivityLayout28 = 2131493767;
    public static final int module37ActivityLayout19 = 2131493768;
    public static final int module37ActivityLayout14 = 2131493769;
    public static final int module37ActivityLayout35 = 2131493770;
    public static final int module37ActivityLayout22 = 2131493771;
    public static final int module37ActivityLayout3 = 2131493772;
    public static final int module37ActivityLayout8 = 2131493773;
    public static final int module37ActivityLayout4 = 2131493774;
    public static final int module37ActivityLayout30 = 2131493775;
    public static final int module37ActivityLayout25 = 2131493776;
    public static final int module37ActivityLayout12 = 2131493777;
    public static final int module37ActivityLayout26 = 2131493778;
    public static final int module37ActivityLayout6 = 2131493779;
    public static final int module37ActivityLayout11 = 2131493780;
    public static final int module37ActivityLayout33 = 2131493781;
    public static final int module37ActivityLayout5 = 2131493782;
    /**
     * Module 4 holds entries 919 to 958, one for each suffix from 0 to 39, in shuffled order.
     */
    public static final int module4ActivityLayout7 = 2131493783;
    public static final int module4ActivityLayout3 = 2131493784;
    public static final int module4ActivityLayout19 = 2131493785;
    public static final int module4ActivityLayout13 = 2131493786;
    public static final int module4ActivityLayout30 = 2131493787;
    public static final int module4ActivityLayout38 = 2131493788;
    public static final int module4ActivityLayout4 = 2131493789;
    public static final int module4ActivityLayout27 = 2131493790;
    public static final int module4ActivityLayout37 = 2131493791;
    public static final int module4ActivityLayout33 = 2131493792;
    public static final int module4ActivityLayout21 = 2131493793;
    public static final int module4ActivityLayout36 = 2131493794;
    public static final int module4ActivityLayout14 = 2131493795;
    public static final int module4ActivityLayout22 = 2131493796;
    public static final int module4ActivityLayout8 = 2131493797;
    public static final int module4ActivityLayout12 = 2131493798;
    public static final int module4ActivityLayout32 = 2131493799;
    public static final int module4ActivityLayout17 = 2131493800;
    public static final int module4ActivityLayout6 = 2131493801;
    public static final int module4ActivityLayout26 = 2131493802;
    public static final int module4ActivityLayout31 = 2131493803;
    public static final int module4ActivityLayout29 = 2131493804;
    public static final int module4ActivityLayout20 = 2131493805;
    public static final int module4ActivityLayout9 = 2131493806;
    public static final int module4ActivityLayout25 = 2131493807;
    public static final int module4ActivityLayout28 = 2131493808;
    public static final int module4ActivityLayout0 = 2131493809;
    public static final int module4ActivityLayout5 = 2131493810;
    public static final int module4ActivityLayout10 = 2131493811;
    public static final int module4ActivityLayout16 = 2131493812;
    public static final int module4ActivityLayout15 = 2131493813;
    public static final int module4ActivityLayout34 = 2131493814;
    public static final int module4ActivityLayout23 = 2131493815;
    public static final int module4ActivityLayout24 = 2131493816;
    public static final int module4ActivityLayout39 = 2131493817;
    public static final int module4ActivityLayout1 = 2131493818;
    public static final int module4ActivityLayout11 = 2131493819;
    public static final int module4ActivityLayout18 = 2131493820;
    public static final int module4ActivityLayout35 = 2131493821;
    public static final int module4ActivityLayout2 = 2131493822;
    /**
     * Module 22 holds entries 959 to 996. Its 38 suffixes lie within 0 to 39, with 34 and 37
     * absent, so not every module has a layout for every suffix.
     */
    public static final int module22ActivityLayout7 = 2131493823;
    public static final int module22ActivityLayout22 = 2131493824;
    public static final int module22ActivityLayout14 = 2131493825;
    public static final int module22ActivityLayout2 = 2131493826;
    public static final int module22ActivityLayout33 = 2131493827;
    public static final int module22ActivityLayout13 = 2131493828;
    public static final int module22ActivityLayout38 = 2131493829;
    public static final int module22ActivityLayout15 = 2131493830;
    public static final int module22ActivityLayout30 = 2131493831;
    public static final int module22ActivityLayout5 = 2131493832;
    public static final int module22ActivityLayout12 = 2131493833;
    public static final int module22ActivityLayout20 = 2131493834;
    public static final int module22ActivityLayout35 = 2131493835;
    public static final int module22ActivityLayout1 = 2131493836;
    public static final int module22ActivityLayout36 = 2131493837;
    public static final int module22ActivityLayout27 = 2131493838;
    public static final int module22ActivityLayout28 = 2131493839;
    public static final int module22ActivityLayout16 = 2131493840;
    public static final int module22ActivityLayout21 = 2131493841;
    public static final int module22ActivityLayout17 = 2131493842;
    public static final int module22ActivityLayout0 = 2131493843;
    public static final int module22ActivityLayout26 = 2131493844;
    public static final int module22ActivityLayout18 = 2131493845;
    public static final int module22ActivityLayout32 = 2131493846;
    public static final int module22ActivityLayout19 = 2131493847;
    public static final int module22ActivityLayout31 = 2131493848;
    public static final int module22ActivityLayout29 = 2131493849;
    public static final int module22ActivityLayout6 = 2131493850;
    public static final int module22ActivityLayout24 = 2131493851;
    public static final int module22ActivityLayout8 = 2131493852;
    public static final int module22ActivityLayout39 = 2131493853;
    public static final int module22ActivityLayout4 = 2131493854;
    public static final int module22ActivityLayout10 = 2131493855;
    public static final int module22ActivityLayout25 = 2131493856;
    public static final int module22ActivityLayout9 = 2131493857;
    public static final int module22ActivityLayout11 = 2131493858;
    public static final int module22ActivityLayout23 = 2131493859;
    public static final int module22ActivityLayout3 = 2131493860;
}
