/*
 * Holds one int constant per layout name, with no methods and no state beyond these static final
 * fields, so nothing here depends on call order. Each value follows the Android resource id form:
 * 0x7f in the top byte, a type byte next, and an entry index in the low 16 bits. Hex and decimal
 * literals are mixed freely; 0x7f0c0001 and 2131492865 are the same kind of value, because
 * 0x7f0c0000 equals 2131492864. Every field is a compile-time constant, so javac copies its value
 * into each class that reads it, and a changed value only reaches code recompiled against this
 * class.
 */
package com.calviria.freeicon;

/**
 * The class is final, so it cannot be subclassed, and every member is static, so readers use
 * R$layout.name and never need an instance. The dollar sign is a legal Java identifier character,
 * so R$layout is spelled exactly like this wherever it is referenced.
 */
public final class R$layout {
    /**
     * This first run counts up from entry index 0x0000 and rises by one per line, ending at
     * 0x7f0d00d8. The last entry sits 216 lines later, and 216 is 0xd8, which matches.
     */
    public static final int _xpopup_adapter_text = 0x7f0d0000;
    /**
     * Names in this opening stretch are in plain character order. The leading underscore (0x5F)
     * sorts before any lowercase letter (0x61 and up), which is why the _xpopup_ names come before
     * abc_ even though they look out of place alphabetically.
     */
    public static final int _xpopup_adapter_text_match = 0x7f0d0001;
    public static final int _xpopup_attach_impl_list = 0x7f0d0002;
    public static final int _xpopup_attach_popup_view = 0x7f0d0003;
    public static final int _xpopup_bottom_impl_list = 0x7f0d0004;
    public static final int _xpopup_bottom_popup_view = 0x7f0d0005;
    public static final int _xpopup_bubble_attach_popup_view = 0x7f0d0006;
    public static final int _xpopup_center_impl_confirm = 0x7f0d0007;
    public static final int _xpopup_center_impl_list = 0x7f0d0008;
    public static final int _xpopup_center_impl_loading = 0x7f0d0009;
    /**
     * _xpopup_center_popup_view is entry 0x000a, decimal 10. The low 16 bits give the position in
     * the run, counted from _xpopup_adapter_text at 0x0000.
     */
    public static final int _xpopup_center_popup_view = 0x7f0d000a;
    public static final int _xpopup_divider = 0x7f0d000b;
    public static final int _xpopup_drawer_popup_view = 0x7f0d000c;
    public static final int _xpopup_fullscreen_popup_view = 0x7f0d000d;
    public static final int _xpopup_image_viewer_popup_view = 0x7f0d000e;
    public static final int _xpopup_partshadow_popup_view = 0x7f0d000f;
    public static final int _xpopup_position_popup_view = 0x7f0d0010;
    /**
     * The abc_ names start at entry 0x0011, decimal 17, directly after the last _xpopup_ name at
     * 0x0010. The step is still one per line.
     */
    public static final int abc_action_bar_title_item = 0x7f0d0011;
    public static final int abc_action_bar_up_container = 0x7f0d0012;
    public static final int abc_action_menu_item_layout = 0x7f0d0013;
    public static final int abc_action_menu_layout = 0x7f0d0014;
    public static final int abc_action_mode_bar = 0x7f0d0015;
    public static final int abc_action_mode_close_item_material = 0x7f0d0016;
    public static final int abc_activity_chooser_view = 0x7f0d0017;
    public static final int abc_activity_chooser_view_list_item = 0x7f0d0018;
    public static final int abc_alert_dialog_button_bar_material = 0x7f0d0019;
    public static final int abc_alert_dialog_material = 0x7f0d001a;
    public static final int abc_alert_dialog_title_material = 0x7f0d001b;
    public static final int abc_cascading_menu_item_layout = 0x7f0d001c;
    public static final int abc_dialog_title_material = 0x7f0d001d;
    public static final int abc_expanded_menu_layout = 0x7f0d001e;
    public static final int abc_list_menu_item_checkbox = 0x7f0d001f;
    public static final int abc_list_menu_item_icon = 0x7f0d0020;
    public static final int abc_list_menu_item_layout = 0x7f0d0021;
    public static final int abc_list_menu_item_radio = 0x7f0d0022;
    public static final int abc_popup_menu_header_item_layout = 0x7f0d0023;
    public static final int abc_popup_menu_item_layout = 0x7f0d0024;
    public static final int abc_screen_content_include = 0x7f0d0025;
    public static final int abc_screen_simple = 0x7f0d0026;
    public static final int abc_screen_simple_overlay_action_mode = 0x7f0d0027;
    public static final int abc_screen_toolbar = 0x7f0d0028;
    public static final int abc_search_dropdown_item_icons_2line = 0x7f0d0029;
    public static final int abc_search_view = 0x7f0d002a;
    public static final int abc_select_dialog_material = 0x7f0d002b;
    public static final int abc_tooltip = 0x7f0d002c;
    /**
     * act_web takes entry 0x002d, decimal 45. It sorts after every abc_ name because 't' follows
     * 'b' in its second letter.
     */
    public static final int act_web = 0x7f0d002d;
    /**
     * activity_ names start at 0x002e. activity_base_list_with_header comes before
     * activity_custom_app_icon_base_list_with_header because 'b' sorts before 'c'.
     */
    public static final int activity_base_list_with_header = 0x7f0d002e;
    public static final int activity_custom_app_icon_base_list_with_header = 0x7f0d002f;
    public static final int activity_gromore_splash = 0x7f0d0030;
    public static final int activity_http_log = 0x7f0d0031;
    public static final int activity_image_crop = 0x7f0d0032;
    public static final int activity_login = 0x7f0d0033;
    public static final int activity_main = 0x7f0d0034;
    public static final int activity_matisse = 0x7f0d0035;
    public static final int activity_media_preview = 0x7f0d0036;
    public static final int activity_splash = 0x7f0d0037;
    public static final int activity_wechat_login = 0x7f0d0038;
    /**
     * ahzy_ names take the block from 0x0039 to 0x0049, one per line. They sit between activity_
     * and album_ because "ah" sorts after "ac" and before "al".
     */
    public static final int ahzy_activity_crash_log = 0x7f0d0039;
    public static final int ahzy_activity_shortcut_uninstall = 0x7f0d003a;
    public static final int ahzy_dialog_alipay_signing = 0x7f0d003b;
    public static final int ahzy_dialog_audit_ad_view = 0x7f0d003c;
    public static final int ahzy_dialog_common_confirm = 0x7f0d003d;
    public static final int ahzy_dialog_complaint_pop = 0x7f0d003e;
    public static final int ahzy_dialog_good_comment = 0x7f0d003f;
    public static final int ahzy_dialog_interstitial_ad = 0x7f0d0040;
    public static final int ahzy_dialog_loading = 0x7f0d0041;
    public static final int ahzy_dialog_response_exception = 0x7f0d0042;
    public static final int ahzy_dialog_test_config = 0x7f0d0043;
    public static final int ahzy_fragment_vip_complaint = 0x7f0d0044;
    public static final int ahzy_fragment_vip_qa = 0x7f0d0045;
    public static final int ahzy_fragment_vip_service = 0x7f0d0046;
    public static final int ahzy_item_vip_service_qa = 0x7f0d0047;
    public static final int ahzy_layout_audit_ad_view = 0x7f0d0048;
    public static final int ahzy_layout_vip_service_power = 0x7f0d0049;
    public static final int album_list_item = 0x7f0d004a;
    public static final int appwidget_img = 0x7f0d004b;
    public static final int appwidget_textview = 0x7f0d004c;
    /**
     * baidu_mobads_notification_layout is entry 0x004d. It precedes the base_ names because "bai"
     * sorts before "bas".
     */
    public static final int baidu_mobads_notification_layout = 0x7f0d004d;
    public static final int base_fragment_contain_layout = 0x7f0d004e;
    public static final int base_fragment_empty_layout = 0x7f0d004f;
    public static final int base_fragment_list = 0x7f0d0050;
    public static final int base_layout_empty = 0x7f0d0051;
    public static final int base_layout_error = 0x7f0d0052;
    public static final int base_layout_head_bar = 0x7f0d0053;
    public static final int base_layout_loading = 0x7f0d0054;
    public static final int base_layout_tab_item = 0x7f0d0055;
    public static final int base_load_more_layout = 0x7f0d0056;
    public static final int base_root_with_qmuitopbar_layout = 0x7f0d0057;
    public static final int brvah_quick_view_load_more = 0x7f0d0058;
    public static final int common_header_layout = 0x7f0d0059;
    public static final int custom_dialog = 0x7f0d005a;
    /**
     * design_ names run from 0x005b to 0x0069, followed by dialog_ at 0x006a. "des" sorts before
     * "dia".
     */
    public static final int design_bottom_navigation_item = 0x7f0d005b;
    public static final int design_bottom_sheet_dialog = 0x7f0d005c;
    public static final int design_layout_snackbar = 0x7f0d005d;
    public static final int design_layout_snackbar_include = 0x7f0d005e;
    public static final int design_layout_tab_icon = 0x7f0d005f;
    public static final int design_layout_tab_text = 0x7f0d0060;
    public static final int design_menu_item_action_area = 0x7f0d0061;
    public static final int design_navigation_item = 0x7f0d0062;
    public static final int design_navigation_item_header = 0x7f0d0063;
    public static final int design_navigation_item_separator = 0x7f0d0064;
    public static final int design_navigation_item_subheader = 0x7f0d0065;
    public static final int design_navigation_menu = 0x7f0d0066;
    public static final int design_navigation_menu_item = 0x7f0d0067;
    public static final int design_text_input_end_icon = 0x7f0d0068;
    public static final int design_text_input_start_icon = 0x7f0d0069;
    /**
     * dialog_ names fill entries 0x006a through 0x007b. Within them dialog_ad precedes
     * dialog_ad_vip_custom, because a shorter prefix sorts first.
     */
    public static final int dialog_ad = 0x7f0d006a;
    public static final int dialog_ad_vip_custom = 0x7f0d006b;
    public static final int dialog_ahzy_app_close_confirm = 0x7f0d006c;
    public static final int dialog_basic_layout = 0x7f0d006d;
    public static final int dialog_bottom_payment_layout = 0x7f0d006e;
    public static final int dialog_clock_user = 0x7f0d006f;
    public static final int dialog_clock_widget = 0x7f0d0070;
    public static final int dialog_contact = 0x7f0d0071;
    public static final int dialog_custom_app_icon_shortcut_permission = 0x7f0d0072;
    public static final int dialog_edit_name = 0x7f0d0073;
    public static final int dialog_member_close = 0x7f0d0074;
    public static final int dialog_member_retention = 0x7f0d0075;
    public static final int dialog_permission_layout = 0x7f0d0076;
    public static final int dialog_privacy_policy_layout = 0x7f0d0077;
    public static final int dialog_progress_layout = 0x7f0d0078;
    public static final int dialog_restore_font = 0x7f0d0079;
    public static final int dialog_unlock_video = 0x7f0d007a;
    public static final int dialog_update = 0x7f0d007b;
    /**
     * fragment_ names fill entries 0x007c through 0x009e, ending with fragment_widgets_manage. The
     * next constant continues at 0x009f.
     */
    public static final int fragment_account_setting = 0x7f0d007c;
    public static final int fragment_audio_local_list = 0x7f0d007d;
    public static final int fragment_audio_online_list = 0x7f0d007e;
    public static final int fragment_base2 = 0x7f0d007f;
    public static final int fragment_base_list_with_header = 0x7f0d0080;
    public static final int fragment_collected_user_info_list = 0x7f0d0081;
    public static final int fragment_contact_us = 0x7f0d0082;
    public static final int fragment_custom_app_icon_home = 0x7f0d0083;
    public static final int fragment_edit_audio_widget = 0x7f0d0084;
    public static final int fragment_edit_fish_widget = 0x7f0d0085;
    public static final int fragment_edit_fun_widget = 0x7f0d0086;
    public static final int fragment_feedback = 0x7f0d0087;
    public static final int fragment_font_detail = 0x7f0d0088;
    public static final int fragment_font_list = 0x7f0d0089;
    public static final int fragment_home = 0x7f0d008a;
    public static final int fragment_icon_manage = 0x7f0d008b;
    public static final int fragment_icon_replace = 0x7f0d008c;
    public static final int fragment_media_selection = 0x7f0d008d;
    public static final int fragment_mine = 0x7f0d008e;
    public static final int fragment_mywidgets_list = 0x7f0d008f;
    public static final int fragment_picture_icon = 0x7f0d0090;
    public static final int fragment_preview_item = 0x7f0d0091;
    public static final int fragment_privacy_list = 0x7f0d0092;
    public static final int fragment_select_audio_manage = 0x7f0d0093;
    public static final int fragment_tab_home = 0x7f0d0094;
    public static final int fragment_text_icon = 0x7f0d0095;
    public static final int fragment_vip = 0x7f0d0096;
    public static final int fragment_wallpager_manage = 0x7f0d0097;
    public static final int fragment_web_page = 0x7f0d0098;
    public static final int fragment_widgets_audio = 0x7f0d0099;
    public static final int fragment_widgets_clock = 0x7f0d009a;
    public static final int fragment_widgets_fish = 0x7f0d009b;
    public static final int fragment_widgets_fun = 0x7f0d009c;
    public static final int fragment_widgets_hot = 0x7f0d009d;
    public static final int fragment_widgets_manage = 0x7f0d009e;
    /**
     * The filler_module_one_activity_ names carry suffixes 0 to 39, each once, but the suffixes do
     * not follow the values. _23 holds 0x7f0d009f while _0 holds 0x7f0d00a7, so an id cannot be
     * computed as a base plus the suffix. Refer to each entry by its name.
     */
    public static final int filler_module_one_activity_23 = 0x7f0d009f;
    public static final int filler_module_one_activity_20 = 0x7f0d00a0;
    public static final int filler_module_one_activity_35 = 0x7f0d00a1;
    public static final int filler_module_one_activity_17 = 0x7f0d00a2;
    public static final int filler_module_one_activity_7 = 0x7f0d00a3;
    public static final int filler_module_one_activity_25 = 0x7f0d00a4;
    public static final int filler_module_one_activity_11 = 0x7f0d00a5;
    public static final int filler_module_one_activity_36 = 0x7f0d00a6;
    /**
     * _0 is 0x7f0d00a7. In decimal that is 0x7f0d0000 (2131558400) plus 167, giving 2131558567.
     */
    public static final int filler_module_one_activity_0 = 0x7f0d00a7;
    public static final int filler_module_one_activity_19 = 0x7f0d00a8;
    public static final int filler_module_one_activity_16 = 0x7f0d00a9;
    public static final int filler_module_one_activity_2 = 0x7f0d00aa;
    public static final int filler_module_one_activity_12 = 0x7f0d00ab;
    public static final int filler_module_one_activity_33 = 0x7f0d00ac;
    public static final int filler_module_one_activity_26 = 0x7f0d00ad;
    public static final int filler_module_one_activity_28 = 0x7f0d00ae;
    public static final int filler_module_one_activity_30 = 0x7f0d00af;
    public static final int filler_module_one_activity_5 = 0x7f0d00b0;
    public static final int filler_module_one_activity_32 = 0x7f0d00b1;
    public static final int filler_module_one_activity_4 = 0x7f0d00b2;
    public static final int filler_module_one_activity_14 = 0x7f0d00b3;
    public static final int filler_module_one_activity_39 = 0x7f0d00b4;
    public static final int filler_module_one_activity_13 = 0x7f0d00b5;
    public static final int filler_module_one_activity_8 = 0x7f0d00b6;
    public static final int filler_module_one_activity_15 = 0x7f0d00b7;
    public static final int filler_module_one_activity_21 = 0x7f0d00b8;
    public static final int filler_module_one_activity_24 = 0x7f0d00b9;
    public static final int filler_module_one_activity_22 = 0x7f0d00ba;
    public static final int filler_module_one_activity_3 = 0x7f0d00bb;
    public static final int filler_module_one_activity_27 = 0x7f0d00bc;
    public static final int filler_module_one_activity_6 = 0x7f0d00bd;
    public static final int filler_module_one_activity_9 = 0x7f0d00be;
    public static final int filler_module_one_activity_31 = 0x7f0d00bf;
    public static final int filler_module_one_activity_34 = 0x7f0d00c0;
    public static final int filler_module_one_activity_18 = 0x7f0d00c1;
    public static final int filler_module_one_activity_10 = 0x7f0d00c2;
    public static final int filler_module_one_activity_29 = 0x7f0d00c3;
    public static final int filler_module_one_activity_38 = 0x7f0d00c4;
    /**
     * _1 is 0x7f0d00c5, thirty entries after _0. This is a worked case of suffix order and value
     * order disagreeing in this run.
     */
    public static final int filler_module_one_activity_1 = 0x7f0d00c5;
    public static final int filler_module_one_activity_37 = 0x7f0d00c6;
    /**
     * filler_module_two_activity_ names continue at 0x7f0d00c7, right after the last
     * filler_module_one entry at 0x00c6. Their suffixes are scattered the same way; for example _0
     * is 0x00cd and _3 is 0x00d0.
     */
    public static final int filler_module_two_activity_20 = 0x7f0d00c7;
    public static final int filler_module_two_activity_17 = 0x7f0d00c8;
    public static final int filler_module_two_activity_15 = 0x7f0d00c9;
    public static final int filler_module_two_activity_28 = 0x7f0d00ca;
    public static final int filler_module_two_activity_11 = 0x7f0d00cb;
    public static final int filler_module_two_activity_22 = 0x7f0d00cc;
    public static final int filler_module_two_activity_0 = 0x7f0d00cd;
    public static final int filler_module_two_activity_29 = 0x7f0d00ce;
    public static final int filler_module_two_activity_18 = 0x7f0d00cf;
    public static final int filler_module_two_activity_3 = 0x7f0d00d0;
    public static final int filler_module_two_activity_26 = 0x7f0d00d1;
    public static final int filler_module_two_activity_7 = 0x7f0d00d2;
    public static final int filler_module_two_activity_4 = 0x7f0d00d3;
    public static final int filler_module_two_activity_25 = 0x7f0d00d4;
    public static final int filler_module_two_activity_37 = 0x7f0d00d5;
    public static final int filler_module_two_activity_30 = 0x7f0d00d6;
    public static final int filler_module_two_activity_8 = 0x7f0d00d7;
    /**
     * _39 closes this run at 0x7f0d00d8. The low 16 bits carry on at 0x00d9 in the next constant.
     */
    public static final int filler_module_two_activity_39 = 0x7f0d00d8;

