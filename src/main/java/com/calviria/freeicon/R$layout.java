package com.calviria.freeicon;

/**
 * Each constant is an Android resource ID in the form 0xPPTTEEEE. PP is the package (0x7f for the
 * app's own resources), TT is the resource type (0x0d for every layout here), and EEEE is the
 * entry index within that type. The values must match the resource table packaged with the APK. An
 * edited or reordered value makes inflating that layout load a different entry or fail to find
 * one.
 */
public final class R$layout {
    /**
     * The entry indexes run without gaps from 0x0000 on this line to 0x00d8 at the end of the
     * class, which is 217 layouts. Adding or removing a layout shifts the index of every layout
     * that follows it in this numbering.
     */
    public static final int _xpopup_adapter_text = 0x7f0d0000;
    public static final int _xpopup_adapter_text_match = 0x7f0d0001;
    public static final int _xpopup_attach_impl_list = 0x7f0d0002;
    public static final int _xpopup_attach_popup_view = 0x7f0d0003;
    public static final int _xpopup_bottom_impl_list = 0x7f0d0004;
    public static final int _xpopup_bottom_popup_view = 0x7f0d0005;
    public static final int _xpopup_bubble_attach_popup_view = 0x7f0d0006;
    public static final int _xpopup_center_impl_confirm = 0x7f0d0007;
    public static final int _xpopup_center_impl_list = 0x7f0d0008;
    public static final int _xpopup_center_impl_loading = 0x7f0d0009;
    public static final int _xpopup_center_popup_view = 0x7f0d000a;
    public static final int _xpopup_divider = 0x7f0d000b;
    public static final int _xpopup_drawer_popup_view = 0x7f0d000c;
    public static final int _xpopup_fullscreen_popup_view = 0x7f0d000d;
    public static final int _xpopup_image_viewer_popup_view = 0x7f0d000e;
    public static final int _xpopup_partshadow_popup_view = 0x7f0d000f;
    public static final int _xpopup_position_popup_view = 0x7f0d0010;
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
     * As a worked example, 0x7f0d002d splits into package 0x7f, type 0x0d and entry 0x002d, which
     * is entry 45 of the layout type.
     */
    public static final int act_web = 0x7f0d002d;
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
     * The numeric suffix in these names does not set the entry index. For example,
     * filler_module_one_activity_23 is 0x7f0d009f, _0 is 0x7f0d00a7, and _1 is 0x7f0d00c5. Never
     * compute an ID from a suffix; always read it from the named constant.
     */
    public static final int filler_module_one_activity_23 = 0x7f0d009f;
    public static final int filler_module_one_activity_20 = 0x7f0d00a0;
    public static final int filler_module_one_activity_35 = 0x7f0d00a1;
    public static final int filler_module_one_activity_17 = 0x7f0d00a2;
    public static final int filler_module_one_activity_7 = 0x7f0d00a3;
    public static final int filler_module_one_activity_25 = 0x7f0d00a4;
    public static final int filler_module_one_activity_11 = 0x7f0d00a5;
    public static final int filler_module_one_activity_36 = 0x7f0d00a6;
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
    public static final int filler_module_one_activity_1 = 0x7f0d00c5;
    public static final int filler_module_one_activity_37 = 0x7f0d00c6;
    /**
     * The second group also follows no suffix order. _20 is 0x7f0d00c7 and _0 is 0x7f0d00cd. Its
     * suffixes reach 39, but only 18 of those names appear in this class.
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
     * This is the highest layout entry, 0x00d8. A new layout takes an index chosen by the resource
     * table, which is not necessarily 0x00d9, so copy the value from that table rather than
     * guessing the next number.
     */
    public static final int filler_module_two_activity_39 = 0x7f0d00d8;
}
