package com.calviria.freeicon;

/**
 * Holds the layout resource IDs as int constants. Being static final primitives, they are inlined
 * into every class that reads them at compile time, so a changed value here reaches a caller only
 * after that caller is recompiled too.
 */
public final class R$layout {
    /**
     * IDs follow the platform's 0xPPTTEEEE layout. For example, 2131494543 is 0x7F0C068F: package
     * byte 0x7F, type byte 0x0C, and entry index 0x068F (1679). Every constant in this class
     * shares the 0x7F0C prefix, so each entry differs only in its low 16 bits.
     */
    public static final int com_calviria_freeicon_module_12_activity_20 = 2131494543;

    /**
     * Each value is exactly one more than the line above. The order follows the file, not the
     * number at the end of the name: activity_9 comes right after activity_20.
     */
    public static final int com_calviria_freeicon_module_12_activity_9 = 2131494544;

    public static final int com_calviria_freeicon_module_12_activity_6 = 2131494545;

    public static final int com_calviria_freeicon_module_12_activity_27 = 2131494546;

    public static final int com_calviria_freeicon_module_12_activity_15 = 2131494547;

    public static final int com_calviria_freeicon_module_12_activity_30 = 2131494548;

    public static final int com_calviria_freeicon_module_12_activity_33 = 2131494549;

    public static final int com_calviria_freeicon_module_12_activity_26 = 2131494550;

    public static final int com_calviria_freeicon_module_12_activity_10 = 2131494551;

    public static final int com_calviria_freeicon_module_12_activity_38 = 2131494552;

    public static final int com_calviria_freeicon_module_12_activity_29 = 2131494553;

    public static final int com_calviria_freeicon_module_12_activity_35 = 2131494554;

    public static final int com_calviria_freeicon_module_12_activity_28 = 2131494555;

    public static final int com_calviria_freeicon_module_12_activity_2 = 2131494556;

    public static final int com_calviria_freeicon_module_12_activity_34 = 2131494557;

    public static final int com_calviria_freeicon_module_12_activity_18 = 2131494558;

    public static final int com_calviria_freeicon_module_12_activity_32 = 2131494559;

    public static final int com_calviria_freeicon_module_12_activity_25 = 2131494560;

    public static final int com_calviria_freeicon_module_12_activity_11 = 2131494561;

    public static final int com_calviria_freeicon_module_12_activity_23 = 2131494562;

    public static final int com_calviria_freeicon_module_12_activity_36 = 2131494563;

    public static final int com_calviria_freeicon_module_12_activity_12 = 2131494564;

    public static final int com_calviria_freeicon_module_12_activity_21 = 2131494565;

    public static final int com_calviria_freeicon_module_12_activity_8 = 2131494566;

    public static final int com_calviria_freeicon_module_12_activity_24 = 2131494567;

    public static final int com_calviria_freeicon_module_12_activity_14 = 2131494568;

    public static final int com_calviria_freeicon_module_12_activity_17 = 2131494569;

    public static final int com_calviria_freeicon_module_12_activity_4 = 2131494570;

    public static final int com_calviria_freeicon_module_12_activity_22 = 2131494571;

    public static final int com_calviria_freeicon_module_12_activity_16 = 2131494572;

    public static final int com_calviria_freeicon_module_12_activity_19 = 2131494573;

    public static final int com_calviria_freeicon_module_12_activity_5 = 2131494574;

    public static final int com_calviria_freeicon_module_12_activity_37 = 2131494575;

    /**
     * activity_0 of this group is not the lowest ID in it. Code must not assume that suffix 0
     * gives the first ID or that the suffix can be added to a base ID.
     */
    public static final int com_calviria_freeicon_module_12_activity_0 = 2131494576;

    public static final int com_calviria_freeicon_module_12_activity_1 = 2131494577;

    public static final int com_calviria_freeicon_module_12_activity_7 = 2131494578;

    public static final int com_calviria_freeicon_module_12_activity_39 = 2131494579;

    public static final int com_calviria_freeicon_module_12_activity_13 = 2131494580;

    public static final int com_calviria_freeicon_module_12_activity_31 = 2131494581;

    public static final int com_calviria_freeicon_module_12_activity_3 = 2131494582;

    /**
     * The module_18 group continues the same run with no gap. It starts one past module_12's last
     * entry, 2131494582, which means two names from different modules never share an ID.
     */
    public static final int com_calviria_freeicon_module_18_activity_12 = 2131494583;

    public static final int com_calviria_freeicon_module_18_activity_38 = 2131494584;

    public static final int com_calviria_freeicon_module_18_activity_26 = 2131494585;

    public static final int com_calviria_freeicon_module_18_activity_30 = 2131494586;

    public static final int com_calviria_freeicon_module_18_activity_37 = 2131494587;