  /**
   * Layout resource identifiers for the module activities, each assigned a
   * fixed integer value.
   */
  public static final int module_8_activity_13 = 0x7f0c00d9;
  /**
   * In the module_8 names, as in the filler runs, the suffix does not give the position. _13 holds
   * 0x00d9 and _16 holds 0x00da, while _1 sits at 0x00e9.
   */
  public static final int module_8_activity_16 = 0x7f0c00da;
  public static final int module_8_activity_2 = 0x7f0c00db;
  public static final int module_8_activity_21 = 0x7f0c00dc;
  public static final int module_8_activity_24 = 0x7f0c00dd;
  public static final int module_8_activity_23 = 0x7f0c00de;
  public static final int module_8_activity_9 = 0x7f0c00df;
  public static final int module_8_activity_35 = 0x7f0c00e0;
  public static final int module_8_activity_34 = 0x7f0c00e1;
  public static final int module_8_activity_6 = 0x7f0c00e2;
  public static final int module_8_activity_32 = 0x7f0c00e3;
  public static final int module_8_activity_33 = 0x7f0c00e4;
  public static final int module_8_activity_19 = 0x7f0c00e5;
  public static final int module_8_activity_38 = 0x7f0c00e6;
  public static final int module_8_activity_12 = 0x7f0c00e7;
  public static final int module_8_activity_36 = 0x7f0c00e8;
  public static final int module_8_activity_1 = 0x7f0c00e9;
  public static final int module_8_activity_31 = 0x7f0c00ea;
  public static final int module_8_activity_14 = 0x7f0c00eb;
  public static final int module_8_activity_10 = 0x7f0c00ec;
  public static final int module_8_activity_5 = 0x7f0c00ed;
  public static final int module_8_activity_27 = 0x7f0c00ee;
  /**
   * module_33_activity_ names begin at entry 0x00ef, decimal 239, directly after
   * module_8_activity_27 at 0x00ee. Their suffixes are again out of numeric order.
   */
  public static final int module_33_activity_32 = 0x7f0c00ef;
  public static final int module_33_activity_36 = 0x7f0c00f0;
  public static final int module_33_activity_26 = 0x7f0c00f1;
  public static final int module_33_activity_9 = 0x7f0c00f2;
  public static final int module_33_activity_22 = 0x7f0c00f3;
  public static final int module_33_activity_30 = 0x7f0c00f4;
  public static final int module_33_activity_35 = 0x7f0c00f5;
  public static final int module_33_activity_12 = 0x7f0c00f6;
  public static final int module_33_activity_17 = 0x7f0c00f7;
  public static final int module_33_activity_1 = 0x7f0c00f8;
  public static final int module_33_activity_34 = 0x7f0c00f9;
  public static final int module_33_activity_29 = 0x7f0c00fa;
  public static final int module_33_activity_7 = 0x7f0c00fb;
  public static final int module_33_activity_16 = 0x7f0c00fc;
  public static final int module_33_activity_8 = 0x7f0c00fd;
  /**
   * module_33_activity_0 is 0x7f0c00fe, the sixteenth module_33 value. It shows that suffix 0 is
   * not the first slot in its group.
   */
  public static final int module_33_activity_0 = 0x7f0c00fe;
  public static final int module_33_activity_25 = 0x7f0c00ff;
  public static final int module_33_activity_18 = 0x7f0c0100;
  public static final int module_33_activity_6 = 0x7f0c0101;
  public static final int module_33_activity_24 = 0x7f0c0102;
  public static final int module_33_activity_39 = 0x7f0c0103;
  public static final int module_33_activity_13 = 0x7f0c0104;
  public static final int module_33_activity_23 = 0x7f0c0105;
  public static final int module_33_activity_38 = 0x7f0c0106;
  public static final int module_33_activity_15 = 0x7f0c0107;
  public static final int module_33_activity_19 = 0x7f0c0108;
  public static final int module_33_activity_5 = 0x7f0c0109;
  public static final int module_33_activity_14 = 0x7f0c010a;
  public static final int module_33_activity_10 = 0x7f0c010b;
  public static final int module_33_activity_31 = 0x7f0c010c;
  public static final int module_33_activity_37 = 0x7f0c010d;
  public static final int module_33_activity_27 = 0x7f0c010e;
  public static final int module_33_activity_2 = 0x7f0c010f;
  public static final int module_33_activity_20 = 0x7f0c0110;
  public static final int module_33_activity_11 = 0x7f0c0111;
  public static final int module_33_activity_4 = 0x7f0c0112;
  public static final int module_33_activity_33 = 0x7f0c0113;
  public static final int module_33_activity_28 = 0x7f0c0114;
  public static final int module_33_activity_3 = 0x7f0c0115;
  public static final int module_33_activity_21 = 0x7f0c0116;
  /**
   * module_9_activity_ names start at 0x0117 with suffix 0 and rise one per line. Their later
   * suffixes jump around, for example _39 at 0x0118 and _5 at 0x0119.
   */
  public static final int module_9_activity_0 = 0x7f0c0117;
  public static final int module_9_activity_39 = 0x7f0c0118;
  public static final int module_9_activity_5 = 0x7f0c0119;
  public static final int module_9_activity_13 = 0x7f0c011a;
  public static final int module_9_activity_26 = 0x7f0c011b;
  public static final int module_9_activity_9 = 0x7f0c011c;
  public static final int module_9_activity_17 = 0x7f0c011d;
  public static final int module_9_activity_38 = 0x7f0c011e;
  public static final int module_9_activity_33 = 0x7f0c011f;
  public static final int module_9_activity_36 = 0x7f0c0120;
  public static final int module_9_activity_25 = 0x7f0c0121;
  public static final int module_9_activity_10 = 0x7f0c0122;
  public static final int module_9_activity_28 = 0x7f0c0123;
  public static final int module_9_activity_3 = 0x7f0c0124;
  public static final int module_9_activity_6 = 0x7f0c0125;
  public static final int module_9_activity_12 = 0x7f0c0126;
  public static final int module_9_activity_23 = 0x7f0c0127;
  public static final int module_9_activity_18 = 0x7f0c0128;
  public static final int module_9_activity_15 = 0x7f0c0129;
  public static final int module_9_activity_35 = 0x7f0c012a;
  public static final int module_9_activity_16 = 0x7f0c012b;
  public static final int module_9_activity_22 = 0x7f0c012c;
  public static final int module_9_activity_7 = 0x7f0c012d;
  public static final int module_9_activity_19 = 0x7f0c012e;
  public static final int module_9_activity_29 = 0x7f0c012f;
  public static final int module_9_activity_21 = 0x7f0c0130;
  public static final int module_9_activity_4 = 0x7f0c0131;
  public static final int module_9_activity_31 = 0x7f0c0132;
  public static final int module_9_activity_32 = 0x7f0c0133;
  public static final int module_9_activity_14 = 0x7f0c0134;
  public static final int module_9_activity_37 = 0x7f0c0135;
  public static final int module_9_activity_34 = 0x7f0c0136;
  public static final int module_9_activity_8 = 0x7f0c0137;
  public static final int module_9_activity_1 = 0x7f0c0138;
  /**
   * module_9_activity_24 ends the group at 0x0139. The long-prefixed names pick up at 0x013a.
   */
  public static final int module_9_activity_24 = 0x7f0c0139;

  /**
   * Every name in this block repeats the same long prefix, followed by a module part and an
   * activity part. Only the last two parts differ between entries, and values rise by one per line
   * from 0x7f0c013a.
   */
  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_aqwmlj9_activity_xzggqc2 = 0x7f0c013a;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_aqwmlj9_activity_yaqhveb30 = 0x7f0c013b;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_aqwmlj9_activity_yhfcpu20 = 0x7f0c013c;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_aqwmlj9_activity_yixsgl11 = 0x7f0c013d;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_aqwmlj9_activity_zclzabb27 = 0x7f0c013e;

  /**
   * The module part changes here from aqwmlj9 to bjcvlwb48, and values keep counting at 0x013f.
   * Across this block, the module parts and the activity parts within each module both appear in
   * alphabetical order, matching the rising values.
   */
  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_bjcvlwb48_activity_aobgzs18 = 0x7f0c013f;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_bjcvlwb48_activity_artysh7 = 0x7f0c0140;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_bjcvlwb48_activity_avwbfi8 = 0x7f0c0141;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_bjcvlwb48_activity_chomnbb27 = 0x7f0c0142;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_bjcvlwb48_activity_cubkqdb29 = 0x7f0c0143;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_bjcvlwb48_activity_epcpojb35 = 0x7f0c0144;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_bjcvlwb48_activity_epenenb39 = 0x7f0c0145;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_bjcvlwb48_activity_gibcolb37 = 0x7f0c0146;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_bjcvlwb48_activity_gpfpwz25 = 0x7f0c0147;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_bjcvlwb48_activity_hhwtep15 = 0x7f0c0148;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_bjcvlwb48_activity_hzssqib34 = 0x7f0c0149;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_bjcvlwb48_activity_iaooaf5 = 0x7f0c014a;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_bjcvlwb48_activity_izxneo14 = 0x7f0c014b;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_bjcvlwb48_activity_koisnmb38 = 0x7f0c014c;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_bjcvlwb48_activity_kuvrgeb30 = 0x7f0c014d;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_bjcvlwb48_activity_luynxt19 = 0x7f0c014e;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_bjcvlwb48_activity_mbwincb28 = 0x7f0c014f;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_bjcvlwb48_activity_mcwzpd3 = 0x7f0c0150;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_bjcvlwb48_activity_mplmlk10 = 0x7f0c0151;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_bjcvlwb48_activity_nqmeey24 = 0x7f0c0152;

