package com.calviria.freeicon;

/**
 * Maps drawable resource names to the integer ids Android uses to look them up, for example
 * through getDrawable or setImageResource. Each value must match the entry of the same name in the
 * resource table packaged with the app. A value edited here alone makes the name point at a
 * different image or at no entry, and lookup then throws Resources.NotFoundException. Every field
 * is a compile-time constant, so javac copies its value into each class that reads it. Changing a
 * value here without rebuilding those classes leaves them holding the old id. Being constants, the
 * fields can also serve as switch case labels.
 */
public final class R$drawable {
  /**
   * Ids use the Android layout 0xPPTTEEEE. 0x7f is the app's own package, 0x08 is the type byte
   * shared by every field in this class, and the low 16 bits are the entry index. Here 0x7f08044d
   * gives entry 0x044d, which is 1101.
   */
  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_lybcjhf137 = 0x7f08044d;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_lzcszqg172 = 0x7f08044e;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_macpvsg174 = 0x7f08044f;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_mijyocf132 = 0x7f080450;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_moloorg173 = 0x7f080451;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_mpyrlaf130 = 0x7f080452;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_mqxzuzg181 = 0x7f080453;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_mrlqvlf141 = 0x7f080454;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_mtdoxee108 = 0x7f080455;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_mtkbqq16 = 0x7f080456;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_mvrtaoe118 = 0x7f080457;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_mxwyjd3 = 0x7f080458;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_mzjxpke114 = 0x7f080459;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_nrpcnkc62 = 0x7f08045a;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_nvpydne117 = 0x7f08045b;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_obkcikb36 = 0x7f08045c;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_oglxtuc72 = 0x7f08045d;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_ogtlnf5 = 0x7f08045e;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_ohajrrd95 = 0x7f08045f;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_ohneibb27 = 0x7f080460;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_omgbckd88 = 0x7f080461;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_oomhpgd84 = 0x7f080462;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_oqssigb32 = 0x7f080463;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_otkqfnc65 = 0x7f080464;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_owkxac2 = 0x7f080465;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_oyztnfd83 = 0x7f080466;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_pbshrre121 = 0x7f080467;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_pcfloye128 = 0x7f080468;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_pealunh195 = 0x7f080469;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_pppvyj9 = 0x7f08046a;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_pywgksd96 = 0x7f08046b;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_qewclwc74 = 0x7f08046c;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_qhhfwdg159 = 0x7f08046d;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_qjbwwue124 = 0x7f08046e;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_qsgmpe4 = 0x7f08046f;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_qxqykrf147 = 0x7f080470;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_rcwjtwd100 = 0x7f080471;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_redouud98 = 0x7f080472;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_rgmmylc63 = 0x7f080473;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_ristwjg165 = 0x7f080474;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_rjcmlie112 = 0x7f080475;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_rjobwtb45 = 0x7f080476;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_rmhivig164 = 0x7f080477;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_rvmumlh193 = 0x7f080478;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_rvsmjwb48 = 0x7f080479;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_rznsizf155 = 0x7f08047a;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_saadbxb49 = 0x7f08047b;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_sbyzwff135 = 0x7f08047c;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_sdgnhge110 = 0x7f08047d;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_skgiudb29 = 0x7f08047e;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_snlxyhh189 = 0x7f08047f;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_sqneny24 = 0x7f080480;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_srawmag156 = 0x7f080481;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_sspcfgg162 = 0x7f080482;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_sszlxmf142 = 0x7f080483;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_stkeexg179 = 0x7f080484;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_sufmryb50 = 0x7f080485;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_svtack10 = 0x7f080486;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_tcfknr17 = 0x7f080487;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_tdknuac52 = 0x7f080488;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_tndtijc61 = 0x7f080489;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_tpexcgh188 = 0x7f08048a;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_tweapkf140 = 0x7f08048b;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_tyosgjd87 = 0x7f08048c;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_ughqgab26 = 0x7f08048d;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_uintlpg171 = 0x7f08048e;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_ujktvfe109 = 0x7f08048f;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_ushrsce106 = 0x7f080490;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_uxbezed82 = 0x7f080491;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_uyldgo14 = 0x7f080492;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_uzvpxvb47 = 0x7f080493;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_vdvszbh183 = 0x7f080494;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_vjjlrhc59 = 0x7f080495;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_vkosfw22 = 0x7f080496;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_vlcgkg6 = 0x7f080497;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_vohwmme116 = 0x7f080498;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_vutcreg160 = 0x7f080499;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_wcevwx23 = 0x7f08049a;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_wgzequ20 = 0x7f08049b;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_whbbil11 = 0x7f08049c;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_wknnns18 = 0x7f08049d;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_wndhqje113 = 0x7f08049e;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_wojzdzb51 = 0x7f08049f;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_wtqafog170 = 0x7f0804a0;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_wuywjze129 = 0x7f0804a1;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_xajahld89 = 0x7f0804a2;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_xddtaeb30 = 0x7f0804a3;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_xgmiing169 = 0x7f0804a4;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_xgzlzah182 = 0x7f0804a5;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_xlqbiqc68 = 0x7f0804a6;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_xqrdele115 = 0x7f0804a7;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_xromiv21 = 0x7f0804a8;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_yddozef134 = 0x7f0804a9;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_yimnphg163 = 0x7f0804aa;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_ykhdjch184 = 0x7f0804ab;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_ynmvggc58 = 0x7f0804ac;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_ynpardd81 = 0x7f0804ad;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_ythcrrh199 = 0x7f0804ae;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_ywfqdkh192 = 0x7f0804af;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_zbpjpyd102 = 0x7f0804b0;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_zhsqxdf133 = 0x7f0804b1;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_zhufzib34 = 0x7f0804b2;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_zlqxmif138 = 0x7f0804b3;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_ztcvuof144 = 0x7f0804b4;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_ztzpqyg180 = 0x7f0804b5;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_zudmfjf139 = 0x7f0804b6;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_zujsam12 = 0x7f0804b7;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_zvxkoxe127 = 0x7f0804b8;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_zytomcb28 = 0x7f0804b9;

