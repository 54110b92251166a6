package com.calviria.freeicon;

// Layout resource IDs of module activities; each constant is named after its ID.
public final class R$layout {
    /**
     * These are compile-time constants, so javac copies each value into every class that reads it.
     * A changed value takes effect only in callers recompiled against this file.
     */
    public static final int module_activity_2131494641 = 2131494641;
    public static final int module_activity_2131494642 = 2131494642;
    public static final int module_activity_2131494643 = 2131494643;
    public static final int module_activity_2131494644 = 2131494644;
    public static final int module_activity_2131494645 = 2131494645;
    public static final int module_activity_2131494646 = 2131494646;
    public static final int module_activity_2131494647 = 2131494647;
    public static final int module_activity_2131494648 = 2131494648;
    public static final int module_activity_2131494649 = 2131494649;
    public static final int module_activity_2131494650 = 2131494650;
    public static final int module_activity_2131494651 = 2131494651;
    public static final int module_activity_2131494652 = 2131494652;
    public static final int module_activity_2131494653 = 2131494653;
    public static final int module_activity_2131494654 = 2131494654;
    public static final int module_activity_2131494655 = 2131494655;
    public static final int module_activity_2131494656 = 2131494656;
    public static final int module_activity_2131494657 = 2131494657;
    public static final int module_activity_2131494658 = 2131494658;
    public static final int module_activity_2131494659 = 2131494659;
    public static final int module_activity_2131494660 = 2131494660;
    public static final int module_activity_2131494661 = 2131494661;
    public static final int module_activity_2131494662 = 2131494662;
    public static final int module_activity_2131494663 = 2131494663;
    public static final int module_activity_2131494664 = 2131494664;
    public static final int module_activity_2131494665 = 2131494665;
    public static final int module_activity_2131494666 = 2131494666;
    public static final int module_activity_2131494667 = 2131494667;
    public static final int module_activity_2131494668 = 2131494668;
    public static final int module_activity_2131494669 = 2131494669;
    public static final int module_activity_2131494670 = 2131494670;
    public static final int module_activity_2131494671 = 2131494671;
    public static final int module_activity_2131494672 = 2131494672;
    public static final int module_activity_2131494673 = 2131494673;
    public static final int module_activity_2131494674 = 2131494674;
    public static final int module_activity_2131494675 = 2131494675;
    public static final int module_activity_2131494676 = 2131494676;
    public static final int module_activity_2131494677 = 2131494677;
    public static final int module_activity_2131494678 = 2131494678;
    public static final int module_activity_2131494679 = 2131494679;
    public static final int module_activity_2131494680 = 2131494680;
    public static final int module_activity_2131494681 = 2131494681;
    public static final int module_activity_2131494682 = 2131494682;
    public static final int module_activity_2131494683 = 2131494683;
    public static final int module_activity_2131494684 = 2131494684;
    public static final int module_activity_2131494685 = 2131494685;
    public static final int module_activity_2131494686 = 2131494686;
    public static final int module_activity_2131494687 = 2131494687;
    public static final int module_activity_2131494688 = 2131494688;
    public static final int module_activity_2131494689 = 2131494689;
    public static final int module_activity_2131494690 = 2131494690;
    public static final int module_activity_2131494691 = 2131494691;
    public static final int module_activity_2131494692 = 2131494692;
    public static final int module_activity_2131494693 = 2131494693;
    public static final int module_activity_2131494694 = 2131494694;
    public static final int module_activity_2131494695 = 2131494695;
    public static final int module_activity_2131494696 = 2131494696;
    public static final int module_activity_2131494697 = 2131494697;
    public static final int module_activity_2131494698 = 2131494698;
    public static final int module_activity_2131494699 = 2131494699;
    public static final int module_activity_2131494700 = 2131494700;
    public static final int module_activity_2131494701 = 2131494701;
    public static final int module_activity_2131494702 = 2131494702;
    public static final int module_activity_2131494703 = 2131494703;
    public static final int module_activity_2131494704 = 2131494704;
    public static final int module_activity_2131494705 = 2131494705;
    public static final int module_activity_2131494706 = 2131494706;
    public static final int module_activity_2131494707 = 2131494707;
    public static final int module_activity_2131494708 = 2131494708;
    public static final int module_activity_2131494709 = 2131494709;
    public static final int module_activity_2131494710 = 2131494710;
    public static final int module_activity_2131494711 = 2131494711;
    public static final int module_activity_2131494712 = 2131494712;
    public static final int module_activity_2131494713 = 2131494713;
    public static final int module_activity_2131494714 = 2131494714;
    public static final int module_activity_2131494715 = 2131494715;
    public static final int module_activity_2131494716 = 2131494716;
    public static final int module_activity_2131494717 = 2131494717;
    public static final int module_activity_2131494718 = 2131494718;
    public static final int module_activity_2131494719 = 2131494719;
    public static final int module_activity_2131494720 = 2131494720;
    public static final int module_activity_2131494721 = 2131494721;
    public static final int module_activity_2131494722 = 2131494722;
    public static final int module_activity_2131494723 = 2131494723;
    public static final int module_activity_2131494724 = 2131494724;
    public static final int module_activity_2131494725 = 2131494725;
    public static final int module_activity_2131494726 = 2131494726;
    public static final int module_activity_2131494727 = 2131494727;
    public static final int module_activity_2131494728 = 2131494728;
    public static final int module_activity_2131494729 = 2131494729;
    public static final int module_activity_2131494730 = 2131494730;
    public static final int module_activity_2131494731 = 2131494731;
    public static final int module_activity_2131494732 = 2131494732;
    public static final int module_activity_2131494733 = 2131494733;
    public static final int module_activity_2131494734 = 2131494734;
    public static final int module_activity_2131494735 = 2131494735;
    /**
     * This is the last of the run: 2131494736 - 2131494641 + 1 gives 96 layout IDs in all.
     */
    public static final int module_activity_2131494736 = 2131494736;
}