  /**
   * The trailing digits of the activity parts, such as the 0 in oekxoa0, do not order the values.
   * oekxoa0 at 0x0153 comes after mcwzpd3 at 0x0150 purely by letters.
   */
  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_bjcvlwb48_activity_oekxoa0 = 0x7f0c0153;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_bjcvlwb48_activity_okatuab26 = 0x7f0c0154;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_bjcvlwb48_activity_ortivg6 = 0x7f0c0155;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_bjcvlwb48_activity_psbgje4 = 0x7f0c0156;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_bjcvlwb48_activity_qiwtrx23 = 0x7f0c0157;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_bjcvlwb48_activity_qvztzb1 = 0x7f0c0158;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_bjcvlwb48_activity_remgsm12 = 0x7f0c0159;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_bjcvlwb48_activity_sgczuj9 = 0x7f0c015a;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_bjcvlwb48_activity_shlsofb31 = 0x7f0c015b;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_bjcvlwb48_activity_svdfbw22 = 0x7f0c015c;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_bjcvlwb48_activity_swmyhl11 = 0x7f0c015d;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_bjcvlwb48_activity_tjgzvgb32 = 0x7f0c015e;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_bjcvlwb48_activity_tvpokn13 = 0x7f0c015f;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_bjcvlwb48_activity_twjqiv21 = 0x7f0c0160;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_bjcvlwb48_activity_weyrfkb36 = 0x7f0c0161;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_bjcvlwb48_activity_wguinhb33 = 0x7f0c0162;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_bjcvlwb48_activity_wkgzeu20 = 0x7f0c0163;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_bjcvlwb48_activity_xcrsbr17 = 0x7f0c0164;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_bjcvlwb48_activity_xvdjlq16 = 0x7f0c0165;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_bjcvlwb48_activity_ynqvrc2 = 0x7f0c0166;

  /**
   * The btfjed3 entries start at 0x0167, right after bjcvlwb48_activity_ynqvrc2 at 0x0166.
   * Alphabetically, "bt" follows "bj".
   */
  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_btfjed3_activity_afazdr17 = 0x7f0c0167;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_btfjed3_activity_bhkngib34 = 0x7f0c0168;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_btfjed3_activity_demwxl11 = 0x7f0c0169;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_btfjed3_activity_dqghtx23 = 0x7f0c016a;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_btfjed3_activity_fmwqnk10 = 0x7f0c016b;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_btfjed3_activity_godwaab26 = 0x7f0c016c;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_btfjed3_activity_gvsrsb1 = 0x7f0c016d;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_btfjed3_activity_ikgzqkb36 = 0x7f0c016e;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_btfjed3_activity_ixqkvq16 = 0x7f0c016f;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_btfjed3_activity_jbslpp15 = 0x7f0c0170;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_btfjed3_activity_kaweud3 = 0x7f0c0171;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_btfjed3_activity_mlqutmb38 = 0x7f0c0172;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_btfjed3_activity_nddgrnb39 = 0x7f0c0173;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_btfjed3_activity_nekdpt19 = 0x7f0c0174;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_btfjed3_activity_pazejj9 = 0x7f0c0175;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_btfjed3_activity_pflrjv21 = 0x7f0c0176;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_btfjed3_activity_pwvsfy24 = 0x7f0c0177;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_btfjed3_activity_qhlfwbb27 = 0x7f0c0178;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_btfjed3_activity_qmpipgb32 = 0x7f0c0179;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_btfjed3_activity_qyokaz25 = 0x7f0c017a;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_btfjed3_activity_rhwlpg6 = 0x7f0c017b;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_btfjed3_activity_sljsrlb37 = 0x7f0c017c;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_btfjed3_activity_stbqya0 = 0x7f0c017d;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_btfjed3_activity_talbijb35 = 0x7f0c017e;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_btfjed3_activity_tvbsxw22 = 0x7f0c017f;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_btfjed3_activity_vdkilcb28 = 0x7f0c0180;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_btfjed3_activity_vlupdf5 = 0x7f0c0181;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_btfjed3_activity_vwrodi8 = 0x7f0c0182;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_btfjed3_activity_wfrjnc2 = 0x7f0c0183;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_btfjed3_activity_wizyxe4 = 0x7f0c0184;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_btfjed3_activity_wqoiun13 = 0x7f0c0185;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_btfjed3_activity_xxpsueb30 = 0x7f0c0186;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_btfjed3_activity_ymmwufb31 = 0x7f0c0187;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_btfjed3_activity_ynxeso14 = 0x7f0c0188;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_btfjed3_activity_ysnkas18 = 0x7f0c0189;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_btfjed3_activity_yxogfh7 = 0x7f0c018a;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_btfjed3_activity_yywdqu20 = 0x7f0c018b;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_btfjed3_activity_zovjxm12 = 0x7f0c018c;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_btfjed3_activity_ztekmdb29 = 0x7f0c018d;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_btfjed3_activity_zuxedhb33 = 0x7f0c018e;

  /**
   * bzoofvb47 entries start at 0x018f, after the btfjed3 entries end at 0x018e. "bz" sorts after
   * "bt".
   */
  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_bzoofvb47_activity_aeapvs18 = 0x7f0c018f;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_bzoofvb47_activity_ahmfscb28 = 0x7f0c0190;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_bzoofvb47_activity_bsdftdb29 = 0x7f0c0191;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_bzoofvb47_activity_ciohlv21 = 0x7f0c0192;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_bzoofvb47_activity_culcbd3 = 0x7f0c0193;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_bzoofvb47_activity_cyyugp15 = 0x7f0c0194;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_bzoofvb47_activity_ebdorg6 = 0x7f0c0195;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_bzoofvb47_activity_evafmeb30 = 0x7f0c0196;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_bzoofvb47_activity_frdkujb35 = 0x7f0c0197;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_bzoofvb47_activity_fxnronb39 = 0x7f0c0198;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_bzoofvb47_activity_gkvrzu20 = 0x7f0c0199;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_bzoofvb47_activity_gpvcjgb32 = 0x7f0c019a;

    /**
     * layout_module47_activity_ names are written without spaces around the equals sign, which
     * makes no difference to the value. They continue at 0x019b, just after the bzoofvb47 block
     * ends at 0x019a.
     */
    public static final int layout_module47_activity_5=0x7f0c019b;
    public static final int layout_module47_activity_26=0x7f0c019c;
    public static final int layout_module47_activity_34=0x7f0c019d;
    /**
     * layout_module47_activity_0 is 0x7f0c019e, the fourth entry of its group. The first entry is
     * suffix 5 at 0x019b, so the suffix again gives no offset.
     */
    public static final int layout_module47_activity_0=0x7f0c019e;
    public static final int layout_module47_activity_17=0x7f0c019f;
    public static final int layout_module47_activity_22=0x7f0c01a0;
    public static final int layout_module47_activity_37=0x7f0c01a1;
    public static final int layout_module47_activity_9=0x7f0c01a2;
    public static final int layout_module47_activity_10=0x7f0c01a3;
    public static final int layout_module47_activity_33=0x7f0c01a4;
    public static final int layout_module47_activity_38=0x7f0c01a5;
    public static final int layout_module47_activity_8=0x7f0c01a6;
    public static final int layout_module47_activity_19=0x7f0c01a7;
    public static final int layout_module47_activity_31=0x7f0c01a8;
    public static final int layout_module47_activity_11=0x7f0c01a9;
    public static final int layout_module47_activity_12=0x7f0c01aa;
    public static final int layout_module47_activity_23=0x7f0c01ab;
    public static final int layout_module47_activity_4=0x7f0c01ac;
    public static final int layout_module47_activity_36=0x7f0c01ad;
    public static final int layout_module47_activity_16=0x7f0c01ae;
    public static final int layout_module47_activity_14=0x7f0c01af;
    public static final int layout_module47_activity_25=0x7f0c01b0;
    public static final int layout_module47_activity_24=0x7f0c01b1;
    public static final int layout_module47_activity_13=0x7f0c01b2;
    public static final int layout_module47_activity_2=0x7f0c01b3;
    public static final int layout_module47_activity_7=0x7f0c01b4;
    public static final int layout_module47_activity_27=0x7f0c01b5;
    public static final int layout_module47_activity_1=0x7f0c01b6;
    /**
     * layout_module40_activity_ names start at 0x01b7, decimal 439. Their suffixes are scattered;
     * _0 sits at 0x01da, near the end.
     */
    public static final int layout_module40_activity_37=0x7f0c01b7;
    public static final int layout_module40_activity_34=0x7f0c01b8;
    public static final int layout_module40_activity_1=0x7f0c01b9;
    public static final int layout_module40_activity_38=0x7f0c01ba;
    public static final int layout_module40_activity_9=0x7f0c01bb;
    public static final int layout_module40_activity_16=0x7f0c01bc;
    public static final int layout_module40_activity_36=0x7f0c01bd;
    public static final int layout_module40_activity_5=0x7f0c01be;
    public static final int layout_module40_activity_25=0x7f0c01bf;
    public static final int layout_module40_activity_21=0x7f0c01c0;
    public static final int layout_module40_activity_31=0x7f0c01c1;
    public static final int layout_module40_activity_18=0x7f0c01c2;
    public static final int layout_module40_activity_29=0x7f0c01c3;
    public static final int layout_module40_activity_6=0x7f0c01c4;
    public static final int layout_module40_activity_11=0x7f0c01c5;
    public static final int layout_module40_activity_13=0x7f0c01c6;
    public static final int layout_module40_activity_15=0x7f0c01c7;
    public static final int layout_module40_activity_3=0x7f0c01c8;
    public static final int layout_module40_activity_24=0x7f0c01c9;
    public static final int layout_module40_activity_23=0x7f0c01ca;
    public static final int layout_module40_activity_7=0x7f0c01cb;
    public static final int layout_module40_activity_4=0x7f0c01cc;
    public static final int layout_module40_activity_39=0x7f0c01cd;
    public static final int layout_module40_activity_27=0x7f0c01ce;
    public static final int layout_module40_activity_22=0x7f0c01cf;
    public static final int layout_module40_activity_33=0x7f0c01d0;
    public static final int layout_module40_activity_20=0x7f0c01d1;
    public static final int layout_module40_activity_26=0x7f0c01d2;
    public static final int layout_module40_activity_30=0x7f0c01d3;
    public static final int layout_module40_activity_35=0x7f0c01d4;
    public static final int layout_module40_activity_14=0x7f0c01d5;
    public static final int layout_module40_activity_10=0x7f0c01d6;
    public static final int layout_module40_activity_2=0x7f0c01d7;
    public static final int layout_module40_activity_19=0x7f0c01d8;
    public static final int layout_module40_activity_17=0x7f0c01d9;
    public static final int layout_module40_activity_0=0x7f0c01da;
    public static final int layout_module40_activity_32=0x7f0c01db;
    public static final int layout_module40_activity_28=0x7f0c01dc;
    public static final int layout_module40_activity_12=0x7f0c01dd;
    public static final int layout_module40_activity_8=0x7f0c01de;
    /**
     * layout_module15_activity_ holds 30 of the 40 suffixes from 0 to 39. The remaining ten (1, 5,
     * 8, 10, 11, 12, 22, 26, 28, 39) appear under the module15_activityN spelling, and the two
     * lists share no suffix. To find suffix 5, for example, use module15_activity5 at 0x01fd;
     * layout_module15_activity_5 does not exist.
     */
    public static final int layout_module15_activity_27=0x7f0c01df;
    public static final int layout_module15_activity_3=0x7f0c01e0;
    public static final int layout_module15_activity_36=0x7f0c01e1;
    public static final int layout_module15_activity_25=0x7f0c01e2;
    public static final int layout_module15_activity_16=0x7f0c01e3;
    public static final int layout_module15_activity_9=0x7f0c01e4;
    public static final int layout_module15_activity_31=0x7f0c01e5;
    public static final int layout_module15_activity_18=0x7f0c01e6;
    public static final int layout_module15_activity_13=0x7f0c01e7;
    public static final int layout_module15_activity_32=0x7f0c01e8;
    public static final int layout_module15_activity_35=0x7f0c01e9;
    public static final int layout_module15_activity_34=0x7f0c01ea;
    public static final int layout_module15_activity_21=0x7f0c01eb;
    public static final int layout_module15_activity_23=0x7f0c01ec;
    public static final int layout_module15_activity_20=0x7f0c01ed;
    /**
     * layout_module15_activity_0 is 0x7f0c01ee, the sixteenth entry of this spelling. It is a
     * worked case of the suffix not matching the position.
     */
    public static final int layout_module15_activity_0=0x7f0c01ee;
    public static final int layout_module15_activity_2=0x7f0c01ef;
    public static final int layout_module15_activity_24=0x7f0c01f0;
    public static final int layout_module15_activity_29=0x7f0c01f1;
    public static final int layout_module15_activity_38=0x7f0c01f2;
    public static final int layout_module15_activity_4=0x7f0c01f3;
    public static final int layout_module15_activity_19=0x7f0c01f4;
    public static final int layout_module15_activity_14=0x7f0c01f5;
    public static final int layout_module15_activity_37=0x7f0c01f6;
    public static final int layout_module15_activity_30=0x7f0c01f7;
    public static final int layout_module15_activity_17=0x7f0c01f8;
    public static final int layout_module15_activity_33=0x7f0c01f9;
    public static final int layout_module15_activity_6=0x7f0c01fa;
    public static final int layout_module15_activity_7=0x7f0c01fb;
    public static final int layout_module15_activity_15=0x7f0c01fc;

