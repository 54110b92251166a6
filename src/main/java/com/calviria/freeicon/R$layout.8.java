package com.calviria.freeicon;

/**
 * Layout resource identifiers, each a static final int constant that maps a layout name to its id.
 */
public final class R$layout {
    /**
     * Each value follows the Android resource id layout 0xPPTTEEEE: package byte, type byte, then
     * entry index. 2131493665 is 0x7F0C0321, so package 0x7F, type 0x0C and entry 0x321 (801).
     * Every constant in this class shares the 0x7F0C prefix, so only the low entry index tells
     * them apart. The values run up by exactly one per line with no gaps or repeats. A duplicated
     * or skipped value would make two names load the same layout, or leave an id that resolves to
     * nothing.
     */
    public static final int com_calviria_freeicon_module21_activity32 = 2131493665;
    public static final int com_calviria_freeicon_module21_activity30 = 2131493666;
    public static final int com_calviria_freeicon_module21_activity10 = 2131493667;
    public static final int com_calviria_freeicon_module21_activity23 = 2131493668;
    public static final int com_calviria_freeicon_module21_activity35 = 2131493669;
    public static final int com_calviria_freeicon_module21_activity36 = 2131493670;
    public static final int com_calviria_freeicon_module21_activity14 = 2131493671;
    public static final int com_calviria_freeicon_module21_activity29 = 2131493672;
    public static final int com_calviria_freeicon_module21_activity3 = 2131493673;
    public static final int com_calviria_freeicon_module21_activity24 = 2131493674;
    public static final int com_calviria_freeicon_module21_activity19 = 2131493675;
    public static final int com_calviria_freeicon_module21_activity28 = 2131493676;
    public static final int com_calviria_freeicon_module21_activity38 = 2131493677;
    public static final int com_calviria_freeicon_module21_activity25 = 2131493678;
    public static final int com_calviria_freeicon_module21_activity7 = 2131493679;
    public static final int com_calviria_freeicon_module21_activity27 = 2131493680;
    public static final int com_calviria_freeicon_module21_activity13 = 2131493681;
    public static final int com_calviria_freeicon_module21_activity4 = 2131493682;
    public static final int com_calviria_freeicon_module21_activity26 = 2131493683;
    public static final int com_calviria_freeicon_module21_activity18 = 2131493684;
    public static final int com_calviria_freeicon_module21_activity39 = 2131493685;
    public static final int com_calviria_freeicon_module21_activity17 = 2131493686;
    public static final int com_calviria_freeicon_module21_activity22 = 2131493687;
    public static final int com_calviria_freeicon_module21_activity21 = 2131493688;
    public static final int com_calviria_freeicon_module21_activity12 = 2131493689;
    public static final int com_calviria_freeicon_module21_activity15 = 2131493690;
    public static final int com_calviria_freeicon_module21_activity11 = 2131493691;
    public static final int com_calviria_freeicon_module21_activity31 = 2131493692;
    public static final int com_calviria_freeicon_module21_activity37 = 2131493693;
    public static final int com_calviria_freeicon_module21_activity34 = 2131493694;
    public static final int com_calviria_freeicon_module21_activity8 = 2131493695;
    public static final int com_calviria_freeicon_module21_activity16 = 2131493696;
    public static final int com_calviria_freeicon_module21_activity33 = 2131493697;
    public static final int com_calviria_freeicon_module21_activity5 = 2131493698;
    public static final int com_calviria_freeicon_module21_activity2 = 2131493699;
    public static final int com_calviria_freeicon_module21_activity1 = 2131493700;
    public static final int com_calviria_freeicon_module21_activity9 = 2131493701;
    public static final int com_calviria_freeicon_module21_activity20 = 2131493702;
    /**
     * This group covers suffixes 0 through 39 with none missing: 40 entries, 2131493703 to
     * 2131493742. The group above has no suffix 0 or 6, so it holds 38 entries.
     */
    public static final int com_calviria_freeicon_module1_activity16 = 2131493703;
    public static final int com_calviria_freeicon_module1_activity34 = 2131493704;
    public static final int com_calviria_freeicon_module1_activity25 = 2131493705;
    public static final int com_calviria_freeicon_module1_activity33 = 2131493706;
    public static final int com_calviria_freeicon_module1_activity1 = 2131493707;
    public static final int com_calviria_freeicon_module1_activity26 = 2131493708;
    public static final int com_calviria_freeicon_module1_activity37 = 2131493709;
    public static final int com_calviria_freeicon_module1_activity10 = 2131493710;
    public static final int com_calviria_freeicon_module1_activity32 = 2131493711;
    public static final int com_calviria_freeicon_module1_activity28 = 2131493712;
    public static final int com_calviria_freeicon_module1_activity30 = 2131493713;
    public static final int com_calviria_freeicon_module1_activity31 = 2131493714;
    public static final int com_calviria_freeicon_module1_activity20 = 2131493715;
    public static final int com_calviria_freeicon_module1_activity36 = 2131493716;
    public static final int com_calviria_freeicon_module1_activity3 = 2131493717;
    public static final int com_calviria_freeicon_module1_activity19 = 2131493718;
    public static final int com_calviria_freeicon_module1_activity35 = 2131493719;
    public static final int com_calviria_freeicon_module1_activity21 = 2131493720;
    public static final int com_calviria_freeicon_module1_activity18 = 2131493721;
    public static final int com_calviria_freeicon_module1_activity5 = 2131493722;
    public static final int com_calviria_freeicon_module1_activity23 = 2131493723;
    public static final int com_calviria_freeicon_module1_activity14 = 2131493724;
    public static final int com_calviria_freeicon_module1_activity7 = 2131493725;
    public static final int com_calviria_freeicon_module1_activity12 = 2131493726;
    public static final int com_calviria_freeicon_module1_activity8 = 2131493727;
    public static final int com_calviria_freeicon_module1_activity4 = 2131493728;
    public static final int com_calviria_freeicon_module1_activity39 = 2131493729;
    public static final int com_calviria_freeicon_module1_activity22 = 2131493730;
    public static final int com_calviria_freeicon_module1_activity9 = 2131493731;
    public static final int com_calviria_freeicon_module1_activity17 = 2131493732;
    public static final int com_calviria_freeicon_module1_activity11 = 2131493733;
    public static final int com_calviria_freeicon_module1_activity24 = 2131493734;
    public static final int com_calviria_freeicon_module1_activity29 = 2131493735;
    public static final int com_calviria_freeicon_module1_activity0 = 2131493736;
    public static final int com_calviria_freeicon_module1_activity15 = 2131493737;
    public static final int com_calviria_freeicon_module1_activity6 = 2131493738;
    public static final int com_calviria_freeicon_module1_activity38 = 2131493739;
    public static final int com_calviria_freeicon_module1_activity13 = 2131493740;
    public static final int com_calviria_freeicon_module1_activity2 = 2131493741;
    public static final int com_calviria_freeicon_module1_activity27 = 2131493742;
    /**
     * This group continues directly from the previous one with no gap, at 0x7F0C0367. It has 20
     * entries and ends at 2131493762 (0x7F0C0382), the largest id in this class.
     */
    public static final int com_calviria_freeicon_module37_activity9 = 2131493743;
    public static final int com_calviria_freeicon_module37_activity34 = 2131493744;
    public static final int com_calviria_freeicon_module37_activity20 = 2131493745;
    public static final int com_calviria_freeicon_module37_activity29 = 2131493746;
    public static final int com_calviria_freeicon_module37_activity24 = 2131493747;
    public static final int com_calviria_freeicon_module37_activity36 = 2131493748;
    public static final int com_calviria_freeicon_module37_activity23 = 2131493749;
    public static final int com_calviria_freeicon_module37_activity0 = 2131493750;
    public static final int com_calviria_freeicon_module37_activity32 = 2131493751;
    public static final int com_calviria_freeicon_module37_activity18 = 2131493752;
    public static final int com_calviria_freeicon_module37_activity1 = 2131493753;
    public static final int com_calviria_freeicon_module37_activity37 = 2131493754;
    public static final int com_calviria_freeicon_module37_activity17 = 2131493755;
    public static final int com_calviria_freeicon_module37_activity7 = 2131493756;
    public static final int com_calviria_freeicon_module37_activity21 = 2131493757;
    public static final int com_calviria_freeicon_module37_activity38 = 2131493758;
    public static final int com_calviria_freeicon_module37_activity15 = 2131493759;
    public static final int com_calviria_freeicon_module37_activity27 = 2131493760;
    public static final int com_calviria_freeicon_module37_activity2 = 2131493761;
    public static final int com_calviria_freeicon_module37_activity39 = 2131493762;
}