  /**
   * Entry indexes rise by exactly one per field, in name order with no gaps. "home_top_banner"
   * sorts after every "hihe…" name ("i" before "o"), so it takes the next index, 0x04ba. Any one
   * id therefore depends on how many names sort before it. A new drawable whose name sorts earlier
   * would move every later id up by one.
   */
  public static final int home_top_banner = 0x7f0804ba;

  public static final int home_top_banner2 = 0x7f0804bb;

  public static final int home_top_banner3 = 0x7f0804bc;

  /**
   * The numbering does not depend on the name prefix: these fields continue the same run, 0x04bd
   * through 0x04c3, with no break after the banner entries.
   */
  public static final int huifu_alipay_dialog_bg = 0x7f0804bd;

  public static final int huifu_alipay_dialog_icon = 0x7f0804be;

  public static final int huifu_back = 0x7f0804bf;

  public static final int huifu_pay_dialog_bg = 0x7f0804c0;

  public static final int huifu_pay_dialog_icon = 0x7f0804c1;

  public static final int huifu_pay_error = 0x7f0804c2;

  public static final int huifu_pay_line = 0x7f0804c3;

  public static final int ic_arrow_drop_down_black_24dp = 0x7f0804c4;

  public static final int ic_back_black = 0x7f0804c5;

  public static final int ic_back_close = 0x7f0804c6;

  public static final int ic_back_little = 0x7f0804c7;

  public static final int ic_back_white = 0x7f0804c8;

  public static final int ic_check_ed = 0x7f0804c9;

  public static final int ic_check_nor = 0x7f0804ca;

  public static final int ic_check_white_18dp = 0x7f0804cb;

  public static final int ic_clear_name = 0x7f0804cc;

  public static final int ic_clock_black_24dp = 0x7f0804cd;

  public static final int ic_close = 0x7f0804ce;

  public static final int ic_close_white = 0x7f0804cf;

  public static final int ic_custom_app_icon_radius_border = 0x7f0804d0;

  /**
   * shape1 through shape8 occupy 0x04d1 to 0x04d8, and shape_mask1 through shape_mask8 follow at
   * 0x04d9 to 0x04e0. Each maskN is currently shapeN + 8 (shape1 0x04d1, mask1 0x04d9). That
   * offset exists only because no other name sorts between the two groups, so arithmetic between
   * the ids breaks as soon as such a name is added.
   */
  public static final int ic_custom_app_icon_shape1 = 0x7f0804d1;

  public static final int ic_custom_app_icon_shape2 = 0x7f0804d2;

  public static final int ic_custom_app_icon_shape3 = 0x7f0804d3;

  public static final int ic_custom_app_icon_shape4 = 0x7f0804d4;

  public static final int ic_custom_app_icon_shape5 = 0x7f0804d5;

  public static final int ic_custom_app_icon_shape6 = 0x7f0804d6;

  public static final int ic_custom_app_icon_shape7 = 0x7f0804d7;

  public static final int ic_custom_app_icon_shape8 = 0x7f0804d8;

  /**
   * The mask ids start right after shape8 (0x04d8 + 1 = 0x04d9) purely through name order. Look
   * each one up by its own field, not by adding to a shape id.
   */
  public static final int ic_custom_app_icon_shape_mask1 = 0x7f0804d9;

  public static final int ic_custom_app_icon_shape_mask2 = 0x7f0804da;

  public static final int ic_custom_app_icon_shape_mask3 = 0x7f0804db;

  public static final int ic_custom_app_icon_shape_mask4 = 0x7f0804dc;

  public static final int ic_custom_app_icon_shape_mask5 = 0x7f0804dd;

  public static final int ic_custom_app_icon_shape_mask6 = 0x7f0804de;

  public static final int ic_custom_app_icon_shape_mask7 = 0x7f0804df;

  public static final int ic_custom_app_icon_shape_mask8 = 0x7f0804e0;

  public static final int ic_custom_app_icon_transparent = 0x7f0804e1;

  public static final int ic_custom_icon_arrow_right = 0x7f0804e2;

  public static final int ic_custom_icon_clear = 0x7f0804e3;

  public static final int ic_custom_icon_photo_icon_bg = 0x7f0804e4;

  public static final int ic_custom_icon_queue = 0x7f0804e5;

  public static final int ic_custom_icon_replace = 0x7f0804e6;

  public static final int ic_custom_icon_select_disable = 0x7f0804e7;

  public static final int ic_custom_icon_select_n = 0x7f0804e8;

  public static final int ic_custom_icon_select_s = 0x7f0804e9;

  public static final int ic_custom_icon_text_icon_bg = 0x7f0804ea;

  public static final int ic_dcim = 0x7f0804eb;

  public static final int ic_dialog_top = 0x7f0804ec;

  public static final int ic_different = 0x7f0804ed;

  /**
   * Last entry, 0x04ee, which is index 1262. With the first field at 1101, this class lists 1262 −
   * 1101 + 1 = 162 contiguous drawable ids.
   */
  public static final int ic_edit_audio_play = 0x7f0804ee;
}