  /**
   * module15_activityN has no underscores between the words and the number. It continues the count
   * at 0x01fd, right after layout_module15_activity_15 at 0x01fc.
   */
  public static final int module15_activity5=0x7f0c01fd;

  public static final int module15_activity1=0x7f0c01fe;

  public static final int module15_activity39=0x7f0c01ff;

  public static final int module15_activity12=0x7f0c0200;

  public static final int module15_activity10=0x7f0c0201;

  public static final int module15_activity26=0x7f0c0202;

  public static final int module15_activity28=0x7f0c0203;

  public static final int module15_activity8=0x7f0c0204;

  public static final int module15_activity11=0x7f0c0205;

  public static final int module15_activity22=0x7f0c0206;

  /**
   * module49_activityN names start at 0x0207, decimal 519. They cover suffixes 0 to 39 in shuffled
   * order; module49_activity0 sits at 0x022b.
   */
  public static final int module49_activity10=0x7f0c0207;

  public static final int module49_activity29=0x7f0c0208;

  public static final int module49_activity20=0x7f0c0209;

  public static final int module49_activity37=0x7f0c020a;

  public static final int module49_activity2=0x7f0c020b;

  public static final int module49_activity33=0x7f0c020c;

  public static final int module49_activity15=0x7f0c020d;

  public static final int module49_activity17=0x7f0c020e;

  public static final int module49_activity30=0x7f0c020f;

  public static final int module49_activity14=0x7f0c0210;

  public static final int module49_activity16=0x7f0c0211;

  public static final int module49_activity8=0x7f0c0212;

  public static final int module49_activity18=0x7f0c0213;

  public static final int module49_activity31=0x7f0c0214;

  public static final int module49_activity6=0x7f0c0215;

  public static final int module49_activity27=0x7f0c0216;

  public static final int module49_activity5=0x7f0c0217;

  public static final int module49_activity24=0x7f0c0218;

  public static final int module49_activity9=0x7f0c0219;

  public static final int module49_activity13=0x7f0c021a;

  public static final int module49_activity11=0x7f0c021b;

  public static final int module49_activity26=0x7f0c021c;

  public static final int module49_activity35=0x7f0c021d;

  public static final int module49_activity7=0x7f0c021e;

  public static final int module49_activity25=0x7f0c021f;

  public static final int module49_activity12=0x7f0c0220;

  public static final int module49_activity38=0x7f0c0221;

  public static final int module49_activity1=0x7f0c0222;

  public static final int module49_activity28=0x7f0c0223;

  public static final int module49_activity32=0x7f0c0224;

  public static final int module49_activity3=0x7f0c0225;

  public static final int module49_activity34=0x7f0c0226;

  public static final int module49_activity36=0x7f0c0227;

  public static final int module49_activity39=0x7f0c0228;

  public static final int module49_activity4=0x7f0c0229;

  public static final int module49_activity23=0x7f0c022a;

  /**
   * module49_activity0 is 0x7f0c022b. This is 0x7f0c0000 (2131492864) plus 555, giving 2131493419.
   */
  public static final int module49_activity0=0x7f0c022b;

  public static final int module49_activity22=0x7f0c022c;

  public static final int module49_activity19=0x7f0c022d;

  public static final int module49_activity21=0x7f0c022e;

  /**
   * module43_activityN names start at 0x022f with suffix 27. Suffix 0 appears later, at 0x0250.
   */
  public static final int module43_activity27=0x7f0c022f;

  public static final int module43_activity39=0x7f0c0230;

  public static final int module43_activity17=0x7f0c0231;

  public static final int module43_activity9=0x7f0c0232;

  public static final int module43_activity6=0x7f0c0233;

  public static final int module43_activity10=0x7f0c0234;

  public static final int module43_activity37=0x7f0c0235;

  public static final int module43_activity7=0x7f0c0236;

  public static final int module43_activity31=0x7f0c0237;

  public static final int module43_activity34=0x7f0c0238;

  public static final int module43_activity4=0x7f0c0239;

  public static final int module43_activity16=0x7f0c023a;

  public static final int module43_activity21=0x7f0c023b;

  public static final int module43_activity24=0x7f0c023c;

  public static final int module43_activity22=0x7f0c023d;

  public static final int module43_activity32=0x7f0c023e;

  public static final int module43_activity11=0x7f0c023f;

  public static final int module43_activity19=0x7f0c0240;

  public static final int module43_activity38=0x7f0c0241;

  public static final int module43_activity30=0x7f0c0242;

  public static final int module43_activity25=0x7f0c0243;

  public static final int module43_activity35=0x7f0c0244;

  public static final int module43_activity13=0x7f0c0245;

  public static final int module43_activity8=0x7f0c0246;

  public static final int module43_activity5=0x7f0c0247;

  public static final int module43_activity33=0x7f0c0248;

  public static final int module43_activity28=0x7f0c0249;

  public static final int module43_activity1=0x7f0c024a;

  public static final int module43_activity18=0x7f0c024b;

  public static final int module43_activity23=0x7f0c024c;

  public static final int module43_activity12=0x7f0c024d;

  public static final int module43_activity36=0x7f0c024e;

  public static final int module43_activity26=0x7f0c024f;

  public static final int module43_activity0=0x7f0c0250;

  public static final int module43_activity29=0x7f0c0251;

  public static final int module43_activity3=0x7f0c0252;

  public static final int module43_activity20=0x7f0c0253;

  public static final int module43_activity2=0x7f0c0254;

  public static final int module43_activity15=0x7f0c0255;

  public static final int module43_activity14=0x7f0c0256;

  /**
   * module17_activityN covers entries 0x0257 to 0x025d. The block after it switches to decimal
   * literals but keeps counting from 0x025e.
   */
  public static final int module17_activity9=0x7f0c0257;

  public static final int module17_activity15=0x7f0c0258;

  public static final int module17_activity23=0x7f0c0259;

  public static final int module17_activity25=0x7f0c025a;

  public static final int module17_activity32=0x7f0c025b;

  public static final int module17_activity39=0x7f0c025c;

  public static final int module17_activity13=0x7f0c025d;

  // Layout resource ids of the module activities.
  public static final int first_module_activity_11 = 2131493470;

  /**
   * first_module_activity_11 above is 2131493470. Subtracting 0x7f0c0000 (2131492864) leaves 606,
   * which is 0x25e, one past module17_activity13 at 0x025d. first_module_activity_2 is therefore
   * 0x7f0c025f.
   */
  public static final int first_module_activity_2 = 2131493471;

  public static final int first_module_activity_16 = 2131493472;

  public static final int first_module_activity_26 = 2131493473;

  public static final int first_module_activity_37 = 2131493474;

  public static final int first_module_activity_14 = 2131493475;

  /**
   * first_module_activity_0 is 2131493476, that is 0x7f0c0264. It is the seventh value of its
   * group, so the suffix still does not give an offset.
   */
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

  /**
   * first_module_activity_12 ends the group at 2131493502, that is 0x7f0c027e.
   */
  public static final int first_module_activity_12 = 2131493502;

  /**
   * second_module_activity_ names start at 2131493503. That is 2131492864 plus 639, and 639 is
   * 0x27f.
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

  /**
   * second_module_activity_0 is 2131493522, that is 0x7f0c0292, partway through its group rather
   * than at its start.
   */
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

  /**
   * third_module_activity_ names start at 2131493543. That is 2131492864 plus 679, which is 0x2a7.
   */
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
   * third_module_activity_11 ends that group at 2131493567, that is 0x7f0c02bf.
   */
  public static final int third_module_activity_11 = 2131493567;

    /**
     * Here the two-digit suffix does match the order. layoutModuleOneActivityNN equals 2131493567
     * plus NN, so 01 is 2131493568 (0x7f0c02c0) and 15 is 2131493582.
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
     * layoutModuleTwoActivityNN equals 2131493582 plus NN, running from 01 at 2131493583 to 40 at
     * 2131493622. The zero-padded suffix keeps character order and numeric order the same.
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

    /**
     * layoutModuleTwoActivity20 follows the rule: 2131493582 plus 20 gives 2131493602.
     */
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

    /**
     * layoutModuleTwoActivity40 is 2131493622, that is 0x7f0c02f6, since 758 is 0x2f6.
     */
    public static final int layoutModuleTwoActivity40 = 2131493622;

    /**
     * layoutModuleThreeActivityNN equals 2131493622 plus NN, from 01 at 2131493623 up to 40 at
     * 2131493662.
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

    /**
     * layoutModuleThreeActivity40 is 2131493662, that is 0x7f0c031e.
     */
    public static final int layoutModuleThreeActivity40 = 2131493662;

    /**
     * layoutModuleFourActivityNN equals 2131493662 plus NN. Only 01 and 02 appear, at 2131493663
     * and 2131493664.
     */
    public static final int layoutModuleFourActivity01 = 2131493663;

    /**
     * layoutModuleFourActivity02 is 2131493664, that is 0x7f0c0320. The next constant takes 0x321.
     */
    public static final int layoutModuleFourActivity02 = 2131493664;

  /**
   * Layout resource identifiers, each a static final int constant that maps a layout name to its id.
   */
    public static final int com_calviria_freeicon_module21_activity32 = 2131493665;
    /**
     * The module21 names start at 2131493665, which is 2131492864 plus 801, or 0x321. Their
     * suffixes are shuffled; activity1 sits at 2131493700, near the end.
     */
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
     * The module1 names start at 2131493703, that is 0x7f0c0347.
     * com_calviria_freeicon_module1_activity0 is 2131493736 (0x368), not the first of the group.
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
     * The module37 names in this spelling cover 20 suffixes, at 2131493743 (0x36f) through
     * 2131493762.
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

  // Layout resource IDs of the activities in modules 37, 4 and 22.
    public static final int module37ActivityLayout10 = 2131493763;
    /**
     * module37ActivityLayoutN covers the other 20 suffixes of module 37. Together with the
     * com_calviria_freeicon_module37_activityN names, every suffix from 0 to 39 appears once and
     * none twice. For example, suffix 10 is module37ActivityLayout10 at 2131493763 (0x7f0c0383),
     * while suffix 9 is com_calviria_freeicon_module37_activity9.
     */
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
     * module4ActivityLayoutN starts at 2131493783, that is 0x7f0c0397. module4ActivityLayout0 is
     * 2131493809, so the suffix gives no offset.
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
     * module22ActivityLayoutN starts at 2131493823, that is 0x7f0c03bf. The last one,
     * module22ActivityLayout3, is 2131493860, that is 0x7f0c03e4.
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

  // Layout resource id constants.
  public static final int activityLayout = 0x7f0c03e5;

  /**
   * activityLayoutN equals 0x7f0c03e4 plus N for N from 2 to 98, and the unnumbered activityLayout
   * fits N equal to 1 at 0x03e5. For example, 0x3e4 plus 2 gives 0x3e6.
   */
  public static final int activityLayout2 = 0x7f0c03e6;

  public static final int activityLayout3 = 0x7f0c03e7;

  public static final int activityLayout4 = 0x7f0c03e8;

  public static final int activityLayout5 = 0x7f0c03e9;

  public static final int activityLayout6 = 0x7f0c03ea;

  public static final int activityLayout7 = 0x7f0c03eb;

  public static final int activityLayout8 = 0x7f0c03ec;

  public static final int activityLayout9 = 0x7f0c03ed;

  public static final int activityLayout10 = 0x7f0c03ee;

  public static final int activityLayout11 = 0x7f0c03ef;

  public static final int activityLayout12 = 0x7f0c03f0;

  public static final int activityLayout13 = 0x7f0c03f1;

  public static final int activityLayout14 = 0x7f0c03f2;

  public static final int activityLayout15 = 0x7f0c03f3;

  public static final int activityLayout16 = 0x7f0c03f4;

  public static final int activityLayout17 = 0x7f0c03f5;

  public static final int activityLayout18 = 0x7f0c03f6;

  public static final int activityLayout19 = 0x7f0c03f7;

  public static final int activityLayout20 = 0x7f0c03f8;

  public static final int activityLayout21 = 0x7f0c03f9;

  public static final int activityLayout22 = 0x7f0c03fa;

  public static final int activityLayout23 = 0x7f0c03fb;

  public static final int activityLayout24 = 0x7f0c03fc;

  public static final int activityLayout25 = 0x7f0c03fd;

  public static final int activityLayout26 = 0x7f0c03fe;

  public static final int activityLayout27 = 0x7f0c03ff;

  public static final int activityLayout28 = 0x7f0c0400;

  public static final int activityLayout29 = 0x7f0c0401;

  public static final int activityLayout30 = 0x7f0c0402;

  public static final int activityLayout31 = 0x7f0c0403;

  public static final int activityLayout32 = 0x7f0c0404;

  public static final int activityLayout33 = 0x7f0c0405;

  public static final int activityLayout34 = 0x7f0c0406;

  public static final int activityLayout35 = 0x7f0c0407;

  public static final int activityLayout36 = 0x7f0c0408;

  public static final int activityLayout37 = 0x7f0c0409;

  public static final int activityLayout38 = 0x7f0c040a;

  public static final int activityLayout39 = 0x7f0c040b;

  /**
   * activityLayout40 checks the rule: 0x3e4 plus 40 is 996 plus 40, which is 1036, or 0x40c.
   */
  public static final int activityLayout40 = 0x7f0c040c;

  public static final int activityLayout41 = 0x7f0c040d;

  public static final int activityLayout42 = 0x7f0c040e;

  public static final int activityLayout43 = 0x7f0c040f;