    public static final int com_calviria_freeicon_module_18_activity_29 = 2131494588;

    public static final int com_calviria_freeicon_module_18_activity_5 = 2131494589;

    public static final int com_calviria_freeicon_module_18_activity_10 = 2131494590;

    public static final int com_calviria_freeicon_module_18_activity_21 = 2131494591;

    public static final int com_calviria_freeicon_module_18_activity_35 = 2131494592;

    public static final int com_calviria_freeicon_module_18_activity_4 = 2131494593;

    public static final int com_calviria_freeicon_module_18_activity_28 = 2131494594;

    public static final int com_calviria_freeicon_module_18_activity_2 = 2131494595;

    public static final int com_calviria_freeicon_module_18_activity_27 = 2131494596;

    public static final int com_calviria_freeicon_module_18_activity_24 = 2131494597;

    public static final int com_calviria_freeicon_module_18_activity_20 = 2131494598;

    public static final int com_calviria_freeicon_module_18_activity_11 = 2131494599;

    public static final int com_calviria_freeicon_module_18_activity_15 = 2131494600;

    public static final int com_calviria_freeicon_module_18_activity_7 = 2131494601;

    public static final int com_calviria_freeicon_module_18_activity_13 = 2131494602;

    public static final int com_calviria_freeicon_module_18_activity_16 = 2131494603;

    public static final int com_calviria_freeicon_module_18_activity_18 = 2131494604;

    public static final int com_calviria_freeicon_module_18_activity_34 = 2131494605;

    public static final int com_calviria_freeicon_module_18_activity_31 = 2131494606;

    public static final int com_calviria_freeicon_module_18_activity_0 = 2131494607;

    public static final int com_calviria_freeicon_module_18_activity_3 = 2131494608;

    public static final int com_calviria_freeicon_module_18_activity_39 = 2131494609;

    public static final int com_calviria_freeicon_module_18_activity_36 = 2131494610;

    public static final int com_calviria_freeicon_module_18_activity_25 = 2131494611;

    public static final int com_calviria_freeicon_module_18_activity_19 = 2131494612;

    public static final int com_calviria_freeicon_module_18_activity_22 = 2131494613;

    public static final int com_calviria_freeicon_module_18_activity_6 = 2131494614;

    public static final int com_calviria_freeicon_module_18_activity_9 = 2131494615;

    public static final int com_calviria_freeicon_module_18_activity_23 = 2131494616;

    public static final int com_calviria_freeicon_module_18_activity_33 = 2131494617;

    public static final int com_calviria_freeicon_module_18_activity_1 = 2131494618;

    public static final int com_calviria_freeicon_module_18_activity_14 = 2131494619;

    public static final int com_calviria_freeicon_module_18_activity_8 = 2131494620;

    public static final int com_calviria_freeicon_module_18_activity_17 = 2131494621;

    public static final int com_calviria_freeicon_module_18_activity_32 = 2131494622;

    /**
     * The module_35 group also continues the run without a gap. It holds only eighteen entries,
     * with suffixes scattered between 0 and 37, while the other two groups each cover 0 through
     * 39.
     */
    public static final int com_calviria_freeicon_module_35_activity_24 = 2131494623;

    public static final int com_calviria_freeicon_module_35_activity_25 = 2131494624;

    public static final int com_calviria_freeicon_module_35_activity_15 = 2131494625;

    public static final int com_calviria_freeicon_module_35_activity_28 = 2131494626;

    public static final int com_calviria_freeicon_module_35_activity_12 = 2131494627;

    public static final int com_calviria_freeicon_module_35_activity_20 = 2131494628;

    public static final int com_calviria_freeicon_module_35_activity_35 = 2131494629;

    public static final int com_calviria_freeicon_module_35_activity_23 = 2131494630;

    public static final int com_calviria_freeicon_module_35_activity_10 = 2131494631;

    public static final int com_calviria_freeicon_module_35_activity_0 = 2131494632;

    public static final int com_calviria_freeicon_module_35_activity_6 = 2131494633;

    public static final int com_calviria_freeicon_module_35_activity_34 = 2131494634;

    public static final int com_calviria_freeicon_module_35_activity_37 = 2131494635;

    public static final int com_calviria_freeicon_module_35_activity_29 = 2131494636;

    public static final int com_calviria_freeicon_module_35_activity_26 = 2131494637;

    public static final int com_calviria_freeicon_module_35_activity_18 = 2131494638;

    public static final int com_calviria_freeicon_module_35_activity_32 = 2131494639;

    /**
     * This is the highest ID in the class, 0x7F0C06F0. The run from 2131494543 to here holds 98
     * distinct values, one per constant.
     */
    public static final int com_calviria_freeicon_module_35_activity_22 = 2131494640;
}
