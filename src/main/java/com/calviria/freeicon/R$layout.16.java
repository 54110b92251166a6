package com.calviria.freeicon;

/**
 * Layout resource ids.
 */
public final class R$layout {
    /**
     * Each value is an Android resource id with the layout 0xPPTTEEEE: package byte 0x7F, type
     * byte 0x0C, then a 16-bit entry index. For example, 2131494737 is 0x7F0C0751, so its entry
     * index is 0x0751. The ids here rise by exactly one per line, with no gaps. They must match
     * the compiled resource table entry for entry. An edited or reordered value makes resource
     * lookups resolve to a different layout, or fail.
     */
    public static final int activity_0751 = 2131494737;
    public static final int activity_0752 = 2131494738;
    public static final int activity_0753 = 2131494739;
    public static final int activity_0754 = 2131494740;
    public static final int activity_0755 = 2131494741;
    public static final int activity_0756 = 2131494742;
    public static final int activity_0757 = 2131494743;
    public static final int activity_0758 = 2131494744;
    public static final int activity_0759 = 2131494745;
    public static final int activity_075a = 2131494746;
    public static final int activity_075b = 2131494747;
    public static final int activity_075c = 2131494748;
    public static final int activity_075d = 2131494749;
    public static final int activity_075e = 2131494750;
    public static final int activity_075f = 2131494751;
    public static final int activity_0760 = 2131494752;
    public static final int activity_0761 = 2131494753;
    public static final int activity_0762 = 2131494754;
    public static final int activity_0763 = 2131494755;
    public static final int activity_0764 = 2131494756;
    public static final int activity_0765 = 2131494757;
    public static final int activity_0766 = 2131494758;
    public static final int activity_0767 = 2131494759;
    public static final int activity_0768 = 2131494760;
    public static final int activity_0769 = 2131494761;
    public static final int activity_076a = 2131494762;
    public static final int activity_076b = 2131494763;
    public static final int activity_076c = 2131494764;
    public static final int activity_076d = 2131494765;
    public static final int activity_076e = 2131494766;
    public static final int activity_076f = 2131494767;
    public static final int activity_0770 = 2131494768;
    public static final int activity_0771 = 2131494769;
    public static final int activity_0772 = 2131494770;
    public static final int activity_0773 = 2131494771;
    public static final int activity_0774 = 2131494772;
    public static final int activity_0775 = 2131494773;
    public static final int activity_0776 = 2131494774;
    public static final int activity_0777 = 2131494775;
    public static final int activity_0778 = 2131494776;
    public static final int activity_0779 = 2131494777;
    public static final int activity_077a = 2131494778;
    public static final int activity_077b = 2131494779;
    public static final int activity_077c = 2131494780;
    public static final int activity_077d = 2131494781;
    public static final int activity_077e = 2131494782;
    public static final int activity_077f = 2131494783;
    public static final int activity_0780 = 2131494784;
    public static final int activity_0781 = 2131494785;
    public static final int activity_0782 = 2131494786;
    public static final int activity_0783 = 2131494787;
    public static final int activity_0784 = 2131494788;
    public static final int activity_0785 = 2131494789;
    public static final int activity_0786 = 2131494790;
    public static final int activity_0787 = 2131494791;
    public static final int activity_0788 = 2131494792;
    public static final int activity_0789 = 2131494793;
    public static final int activity_078a = 2131494794;
    public static final int activity_078b = 2131494795;
    public static final int activity_078c = 2131494796;
    public static final int activity_078d = 2131494797;
    public static final int activity_078e = 2131494798;
    public static final int activity_078f = 2131494799;
    public static final int activity_0790 = 2131494800;
    public static final int activity_0791 = 2131494801;
    public static final int activity_0792 = 2131494802;
    public static final int activity_0793 = 2131494803;
    public static final int activity_0794 = 2131494804;
    public static final int activity_0795 = 2131494805;
    public static final int activity_0796 = 2131494806;
    public static final int activity_0797 = 2131494807;
    public static final int activity_0798 = 2131494808;
    public static final int activity_0799 = 2131494809;
    public static final int activity_079a = 2131494810;
    public static final int activity_079b = 2131494811;
    public static final int activity_079c = 2131494812;
    public static final int activity_079d = 2131494813;
    public static final int activity_079e = 2131494814;
    public static final int activity_079f = 2131494815;
    public static final int activity_07a0 = 2131494816;
    public static final int activity_07a1 = 2131494817;
    public static final int activity_07a2 = 2131494818;
    public static final int activity_07a3 = 2131494819;
    public static final int activity_07a4 = 2131494820;
    public static final int activity_07a5 = 2131494821;
    public static final int activity_07a6 = 2131494822;
    public static final int activity_07a7 = 2131494823;
    public static final int activity_07a8 = 2131494824;
    public static final int activity_07a9 = 2131494825;
    public static final int activity_07aa = 2131494826;
    public static final int activity_07ab = 2131494827;
    public static final int activity_07ac = 2131494828;
    public static final int activity_07ad = 2131494829;
    public static final int activity_07ae = 2131494830;
    public static final int activity_07af = 2131494831;
    public static final int activity_07b0 = 2131494832;
    public static final int activity_07b1 = 2131494833;
    /**
     * This is the highest id in the run: 2131494834 is 0x7F0C07B2. Counting from 0x0751 through
     * 0x07B2 gives 98 consecutive entries. A new layout entry added after this one would take
     * 0x7F0C07B3, provided the resource table assigns indices in the same sequence.
     */
    public static final int activity_07b2 = 2131494834;
}