  public static final int activityLayout44 = 0x7f0c0410;

  public static final int activityLayout45 = 0x7f0c0411;

  public static final int activityLayout46 = 0x7f0c0412;

  public static final int activityLayout47 = 0x7f0c0413;

  public static final int activityLayout48 = 0x7f0c0414;

  public static final int activityLayout49 = 0x7f0c0415;

  public static final int activityLayout50 = 0x7f0c0416;

  public static final int activityLayout51 = 0x7f0c0417;

  public static final int activityLayout52 = 0x7f0c0418;

  public static final int activityLayout53 = 0x7f0c0419;

  public static final int activityLayout54 = 0x7f0c041a;

  public static final int activityLayout55 = 0x7f0c041b;

  public static final int activityLayout56 = 0x7f0c041c;

  public static final int activityLayout57 = 0x7f0c041d;

  public static final int activityLayout58 = 0x7f0c041e;

  public static final int activityLayout59 = 0x7f0c041f;

  public static final int activityLayout60 = 0x7f0c0420;

  public static final int activityLayout61 = 0x7f0c0421;

  public static final int activityLayout62 = 0x7f0c0422;

  public static final int activityLayout63 = 0x7f0c0423;

  public static final int activityLayout64 = 0x7f0c0424;

  public static final int activityLayout65 = 0x7f0c0425;

  public static final int activityLayout66 = 0x7f0c0426;

  public static final int activityLayout67 = 0x7f0c0427;

  public static final int activityLayout68 = 0x7f0c0428;

  public static final int activityLayout69 = 0x7f0c0429;

  public static final int activityLayout70 = 0x7f0c042a;

  public static final int activityLayout71 = 0x7f0c042b;

  public static final int activityLayout72 = 0x7f0c042c;

  public static final int activityLayout73 = 0x7f0c042d;

  public static final int activityLayout74 = 0x7f0c042e;

  public static final int activityLayout75 = 0x7f0c042f;

  public static final int activityLayout76 = 0x7f0c0430;

  public static final int activityLayout77 = 0x7f0c0431;

  public static final int activityLayout78 = 0x7f0c0432;

  public static final int activityLayout79 = 0x7f0c0433;

  public static final int activityLayout80 = 0x7f0c0434;

  public static final int activityLayout81 = 0x7f0c0435;

  public static final int activityLayout82 = 0x7f0c0436;

  public static final int activityLayout83 = 0x7f0c0437;

  public static final int activityLayout84 = 0x7f0c0438;

  public static final int activityLayout85 = 0x7f0c0439;

  public static final int activityLayout86 = 0x7f0c043a;

  public static final int activityLayout87 = 0x7f0c043b;

  public static final int activityLayout88 = 0x7f0c043c;

  public static final int activityLayout89 = 0x7f0c043d;

  public static final int activityLayout90 = 0x7f0c043e;

  public static final int activityLayout91 = 0x7f0c043f;

  public static final int activityLayout92 = 0x7f0c0440;

  public static final int activityLayout93 = 0x7f0c0441;

  public static final int activityLayout94 = 0x7f0c0442;

  public static final int activityLayout95 = 0x7f0c0443;

  public static final int activityLayout96 = 0x7f0c0444;

  public static final int activityLayout97 = 0x7f0c0445;

  /**
   * activityLayout98 is 0x7f0c0446, the last of its run. 0x3e4 plus 98 is 1094, which is 0x446.
   */
  public static final int activityLayout98 = 0x7f0c0446;

    /**
     * layout_activity_NN equals 2131494055 plus NN. So 01 is 2131494056, which is 2131492864 plus
     * 1192, or 0x7f0c04a8.
     */
    public static final int layout_activity_01 = 2131494056;
    public static final int layout_activity_02 = 2131494057;
    public static final int layout_activity_03 = 2131494058;
    public static final int layout_activity_04 = 2131494059;
    public static final int layout_activity_05 = 2131494060;
    public static final int layout_activity_06 = 2131494061;
    public static final int layout_activity_07 = 2131494062;
    public static final int layout_activity_08 = 2131494063;
    public static final int layout_activity_09 = 2131494064;
    public static final int layout_activity_10 = 2131494065;
    public static final int layout_activity_11 = 2131494066;
    public static final int layout_activity_12 = 2131494067;
    public static final int layout_activity_13 = 2131494068;
    public static final int layout_activity_14 = 2131494069;
    public static final int layout_activity_15 = 2131494070;
    public static final int layout_activity_16 = 2131494071;
    public static final int layout_activity_17 = 2131494072;
    public static final int layout_activity_18 = 2131494073;
    public static final int layout_activity_19 = 2131494074;
    public static final int layout_activity_20 = 2131494075;
    public static final int layout_activity_21 = 2131494076;
    public static final int layout_activity_22 = 2131494077;
    public static final int layout_activity_23 = 2131494078;
    public static final int layout_activity_24 = 2131494079;
    public static final int layout_activity_25 = 2131494080;
    public static final int layout_activity_26 = 2131494081;
    public static final int layout_activity_27 = 2131494082;
    public static final int layout_activity_28 = 2131494083;
    public static final int layout_activity_29 = 2131494084;
    public static final int layout_activity_30 = 2131494085;
    public static final int layout_activity_31 = 2131494086;
    public static final int layout_activity_32 = 2131494087;
    public static final int layout_activity_33 = 2131494088;
    public static final int layout_activity_34 = 2131494089;
    public static final int layout_activity_35 = 2131494090;
    public static final int layout_activity_36 = 2131494091;
    public static final int layout_activity_37 = 2131494092;
    public static final int layout_activity_38 = 2131494093;
    public static final int layout_activity_39 = 2131494094;
    public static final int layout_activity_40 = 2131494095;
    public static final int layout_activity_41 = 2131494096;
    public static final int layout_activity_42 = 2131494097;
    public static final int layout_activity_43 = 2131494098;
    public static final int layout_activity_44 = 2131494099;
    public static final int layout_activity_45 = 2131494100;
    public static final int layout_activity_46 = 2131494101;
    public static final int layout_activity_47 = 2131494102;
    public static final int layout_activity_48 = 2131494103;
    public static final int layout_activity_49 = 2131494104;
    /**
     * layout_activity_50 is 2131494105: 2131494055 plus 50.
     */
    public static final int layout_activity_50 = 2131494105;
    public static final int layout_activity_51 = 2131494106;
    public static final int layout_activity_52 = 2131494107;
    public static final int layout_activity_53 = 2131494108;
    public static final int layout_activity_54 = 2131494109;
    public static final int layout_activity_55 = 2131494110;
    public static final int layout_activity_56 = 2131494111;
    public static final int layout_activity_57 = 2131494112;
    public static final int layout_activity_58 = 2131494113;
    public static final int layout_activity_59 = 2131494114;
    public static final int layout_activity_60 = 2131494115;
    public static final int layout_activity_61 = 2131494116;
    public static final int layout_activity_62 = 2131494117;
    public static final int layout_activity_63 = 2131494118;
    public static final int layout_activity_64 = 2131494119;
    public static final int layout_activity_65 = 2131494120;
    public static final int layout_activity_66 = 2131494121;
    public static final int layout_activity_67 = 2131494122;
    public static final int layout_activity_68 = 2131494123;
    public static final int layout_activity_69 = 2131494124;
    public static final int layout_activity_70 = 2131494125;
    public static final int layout_activity_71 = 2131494126;
    public static final int layout_activity_72 = 2131494127;
    public static final int layout_activity_73 = 2131494128;
    public static final int layout_activity_74 = 2131494129;
    public static final int layout_activity_75 = 2131494130;
    public static final int layout_activity_76 = 2131494131;
    public static final int layout_activity_77 = 2131494132;
    public static final int layout_activity_78 = 2131494133;
    public static final int layout_activity_79 = 2131494134;
    public static final int layout_activity_80 = 2131494135;
    public static final int layout_activity_81 = 2131494136;
    public static final int layout_activity_82 = 2131494137;
    public static final int layout_activity_83 = 2131494138;
    public static final int layout_activity_84 = 2131494139;
    public static final int layout_activity_85 = 2131494140;
    public static final int layout_activity_86 = 2131494141;
    public static final int layout_activity_87 = 2131494142;
    public static final int layout_activity_88 = 2131494143;
    public static final int layout_activity_89 = 2131494144;
    public static final int layout_activity_90 = 2131494145;
    public static final int layout_activity_91 = 2131494146;
    public static final int layout_activity_92 = 2131494147;
    public static final int layout_activity_93 = 2131494148;
    public static final int layout_activity_94 = 2131494149;
    public static final int layout_activity_95 = 2131494150;
    public static final int layout_activity_96 = 2131494151;
    /**
     * layout_activity_97 is 2131494152, which is 2131492864 plus 1288, or 0x7f0c0508.
     */
    public static final int layout_activity_97 = 2131494152;

    /**
     * module_44_activity_ names start at 2131494350, which is 2131492864 plus 1486, or 0x5ce.
     * Their suffixes are shuffled; _0 is 2131494357.
     */
    public static final int module_44_activity_19 = 2131494350;
    public static final int module_44_activity_9 = 2131494351;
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
     * module_6_activity_ names start at 2131494383, that is 0x7f0c05ef. _0 sits at 2131494410,
     * deep inside the group.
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
     * module_27_activity_ names start at 2131494423, that is 0x7f0c0617, and run one per line.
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
    /**
     * module_27_activity_8 is 2131494446, which is 2131492864 plus 1582, or 0x7f0c062e. The next
     * constant takes 0x062f.
     */
    public static final int module_27_activity_8 = 2131494446;

  /**
   * The long-prefixed names return here in hex, from 0x7f0c062f. As in the earlier block of this
   * style, the module parts (uhtoxbb27, ukgbzmb38, upkhwdb29) and the activity parts within each
   * appear in alphabetical order as the values rise.
   */
  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_uhtoxbb27_activity_sxcwmf5=0x7f0c062f;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_uhtoxbb27_activity_synvbt19=0x7f0c0630;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_uhtoxbb27_activity_tbtbaeb30=0x7f0c0631;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_uhtoxbb27_activity_ulyljr17=0x7f0c0632;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_uhtoxbb27_activity_vzrgmib34=0x7f0c0633;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_uhtoxbb27_activity_wnvvrdb29=0x7f0c0634;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_uhtoxbb27_activity_wrepsk10=0x7f0c0635;

  /**
   * uhtoxbb27_activity_wyduna0 is 0x7f0c0636. It sorts after wrepsk10 by letters, even though its
   * trailing digit is smaller.
   */
  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_uhtoxbb27_activity_wyduna0=0x7f0c0636;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_uhtoxbb27_activity_wzqaoc2=0x7f0c0637;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_uhtoxbb27_activity_ydfmap15=0x7f0c0638;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_uhtoxbb27_activity_ygvyuv21=0x7f0c0639;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_uhtoxbb27_activity_yxcogbb27=0x7f0c063a;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_uhtoxbb27_activity_zcjhfgb32=0x7f0c063b;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_uhtoxbb27_activity_zdzxym12=0x7f0c063c;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_uhtoxbb27_activity_zextfb1=0x7f0c063d;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_uhtoxbb27_activity_zztjio14=0x7f0c063e;

  /**
   * The ukgbzmb38 entries begin at 0x063f, one past the last uhtoxbb27 entry at 0x063e. "uk" sorts
   * after "uh".
   */
  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_ukgbzmb38_activity_avlthv21=0x7f0c063f;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_ukgbzmb38_activity_axanqx23=0x7f0c0640;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_ukgbzmb38_activity_bomxyg6=0x7f0c0641;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_ukgbzmb38_activity_ctnvou20=0x7f0c0642;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_ukgbzmb38_activity_cvxgqo14=0x7f0c0643;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_ukgbzmb38_activity_cydsrs18=0x7f0c0644;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_ukgbzmb38_activity_czthflb37=0x7f0c0645;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_ukgbzmb38_activity_dmwoam12=0x7f0c0646;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_ukgbzmb38_activity_dyxyln13=0x7f0c0647;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_ukgbzmb38_activity_dzquzk10=0x7f0c0648;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_ukgbzmb38_activity_egcgtt19=0x7f0c0649;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_ukgbzmb38_activity_ekgocfb31=0x7f0c064a;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_ukgbzmb38_activity_emowxmb38=0x7f0c064b;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_ukgbzmb38_activity_eufyby24=0x7f0c064c;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_ukgbzmb38_activity_exvaecb28=0x7f0c064d;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_ukgbzmb38_activity_fgwetjb35=0x7f0c064e;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_ukgbzmb38_activity_flwpcf5=0x7f0c064f;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_ukgbzmb38_activity_ghbxkj9=0x7f0c0650;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_ukgbzmb38_activity_gxycnq16=0x7f0c0651;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_ukgbzmb38_activity_hyftxc2=0x7f0c0652;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_ukgbzmb38_activity_imtjmw22=0x7f0c0653;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_ukgbzmb38_activity_iwqkxib34=0x7f0c0654;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_ukgbzmb38_activity_jvnvze4=0x7f0c0655;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_ukgbzmb38_activity_kmtgbnb39=0x7f0c0656;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_ukgbzmb38_activity_kvfrqgb32=0x7f0c0657;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_ukgbzmb38_activity_lpwplhb33=0x7f0c0658;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_ukgbzmb38_activity_mbaxwab26=0x7f0c0659;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_ukgbzmb38_activity_mkijxkb36=0x7f0c065a;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_ukgbzmb38_activity_pxxglb1=0x7f0c065b;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_ukgbzmb38_activity_qacqqa0=0x7f0c065c;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_ukgbzmb38_activity_qmzhmdb29=0x7f0c065d;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_ukgbzmb38_activity_qtoegeb30=0x7f0c065e;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_ukgbzmb38_activity_sgridbb27=0x7f0c065f;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_ukgbzmb38_activity_udrkrh7=0x7f0c0660;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_ukgbzmb38_activity_uiykzp15=0x7f0c0661;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_ukgbzmb38_activity_upocel11=0x7f0c0662;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_ukgbzmb38_activity_vcfirz25=0x7f0c0663;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_ukgbzmb38_activity_weofvi8=0x7f0c0664;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_ukgbzmb38_activity_xmxrfr17=0x7f0c0665;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_ukgbzmb38_activity_xswefd3=0x7f0c0666;

