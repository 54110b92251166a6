package com.calviria.freeicon;

// Layout resource ids of the module activities.
public final class R$layout {
  /**
   * Each value is a packed Android resource id of the form 0xPPTTEEEE. For example, 2131493470 is
   * 0x7F0C025E: package 0x7F, type 0x0C, entry 0x025E. All ids in this class share that package
   * and type, so only the low entry part differs between them.
   */
  public static final int first_module_activity_11 = 2131493470;

  public static final int first_module_activity_2 = 2131493471;

  public static final int first_module_activity_16 = 2131493472;

  public static final int first_module_activity_26 = 2131493473;

  public static final int first_module_activity_37 = 2131493474;

  public static final int first_module_activity_14 = 2131493475;

  public static final int first_module_activity_0 = 2131493476;

  public static final int first_module_activity_29 = 2131493477;

  public static final int first_module_activity_24 = 2131493478;

  public static final int first_module_activity_6 = 2131493479;

  public static final int first_module_activity_28 = 2131493480;

  public static final int first_module_activity_1 = 2131493481;

  public static final int first_module_activity_36 = 2131493482;

  public static final int first_module_activity_18 = 2131493483;

  public static final int first_module_activity_38 = 2131493484;

  public static final int first_module_activity_19 = 2131493485;

  public static final int first_module_activity_7 = 2131493486;

  public static final int first_module_activity_34 = 2131493487;

  public static final int first_module_activity_27 = 2131493488;

  public static final int first_module_activity_35 = 2131493489;

  public static final int first_module_activity_4 = 2131493490;

  public static final int first_module_activity_20 = 2131493491;

  public static final int first_module_activity_22 = 2131493492;

  public static final int first_module_activity_33 = 2131493493;

  public static final int first_module_activity_3 = 2131493494;

  public static final int first_module_activity_30 = 2131493495;

  public static final int first_module_activity_8 = 2131493496;

  public static final int first_module_activity_31 = 2131493497;

  public static final int first_module_activity_21 = 2131493498;

  public static final int first_module_activity_17 = 2131493499;

  public static final int first_module_activity_5 = 2131493500;

  public static final int first_module_activity_10 = 2131493501;

  public static final int first_module_activity_12 = 2131493502;

  /**
   * The second group picks up where the first left off, at 2131493503 (0x7F0C027F). It holds 40
   * consecutive ids, and the third group starts immediately after it.
   */
  public static final int second_module_activity_28 = 2131493503;

  public static final int second_module_activity_35 = 2131493504;

  public static final int second_module_activity_19 = 2131493505;

  public static final int second_module_activity_8 = 2131493506;

  public static final int second_module_activity_21 = 2131493507;

  public static final int second_module_activity_3 = 2131493508;

  public static final int second_module_activity_5 = 2131493509;

  public static final int second_module_activity_24 = 2131493510;

  public static final int second_module_activity_17 = 2131493511;

  public static final int second_module_activity_36 = 2131493512;

  public static final int second_module_activity_29 = 2131493513;

  public static final int second_module_activity_32 = 2131493514;

  public static final int second_module_activity_27 = 2131493515;

  public static final int second_module_activity_7 = 2131493516;

  public static final int second_module_activity_12 = 2131493517;

  public static final int second_module_activity_2 = 2131493518;

  public static final int second_module_activity_37 = 2131493519;

  public static final int second_module_activity_22 = 2131493520;

  public static final int second_module_activity_38 = 2131493521;

  public static final int second_module_activity_0 = 2131493522;

  public static final int second_module_activity_6 = 2131493523;

  public static final int second_module_activity_9 = 2131493524;

  public static final int second_module_activity_1 = 2131493525;

  public static final int second_module_activity_33 = 2131493526;

  public static final int second_module_activity_20 = 2131493527;

  public static final int second_module_activity_11 = 2131493528;

  public static final int second_module_activity_34 = 2131493529;

  public static final int second_module_activity_31 = 2131493530;

  public static final int second_module_activity_25 = 2131493531;

  public static final int second_module_activity_30 = 2131493532;

  public static final int second_module_activity_4 = 2131493533;

  public static final int second_module_activity_14 = 2131493534;

  public static final int second_module_activity_26 = 2131493535;

  public static final int second_module_activity_10 = 2131493536;

  public static final int second_module_activity_13 = 2131493537;

  public static final int second_module_activity_15 = 2131493538;

  public static final int second_module_activity_16 = 2131493539;

  public static final int second_module_activity_23 = 2131493540;

  public static final int second_module_activity_39 = 2131493541;

  public static final int second_module_activity_18 = 2131493542;

  public static final int third_module_activity_35 = 2131493543;

  public static final int third_module_activity_37 = 2131493544;

  public static final int third_module_activity_18 = 2131493545;

  public static final int third_module_activity_9 = 2131493546;

  public static final int third_module_activity_15 = 2131493547;

  public static final int third_module_activity_16 = 2131493548;

  public static final int third_module_activity_29 = 2131493549;

  public static final int third_module_activity_23 = 2131493550;

  public static final int third_module_activity_39 = 2131493551;

  public static final int third_module_activity_2 = 2131493552;

  public static final int third_module_activity_30 = 2131493553;

  public static final int third_module_activity_28 = 2131493554;

  public static final int third_module_activity_5 = 2131493555;

  public static final int third_module_activity_26 = 2131493556;

  public static final int third_module_activity_4 = 2131493557;

  public static final int third_module_activity_17 = 2131493558;

  public static final int third_module_activity_21 = 2131493559;

  public static final int third_module_activity_1 = 2131493560;

  public static final int third_module_activity_38 = 2131493561;

  public static final int third_module_activity_24 = 2131493562;

  public static final int third_module_activity_0 = 2131493563;

  public static final int third_module_activity_6 = 2131493564;

  public static final int third_module_activity_33 = 2131493565;

  public static final int third_module_activity_8 = 2131493566;

  /**
   * This is the highest id in the class, 0x7F0C02BF, which is entry 703 of the type. Any layout
   * added to the same type would take the next value.
   */
  public static final int third_module_activity_11 = 2131493567;
}
