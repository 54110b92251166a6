package com.calviria.freeicon;

// Generated drawable resource IDs.
public final class R$drawable {
  /**
   * Each value packs three parts: 0x7f is the app's package, 0x08 is the drawable type in this
   * table, and the low 16 bits are the entry index. For example, 0x7f0804ef is entry 0x04ef, which
   * is 1263. Entries are numbered in sorted order of their names. Adding, removing or renaming a
   * drawable that sorts before another one shifts that one's value. So these numbers can differ
   * from build to build and should not be saved to preferences, files or a database; save the name
   * instead.
   */
  public static final int ic_edit_pause_gray=0x7f0804ef;
  public static final int ic_edit_play_gray=0x7f0804f0;
  public static final int ic_edit_select_photo=0x7f0804f1;
  public static final int ic_empty_dracula=0x7f0804f2;
  public static final int ic_empty_icon=0x7f0804f3;
  public static final int ic_fg_vip_alipay=0x7f0804f4;
  public static final int ic_fg_vip_wechat_pay=0x7f0804f5;
  public static final int ic_gif=0x7f0804f6;
  public static final int ic_huawei=0x7f0804f7;
  public static final int ic_keyboard_black_24dp=0x7f0804f8;
  public static final int ic_launcher_background=0x7f0804f9;
  public static final int ic_launcher_foreground=0x7f0804fa;
  public static final int ic_lock=0x7f0804fb;
  public static final int ic_login_agree_select=0x7f0804fc;
  public static final int ic_login_agree_unselect=0x7f0804fd;
  public static final int ic_login_top=0x7f0804fe;
  public static final int ic_m3_chip_check=0x7f0804ff;
  public static final int ic_m3_chip_checked_circle=0x7f080500;
  public static final int ic_m3_chip_close=0x7f080501;
  public static final int ic_mine_logo=0x7f080502;
  public static final int ic_more_gray=0x7f080503;
  public static final int ic_mtrl_checked_circle=0x7f080504;
  public static final int ic_mtrl_chip_checked_black=0x7f080505;
  public static final int ic_mtrl_chip_checked_circle=0x7f080506;
  public static final int ic_mtrl_chip_close_circle=0x7f080507;
  public static final int ic_my_widget_play=0x7f080508;
  public static final int ic_my_widgets=0x7f080509;
  public static final int ic_mywidget_btn_pay=0x7f08050a;
  public static final int ic_mywidget_vip=0x7f08050b;
  public static final int ic_n=0x7f08050c;
  public static final int ic_payment_default=0x7f08050d;
  public static final int ic_payment_selected=0x7f08050e;
  public static final int ic_photo_camera_white_24dp=0x7f08050f;
  public static final int ic_play_circle_outline_white_48dp=0x7f080510;
  public static final int ic_pop_sel=0x7f080511;
  public static final int ic_qq=0x7f080512;
  public static final int ic_s=0x7f080513;
  public static final int ic_seek_n=0x7f080514;
  public static final int ic_seek_s1=0x7f080515;
  public static final int ic_seek_s2=0x7f080516;
  public static final int ic_seek_s3=0x7f080517;
  public static final int ic_select_face=0x7f080518;
  public static final int ic_selected=0x7f080519;
  public static final int ic_stat_bd_notif_download=0x7f08051a;
  public static final int ic_switch_close=0x7f08051b;
  public static final int ic_switch_open=0x7f08051c;
  public static final int ic_t=0x7f08051d;
  public static final int ic_tab_icon_nor=0x7f08051e;
  public static final int ic_tab_icon_sel=0x7f08051f;
  public static final int ic_tab_mine_nor=0x7f080520;
  public static final int ic_tab_mine_sel=0x7f080521;
  public static final int ic_tab_wallpager_nor=0x7f080522;
  public static final int ic_tab_wallpager_sel=0x7f080523;
  public static final int ic_tab_widgets_nor=0x7f080524;
  public static final int ic_tab_widgets_sel=0x7f080525;
  public static final int ic_txt=0x7f080526;
  public static final int ic_type_intab=0x7f080527;
  public static final int ic_type_intab_1=0x7f080528;
  public static final int ic_unlock=0x7f080529;
  public static final int ic_unselect=0x7f08052a;
  public static final int ic_user_face_def=0x7f08052b;
  public static final int ic_vip_pay_sel=0x7f08052c;
  public static final int ic_vip_pay_uns=0x7f08052d;
  public static final int ic_vip_pic_1=0x7f08052e;
  public static final int ic_vip_pic_2=0x7f08052f;
  public static final int ic_vip_pic_3=0x7f080530;
  public static final int ic_vip_pic_4=0x7f080531;
  public static final int ic_vip_pic_5=0x7f080532;
  public static final int ic_vip_select_=0x7f080533;
  public static final int ic_vip_title=0x7f080534;
  public static final int ic_vip_top=0x7f080535;
  public static final int ic_wechat=0x7f080536;
  public static final int ic_widge_to_vip=0x7f080537;
  public static final int ico_f_fun_widget7_bg=0x7f080538;
  /**
   * The icon_adudio_ names are looked up exactly as spelled. Since "adudio" sorts before "audio",
   * all of this group comes before icon_audio_4x2_1.
   */
  public static final int icon_adudio_2x2_1=0x7f080539;
  public static final int icon_adudio_2x2_2=0x7f08053a;
  public static final int icon_adudio_2x2_3=0x7f08053b;
  public static final int icon_adudio_2x2_4=0x7f08053c;
  public static final int icon_adudio_2x2_5=0x7f08053d;
  public static final int icon_adudio_2x2_6=0x7f08053e;
  public static final int icon_adudio_4x4_1=0x7f08053f;
  public static final int icon_adudio_4x4_2=0x7f080540;
  public static final int icon_adudio_4x4_3=0x7f080541;
  public static final int icon_adudio_4x4_4=0x7f080542;
  public static final int icon_adudio_4x4_5=0x7f080543;
  public static final int icon_adudio_4x4_6=0x7f080544;
  public static final int icon_audio_4x2_1=0x7f080545;
  public static final int icon_audio_4x2_2=0x7f080546;
  public static final int icon_audio_4x2_3=0x7f080547;
  public static final int icon_audio_4x2_4=0x7f080548;
  public static final int icon_audio_4x2_5=0x7f080549;
  public static final int icon_audio_4x2_6=0x7f08054a;
  public static final int icon_dialog_ad_vip_1=0x7f08054b;
  public static final int icon_dialog_ad_vip_2=0x7f08054c;
  public static final int icon_dialog_ad_vip_3=0x7f08054d;
  public static final int icon_dialog_cancel=0x7f08054e;
  public static final int icon_dialog_close=0x7f08054f;
  public static final int icon_dialog_now_free=0x7f080550;
  public static final int icon_edit=0x7f080551;
  public static final int icon_edit_name=0x7f080552;
  public static final int icon_equity_01=0x7f080553;
  public static final int icon_equity_02=0x7f080554;
  public static final int icon_equity_03=0x7f080555;
  public static final int icon_f_fun_span1=0x7f080556;
  public static final int icon_f_fun_span2=0x7f080557;
  public static final int icon_f_fun_span3=0x7f080558;
  public static final int icon_f_fun_span4=0x7f080559;
  public static final int icon_f_fun_span5=0x7f08055a;
  public static final int icon_f_fun_span6=0x7f08055b;
  public static final int icon_f_fun_widget1=0x7f08055c;
  public static final int icon_f_fun_widget2=0x7f08055d;
  public static final int icon_f_fun_widget3=0x7f08055e;
  public static final int icon_f_fun_widget4=0x7f08055f;
  public static final int icon_f_fun_widget5=0x7f080560;
  public static final int icon_f_fun_widget6=0x7f080561;
  public static final int icon_f_fun_widget7=0x7f080562;
  public static final int icon_f_fun_widget8=0x7f080563;
  public static final int icon_f_fun_widget9=0x7f080564;
  public static final int icon_fg_audio_gon=0x7f080565;
  public static final int icon_fg_audio_show=0x7f080566;
  /**
   * Names are sorted as text, not by their numeric suffix, so new1 is followed by new10 through
   * new19 and only then by new2. Computing icon_fg_new1 + (n - 1) gives the wrong drawable for any
   * n above 1. For example, icon_fg_new1 + 1 is 0x7f080568, which is icon_fg_new10, not
   * icon_fg_new2.
   */
  public static final int icon_fg_new1=0x7f080567;
  public static final int icon_fg_new10=0x7f080568;
  public static final int icon_fg_new11=0x7f080569;
  public static final int icon_fg_new12=0x7f08056a;
  public static final int icon_fg_new13=0x7f08056b;
  public static final int icon_fg_new14=0x7f08056c;
  public static final int icon_fg_new15=0x7f08056d;
  public static final int icon_fg_new16=0x7f08056e;
  public static final int icon_fg_new17=0x7f08056f;
  public static final int icon_fg_new18=0x7f080570;
  public static final int icon_fg_new19=0x7f080571;
  /**
   * icon_fg_new2 is 0x7f080572, eleven entries after icon_fg_new1 (0x7f080567), because new10
   * through new19 sort between them.
   */
  public static final int icon_fg_new2=0x7f080572;
  public static final int icon_fg_new20=0x7f080573;
  public static final int icon_fg_new21=0x7f080574;
  public static final int icon_fg_new22=0x7f080575;
  public static final int icon_fg_new23=0x7f080576;
  public static final int icon_fg_new24=0x7f080577;
  public static final int icon_fg_new25=0x7f080578;
  public static final int icon_fg_new26=0x7f080579;
  public static final int icon_fg_new27=0x7f08057a;
  public static final int icon_fg_new28=0x7f08057b;
  public static final int icon_fg_new29=0x7f08057c;
  public static final int icon_fg_new3=0x7f08057d;
  public static final int icon_fg_new30=0x7f08057e;
  public static final int icon_fg_new31=0x7f08057f;
  public static final int icon_fg_new32=0x7f080580;
  public static final int icon_fg_new33=0x7f080581;
  public static final int icon_fg_new34=0x7f080582;
  public static final int icon_fg_new35=0x7f080583;
  public static final int icon_fg_new36=0x7f080584;
  public static final int icon_fg_new37=0x7f080585;
  public static final int icon_fg_new38=0x7f080586;
  public static final int icon_fg_new39=0x7f080587;
  public static final int icon_fg_new4=0x7f080588;
  public static final int icon_fg_new40=0x7f080589;
  public static final int icon_fg_new41=0x7f08058a;
  public static final int icon_fg_new42=0x7f08058b;
  public static final int icon_fg_new43=0x7f08058c;
  public static final int icon_fg_new44=0x7f08058d;
  public static final int icon_fg_new45=0x7f08058e;
  public static final int icon_fg_new46=0x7f08058f;
  public static final int icon_fg_new47=0x7f080590;
  public static final int icon_fg_new48=0x7f080591;
  public static final int icon_fg_new49=0x7f080592;
  public static final int icon_fg_new5=0x7f080593;
  public static final int icon_fg_new50=0x7f080594;
  public static final int icon_fg_new51=0x7f080595;
  public static final int icon_fg_new52=0x7f080596;
  public static final int icon_fg_new53=0x7f080597;
  public static final int icon_fg_new54=0x7f080598;
  public static final int icon_fg_new55=0x7f080599;
  public static final int icon_fg_new56=0x7f08059a;
  public static final int icon_fg_new57=0x7f08059b;
  public static final int icon_fg_new6=0x7f08059c;
  public static final int icon_fg_new7=0x7f08059d;
  public static final int icon_fg_new8=0x7f08059e;
  public static final int icon_fg_new9=0x7f08059f;
  /**
   * The same text ordering applies here: icon_fg_vip_1 is followed by _10 through _14, then _2
   * through _9. A numeric run has to be mapped name by name, for example through an array of these
   * fields, not by adding an offset to the first ID.
   */
  public static final int icon_fg_vip_1=0x7f0805a0;
  public static final int icon_fg_vip_10=0x7f0805a1;
  public static final int icon_fg_vip_11=0x7f0805a2;
  public static final int icon_fg_vip_12=0x7f0805a3;
  public static final int icon_fg_vip_13=0x7f0805a4;
  public static final int icon_fg_vip_14=0x7f0805a5;
  public static final int icon_fg_vip_2=0x7f0805a6;
  public static final int icon_fg_vip_3=0x7f0805a7;
  public static final int icon_fg_vip_4=0x7f0805a8;
  public static final int icon_fg_vip_5=0x7f0805a9;
  public static final int icon_fg_vip_6=0x7f0805aa;
  public static final int icon_fg_vip_7=0x7f0805ab;
  public static final int icon_fg_vip_8=0x7f0805ac;
  public static final int icon_fg_vip_9=0x7f0805ad;
  public static final int icon_fg_vip_alipay=0x7f0805ae;
  public static final int icon_fg_vip_pay_n=0x7f0805af;
  public static final int icon_fg_vip_pay_s=0x7f0805b0;
  public static final int icon_fg_vip_wechat_pay=0x7f0805b1;
  public static final int icon_fish_photo=0x7f0805b2;
  public static final int icon_hand_hour=0x7f0805b3;
  public static final int icon_hand_minute=0x7f0805b4;
  public static final int icon_hand_second=0x7f0805b5;
  public static final int icon_left_gray_arrow=0x7f0805b6;
  public static final int icon_left_white_arrow=0x7f0805b7;
  public static final int icon_login_arrow=0x7f0805b8;
  public static final int icon_maohao=0x7f0805b9;
  public static final int icon_menu_01=0x7f0805ba;
  public static final int icon_menu_02=0x7f0805bb;
  public static final int icon_menu_03=0x7f0805bc;
  public static final int icon_menu_04=0x7f0805bd;
  public static final int icon_menu_05=0x7f0805be;
  public static final int icon_menu_06=0x7f0805bf;
  public static final int icon_menu_arrow=0x7f0805c0;
  public static final int icon_need_vip=0x7f0805c1;
  public static final int icon_sing_hand=0x7f0805c2;
  public static final int icon_splash_bottom=0x7f0805c3;
  public static final int icon_splash_top=0x7f0805c4;
  public static final int icon_today_recommand=0x7f0805c5;
  public static final int icon_vip=0x7f0805c6;
  public static final int icon_vip_back=0x7f0805c7;
  /**
   * icon_widget_10_ sorts before icon_widget_1_ because the character '0' sorts before '_'. As a
   * result the group-10 drawables take the lowest IDs of the icon_widget_ range, starting at
   * 0x7f0805c8, while icon_widget_1_1 comes later at 0x7f0805d2.
   */
  public static final int icon_widget_10_1=0x7f0805c8;
  /**
   * Inside each group the suffix 10 comes right after 1, so icon_widget_10_10 (0x7f0805c9) is only
   * one above icon_widget_10_1 (0x7f0805c8).
   */
  public static final int icon_widget_10_10=0x7f0805c9;
  public static final int icon_widget_10_2=0x7f0805ca;
  public static final int icon_widget_10_3=0x7f0805cb;
  public static final int icon_widget_10_4=0x7f0805cc;
  public static final int icon_widget_10_5=0x7f0805cd;
  public static final int icon_widget_10_6=0x7f0805ce;
  public static final int icon_widget_10_7=0x7f0805cf;
  public static final int icon_widget_10_8=0x7f0805d0;
  public static final int icon_widget_10_9=0x7f0805d1;
  public static final int icon_widget_1_1=0x7f0805d2;
  public static final int icon_widget_1_10=0x7f0805d3;
  public static final int icon_widget_1_2=0x7f0805d4;
  public static final int icon_widget_1_3=0x7f0805d5;
  public static final int icon_widget_1_4=0x7f0805d6;
  public static final int icon_widget_1_5=0x7f0805d7;
  public static final int icon_widget_1_6=0x7f0805d8;
  public static final int icon_widget_1_7=0x7f0805d9;
  public static final int icon_widget_1_8=0x7f0805da;
  public static final int icon_widget_1_9=0x7f0805db;
  public static final int icon_widget_2_1=0x7f0805dc;
  public static final int icon_widget_2_10=0x7f0805dd;
  public static final int icon_widget_2_2=0x7f0805de;
  public static final int icon_widget_2_3=0x7f0805df;
  public static final int icon_widget_2_4=0x7f0805e0;
  public static final int icon_widget_2_5=0x7f0805e1;
  public static final int icon_widget_2_6=0x7f0805e2;
  public static final int icon_widget_2_7=0x7f0805e3;
  public static final int icon_widget_2_8=0x7f0805e4;
  public static final int icon_widget_2_9=0x7f0805e5;
  public static final int icon_widget_3_1=0x7f0805e6;
  public static final int icon_widget_3_10=0x7f0805e7;
  public static final int icon_widget_3_2=0x7f0805e8;
  public static final int icon_widget_3_3=0x7f0805e9;
  public static final int icon_widget_3_4=0x7f0805ea;
  public static final int icon_widget_3_5=0x7f0805eb;
  public static final int icon_widget_3_6=0x7f0805ec;
  public static final int icon_widget_3_7=0x7f0805ed;
  public static final int icon_widget_3_8=0x7f0805ee;
  public static final int icon_widget_3_9=0x7f0805ef;
  public static final int icon_widget_4_1=0x7f0805f0;
  public static final int icon_widget_4_10=0x7f0805f1;
  public static final int icon_widget_4_2=0x7f0805f2;
  public static final int icon_widget_4_3=0x7f0805f3;
  public static final int icon_widget_4_4=0x7f0805f4;
  public static final int icon_widget_4_5=0x7f0805f5;
  public static final int icon_widget_4_6=0x7f0805f6;
  public static final int icon_widget_4_7=0x7f0805f7;
  public static final int icon_widget_4_8=0x7f0805f8;
  public static final int icon_widget_4_9=0x7f0805f9;
  public static final int icon_widget_5_1=0x7f0805fa;
  public static final int icon_widget_5_10=0x7f0805fb;
  public static final int icon_widget_5_2=0x7f0805fc;
  public static final int icon_widget_5_3=0x7f0805fd;
  public static final int icon_widget_5_4=0x7f0805fe;
  public static final int icon_widget_5_5=0x7f0805ff;
  public static final int icon_widget_5_6=0x7f080600;
  public static final int icon_widget_5_7=0x7f080601;
  public static final int icon_widget_5_8=0x7f080602;
  public static final int icon_widget_5_9=0x7f080603;
  public static final int icon_widget_6_1=0x7f080604;
  public static final int icon_widget_6_10=0x7f080605;
  public static final int icon_widget_6_2=0x7f080606;
  public static final int icon_widget_6_3=0x7f080607;
  public static final int icon_widget_6_4=0x7f080608;
  public static final int icon_widget_6_5=0x7f080609;
  public static final int icon_widget_6_6=0x7f08060a;
  public static final int icon_widget_6_7=0x7f08060b;
  public static final int icon_widget_6_8=0x7f08060c;
  public static final int icon_widget_6_9=0x7f08060d;
  /**
   * Group 7 runs from 0x7f08060e to 0x7f08062e, which is 33 entries, while groups 1 to 6 and 10
   * have 10 entries each. Group 8 has 24 and group 9 has 36. A loop that assumes a fixed count or
   * stride per group would read into the next group.
   */
  public static final int icon_widget_7_1=0x7f08060e;
  public static final int icon_widget_7_10=0x7f08060f;
  public static final int icon_widget_7_11=0x7f080610;
  public static final int icon_widget_7_12=0x7f080611;
  public static final int icon_widget_7_13=0x7f080612;
  public static final int icon_widget_7_14=0x7f080613;
  public static final int icon_widget_7_15=0x7f080614;
  public static final int icon_widget_7_16=0x7f080615;
  public static final int icon_widget_7_17=0x7f080616;
  public static final int icon_widget_7_18=0x7f080617;
  public static final int icon_widget_7_19=0x7f080618;
  public static final int icon_widget_7_2=0x7f080619;
  public static final int icon_widget_7_20=0x7f08061a;
  public static final int icon_widget_7_21=0x7f08061b;
  public static final int icon_widget_7_22=0x7f08061c;
  public static final int icon_widget_7_23=0x7f08061d;
  public static final int icon_widget_7_24=0x7f08061e;
  public static final int icon_widget_7_25=0x7f08061f;
  public static final int icon_widget_7_26=0x7f080620;
  public static final int icon_widget_7_27=0x7f080621;
  public static final int icon_widget_7_28=0x7f080622;
  public static final int icon_widget_7_29=0x7f080623;
  public static final int icon_widget_7_3=0x7f080624;
  public static final int icon_widget_7_30=0x7f080625;
  public static final int icon_widget_7_31=0x7f080626;
  public static final int icon_widget_7_32=0x7f080627;
  public static final int icon_widget_7_33=0x7f080628;
  public static final int icon_widget_7_4=0x7f080629;
  public static final int icon_widget_7_5=0x7f08062a;
  public static final int icon_widget_7_6=0x7f08062b;
  public static final int icon_widget_7_7=0x7f08062c;
  public static final int icon_widget_7_8=0x7f08062d;
  public static final int icon_widget_7_9=0x7f08062e;
  public static final int icon_widget_8_1=0x7f08062f;
  public static final int icon_widget_8_10=0x7f080630;
  public static final int icon_widget_8_11=0x7f080631;
  public static final int icon_widget_8_12=0x7f080632;
  public static final int icon_widget_8_13=0x7f080633;
  public static final int icon_widget_8_14=0x7f080634;
  public static final int icon_widget_8_15=0x7f080635;
  public static final int icon_widget_8_16=0x7f080636;
  public static final int icon_widget_8_17=0x7f080637;
  public static final int icon_widget_8_18=0x7f080638;
  public static final int icon_widget_8_19=0x7f080639;
  public static final int icon_widget_8_2=0x7f08063a;
  public static final int icon_widget_8_20=0x7f08063b;
  public static final int icon_widget_8_21=0x7f08063c;
  public static final int icon_widget_8_22=0x7f08063d;
  public static final int icon_widget_8_23=0x7f08063e;
  public static final int icon_widget_8_24=0x7f08063f;
  public static final int icon_widget_8_3=0x7f080640;
  public static final int icon_widget_8_4=0x7f080641;
  public static final int icon_widget_8_5=0x7f080642;
  public static final int icon_widget_8_6=0x7f080643;
  public static final int icon_widget_8_7=0x7f080644;
  public static final int icon_widget_8_8=0x7f080645;
  public static final int icon_widget_8_9=0x7f080646;
  public static final int icon_widget_9_1=0x7f080647;
  public static final int icon_widget_9_10=0x7f080648;
  public static final int icon_widget_9_11=0x7f080649;
  public static final int icon_widget_9_12=0x7f08064a;
  public static final int icon_widget_9_13=0x7f08064b;
  public static final int icon_widget_9_14=0x7f08064c;
  public static final int icon_widget_9_15=0x7f08064d;
  public static final int icon_widget_9_16=0x7f08064e;
  public static final int icon_widget_9_17=0x7f08064f;
  public static final int icon_widget_9_18=0x7f080650;
  public static final int icon_widget_9_19=0x7f080651;
  public static final int icon_widget_9_2=0x7f080652;
  public static final int icon_widget_9_20=0x7f080653;
  public static final int icon_widget_9_21=0x7f080654;
  public static final int icon_widget_9_22=0x7f080655;
  public static final int icon_widget_9_23=0x7f080656;
  public static final int icon_widget_9_24=0x7f080657;
  public static final int icon_widget_9_25=0x7f080658;
  public static final int icon_widget_9_26=0x7f080659;
  public static final int icon_widget_9_27=0x7f08065a;
  public static final int icon_widget_9_28=0x7f08065b;
  public static final int icon_widget_9_29=0x7f08065c;
  public static final int icon_widget_9_3=0x7f08065d;
  public static final int icon_widget_9_30=0x7f08065e;
  public static final int icon_widget_9_31=0x7f08065f;
  public static final int icon_widget_9_32=0x7f080660;
  public static final int icon_widget_9_33=0x7f080661;
  public static final int icon_widget_9_34=0x7f080662;
  public static final int icon_widget_9_35=0x7f080663;
  public static final int icon_widget_9_36=0x7f080664;
  public static final int icon_widget_9_4=0x7f080665;
  public static final int icon_widget_9_5=0x7f080666;
  public static final int icon_widget_9_6=0x7f080667;
  public static final int icon_widget_9_7=0x7f080668;
  public static final int icon_widget_9_8=0x7f080669;
  public static final int icon_widget_9_9=0x7f08066a;
  public static final int image_green=0x7f08066b;
  public static final int image_red=0x7f08066c;
  public static final int image_yellow=0x7f08066d;
  public static final int img_ad_vip_dialog_bg=0x7f08066e;
  /**
   * img_audio_2x2_ and img_audio_4x2_ use the correctly spelled "audio", unlike the icon_adudio_
   * names. Each size has suffixes 1 to 6 in order, because single-digit suffixes sort in numeric
   * order.
   */
  public static final int img_audio_2x2_1=0x7f08066f;
  public static final int img_audio_2x2_2=0x7f080670;
  public static final int img_audio_2x2_3=0x7f080671;
  public static final int img_audio_2x2_4=0x7f080672;
  public static final int img_audio_2x2_5=0x7f080673;
  public static final int img_audio_2x2_6=0x7f080674;
  public static final int img_audio_4x2_1=0x7f080675;
  public static final int img_audio_4x2_2=0x7f080676;
  public static final int img_audio_4x2_3=0x7f080677;
}