  /**
   * The upkhwdb29 entries begin at 0x0667 and end at 0x068e.
   */
  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_upkhwdb29_activity_avypiw22=0x7f0c0667;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_upkhwdb29_activity_bwmtju20=0x7f0c0668;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_upkhwdb29_activity_ctxzyi8=0x7f0c0669;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_upkhwdb29_activity_cxqxtt19=0x7f0c066a;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_upkhwdb29_activity_dfwsco14=0x7f0c066b;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_upkhwdb29_activity_djykae4=0x7f0c066c;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_upkhwdb29_activity_edfowdb29=0x7f0c066d;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_upkhwdb29_activity_eiztjlb37=0x7f0c066e;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_upkhwdb29_activity_eqqpsc2=0x7f0c066f;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_upkhwdb29_activity_fgmuqmb38=0x7f0c0670;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_upkhwdb29_activity_fhnqmp15=0x7f0c0671;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_upkhwdb29_activity_fhveqg6=0x7f0c0672;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_upkhwdb29_activity_hcyjihb33=0x7f0c0673;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_upkhwdb29_activity_hhapmk10=0x7f0c0674;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_upkhwdb29_activity_hhkelab26=0x7f0c0675;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_upkhwdb29_activity_hqbesx23=0x7f0c0676;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_upkhwdb29_activity_hyufoa0=0x7f0c0677;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_upkhwdb29_activity_hyzmnjb35=0x7f0c0678;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_upkhwdb29_activity_igoehnb39=0x7f0c0679;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_upkhwdb29_activity_jcxgqs18=0x7f0c067a;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_upkhwdb29_activity_jeosrj9=0x7f0c067b;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_upkhwdb29_activity_jhlawn13=0x7f0c067c;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_upkhwdb29_activity_jwpwnd3=0x7f0c067d;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_upkhwdb29_activity_kigwocb28=0x7f0c067e;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_upkhwdb29_activity_kkiizz25=0x7f0c067f;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_upkhwdb29_activity_ksqexbb27=0x7f0c0680;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_upkhwdb29_activity_lhwmfb1=0x7f0c0681;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_upkhwdb29_activity_mktmil11=0x7f0c0682;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_upkhwdb29_activity_ngfizfb31=0x7f0c0683;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_upkhwdb29_activity_odercm12=0x7f0c0684;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_upkhwdb29_activity_ogljof5=0x7f0c0685;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_upkhwdb29_activity_oxwnky24=0x7f0c0686;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_upkhwdb29_activity_pxrwikb36=0x7f0c0687;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_upkhwdb29_activity_qkfzaib34=0x7f0c0688;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_upkhwdb29_activity_rosrygb32=0x7f0c0689;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_upkhwdb29_activity_rpofih7=0x7f0c068a;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_upkhwdb29_activity_vwvwvq16=0x7f0c068b;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_upkhwdb29_activity_xmvflr17=0x7f0c068c;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_upkhwdb29_activity_xqlgseb30=0x7f0c068d;

  public static final int hihehvjftqoghyzuyxyjkvhskqjxkyhuzerkasjjxsrhabvycoyriukcjlrm_com_calviria_freeicon_module_upkhwdb29_activity_xzvgtv21=0x7f0c068e;

    /**
     * com_calviria_freeicon_module_12_activity_ names start at 2131494543, which is 2131492864
     * plus 1679, or 0x68f. This is one past the last upkhwdb29 entry.
     */
    public static final int com_calviria_freeicon_module_12_activity_20 = 2131494543;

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
     * com_calviria_freeicon_module_12_activity_0 is 2131494576, that is 0x7f0c06b0, near the end
     * of its group.
     */
    public static final int com_calviria_freeicon_module_12_activity_0 = 2131494576;

    public static final int com_calviria_freeicon_module_12_activity_1 = 2131494577;

    public static final int com_calviria_freeicon_module_12_activity_7 = 2131494578;

    public static final int com_calviria_freeicon_module_12_activity_39 = 2131494579;

    public static final int com_calviria_freeicon_module_12_activity_13 = 2131494580;

    public static final int com_calviria_freeicon_module_12_activity_31 = 2131494581;

    public static final int com_calviria_freeicon_module_12_activity_3 = 2131494582;

    /**
     * com_calviria_freeicon_module_18_activity_ names start at 2131494583, which is 1719 past the
     * base, or 0x6b7.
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
     * com_calviria_freeicon_module_35_activity_ names start at 2131494623, that is 0x7f0c06df.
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
     * com_calviria_freeicon_module_35_activity_22 is 2131494640, that is 0x7f0c06f0. The next
     * constant picks up at 2131494641.
     */
    public static final int com_calviria_freeicon_module_35_activity_22 = 2131494640;

  // Layout resource IDs of module activities; each constant is named after its ID.
    public static final int module_activity_2131494641 = 2131494641;
    /**
     * module_activity_2131494641 on the line above is 0x7f0c06f1, since 2131494641 minus
     * 2131492864 is 1777, or 0x6f1. It continues directly after
     * com_calviria_freeicon_module_35_activity_22.
     */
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
     * module_activity_2131494736 is 0x7f0c0750, since 1872 is 0x750. The next name takes 0x751.
     */
    public static final int module_activity_2131494736 = 2131494736;

  /**
   * Layout resource ids.
   */
    public static final int activity_0751 = 2131494737;
    /**
     * Each activity_ name ends in the four hex digits of its value's low 16 bits. activity_0751 on
     * the line above is 2131494737, that is 0x7f0c0751, and activity_075a here is 2131494746,
     * because 0x75a is 1882. To find the constant for an id, write its low 16 bits as four
     * lowercase hex digits.
     */
    public static final int activity_0752 = 2131494738;
    public static final int activity_0753 = 2131494739;
    public static final int activity_0754 = 2131494740;
    public static final int activity_0755 = 2131494741;
    public static final int activity_0756 = 2131494742;
    public static final int activity_0757 = 2131494743;
    public static final int activity_0758 = 2131494744;
    public static final int activity_0759 = 2131494745;
    /**
     * activity_075a follows activity_0759 because hex counting goes from 9 to a. In character
     * order, the digits also sort before the letters, so name order and value order agree.
     */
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
     * activity_07b2 is 2131494834, that is 0x7f0c07b2, the last of this run.
     */
    public static final int activity_07b2 = 2131494834;

  // Layout resource ID constants.
  public static final int layoutResId2131494835=0x7f0c07b3;

  /**
   * The naming here is the reverse of the run before: the name carries the decimal value and the
   * literal is hex. layoutResId2131494835 above is 0x7f0c07b3, because 0x7b3 is 1971 and
   * 2131492864 plus 1971 is 2131494835.
   */
  public static final int layoutResId2131494836=0x7f0c07b4;

  public static final int layoutResId2131494837=0x7f0c07b5;

  public static final int layoutResId2131494838=0x7f0c07b6;

  public static final int layoutResId2131494839=0x7f0c07b7;

  public static final int layoutResId2131494840=0x7f0c07b8;

  public static final int layoutResId2131494841=0x7f0c07b9;

  public static final int layoutResId2131494842=0x7f0c07ba;

  public static final int layoutResId2131494843=0x7f0c07bb;

  public static final int layoutResId2131494844=0x7f0c07bc;

  public static final int layoutResId2131494845=0x7f0c07bd;

  public static final int layoutResId2131494846=0x7f0c07be;

  public static final int layoutResId2131494847=0x7f0c07bf;

  public static final int layoutResId2131494848=0x7f0c07c0;

  public static final int layoutResId2131494849=0x7f0c07c1;

  public static final int layoutResId2131494850=0x7f0c07c2;

  public static final int layoutResId2131494851=0x7f0c07c3;

  public static final int layoutResId2131494852=0x7f0c07c4;

  public static final int layoutResId2131494853=0x7f0c07c5;

  public static final int layoutResId2131494854=0x7f0c07c6;

  public static final int layoutResId2131494855=0x7f0c07c7;

  public static final int layoutResId2131494856=0x7f0c07c8;

  public static final int layoutResId2131494857=0x7f0c07c9;

  public static final int layoutResId2131494858=0x7f0c07ca;

  public static final int layoutResId2131494859=0x7f0c07cb;

  public static final int layoutResId2131494860=0x7f0c07cc;

  public static final int layoutResId2131494861=0x7f0c07cd;

  public static final int layoutResId2131494862=0x7f0c07ce;

  public static final int layoutResId2131494863=0x7f0c07cf;

  public static final int layoutResId2131494864=0x7f0c07d0;

  public static final int layoutResId2131494865=0x7f0c07d1;

  public static final int layoutResId2131494866=0x7f0c07d2;

  public static final int layoutResId2131494867=0x7f0c07d3;

  public static final int layoutResId2131494868=0x7f0c07d4;

  public static final int layoutResId2131494869=0x7f0c07d5;

  public static final int layoutResId2131494870=0x7f0c07d6;

  public static final int layoutResId2131494871=0x7f0c07d7;

  public static final int layoutResId2131494872=0x7f0c07d8;

  public static final int layoutResId2131494873=0x7f0c07d9;

  public static final int layoutResId2131494874=0x7f0c07da;

  public static final int layoutResId2131494875=0x7f0c07db;

  public static final int layoutResId2131494876=0x7f0c07dc;

  public static final int layoutResId2131494877=0x7f0c07dd;

  public static final int layoutResId2131494878=0x7f0c07de;

  public static final int layoutResId2131494879=0x7f0c07df;

  public static final int layoutResId2131494880=0x7f0c07e0;

  public static final int layoutResId2131494881=0x7f0c07e1;

  public static final int layoutResId2131494882=0x7f0c07e2;

  public static final int layoutResId2131494883=0x7f0c07e3;

  /**
   * layoutResId2131494884 is 0x7f0c07e4: 2131494884 minus 2131492864 is 2020, which is 0x7e4.
   */
  public static final int layoutResId2131494884=0x7f0c07e4;

  public static final int layoutResId2131494885=0x7f0c07e5;

  public static final int layoutResId2131494886=0x7f0c07e6;

  public static final int layoutResId2131494887=0x7f0c07e7;

  public static final int layoutResId2131494888=0x7f0c07e8;

  public static final int layoutResId2131494889=0x7f0c07e9;

  public static final int layoutResId2131494890=0x7f0c07ea;

  public static final int layoutResId2131494891=0x7f0c07eb;

  public static final int layoutResId2131494892=0x7f0c07ec;

  public static final int layoutResId2131494893=0x7f0c07ed;

  public static final int layoutResId2131494894=0x7f0c07ee;

  public static final int layoutResId2131494895=0x7f0c07ef;

  public static final int layoutResId2131494896=0x7f0c07f0;

  public static final int layoutResId2131494897=0x7f0c07f1;

  public static final int layoutResId2131494898=0x7f0c07f2;

  public static final int layoutResId2131494899=0x7f0c07f3;

  public static final int layoutResId2131494900=0x7f0c07f4;

  public static final int layoutResId2131494901=0x7f0c07f5;

  public static final int layoutResId2131494902=0x7f0c07f6;

  public static final int layoutResId2131494903=0x7f0c07f7;

  public static final int layoutResId2131494904=0x7f0c07f8;

  public static final int layoutResId2131494905=0x7f0c07f9;

  public static final int layoutResId2131494906=0x7f0c07fa;

  public static final int layoutResId2131494907=0x7f0c07fb;

  public static final int layoutResId2131494908=0x7f0c07fc;

  public static final int layoutResId2131494909=0x7f0c07fd;

  public static final int layoutResId2131494910=0x7f0c07fe;

  public static final int layoutResId2131494911=0x7f0c07ff;

  public static final int layoutResId2131494912=0x7f0c0800;

  public static final int layoutResId2131494913=0x7f0c0801;

  public static final int layoutResId2131494914=0x7f0c0802;

  public static final int layoutResId2131494915=0x7f0c0803;

  public static final int layoutResId2131494916=0x7f0c0804;

  public static final int layoutResId2131494917=0x7f0c0805;

  public static final int layoutResId2131494918=0x7f0c0806;

  public static final int layoutResId2131494919=0x7f0c0807;

  public static final int layoutResId2131494920=0x7f0c0808;

  public static final int layoutResId2131494921=0x7f0c0809;

  public static final int layoutResId2131494922=0x7f0c080a;

  public static final int layoutResId2131494923=0x7f0c080b;

  public static final int layoutResId2131494924=0x7f0c080c;

  public static final int layoutResId2131494925=0x7f0c080d;

  public static final int layoutResId2131494926=0x7f0c080e;

  public static final int layoutResId2131494927=0x7f0c080f;

  public static final int layoutResId2131494928=0x7f0c0810;

  public static final int layoutResId2131494929=0x7f0c0811;

  public static final int layoutResId2131494930=0x7f0c0812;

  /**
   * layoutResId2131494931 is 0x7f0c0813. 2131494931 minus 2131492864 is 2067, which is 0x813.
   */
  public static final int layoutResId2131494931=0x7f0c0813;

