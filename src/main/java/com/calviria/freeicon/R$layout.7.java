package com.calviria.freeicon;

/**
 * Layout identifiers, one int per name, increasing by one in name order with no gaps or repeats,
 * from 2131493568 to 2131493664 (97 entries). No two names share a value, so any value maps back
 * to exactly one layout. The fields are static final compile-time constants, so Java copies their
 * values into every class that reads them. Editing a value here does not change classes already
 * compiled against the old one. A stored or passed id must therefore come from the same build that
 * defined it.
 */
public final class R$layout {

    /**
     * ModuleOne runs 01 to 15, with value 2131493568 + (n − 1). For example, 15 gives 2131493582.
     */
    public static final int layoutModuleOneActivity01 = 2131493568;

    public static final int layoutModuleOneActivity02 = 2131493569;

    public static final int layoutModuleOneActivity03 = 2131493570;

    public static final int layoutModuleOneActivity04 = 2131493571;

    public static final int layoutModuleOneActivity05 = 2131493572;

    public static final int layoutModuleOneActivity06 = 2131493573;

    public static final int layoutModuleOneActivity07 = 2131493574;

    public static final int layoutModuleOneActivity08 = 2131493575;

    public static final int layoutModuleOneActivity09 = 2131493576;

    public static final int layoutModuleOneActivity10 = 2131493577;

    public static final int layoutModuleOneActivity11 = 2131493578;

    public static final int layoutModuleOneActivity12 = 2131493579;

    public static final int layoutModuleOneActivity13 = 2131493580;

    public static final int layoutModuleOneActivity14 = 2131493581;

    public static final int layoutModuleOneActivity15 = 2131493582;

    /**
     * ModuleTwo starts right after ModuleOne ends, with value 2131493583 + (n − 1) for 01 to 40.
     * For example, 40 gives 2131493622.
     */
    public static final int layoutModuleTwoActivity01 = 2131493583;

    public static final int layoutModuleTwoActivity02 = 2131493584;

    public static final int layoutModuleTwoActivity03 = 2131493585;

    public static final int layoutModuleTwoActivity04 = 2131493586;

    public static final int layoutModuleTwoActivity05 = 2131493587;

    public static final int layoutModuleTwoActivity06 = 2131493588;

    public static final int layoutModuleTwoActivity07 = 2131493589;

    public static final int layoutModuleTwoActivity08 = 2131493590;

    public static final int layoutModuleTwoActivity09 = 2131493591;

    public static final int layoutModuleTwoActivity10 = 2131493592;

    public static final int layoutModuleTwoActivity11 = 2131493593;

    public static final int layoutModuleTwoActivity12 = 2131493594;

    public static final int layoutModuleTwoActivity13 = 2131493595;

    public static final int layoutModuleTwoActivity14 = 2131493596;

    public static final int layoutModuleTwoActivity15 = 2131493597;

    public static final int layoutModuleTwoActivity16 = 2131493598;

    public static final int layoutModuleTwoActivity17 = 2131493599;

    public static final int layoutModuleTwoActivity18 = 2131493600;

    public static final int layoutModuleTwoActivity19 = 2131493601;

    public static final int layoutModuleTwoActivity20 = 2131493602;

    public static final int layoutModuleTwoActivity21 = 2131493603;

    public static final int layoutModuleTwoActivity22 = 2131493604;

    public static final int layoutModuleTwoActivity23 = 2131493605;

    public static final int layoutModuleTwoActivity24 = 2131493606;

    public static final int layoutModuleTwoActivity25 = 2131493607;

    public static final int layoutModuleTwoActivity26 = 2131493608;

    public static final int layoutModuleTwoActivity27 = 2131493609;

    public static final int layoutModuleTwoActivity28 = 2131493610;

    public static final int layoutModuleTwoActivity29 = 2131493611;

    public static final int layoutModuleTwoActivity30 = 2131493612;

    public static final int layoutModuleTwoActivity31 = 2131493613;

    public static final int layoutModuleTwoActivity32 = 2131493614;

    public static final int layoutModuleTwoActivity33 = 2131493615;

    public static final int layoutModuleTwoActivity34 = 2131493616;

    public static final int layoutModuleTwoActivity35 = 2131493617;

    public static final int layoutModuleTwoActivity36 = 2131493618;

    public static final int layoutModuleTwoActivity37 = 2131493619;

    public static final int layoutModuleTwoActivity38 = 2131493620;

    public static final int layoutModuleTwoActivity39 = 2131493621;

    public static final int layoutModuleTwoActivity40 = 2131493622;

    /**
     * ModuleThree also starts right after the block before it, with value 2131493623 + (n − 1) for
     * 01 to 40. For example, 40 gives 2131493662.
     */
    public static final int layoutModuleThreeActivity01 = 2131493623;

    public static final int layoutModuleThreeActivity02 = 2131493624;

    public static final int layoutModuleThreeActivity03 = 2131493625;

    public static final int layoutModuleThreeActivity04 = 2131493626;

    public static final int layoutModuleThreeActivity05 = 2131493627;

    public static final int layoutModuleThreeActivity06 = 2131493628;

    public static final int layoutModuleThreeActivity07 = 2131493629;

    public static final int layoutModuleThreeActivity08 = 2131493630;

    public static final int layoutModuleThreeActivity09 = 2131493631;

    public static final int layoutModuleThreeActivity10 = 2131493632;

    public static final int layoutModuleThreeActivity11 = 2131493633;

    public static final int layoutModuleThreeActivity12 = 2131493634;

    public static final int layoutModuleThreeActivity13 = 2131493635;

    public static final int layoutModuleThreeActivity14 = 2131493636;

    public static final int layoutModuleThreeActivity15 = 2131493637;

    public static final int layoutModuleThreeActivity16 = 2131493638;

    public static final int layoutModuleThreeActivity17 = 2131493639;

    public static final int layoutModuleThreeActivity18 = 2131493640;

    public static final int layoutModuleThreeActivity19 = 2131493641;

    public static final int layoutModuleThreeActivity20 = 2131493642;

    public static final int layoutModuleThreeActivity21 = 2131493643;

    public static final int layoutModuleThreeActivity22 = 2131493644;

    public static final int layoutModuleThreeActivity23 = 2131493645;

    public static final int layoutModuleThreeActivity24 = 2131493646;

    public static final int layoutModuleThreeActivity25 = 2131493647;

    public static final int layoutModuleThreeActivity26 = 2131493648;

    public static final int layoutModuleThreeActivity27 = 2131493649;

    public static final int layoutModuleThreeActivity28 = 2131493650;

    public static final int layoutModuleThreeActivity29 = 2131493651;

    public static final int layoutModuleThreeActivity30 = 2131493652;

    public static final int layoutModuleThreeActivity31 = 2131493653;

    public static final int layoutModuleThreeActivity32 = 2131493654;

    public static final int layoutModuleThreeActivity33 = 2131493655;

    public static final int layoutModuleThreeActivity34 = 2131493656;

    public static final int layoutModuleThreeActivity35 = 2131493657;

    public static final int layoutModuleThreeActivity36 = 2131493658;

    public static final int layoutModuleThreeActivity37 = 2131493659;

    public static final int layoutModuleThreeActivity38 = 2131493660;

    public static final int layoutModuleThreeActivity39 = 2131493661;

    public static final int layoutModuleThreeActivity40 = 2131493662;

    /**
     * ModuleFour continues at 2131493663. This block has two entries, so 02 (2131493664) is the
     * highest value in the class.
     */
    public static final int layoutModuleFourActivity01 = 2131493663;

    public static final int layoutModuleFourActivity02 = 2131493664;
}