  // Layout resource ID constants.
  public static final int ksad_activity_ad_video_webview = 0x7f0c0892;
  /**
   * From ksad_activity_ad_video_webview at 0x0892 to view_setting_switch at 0x0a01, values rise
   * one per line in character order of the names. 0x0a01 minus 0x0892 is 367, matching the 367
   * lines between those two entries.
   */
  public static final int ksad_activity_ad_webview = 0x7f0c0893;
  public static final int ksad_activity_apk_info_landscape = 0x7f0c0894;
  public static final int ksad_activity_feed_download = 0x7f0c0895;
  public static final int ksad_activity_fullscreen_native = 0x7f0c0896;
  public static final int ksad_activity_fullscreen_tk = 0x7f0c0897;
  public static final int ksad_activity_fullscreen_video_legacy = 0x7f0c0898;
  public static final int ksad_activity_land_page_horizontal = 0x7f0c0899;
  public static final int ksad_activity_landpage = 0x7f0c089a;
  public static final int ksad_activity_playable = 0x7f0c089b;
  public static final int ksad_activity_preview_topbar = 0x7f0c089c;
  public static final int ksad_activity_reward_neo = 0x7f0c089d;
  public static final int ksad_activity_reward_neo_native = 0x7f0c089e;
  public static final int ksad_activity_reward_preview = 0x7f0c089f;
  public static final int ksad_activity_reward_video_legacy = 0x7f0c08a0;
  public static final int ksad_activity_simple_ad_webview = 0x7f0c08a1;
  public static final int ksad_activity_title_bar = 0x7f0c08a2;
  public static final int ksad_ad_land_page_native = 0x7f0c08a3;
  public static final int ksad_ad_landingpage_layout = 0x7f0c08a4;
  public static final int ksad_ad_web_card_layout = 0x7f0c08a5;
  public static final int ksad_app_score = 0x7f0c08a6;
  public static final int ksad_author_icon = 0x7f0c08a7;
  public static final int ksad_auto_close = 0x7f0c08a8;
  public static final int ksad_banner_base = 0x7f0c08a9;
  public static final int ksad_banner_item = 0x7f0c08aa;
  public static final int ksad_banner_item_land = 0x7f0c08ab;
  public static final int ksad_card_tips = 0x7f0c08ac;
  public static final int ksad_common_app_card = 0x7f0c08ad;
  public static final int ksad_common_app_card_land = 0x7f0c08ae;
  public static final int ksad_content_alliance_toast = 0x7f0c08af;
  public static final int ksad_content_alliance_toast_2 = 0x7f0c08b0;
  public static final int ksad_content_alliance_toast_light = 0x7f0c08b1;
  public static final int ksad_datail_webview_container = 0x7f0c08b2;
  public static final int ksad_detail_webview = 0x7f0c08b3;
  public static final int ksad_download_dialog_layout = 0x7f0c08b4;
  public static final int ksad_download_progress_bar = 0x7f0c08b5;
  public static final int ksad_download_progress_biserial_layout = 0x7f0c08b6;
  public static final int ksad_download_progress_layout = 0x7f0c08b7;
  public static final int ksad_download_progress_novel_layout = 0x7f0c08b8;
  public static final int ksad_draw_actionbar_live_base = 0x7f0c08b9;
  public static final int ksad_draw_actionbar_live_shop = 0x7f0c08ba;
  public static final int ksad_draw_ad_live_layout = 0x7f0c08bb;
  public static final int ksad_draw_author_end_icon = 0x7f0c08bc;
  public static final int ksad_draw_author_icon = 0x7f0c08bd;
  public static final int ksad_draw_card_app = 0x7f0c08be;
  public static final int ksad_draw_card_h5 = 0x7f0c08bf;
  public static final int ksad_draw_download_bar = 0x7f0c08c0;
  public static final int ksad_draw_layout = 0x7f0c08c1;
  public static final int ksad_draw_live_end_card = 0x7f0c08c2;
  public static final int ksad_draw_tk_layout = 0x7f0c08c3;
  public static final int ksad_draw_video_tailframe = 0x7f0c08c4;
  public static final int ksad_endcard_close_view = 0x7f0c08c5;
  public static final int ksad_feed_app_download = 0x7f0c08c6;
  public static final int ksad_feed_app_download_novel = 0x7f0c08c7;
  public static final int ksad_feed_biserial_image = 0x7f0c08c8;
  public static final int ksad_feed_biserial_video = 0x7f0c08c9;
  public static final int ksad_feed_label_dislike = 0x7f0c08ca;
  public static final int ksad_feed_novel_regular_image = 0x7f0c08cb;
  public static final int ksad_feed_novel_regular_video = 0x7f0c08cc;
  public static final int ksad_feed_open_biserial_h5 = 0x7f0c08cd;
  public static final int ksad_feed_open_h5 = 0x7f0c08ce;
  public static final int ksad_feed_shake = 0x7f0c08cf;
  public static final int ksad_feed_text_above_group_image = 0x7f0c08d0;
  public static final int ksad_feed_text_above_image = 0x7f0c08d1;
  public static final int ksad_feed_text_above_video = 0x7f0c08d2;
  public static final int ksad_feed_text_below_image = 0x7f0c08d3;
  public static final int ksad_feed_text_below_video = 0x7f0c08d4;
  public static final int ksad_feed_text_immerse_image = 0x7f0c08d5;
  public static final int ksad_feed_text_left_image = 0x7f0c08d6;
  public static final int ksad_feed_text_right_image = 0x7f0c08d7;
  public static final int ksad_feed_tkview = 0x7f0c08d8;
  public static final int ksad_feed_video = 0x7f0c08d9;
  public static final int ksad_feed_video_palyer_controller = 0x7f0c08da;
  public static final int ksad_feed_webview = 0x7f0c08db;
  public static final int ksad_fullscreen_detail_top_toolbar = 0x7f0c08dc;
  public static final int ksad_fullscreen_end_top_toolbar = 0x7f0c08dd;
  public static final int ksad_hand_slide = 0x7f0c08de;
  public static final int ksad_image_player_sweep = 0x7f0c08df;
  public static final int ksad_install_dialog = 0x7f0c08e0;
  public static final int ksad_install_tips = 0x7f0c08e1;
  public static final int ksad_install_tips_bottom = 0x7f0c08e2;
  public static final int ksad_interstitial = 0x7f0c08e3;
  public static final int ksad_interstitial_aggregate_manual_tips = 0x7f0c08e4;
  public static final int ksad_interstitial_download = 0x7f0c08e5;
  public static final int ksad_interstitial_exit_intercept_dialog = 0x7f0c08e6;
  public static final int ksad_interstitial_left_slide_to_next = 0x7f0c08e7;
  public static final int ksad_interstitial_multi_ad = 0x7f0c08e8;
  public static final int ksad_interstitial_native = 0x7f0c08e9;
  public static final int ksad_interstitial_native_above = 0x7f0c08ea;
  public static final int ksad_interstitial_native_element = 0x7f0c08eb;
  public static final int ksad_interstitial_right_slide_to_return = 0x7f0c08ec;
  public static final int ksad_interstitial_toast_layout = 0x7f0c08ed;
  public static final int ksad_layout_splash_slideview = 0x7f0c08ee;
  public static final int ksad_live_origin_dialog = 0x7f0c08ef;
  public static final int ksad_live_subscribe_card = 0x7f0c08f0;
  public static final int ksad_live_subscribe_dialog = 0x7f0c08f1;
  public static final int ksad_live_subscribe_end_dialog = 0x7f0c08f2;
  public static final int ksad_logo_layout = 0x7f0c08f3;
  public static final int ksad_native_live_layout = 0x7f0c08f4;
  public static final int ksad_native_rotate_layout = 0x7f0c08f5;
  public static final int ksad_native_video_layout = 0x7f0c08f6;
  public static final int ksad_no_title_common_dialog_content_layout = 0x7f0c08f7;
  public static final int ksad_notification_download_completed = 0x7f0c08f8;
  public static final int ksad_notification_download_progress_with_control = 0x7f0c08f9;
  public static final int ksad_notification_download_progress_without_control = 0x7f0c08fa;
  public static final int ksad_play_card_default_info = 0x7f0c08fb;
  public static final int ksad_playable_end_info = 0x7f0c08fc;
  public static final int ksad_playable_pre_tips = 0x7f0c08fd;
  public static final int ksad_promote_ad_click = 0x7f0c08fe;
  public static final int ksad_push_ad_container = 0x7f0c08ff;
  public static final int ksad_reward_actionbar_live_shop = 0x7f0c0900;
  public static final int ksad_reward_actionbar_origin_live_base = 0x7f0c0901;
  public static final int ksad_reward_apk_info_card = 0x7f0c0902;
  public static final int ksad_reward_apk_info_card_native = 0x7f0c0903;
  public static final int ksad_reward_apk_info_card_tag_item = 0x7f0c0904;
  public static final int ksad_reward_apk_info_card_tag_white_item = 0x7f0c0905;
  public static final int ksad_reward_coupon_dialog = 0x7f0c0906;
  public static final int ksad_reward_detail_top_toolbar = 0x7f0c0907;
  public static final int ksad_reward_end_top_toolbar = 0x7f0c0908;
  public static final int ksad_reward_jinniu_dialog = 0x7f0c0909;
  public static final int ksad_reward_jinniu_end = 0x7f0c090a;
  public static final int ksad_reward_live_end_page = 0x7f0c090b;
  public static final int ksad_reward_live_end_page_landscape = 0x7f0c090c;
  public static final int ksad_reward_order_card = 0x7f0c090d;
  public static final int ksad_reward_order_card_coupon = 0x7f0c090e;
  public static final int ksad_reward_order_dialog = 0x7f0c090f;
  public static final int ksad_reward_order_end_dialog = 0x7f0c0910;
  public static final int ksad_reward_order_jinniu = 0x7f0c0911;
  public static final int ksad_reward_playend_native = 0x7f0c0912;
  public static final int ksad_reward_task_dialog_dash = 0x7f0c0913;
  public static final int ksad_reward_task_launch_app_dialog = 0x7f0c0914;
  public static final int ksad_reward_task_step_item_checked = 0x7f0c0915;
  public static final int ksad_reward_task_step_item_unchecked = 0x7f0c0916;
  public static final int ksad_reward_time_close_dialog = 0x7f0c0917;
  public static final int ksad_reward_video_area = 0x7f0c0918;
  public static final int ksad_seconed_confirm_dialog_layout = 0x7f0c0919;
  public static final int ksad_shake_center = 0x7f0c091a;
  public static final int ksad_shake_tips_title = 0x7f0c091b;
  public static final int ksad_skip_view = 0x7f0c091c;
  public static final int ksad_splash_action_native = 0x7f0c091d;
  public static final int ksad_splash_bottom_view = 0x7f0c091e;
  public static final int ksad_splash_end_card_area = 0x7f0c091f;
  public static final int ksad_splash_end_card_area_land = 0x7f0c0920;
  public static final int ksad_splash_end_card_native = 0x7f0c0921;
  public static final int ksad_splash_rotate_combo_layout = 0x7f0c0922;
  public static final int ksad_splash_rotate_layout = 0x7f0c0923;
  public static final int ksad_splash_screen_layout = 0x7f0c0924;
  public static final int ksad_splash_shake_combo_layout = 0x7f0c0925;
  public static final int ksad_splash_shake_layout = 0x7f0c0926;
  public static final int ksad_splash_slide_combo_layout = 0x7f0c0927;
  public static final int ksad_splash_slidelayout = 0x7f0c0928;
  public static final int ksad_split_land_page = 0x7f0c0929;
  public static final int ksad_split_mini_video = 0x7f0c092a;
  public static final int ksad_tk_page = 0x7f0c092b;
  public static final int ksad_toast_corner = 0x7f0c092c;
  public static final int ksad_video_action_bar_landscape_layout = 0x7f0c092d;
  public static final int ksad_video_action_bar_portrait_layout = 0x7f0c092e;
  public static final int ksad_video_actionbar_app_landscape = 0x7f0c092f;
  public static final int ksad_video_actionbar_app_portrait = 0x7f0c0930;
  public static final int ksad_video_actionbar_h5 = 0x7f0c0931;
  public static final int ksad_video_close_dialog = 0x7f0c0932;
  public static final int ksad_video_close_extend_dialog = 0x7f0c0933;
  public static final int ksad_video_play_bar_app_portrait_for_live = 0x7f0c0934;
  public static final int ksad_video_tf_bar_app_landscape = 0x7f0c0935;
  public static final int ksad_video_tf_bar_app_portrait_horizontal = 0x7f0c0936;
  public static final int ksad_video_tf_bar_app_portrait_vertical = 0x7f0c0937;
  public static final int ksad_video_tf_bar_h5_landscape = 0x7f0c0938;
  public static final int ksad_video_tf_bar_h5_portrait_horizontal = 0x7f0c0939;
  public static final int ksad_video_tf_bar_h5_portrait_vertical = 0x7f0c093a;
  public static final int ksad_video_tf_view_landscape_horizontal = 0x7f0c093b;
  public static final int ksad_video_tf_view_landscape_vertical = 0x7f0c093c;
  public static final int ksad_video_tf_view_portrait_horizontal = 0x7f0c093d;
  public static final int ksad_video_tf_view_portrait_vertical = 0x7f0c093e;
  public static final int ksad_video_tk_dialog_layout = 0x7f0c093f;
  public static final int ksad_web_exit_intercept_content_layout = 0x7f0c0940;
  /**
   * layout_audio_widget_01 to _03 take 0x0941 to 0x0943. Their zero-padded suffixes keep character
   * order and numeric order the same.
   */
  public static final int layout_audio_widget_01 = 0x7f0c0941;
  public static final int layout_audio_widget_02 = 0x7f0c0942;
  public static final int layout_audio_widget_03 = 0x7f0c0943;
  /**
   * layout_clock_widget_NN equals 0x7f0c0943 plus NN. For example, 01 is 0x0944 and 14 is 0x0951,
   * and the zero padding keeps 10 to 14 after 09.
   */
  public static final int layout_clock_widget_01 = 0x7f0c0944;
  public static final int layout_clock_widget_02 = 0x7f0c0945;
  public static final int layout_clock_widget_03 = 0x7f0c0946;
  public static final int layout_clock_widget_04 = 0x7f0c0947;
  public static final int layout_clock_widget_05 = 0x7f0c0948;
  public static final int layout_clock_widget_06 = 0x7f0c0949;
  public static final int layout_clock_widget_07 = 0x7f0c094a;
  public static final int layout_clock_widget_08 = 0x7f0c094b;
  public static final int layout_clock_widget_09 = 0x7f0c094c;
  public static final int layout_clock_widget_10 = 0x7f0c094d;
  public static final int layout_clock_widget_11 = 0x7f0c094e;
  public static final int layout_clock_widget_12 = 0x7f0c094f;
  public static final int layout_clock_widget_13 = 0x7f0c0950;
  public static final int layout_clock_widget_14 = 0x7f0c0951;
  public static final int layout_custom_app_icon_album_list = 0x7f0c0952;
  public static final int layout_custom_app_icon_batch_create_icon = 0x7f0c0953;
  public static final int layout_custom_app_icon_home_header = 0x7f0c0954;
  public static final int layout_custom_app_icon_text_icon_bg = 0x7f0c0955;
  public static final int layout_custom_app_icon_text_icon_text = 0x7f0c0956;
  /**
   * The layout_edit_widget_ suffixes 2_2, 4_2 and 4_4 sort by character, taking 0x0957, 0x0958 and
   * 0x0959.
   */
  public static final int layout_edit_widget_2_2 = 0x7f0c0957;
  public static final int layout_edit_widget_4_2 = 0x7f0c0958;
  public static final int layout_edit_widget_4_4 = 0x7f0c0959;
  public static final int layout_empty = 0x7f0c095a;
  public static final int layout_fish_widget = 0x7f0c095b;
  public static final int layout_font_list_empty = 0x7f0c095c;
  public static final int layout_goods_01 = 0x7f0c095d;
  public static final int layout_goods_02 = 0x7f0c095e;
  public static final int layout_item_setting = 0x7f0c095f;
  public static final int layout_tab = 0x7f0c0960;
  public static final int layout_tab_bottom = 0x7f0c0961;
  public static final int layout_tab_item = 0x7f0c0962;
  public static final int layout_tab_left = 0x7f0c0963;
  public static final int layout_tab_right = 0x7f0c0964;
  public static final int layout_tab_segment = 0x7f0c0965;
  public static final int layout_tab_top = 0x7f0c0966;
  public static final int layout_vip_info = 0x7f0c0967;
  public static final int live_init_progress_dialog = 0x7f0c0968;
  /**
   * m3_ names sort before main_tab_item because the digit '3' comes before the letter 'a'.
   */
  public static final int m3_alert_dialog = 0x7f0c0969;
  public static final int m3_alert_dialog_actions = 0x7f0c096a;
  public static final int m3_alert_dialog_title = 0x7f0c096b;
  public static final int m3_auto_complete_simple_item = 0x7f0c096c;
  public static final int main_tab_item = 0x7f0c096d;
  public static final int material_chip_input_combo = 0x7f0c096e;
  public static final int material_clock_display = 0x7f0c096f;
  public static final int material_clock_display_divider = 0x7f0c0970;
  public static final int material_clock_period_toggle = 0x7f0c0971;
  public static final int material_clock_period_toggle_land = 0x7f0c0972;
  public static final int material_clockface_textview = 0x7f0c0973;
  public static final int material_clockface_view = 0x7f0c0974;
  public static final int material_radial_view_group = 0x7f0c0975;
  public static final int material_textinput_timepicker = 0x7f0c0976;
  public static final int material_time_chip = 0x7f0c0977;
  public static final int material_time_input = 0x7f0c0978;
  public static final int material_timepicker = 0x7f0c0979;
  public static final int material_timepicker_dialog = 0x7f0c097a;
  public static final int material_timepicker_textinput_display = 0x7f0c097b;
  public static final int media_grid_content = 0x7f0c097c;
  public static final int media_grid_item = 0x7f0c097d;
  public static final int mobads_cutom_notification_layout = 0x7f0c097e;
  public static final int mtrl_alert_dialog = 0x7f0c097f;
  public static final int mtrl_alert_dialog_actions = 0x7f0c0980;
  public static final int mtrl_alert_dialog_title = 0x7f0c0981;
  public static final int mtrl_alert_select_dialog_item = 0x7f0c0982;
  public static final int mtrl_alert_select_dialog_multichoice = 0x7f0c0983;
  public static final int mtrl_alert_select_dialog_singlechoice = 0x7f0c0984;
  public static final int mtrl_auto_complete_simple_item = 0x7f0c0985;
  public static final int mtrl_calendar_day = 0x7f0c0986;
  public static final int mtrl_calendar_day_of_week = 0x7f0c0987;
  public static final int mtrl_calendar_days_of_week = 0x7f0c0988;
  public static final int mtrl_calendar_horizontal = 0x7f0c0989;
  public static final int mtrl_calendar_month = 0x7f0c098a;
  public static final int mtrl_calendar_month_labeled = 0x7f0c098b;
  public static final int mtrl_calendar_month_navigation = 0x7f0c098c;
  public static final int mtrl_calendar_months = 0x7f0c098d;
  public static final int mtrl_calendar_vertical = 0x7f0c098e;
  public static final int mtrl_calendar_year = 0x7f0c098f;
  public static final int mtrl_layout_snackbar = 0x7f0c0990;
  public static final int mtrl_layout_snackbar_include = 0x7f0c0991;
  public static final int mtrl_navigation_rail_item = 0x7f0c0992;
  public static final int mtrl_picker_actions = 0x7f0c0993;
  public static final int mtrl_picker_dialog = 0x7f0c0994;
  public static final int mtrl_picker_fullscreen = 0x7f0c0995;
  public static final int mtrl_picker_header_dialog = 0x7f0c0996;
  public static final int mtrl_picker_header_fullscreen = 0x7f0c0997;
  public static final int mtrl_picker_header_selection_text = 0x7f0c0998;
  public static final int mtrl_picker_header_title_text = 0x7f0c0999;
  public static final int mtrl_picker_header_toggle = 0x7f0c099a;
  public static final int mtrl_picker_text_input_date = 0x7f0c099b;
  public static final int mtrl_picker_text_input_date_range = 0x7f0c099c;
  public static final int new_common_header_layout = 0x7f0c099d;
  public static final int notification_action = 0x7f0c099e;
  public static final int notification_action_tombstone = 0x7f0c099f;
  public static final int notification_media_action = 0x7f0c09a0;
  public static final int notification_media_cancel_action = 0x7f0c09a1;
  public static final int notification_template_big_media = 0x7f0c09a2;
  public static final int notification_template_big_media_custom = 0x7f0c09a3;
  public static final int notification_template_big_media_narrow = 0x7f0c09a4;
  public static final int notification_template_big_media_narrow_custom = 0x7f0c09a5;
  public static final int notification_template_custom_big = 0x7f0c09a6;
  public static final int notification_template_icon_group = 0x7f0c09a7;
  public static final int notification_template_lines_media = 0x7f0c09a8;
  public static final int notification_template_media = 0x7f0c09a9;
  public static final int notification_template_media_custom = 0x7f0c09aa;
  public static final int notification_template_part_chronometer = 0x7f0c09ab;
  public static final int notification_template_part_time = 0x7f0c09ac;
  public static final int permissionx_default_dialog_layout = 0x7f0c09ad;
  public static final int permissionx_permission_item = 0x7f0c09ae;
  public static final int photo_capture_item = 0x7f0c09af;
  public static final int picture_camera_view = 0x7f0c09b0;
  public static final int ps_activity_container = 0x7f0c09b1;
  public static final int ps_album_folder_item = 0x7f0c09b2;
  public static final int ps_alert_dialog = 0x7f0c09b3;
  public static final int ps_bottom_nav_bar = 0x7f0c09b4;
  public static final int ps_common_dialog = 0x7f0c09b5;
  public static final int ps_complete_selected_layout = 0x7f0c09b6;
  public static final int ps_custom_preview_image = 0x7f0c09b7;
  public static final int ps_dialog_camera_selected = 0x7f0c09b8;
  public static final int ps_empty = 0x7f0c09b9;
  public static final int ps_fragment_preview = 0x7f0c09ba;
  public static final int ps_fragment_selector = 0x7f0c09bb;
  public static final int ps_item_grid_audio = 0x7f0c09bc;
  public static final int ps_item_grid_camera = 0x7f0c09bd;
  public static final int ps_item_grid_image = 0x7f0c09be;
  public static final int ps_item_grid_video = 0x7f0c09bf;
  public static final int ps_preview_audio = 0x7f0c09c0;
  public static final int ps_preview_gallery_item = 0x7f0c09c1;
  public static final int ps_preview_image = 0x7f0c09c2;
  public static final int ps_preview_video = 0x7f0c09c3;
  public static final int ps_remind_dialog = 0x7f0c09c4;
  public static final int ps_title_bar = 0x7f0c09c5;
  public static final int ps_window_folder = 0x7f0c09c6;
  public static final int qmui_bottom_sheet_dialog = 0x7f0c09c7;
  public static final int qmui_common_list_item = 0x7f0c09c8;
  public static final int qmui_empty_view = 0x7f0c09c9;
  public static final int qmui_group_list_section_layout = 0x7f0c09ca;
  public static final int reward_again_dialog = 0x7f0c09cb;
  /**
   * The rotate_widget_ suffixes are not zero-padded, so character order places _10 at 0x09ce,
   * between _1 at 0x09cd and _2 at 0x09cf. A lookup that adds the suffix to rotate_widget_0 would
   * be right for 0 and 1 but wrong from 2 on. Use the names instead.
   */
  public static final int rotate_widget_0 = 0x7f0c09cc;
  public static final int rotate_widget_1 = 0x7f0c09cd;
  /**
   * rotate_widget_10 is 0x7f0c09ce. In decimal that is 2131492864 plus 2510, giving 2131495374.
   */
  public static final int rotate_widget_10 = 0x7f0c09ce;
  public static final int rotate_widget_2 = 0x7f0c09cf;
  public static final int rotate_widget_3 = 0x7f0c09d0;
  public static final int rotate_widget_4 = 0x7f0c09d1;
  public static final int rotate_widget_5 = 0x7f0c09d2;
  public static final int rotate_widget_6 = 0x7f0c09d3;
  public static final int rotate_widget_7 = 0x7f0c09d4;
  public static final int rotate_widget_8 = 0x7f0c09d5;
  public static final int rotate_widget_9 = 0x7f0c09d6;
  public static final int select_dialog_item_material = 0x7f0c09d7;
  public static final int select_dialog_multichoice_material = 0x7f0c09d8;
  public static final int select_dialog_singlechoice_material = 0x7f0c09d9;
  public static final int simple_expandable_list_item_2 = 0x7f0c09da;
  public static final int support_simple_spinner_dropdown_item = 0x7f0c09db;
  public static final int test_action_chip = 0x7f0c09dc;
  public static final int test_chip_zero_corner_radius = 0x7f0c09dd;
  public static final int test_design_checkbox = 0x7f0c09de;
  public static final int test_design_radiobutton = 0x7f0c09df;
  public static final int test_exposed_dropdown_menu = 0x7f0c09e0;
  public static final int test_listview = 0x7f0c09e1;
  public static final int test_navigation_bar_item_layout = 0x7f0c09e2;
  public static final int test_reflow_chipgroup = 0x7f0c09e3;
  public static final int test_toolbar = 0x7f0c09e4;
  public static final int test_toolbar_custom_background = 0x7f0c09e5;
  public static final int test_toolbar_elevation = 0x7f0c09e6;
  public static final int test_toolbar_surface = 0x7f0c09e7;
  public static final int text_view_with_line_height_from_appearance = 0x7f0c09e8;
  public static final int text_view_with_line_height_from_layout = 0x7f0c09e9;
  public static final int text_view_with_line_height_from_style = 0x7f0c09ea;
  public static final int text_view_with_theme_line_height = 0x7f0c09eb;
  public static final int text_view_without_line_height = 0x7f0c09ec;
  /**
   * tt_ names come before ttdownloader_ names because the underscore (0x5F) sorts before 'd'
   * (0x64).
   */
  public static final int tt_adl_notification_layout = 0x7f0c09ed;
  public static final int tt_appdownloader_notification_layout = 0x7f0c09ee;
  public static final int tt_install_notification_layout = 0x7f0c09ef;
  public static final int ttdownloader_activity_app_detail_info = 0x7f0c09f0;
  public static final int ttdownloader_activity_app_privacy_policy = 0x7f0c09f1;
  public static final int ttdownloader_dialog_appinfo = 0x7f0c09f2;
  public static final int ttdownloader_dialog_select_operation = 0x7f0c09f3;
  public static final int ttdownloader_item_permission = 0x7f0c09f4;
  public static final int ucrop_activity_multiple = 0x7f0c09f5;
  public static final int ucrop_activity_photobox = 0x7f0c09f6;
  public static final int ucrop_aspect_ratio = 0x7f0c09f7;
  public static final int ucrop_controls = 0x7f0c09f8;
  public static final int ucrop_fragment_photobox = 0x7f0c09f9;
  public static final int ucrop_gallery_adapter_item = 0x7f0c09fa;
  public static final int ucrop_layout_rotate_wheel = 0x7f0c09fb;
  public static final int ucrop_layout_scale_wheel = 0x7f0c09fc;
  public static final int ucrop_view = 0x7f0c09fd;
  public static final int view_action_bar = 0x7f0c09fe;
  public static final int view_recycleview_layout = 0x7f0c09ff;
  public static final int view_setting_item = 0x7f0c0a00;
  /**
   * view_setting_switch is the last constant, at 0x7f0c0a01, decimal 2131495425.
   */
  public static final int view_setting_switch = 0x7f0c0a01;
}
