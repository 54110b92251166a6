/*
 * Maps drawable names to fixed int IDs through one class of public static final int constants,
 * with no methods, no instance data and nothing that changes at run time. Each constant is
 * initialized from a literal, so the Java compiler copies the number into every class that reads
 * it instead of loading the field. The values run from 2131230927 to 2131233093 and rise in the
 * order the names sort by character code. They are packed in consecutive runs, separated by
 * stretches of values that no field here holds. In the numbered custom_icon_type and icon_fg_new
 * families the fields are listed in numeric suffix order while their values follow character
 * order, so listing position and value order differ.
 */
package com.welsalia.kjzl.customappicon;

/**
 * Declared final, so no subclass can add entries. Every member is static, so an instance of the
 * implicit no-argument constructor carries no state. The '$' belongs to the top-level class name
 * itself, so Java source names this class R$drawable. Every value in the body is distinct: the
 * name families take ranges that do not overlap, and within each range each value is used once, as
 * the family comments below trace.
 */
public final class R$drawable {
    /**
     * Holds the smallest value in the class, 2131230927. It sits ahead of the abc_ run because '_'
     * (code 95) sorts before the lowercase letters (97 and up) but after the digits and uppercase
     * letters. This value, like every other here, is positive, so no field holds 0 or a negative
     * number and a 0 never equals any of these constants.
     */
    public static final int _xpopup_shadow = 2131230927;
    /**
     * Opens an unbroken run of 79 abc_ fields valued 2131230928 through 2131231006, each one more
     * than the last, because here file order and name order agree. These constants are inlined
     * wherever they are read, so a class compiled against one value keeps that number until it is
     * recompiled; a changed value here reaches only callers rebuilt with it.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230928;
    public static final int abc_action_bar_item_background_material = 2131230929;
    public static final int abc_btn_borderless_material = 2131230930;
    /**
     * abc_btn_check_material (2131230931) precedes abc_btn_check_material_anim (2131230932)
     * because a name that is a prefix of another sorts first. The same rule puts
     * abc_btn_radio_material at 2131230937, just before its _anim variant at 2131230938.
     */
    public static final int abc_btn_check_material = 2131230931;
    public static final int abc_btn_check_material_anim = 2131230932;
    /**
     * The suffixes _000 and _015 are zero-padded to three digits, so character order and numeric
     * order agree: 000 gets 2131230933 and 015 gets 2131230934. The unpadded suffixes of the
     * custom_icon_type families below do not keep that agreement.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230933;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230934;
    public static final int abc_btn_colored_material = 2131230935;
    public static final int abc_btn_default_mtrl_shape = 2131230936;
    public static final int abc_btn_radio_material = 2131230937;
    public static final int abc_btn_radio_material_anim = 2131230938;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230939;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230940;
    /**
     * The five-digit suffixes 00001 and 00012 have equal length, so 00001 (2131230941) comes
     * before 00012 (2131230942) by character as well as by number.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230941;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230942;
    public static final int abc_cab_background_internal_bg = 2131230943;
    public static final int abc_cab_background_top_material = 2131230944;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230945;
    public static final int abc_control_background_material = 2131230946;
    public static final int abc_dialog_material_background = 2131230947;
    public static final int abc_edit_text_material = 2131230948;
    /**
     * abc_ic_ab_back_material gets 2131230949 and abc_ic_arrow_drop_right_black_24dp gets
     * 2131230950. After the shared 'abc_ic_a', 'b' sorts before 'r', so the first differing
     * character decides the order, not name length.
     */
    public static final int abc_ic_ab_back_material = 2131230949;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230950;
    public static final int abc_ic_clear_material = 2131230951;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230952;
    public static final int abc_ic_go_search_api_material = 2131230953;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230954;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230955;
    public static final int abc_ic_menu_overflow_material = 2131230956;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230957;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230958;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230959;
    public static final int abc_ic_search_api_material = 2131230960;
    public static final int abc_ic_voice_search_api_material = 2131230961;
    public static final int abc_item_background_holo_dark = 2131230962;
    public static final int abc_item_background_holo_light = 2131230963;
    public static final int abc_list_divider_material = 2131230964;
    public static final int abc_list_divider_mtrl_alpha = 2131230965;
    public static final int abc_list_focused_holo = 2131230966;
    public static final int abc_list_longpressed_holo = 2131230967;
    public static final int abc_list_pressed_holo_dark = 2131230968;
    public static final int abc_list_pressed_holo_light = 2131230969;
    /**
     * The _dark and _light pairs in this stretch sit side by side, dark first, since 'd' sorts
     * before 'l'; the transition pair takes 2131230970 and 2131230971.
     */
    public static final int abc_list_selector_background_transition_holo_dark = 2131230970;
    public static final int abc_list_selector_background_transition_holo_light = 2131230971;
    public static final int abc_list_selector_disabled_holo_dark = 2131230972;
    public static final int abc_list_selector_disabled_holo_light = 2131230973;
    public static final int abc_list_selector_holo_dark = 2131230974;
    public static final int abc_list_selector_holo_light = 2131230975;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230976;
    public static final int abc_popup_background_mtrl_mult = 2131230977;
    public static final int abc_ratingbar_indicator_material = 2131230978;
    public static final int abc_ratingbar_material = 2131230979;
    public static final int abc_ratingbar_small_material = 2131230980;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230981;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230982;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230983;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230984;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230985;
    public static final int abc_seekbar_thumb_material = 2131230986;
    public static final int abc_seekbar_tick_mark_material = 2131230987;
    public static final int abc_seekbar_track_material = 2131230988;
    public static final int abc_spinner_mtrl_am_alpha = 2131230989;
    public static final int abc_spinner_textfield_background_material = 2131230990;
    public static final int abc_star_black_48dp = 2131230991;
    public static final int abc_star_half_black_48dp = 2131230992;
    public static final int abc_switch_thumb_material = 2131230993;
    public static final int abc_switch_track_mtrl_alpha = 2131230994;
    public static final int abc_tab_indicator_material = 2131230995;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230996;
    public static final int abc_text_cursor_material = 2131230997;
    public static final int abc_text_select_handle_left_mtrl = 2131230998;
    public static final int abc_text_select_handle_middle_mtrl = 2131230999;
    /**
     * abc_text_select_handle_right_mtrl ends the abc_text_ names at 2131231000, and
     * abc_textfield_activated_mtrl_alpha follows at 2131231001, because after 'abc_text' the '_'
     * (95) sorts before 'f' (102).
     */
    public static final int abc_text_select_handle_right_mtrl = 2131231000;
    public static final int abc_textfield_activated_mtrl_alpha = 2131231001;
    public static final int abc_textfield_default_mtrl_alpha = 2131231002;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131231003;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131231004;
    public static final int abc_textfield_search_material = 2131231005;
    /**
     * Closes the abc_ run at 2131231006. The next value, 2131231007, goes straight to the ahzy_
     * family with no value between them.
     */
    public static final int abc_vector_test = 2131231006;
    /**
     * Starts a run of 17 ahzy_ fields, 2131231007 through 2131231023, with every value used once
     * and in name order.
     */
    public static final int ahzy_arrow_right = 2131231007;
    public static final int ahzy_complaint_alipay = 2131231008;
    public static final int ahzy_complaint_black_cat = 2131231009;
    public static final int ahzy_complaint_customer = 2131231010;
    public static final int ahzy_complaint_pop_bg = 2131231011;
    public static final int ahzy_complaint_wepay = 2131231012;
    public static final int ahzy_good_comment_bg = 2131231013;
    public static final int ahzy_shortcut_uninstall = 2131231014;
    public static final int ahzy_shortcut_uninstall_pic = 2131231015;
    /**
     * ahzy_vip_service_power (2131231016) sorts ahead of power1 through power4 (2131231017 to
     * 2131231020) because it is a prefix of each. The single digits 1 to 4 then sort as numbers
     * do.
     */
    public static final int ahzy_vip_service_power = 2131231016;
    public static final int ahzy_vip_service_power1 = 2131231017;
    public static final int ahzy_vip_service_power2 = 2131231018;
    public static final int ahzy_vip_service_power3 = 2131231019;
    public static final int ahzy_vip_service_power4 = 2131231020;
    public static final int ahzy_vip_service_qa_pic1 = 2131231021;
    public static final int ahzy_vip_service_qa_pic2 = 2131231022;
    /**
     * Ends the ahzy_ run at 2131231023. The next field, avd_hide_password, holds 2131231048, so
     * the 24 values 2131231024 through 2131231047 belong to no field here and cannot be reached by
     * counting on from this one.
     */
    public static final int ahzy_vip_service_tab_indicator = 2131231023;
    /**
     * avd_hide_password and avd_show_password take 2131231048 and 2131231049, 'h' before 's', and
     * base_head_bar_back continues directly at 2131231050.
     */
    public static final int avd_hide_password = 2131231048;
    public static final int avd_show_password = 2131231049;
    public static final int base_head_bar_back = 2131231050;
    /**
     * Starts 87 consecutive bd_ fields, 2131231051 through 2131231137, covering the bd_bg_,
     * bd_ic_, bd_progress_ and bd_rsp_ names in one unbroken run in character order.
     */
    public static final int bd_bg_app_icon = 2131231051;
    public static final int bd_bg_black_round_rectangle = 2131231052;
    public static final int bd_bg_blur_white = 2131231053;
    public static final int bd_bg_hot_recommendation = 2131231054;
    public static final int bd_bg_red_circle = 2131231055;
    public static final int bd_bg_red_rect = 2131231056;
    public static final int bd_bg_red_ribbon_circle = 2131231057;
    public static final int bd_bg_red_ribbon_rect = 2131231058;
    public static final int bd_bg_round_corner_blue = 2131231059;
    public static final int bd_bg_square_round_corner_blue = 2131231060;
    /**
     * The bd_bg_ names end at 2131231060 and the bd_ic_ names begin at 2131231061, since 'b' sorts
     * before 'i'. Within bd_ic_ the color words group the names only because they come first after
     * the prefix.
     */
    public static final int bd_ic_arrow_up = 2131231061;
    public static final int bd_ic_black_arrow_left = 2131231062;
    public static final int bd_ic_black_cross = 2131231063;
    public static final int bd_ic_black_three_points = 2131231064;
    public static final int bd_ic_blue_no_ad = 2131231065;
    public static final int bd_ic_fallback = 2131231066;
    public static final int bd_ic_fallback_gray = 2131231067;
    public static final int bd_ic_gift_box = 2131231068;
    public static final int bd_ic_gift_ribbon = 2131231069;
    public static final int bd_ic_gold_star = 2131231070;
    public static final int bd_ic_gray_ad = 2131231071;
    public static final int bd_ic_gray_ad_logo = 2131231072;
    public static final int bd_ic_gray_bqt_logo = 2131231073;
    public static final int bd_ic_gray_complaints = 2131231074;
    /**
     * bd_ic_gray_cross (2131231075) comes before its two longer variants at 2131231076 and
     * 2131231077, which then order 'b' ahead of 'w'.
     */
    public static final int bd_ic_gray_cross = 2131231075;
    public static final int bd_ic_gray_cross_black_round = 2131231076;
    public static final int bd_ic_gray_cross_white_oval = 2131231077;
    public static final int bd_ic_gray_left_quot = 2131231078;
    public static final int bd_ic_gray_logo = 2131231079;
    public static final int bd_ic_gray_low_quality = 2131231080;
    public static final int bd_ic_gray_repeat = 2131231081;
    public static final int bd_ic_gray_right_quot = 2131231082;
    public static final int bd_ic_gray_star = 2131231083;
    public static final int bd_ic_gray_unlike = 2131231084;
    public static final int bd_ic_guide_circle = 2131231085;
    public static final int bd_ic_guide_finger = 2131231086;
    public static final int bd_ic_half_gold_star = 2131231087;
    public static final int bd_ic_light_gray_cross = 2131231088;
    public static final int bd_ic_orange_cross = 2131231089;
    public static final int bd_ic_slide_arrow_duplicate = 2131231090;
    public static final int bd_ic_slide_arrow_point = 2131231091;
    public static final int bd_ic_stars = 2131231092;
    public static final int bd_ic_twist_phone = 2131231093;
    public static final int bd_ic_video_play = 2131231094;
    public static final int bd_ic_white_ad_gray_bg = 2131231095;
    public static final int bd_ic_white_ad_logo = 2131231096;
    public static final int bd_ic_white_ad_logo_gray_bg = 2131231097;
    public static final int bd_ic_white_answer_error = 2131231098;
    public static final int bd_ic_white_answer_right = 2131231099;
    public static final int bd_ic_white_apo = 2131231100;
    public static final int bd_ic_white_arrow_left = 2131231101;
    public static final int bd_ic_white_arrow_right = 2131231102;
    public static final int bd_ic_white_bqt_gray_bg = 2131231103;
    public static final int bd_ic_white_bqt_logo = 2131231104;
    public static final int bd_ic_white_bqt_logo_gray_bg = 2131231105;
    public static final int bd_ic_white_comments = 2131231106;
    public static final int bd_ic_white_cross = 2131231107;
    public static final int bd_ic_white_cross_circle_shadow = 2131231108;
    public static final int bd_ic_white_cross_dark_round = 2131231109;
    public static final int bd_ic_white_cross_in_circle = 2131231110;
    public static final int bd_ic_white_dl = 2131231111;
    public static final int bd_ic_white_finger_shadow = 2131231112;
    public static final int bd_ic_white_fullscreen_shrink = 2131231113;
    public static final int bd_ic_white_fullscreen_stretch = 2131231114;
    public static final int bd_ic_white_link = 2131231115;
    public static final int bd_ic_white_logo = 2131231116;
    public static final int bd_ic_white_logo_gray_bg = 2131231117;
    public static final int bd_ic_white_pause = 2131231118;
    public static final int bd_ic_white_pause_gray_round = 2131231119;
    public static final int bd_ic_white_play = 2131231120;
    public static final int bd_ic_white_replay = 2131231121;
    public static final int bd_ic_white_replay_gray_round = 2131231122;
    public static final int bd_ic_white_shake_gesture = 2131231123;
    /**
     * The speed suffixes all have three digits (075, 100, 125, 150, 175, 200), so character order
     * matches numeric order and they take 2131231124 through 2131231129 in that sequence. A
     * two-digit suffix such as 75 would instead sort after 200.
     */
    public static final int bd_ic_white_speed075 = 2131231124;
    public static final int bd_ic_white_speed100 = 2131231125;
    public static final int bd_ic_white_speed125 = 2131231126;
    public static final int bd_ic_white_speed150 = 2131231127;
    public static final int bd_ic_white_speed175 = 2131231128;
    public static final int bd_ic_white_speed200 = 2131231129;
    public static final int bd_ic_white_three_points = 2131231130;
    public static final int bd_ic_white_voice = 2131231131;
    public static final int bd_ic_white_voice_mute = 2131231132;
    public static final int bd_ic_yellow_dl_black_bg = 2131231133;
    public static final int bd_ic_yellow_lp_black_bg = 2131231134;
    /**
     * bd_progress_bar_horizontal_blue (2131231135) and the two bd_rsp_ names (2131231136,
     * 2131231137) close the bd_ run, with 'big' before 'small'.
     */
    public static final int bd_progress_bar_horizontal_blue = 2131231135;
    public static final int bd_rsp_big_red_heart = 2131231136;
    public static final int bd_rsp_small_red_heart = 2131231137;
    /**
     * bg_home_lib holds 2131231151, so no field here holds 2131231138 through 2131231150, a
     * stretch of 13 values after the bd_ run.
     */
    public static final int bg_home_lib = 2131231151;
    /**
     * Jumps from 2131231151 to 2131231166, leaving the 14 values 2131231152 to 2131231165 with no
     * field in this class; bg_round_white follows at 2131231167.
     */
    public static final int bg_round_blue = 2131231166;
    public static final int bg_round_white = 2131231167;
    /**
     * The four btn_checkbox_ fields take 2131231177 through 2131231180, after nine values
     * (2131231168 to 2131231176) that no field here holds.
     */
    public static final int btn_checkbox_checked_mtrl = 2131231177;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231178;
    public static final int btn_checkbox_unchecked_mtrl = 2131231179;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231180;
    /**
     * Holds 2131231188, eight above the last btn_checkbox_ value. The four btn_radio_ fields then
     * continue consecutively from 2131231189 to 2131231192.
     */
    public static final int btn_pricacy_policy_enter_bg = 2131231188;
    public static final int btn_radio_off_mtrl = 2131231189;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131231190;
    public static final int btn_radio_on_mtrl = 2131231191;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131231192;
    /**
     * btn_update_cancel_bg (2131231193) and btn_update_now_bg (2131231194) order 'c' before 'n'.
     * The custom_icon_ families start at 2131231204, after nine values held by no field.
     */
    public static final int btn_update_cancel_bg = 2131231193;
    public static final int btn_update_now_bg = 2131231194;
    /**
     * Begins the type10_1 family, whose 20 fields fill 2131231204 through 2131231223 in character
     * order of the suffix, not numeric order. Traced: _1 is 2131231204, _10 to _19 take 2131231205
     * to 2131231214, _2 is 2131231215, _20 and _21 are 2131231216 and 2131231217, _3 is
     * 2131231218, and _4, _6, _7, _8, _9 take 2131231219 through 2131231223. The value for suffix
     * n therefore cannot be computed as a base plus n; it has to be read from the named field.
     */
    public static final int custom_icon_type10_1_1 = 2131231204;
    public static final int custom_icon_type10_1_2 = 2131231215;
    public static final int custom_icon_type10_1_3 = 2131231218;
    public static final int custom_icon_type10_1_4 = 2131231219;
    /**
     * The suffix steps from _4 to _6 with no _5 field, yet the values stay consecutive
     * (2131231219, then 2131231220). Values go only to names that exist, so a skipped suffix
     * number leaves no skipped value.
     */
    public static final int custom_icon_type10_1_6 = 2131231220;
    public static final int custom_icon_type10_1_7 = 2131231221;
    public static final int custom_icon_type10_1_8 = 2131231222;
    public static final int custom_icon_type10_1_9 = 2131231223;
    /**
     * Listed after _9 in the file, yet _10 holds 2131231205, one above _1, because '10' sorts
     * right after '1' and before '2'.
     */
    public static final int custom_icon_type10_1_10 = 2131231205;
    public static final int custom_icon_type10_1_11 = 2131231206;
    public static final int custom_icon_type10_1_12 = 2131231207;
    public static final int custom_icon_type10_1_13 = 2131231208;
    public static final int custom_icon_type10_1_14 = 2131231209;
    public static final int custom_icon_type10_1_15 = 2131231210;
    public static final int custom_icon_type10_1_16 = 2131231211;
    public static final int custom_icon_type10_1_17 = 2131231212;
    public static final int custom_icon_type10_1_18 = 2131231213;
    public static final int custom_icon_type10_1_19 = 2131231214;
    public static final int custom_icon_type10_1_20 = 2131231216;
    public static final int custom_icon_type10_1_21 = 2131231217;
    /**
     * The type10_2 family has 30 fields, suffixes 1 to 30, filling 2131231224 through 2131231253.
     * The order is _1, _10 to _19, _2, _20 to _29, _3, _30, then _4 to _9, which puts _30 at
     * 2131231247 and _4 at 2131231248.
     */
    public static final int custom_icon_type10_2_1 = 2131231224;
    public static final int custom_icon_type10_2_2 = 2131231235;
    public static final int custom_icon_type10_2_3 = 2131231246;
    public static final int custom_icon_type10_2_4 = 2131231248;
    public static final int custom_icon_type10_2_5 = 2131231249;
    public static final int custom_icon_type10_2_6 = 2131231250;
    public static final int custom_icon_type10_2_7 = 2131231251;
    public static final int custom_icon_type10_2_8 = 2131231252;
    public static final int custom_icon_type10_2_9 = 2131231253;
    /**
     * _10 through _19 run from 2131231225 to 2131231234. Subtracting 2131231224 from a value gives
     * its position in character order, not its suffix: _10 is at position 1.
     */
    public static final int custom_icon_type10_2_10 = 2131231225;
    public static final int custom_icon_type10_2_11 = 2131231226;
    public static final int custom_icon_type10_2_12 = 2131231227;
    public static final int custom_icon_type10_2_13 = 2131231228;
    public static final int custom_icon_type10_2_14 = 2131231229;
    public static final int custom_icon_type10_2_15 = 2131231230;
    public static final int custom_icon_type10_2_16 = 2131231231;
    public static final int custom_icon_type10_2_17 = 2131231232;
    public static final int custom_icon_type10_2_18 = 2131231233;
    public static final int custom_icon_type10_2_19 = 2131231234;
    public static final int custom_icon_type10_2_20 = 2131231236;
    public static final int custom_icon_type10_2_21 = 2131231237;
    public static final int custom_icon_type10_2_22 = 2131231238;
    public static final int custom_icon_type10_2_23 = 2131231239;
    public static final int custom_icon_type10_2_24 = 2131231240;
    public static final int custom_icon_type10_2_25 = 2131231241;
    public static final int custom_icon_type10_2_26 = 2131231242;
    public static final int custom_icon_type10_2_27 = 2131231243;
    public static final int custom_icon_type10_2_28 = 2131231244;
    public static final int custom_icon_type10_2_29 = 2131231245;
    public static final int custom_icon_type10_2_30 = 2131231247;
    /**
     * type11_1 holds 32 fields across 2131231254 to 2131231285. _3 is 2131231276, then _30, _31
     * and _32 take 2131231277 to 2131231279 before _4 resumes at 2131231280.
     */
    public static final int custom_icon_type11_1_1 = 2131231254;
    public static final int custom_icon_type11_1_2 = 2131231265;
    public static final int custom_icon_type11_1_3 = 2131231276;
    public static final int custom_icon_type11_1_4 = 2131231280;
    public static final int custom_icon_type11_1_5 = 2131231281;
    public static final int custom_icon_type11_1_6 = 2131231282;
    public static final int custom_icon_type11_1_7 = 2131231283;
    public static final int custom_icon_type11_1_8 = 2131231284;
    public static final int custom_icon_type11_1_9 = 2131231285;
    public static final int custom_icon_type11_1_10 = 2131231255;
    public static final int custom_icon_type11_1_11 = 2131231256;
    public static final int custom_icon_type11_1_12 = 2131231257;
    public static final int custom_icon_type11_1_13 = 2131231258;
    public static final int custom_icon_type11_1_14 = 2131231259;
    public static final int custom_icon_type11_1_15 = 2131231260;
    public static final int custom_icon_type11_1_16 = 2131231261;
    public static final int custom_icon_type11_1_17 = 2131231262;
    public static final int custom_icon_type11_1_18 = 2131231263;
    public static final int custom_icon_type11_1_19 = 2131231264;
    public static final int custom_icon_type11_1_20 = 2131231266;
    public static final int custom_icon_type11_1_21 = 2131231267;
    public static final int custom_icon_type11_1_22 = 2131231268;
    public static final int custom_icon_type11_1_23 = 2131231269;
    public static final int custom_icon_type11_1_24 = 2131231270;
    public static final int custom_icon_type11_1_25 = 2131231271;
    public static final int custom_icon_type11_1_26 = 2131231272;
    public static final int custom_icon_type11_1_27 = 2131231273;
    public static final int custom_icon_type11_1_28 = 2131231274;
    public static final int custom_icon_type11_1_29 = 2131231275;
    public static final int custom_icon_type11_1_30 = 2131231277;
    public static final int custom_icon_type11_1_31 = 2131231278;
    /**
     * _32 ends the listing at 2131231279, while _9, listed earlier, holds the family's largest
     * value, 2131231285.
     */
    public static final int custom_icon_type11_1_32 = 2131231279;
    /**
     * type11_2 has 21 fields over 2131231286 to 2131231306: _1, then _10 to _19, then _2, _20 and
     * _21 at 2131231297 to 2131231299, and _3 to _9 last.
     */
    public static final int custom_icon_type11_2_1 = 2131231286;
    public static final int custom_icon_type11_2_2 = 2131231297;
    public static final int custom_icon_type11_2_3 = 2131231300;
    public static final int custom_icon_type11_2_4 = 2131231301;
    public static final int custom_icon_type11_2_5 = 2131231302;
    public static final int custom_icon_type11_2_6 = 2131231303;
    public static final int custom_icon_type11_2_7 = 2131231304;
    public static final int custom_icon_type11_2_8 = 2131231305;
    public static final int custom_icon_type11_2_9 = 2131231306;
    public static final int custom_icon_type11_2_10 = 2131231287;
    public static final int custom_icon_type11_2_11 = 2131231288;
    public static final int custom_icon_type11_2_12 = 2131231289;
    public static final int custom_icon_type11_2_13 = 2131231290;
    public static final int custom_icon_type11_2_14 = 2131231291;
    public static final int custom_icon_type11_2_15 = 2131231292;
    public static final int custom_icon_type11_2_16 = 2131231293;
    public static final int custom_icon_type11_2_17 = 2131231294;
    public static final int custom_icon_type11_2_18 = 2131231295;
    public static final int custom_icon_type11_2_19 = 2131231296;
    public static final int custom_icon_type11_2_20 = 2131231298;
    public static final int custom_icon_type11_2_21 = 2131231299;
    /**
     * type12_1 holds 24 fields from 2131231307 to 2131231330. _2 is 2131231318, _20 to _24 are
     * 2131231319 to 2131231323 and _3 is 2131231324, so the single-digit suffixes 3 to 9 end the
     * family.
     */
    public static final int custom_icon_type12_1_1 = 2131231307;
    public static final int custom_icon_type12_1_2 = 2131231318;
    public static final int custom_icon_type12_1_3 = 2131231324;
    public static final int custom_icon_type12_1_4 = 2131231325;
    public static final int custom_icon_type12_1_5 = 2131231326;
    public static final int custom_icon_type12_1_6 = 2131231327;
    public static final int custom_icon_type12_1_7 = 2131231328;
    public static final int custom_icon_type12_1_8 = 2131231329;
    public static final int custom_icon_type12_1_9 = 2131231330;
    public static final int custom_icon_type12_1_10 = 2131231308;
    public static final int custom_icon_type12_1_11 = 2131231309;
    public static final int custom_icon_type12_1_12 = 2131231310;
    public static final int custom_icon_type12_1_13 = 2131231311;
    public static final int custom_icon_type12_1_14 = 2131231312;
    public static final int custom_icon_type12_1_15 = 2131231313;
    public static final int custom_icon_type12_1_16 = 2131231314;
    public static final int custom_icon_type12_1_17 = 2131231315;
    public static final int custom_icon_type12_1_18 = 2131231316;
    public static final int custom_icon_type12_1_19 = 2131231317;
    public static final int custom_icon_type12_1_20 = 2131231319;
    public static final int custom_icon_type12_1_21 = 2131231320;
    public static final int custom_icon_type12_1_22 = 2131231321;
    public static final int custom_icon_type12_1_23 = 2131231322;
    public static final int custom_icon_type12_1_24 = 2131231323;
    /**
     * type12_2 has 20 fields over 2131231331 to 2131231350. _2 (2131231342) and _20 (2131231343)
     * are adjacent, and _3 follows at 2131231344.
     */
    public static final int custom_icon_type12_2_1 = 2131231331;
    public static final int custom_icon_type12_2_2 = 2131231342;
    public static final int custom_icon_type12_2_3 = 2131231344;
    public static final int custom_icon_type12_2_4 = 2131231345;
    public static final int custom_icon_type12_2_5 = 2131231346;
    public static final int custom_icon_type12_2_6 = 2131231347;
    public static final int custom_icon_type12_2_7 = 2131231348;
    public static final int custom_icon_type12_2_8 = 2131231349;
    public static final int custom_icon_type12_2_9 = 2131231350;
    public static final int custom_icon_type12_2_10 = 2131231332;
    public static final int custom_icon_type12_2_11 = 2131231333;
    public static final int custom_icon_type12_2_12 = 2131231334;
    public static final int custom_icon_type12_2_13 = 2131231335;
    public static final int custom_icon_type12_2_14 = 2131231336;
    public static final int custom_icon_type12_2_15 = 2131231337;
    public static final int custom_icon_type12_2_16 = 2131231338;
    public static final int custom_icon_type12_2_17 = 2131231339;
    public static final int custom_icon_type12_2_18 = 2131231340;
    public static final int custom_icon_type12_2_19 = 2131231341;
    public static final int custom_icon_type12_2_20 = 2131231343;
    /**
     * type13_1 holds 32 fields, 2131231351 through 2131231382, laid out like type11_1: _3 is
     * 2131231373, _30 to _32 are 2131231374 to 2131231376, and _4 to _9 finish at 2131231382.
     */
    public static final int custom_icon_type13_1_1 = 2131231351;
    public static final int custom_icon_type13_1_2 = 2131231362;
    public static final int custom_icon_type13_1_3 = 2131231373;
    public static final int custom_icon_type13_1_4 = 2131231377;
    public static final int custom_icon_type13_1_5 = 2131231378;
    public static final int custom_icon_type13_1_6 = 2131231379;
    public static final int custom_icon_type13_1_7 = 2131231380;
    public static final int custom_icon_type13_1_8 = 2131231381;
    public static final int custom_icon_type13_1_9 = 2131231382;
    public static final int custom_icon_type13_1_10 = 2131231352;
    public static final int custom_icon_type13_1_11 = 2131231353;
    public static final int custom_icon_type13_1_12 = 2131231354;
    public static final int custom_icon_type13_1_13 = 2131231355;
    public static final int custom_icon_type13_1_14 = 2131231356;
    public static final int custom_icon_type13_1_15 = 2131231357;
    public static final int custom_icon_type13_1_16 = 2131231358;
    public static final int custom_icon_type13_1_17 = 2131231359;
    public static final int custom_icon_type13_1_18 = 2131231360;
    public static final int custom_icon_type13_1_19 = 2131231361;
    public static final int custom_icon_type13_1_20 = 2131231363;
    public static final int custom_icon_type13_1_21 = 2131231364;
    public static final int custom_icon_type13_1_22 = 2131231365;
    public static final int custom_icon_type13_1_23 = 2131231366;
    public static final int custom_icon_type13_1_24 = 2131231367;
    public static final int custom_icon_type13_1_25 = 2131231368;
    public static final int custom_icon_type13_1_26 = 2131231369;
    public static final int custom_icon_type13_1_27 = 2131231370;
    public static final int custom_icon_type13_1_28 = 2131231371;
    public static final int custom_icon_type13_1_29 = 2131231372;
    public static final int custom_icon_type13_1_30 = 2131231374;
    public static final int custom_icon_type13_1_31 = 2131231375;
    public static final int custom_icon_type13_1_32 = 2131231376;
    /**
     * type1_1 follows the type10 to type13 families instead of preceding them. Comparing 'type1_'
     * with 'type13', '_' (95) sorts after '3' (51) and after every other digit, so this family
     * starts at 2131231383, right after type13_1_9. type2_ then follows type1_ since '2' comes
     * after '1'.
     */
    public static final int custom_icon_type1_1_1 = 2131231383;
    /**
     * _2 sits at 2131231394, eleven above _1, because _10 to _19 fill the ten values between them.
     */
    public static final int custom_icon_type1_1_2 = 2131231394;
    public static final int custom_icon_type1_1_3 = 2131231401;
    public static final int custom_icon_type1_1_4 = 2131231409;
    public static final int custom_icon_type1_1_5 = 2131231419;
    public static final int custom_icon_type1_1_6 = 2131231425;
    public static final int custom_icon_type1_1_7 = 2131231435;
    public static final int custom_icon_type1_1_8 = 2131231446;
    public static final int custom_icon_type1_1_9 = 2131231453;
    public static final int custom_icon_type1_1_10 = 2131231384;
    public static final int custom_icon_type1_1_11 = 2131231385;
    public static final int custom_icon_type1_1_12 = 2131231386;
    public static final int custom_icon_type1_1_13 = 2131231387;
    public static final int custom_icon_type1_1_14 = 2131231388;
    public static final int custom_icon_type1_1_15 = 2131231389;
    public static final int custom_icon_type1_1_16 = 2131231390;
    public static final int custom_icon_type1_1_17 = 2131231391;
    public static final int custom_icon_type1_1_18 = 2131231392;
    public static final int custom_icon_type1_1_19 = 2131231393;
    public static final int custom_icon_type1_1_20 = 2131231395;
    public static final int custom_icon_type1_1_21 = 2131231396;
    public static final int custom_icon_type1_1_22 = 2131231397;
    /**
     * The suffixes here jump from 22 to 24 and from 24 to 27, yet _22, _24 and _27 take
     * 2131231397, 2131231398 and 2131231399 with no value between them. A loop that forms names
     * from every number 1 to 85 would find no field for 23, 25 or 26.
     */
    public static final int custom_icon_type1_1_24 = 2131231398;
    public static final int custom_icon_type1_1_27 = 2131231399;
    public static final int custom_icon_type1_1_28 = 2131231400;
    public static final int custom_icon_type1_1_30 = 2131231402;
    public static final int custom_icon_type1_1_31 = 2131231403;
    public static final int custom_icon_type1_1_32 = 2131231404;
    public static final int custom_icon_type1_1_33 = 2131231405;
    /**
     * No field carries suffix 34, 35 or 36; _33 (2131231405) is followed directly by _37
     * (2131231406).
     */
    public static final int custom_icon_type1_1_37 = 2131231406;
    public static final int custom_icon_type1_1_38 = 2131231407;
    public static final int custom_icon_type1_1_39 = 2131231408;
    public static final int custom_icon_type1_1_40 = 2131231410;
    public static final int custom_icon_type1_1_41 = 2131231411;
    public static final int custom_icon_type1_1_42 = 2131231412;
    /**
     * _42 (2131231412) is followed directly by _44 (2131231413); no field carries suffix 43.
     */
    public static final int custom_icon_type1_1_44 = 2131231413;
    public static final int custom_icon_type1_1_45 = 2131231414;
    public static final int custom_icon_type1_1_46 = 2131231415;
    public static final int custom_icon_type1_1_47 = 2131231416;
    public static final int custom_icon_type1_1_48 = 2131231417;
    public static final int custom_icon_type1_1_49 = 2131231418;
    public static final int custom_icon_type1_1_50 = 2131231420;
    public static final int custom_icon_type1_1_51 = 2131231421;
    public static final int custom_icon_type1_1_52 = 2131231422;
    /**
     * After _52 at 2131231422 the suffixes resume at 58 with 2131231423. Suffixes 53 to 57 have no
     * field, and no value is set aside for them.
     */
    public static final int custom_icon_type1_1_58 = 2131231423;
    public static final int custom_icon_type1_1_59 = 2131231424;
    public static final int custom_icon_type1_1_60 = 2131231426;
    public static final int custom_icon_type1_1_61 = 2131231427;
    public static final int custom_icon_type1_1_62 = 2131231428;
    public static final int custom_icon_type1_1_63 = 2131231429;
    /**
     * _63 (2131231429) is followed directly by _65 (2131231430), with no field for 64.
     */
    public static final int custom_icon_type1_1_65 = 2131231430;
    public static final int custom_icon_type1_1_66 = 2131231431;
    public static final int custom_icon_type1_1_67 = 2131231432;
    public static final int custom_icon_type1_1_68 = 2131231433;
    public static final int custom_icon_type1_1_69 = 2131231434;
    public static final int custom_icon_type1_1_70 = 2131231436;
    public static final int custom_icon_type1_1_71 = 2131231437;
    public static final int custom_icon_type1_1_72 = 2131231438;
    public static final int custom_icon_type1_1_73 = 2131231439;
    public static final int custom_icon_type1_1_74 = 2131231440;
    public static final int custom_icon_type1_1_75 = 2131231441;
    public static final int custom_icon_type1_1_76 = 2131231442;
    public static final int custom_icon_type1_1_77 = 2131231443;
    public static final int custom_icon_type1_1_78 = 2131231444;
    public static final int custom_icon_type1_1_79 = 2131231445;
    public static final int custom_icon_type1_1_80 = 2131231447;
    public static final int custom_icon_type1_1_81 = 2131231448;
    public static final int custom_icon_type1_1_82 = 2131231449;
    public static final int custom_icon_type1_1_83 = 2131231450;
    public static final int custom_icon_type1_1_84 = 2131231451;
    /**
     * _85 holds 2131231452, and _9, listed earlier, holds 2131231453, the family's largest. In all
     * this family has 71 fields on 71 consecutive values.
     */
    public static final int custom_icon_type1_1_85 = 2131231452;
    /**
     * type2_1 has nine fields over 2131231454 to 2131231462: _1, then _10 at 2131231455, then _2
     * to _6, _8 and _9. There is no _7, so _8 takes 2131231461 right after _6 at 2131231460.
     */
    public static final int custom_icon_type2_1_1 = 2131231454;
    public static final int custom_icon_type2_1_2 = 2131231456;
    public static final int custom_icon_type2_1_3 = 2131231457;
    public static final int custom_icon_type2_1_4 = 2131231458;
    public static final int custom_icon_type2_1_5 = 2131231459;
    public static final int custom_icon_type2_1_6 = 2131231460;
    public static final int custom_icon_type2_1_8 = 2131231461;
    public static final int custom_icon_type2_1_9 = 2131231462;
    public static final int custom_icon_type2_1_10 = 2131231455;
    /**
     * type2_2 has fields only for suffixes 5 and 7 to 16. Since '1' sorts before '5', _10 to _16
     * take the low values 2131231463 to 2131231469, and _5 comes after them at 2131231470,
     * followed by _7, _8 and _9 up to 2131231473.
     */
    public static final int custom_icon_type2_2_5 = 2131231470;
    public static final int custom_icon_type2_2_7 = 2131231471;
    public static final int custom_icon_type2_2_8 = 2131231472;
    public static final int custom_icon_type2_2_9 = 2131231473;
    public static final int custom_icon_type2_2_10 = 2131231463;
    public static final int custom_icon_type2_2_11 = 2131231464;
    public static final int custom_icon_type2_2_12 = 2131231465;
    public static final int custom_icon_type2_2_13 = 2131231466;
    public static final int custom_icon_type2_2_14 = 2131231467;
    public static final int custom_icon_type2_2_15 = 2131231468;
    public static final int custom_icon_type2_2_16 = 2131231469;
    /**
     * type3_1 has 36 fields over 2131231474 to 2131231509 with a sparse set of suffixes. _1 is
     * 2131231474, then the teens present (_11, _12, _13, _15, _16, _19) take 2131231475 to
     * 2131231480, and _2 follows at 2131231481. No field carries _10, _14, _17 or _18.
     */
    public static final int custom_icon_type3_1_1 = 2131231474;
    public static final int custom_icon_type3_1_2 = 2131231481;
    public static final int custom_icon_type3_1_3 = 2131231488;
    public static final int custom_icon_type3_1_4 = 2131231497;
    public static final int custom_icon_type3_1_5 = 2131231505;
    public static final int custom_icon_type3_1_6 = 2131231506;
    public static final int custom_icon_type3_1_7 = 2131231507;
    public static final int custom_icon_type3_1_8 = 2131231508;
    public static final int custom_icon_type3_1_9 = 2131231509;
    public static final int custom_icon_type3_1_11 = 2131231475;
    public static final int custom_icon_type3_1_12 = 2131231476;
    public static final int custom_icon_type3_1_13 = 2131231477;
    public static final int custom_icon_type3_1_15 = 2131231478;
    public static final int custom_icon_type3_1_16 = 2131231479;
    public static final int custom_icon_type3_1_19 = 2131231480;
    /**
     * Suffixes 21, 23, 24, 25, 26 and 27 fill 2131231482 to 2131231487, and _3 comes next at
     * 2131231488. No field carries _20, _22, _28, _29 or _30.
     */
    public static final int custom_icon_type3_1_21 = 2131231482;
    public static final int custom_icon_type3_1_23 = 2131231483;
    public static final int custom_icon_type3_1_24 = 2131231484;
    public static final int custom_icon_type3_1_25 = 2131231485;
    public static final int custom_icon_type3_1_26 = 2131231486;
    public static final int custom_icon_type3_1_27 = 2131231487;
    /**
     * _31 and then _33 to _39 take 2131231489 to 2131231496, with no _32. _4 follows at
     * 2131231497, before _40 to _46 fill 2131231498 to 2131231504.
     */
    public static final int custom_icon_type3_1_31 = 2131231489;
    public static final int custom_icon_type3_1_33 = 2131231490;
    public static final int custom_icon_type3_1_34 = 2131231491;
    public static final int custom_icon_type3_1_35 = 2131231492;
    public static final int custom_icon_type3_1_36 = 2131231493;
    public static final int custom_icon_type3_1_37 = 2131231494;
    public static final int custom_icon_type3_1_38 = 2131231495;
    public static final int custom_icon_type3_1_39 = 2131231496;
    public static final int custom_icon_type3_1_40 = 2131231498;
    public static final int custom_icon_type3_1_41 = 2131231499;
    public static final int custom_icon_type3_1_42 = 2131231500;
    public static final int custom_icon_type3_1_43 = 2131231501;
    public static final int custom_icon_type3_1_44 = 2131231502;
    public static final int custom_icon_type3_1_45 = 2131231503;
    public static final int custom_icon_type3_1_46 = 2131231504;
    /**
     * type4_1 and type4_2 each have 20 fields, suffixes 1 to 20 with none skipped. In type4_1, _1
     * is 2131231510, _10 to _19 are 2131231511 to 2131231520, _2 is 2131231521, _20 is 2131231522
     * and _3 to _9 end at 2131231529.
     */
    public static final int custom_icon_type4_1_1 = 2131231510;
    public static final int custom_icon_type4_1_2 = 2131231521;
    public static final int custom_icon_type4_1_3 = 2131231523;
    public static final int custom_icon_type4_1_4 = 2131231524;
    public static final int custom_icon_type4_1_5 = 2131231525;
    public static final int custom_icon_type4_1_6 = 2131231526;
    public static final int custom_icon_type4_1_7 = 2131231527;
    public static final int custom_icon_type4_1_8 = 2131231528;
    public static final int custom_icon_type4_1_9 = 2131231529;
    public static final int custom_icon_type4_1_10 = 2131231511;
    public static final int custom_icon_type4_1_11 = 2131231512;
    public static final int custom_icon_type4_1_12 = 2131231513;
    public static final int custom_icon_type4_1_13 = 2131231514;
    public static final int custom_icon_type4_1_14 = 2131231515;
    public static final int custom_icon_type4_1_15 = 2131231516;
    public static final int custom_icon_type4_1_16 = 2131231517;
    public static final int custom_icon_type4_1_17 = 2131231518;
    public static final int custom_icon_type4_1_18 = 2131231519;
    public static final int custom_icon_type4_1_19 = 2131231520;
    public static final int custom_icon_type4_1_20 = 2131231522;
    /**
     * type4_2 repeats that layout 20 values higher: _1 at 2131231530, _2 at 2131231541, _20 at
     * 2131231542 and _9 at 2131231549.
     */
    public static final int custom_icon_type4_2_1 = 2131231530;
    public static final int custom_icon_type4_2_2 = 2131231541;
    public static final int custom_icon_type4_2_3 = 2131231543;
    public static final int custom_icon_type4_2_4 = 2131231544;
    public static final int custom_icon_type4_2_5 = 2131231545;
    public static final int custom_icon_type4_2_6 = 2131231546;
    public static final int custom_icon_type4_2_7 = 2131231547;
    public static final int custom_icon_type4_2_8 = 2131231548;
    public static final int custom_icon_type4_2_9 = 2131231549;
    public static final int custom_icon_type4_2_10 = 2131231531;
    public static final int custom_icon_type4_2_11 = 2131231532;
    public static final int custom_icon_type4_2_12 = 2131231533;
    public static final int custom_icon_type4_2_13 = 2131231534;
    public static final int custom_icon_type4_2_14 = 2131231535;
    public static final int custom_icon_type4_2_15 = 2131231536;
    public static final int custom_icon_type4_2_16 = 2131231537;
    public static final int custom_icon_type4_2_17 = 2131231538;
    public static final int custom_icon_type4_2_18 = 2131231539;
    public static final int custom_icon_type4_2_19 = 2131231540;
    public static final int custom_icon_type4_2_20 = 2131231542;
    /**
     * type5_1 holds 38 fields, 2131231550 through 2131231587. _3 is 2131231572, _30 to _38 fill
     * 2131231573 to 2131231581, and _4 to _9 take 2131231582 to 2131231587. _4 is ten above _3
     * because the nine thirties sit between them.
     */
    public static final int custom_icon_type5_1_1 = 2131231550;
    public static final int custom_icon_type5_1_2 = 2131231561;
    public static final int custom_icon_type5_1_3 = 2131231572;
    public static final int custom_icon_type5_1_4 = 2131231582;
    public static final int custom_icon_type5_1_5 = 2131231583;
    public static final int custom_icon_type5_1_6 = 2131231584;
    public static final int custom_icon_type5_1_7 = 2131231585;
    public static final int custom_icon_type5_1_8 = 2131231586;
    public static final int custom_icon_type5_1_9 = 2131231587;
    public static final int custom_icon_type5_1_10 = 2131231551;
    public static final int custom_icon_type5_1_11 = 2131231552;
    public static final int custom_icon_type5_1_12 = 2131231553;
    public static final int custom_icon_type5_1_13 = 2131231554;
    public static final int custom_icon_type5_1_14 = 2131231555;
    public static final int custom_icon_type5_1_15 = 2131231556;
    public static final int custom_icon_type5_1_16 = 2131231557;
    public static final int custom_icon_type5_1_17 = 2131231558;
    public static final int custom_icon_type5_1_18 = 2131231559;
    public static final int custom_icon_type5_1_19 = 2131231560;
    public static final int custom_icon_type5_1_20 = 2131231562;
    public static final int custom_icon_type5_1_21 = 2131231563;
    public static final int custom_icon_type5_1_22 = 2131231564;
    public static final int custom_icon_type5_1_23 = 2131231565;
    public static final int custom_icon_type5_1_24 = 2131231566;
    public static final int custom_icon_type5_1_25 = 2131231567;
    public static final int custom_icon_type5_1_26 = 2131231568;
    public static final int custom_icon_type5_1_27 = 2131231569;
    public static final int custom_icon_type5_1_28 = 2131231570;
    public static final int custom_icon_type5_1_29 = 2131231571;
    public static final int custom_icon_type5_1_30 = 2131231573;
    public static final int custom_icon_type5_1_31 = 2131231574;
    public static final int custom_icon_type5_1_32 = 2131231575;
    public static final int custom_icon_type5_1_33 = 2131231576;
    public static final int custom_icon_type5_1_34 = 2131231577;
    public static final int custom_icon_type5_1_35 = 2131231578;
    public static final int custom_icon_type5_1_36 = 2131231579;
    public static final int custom_icon_type5_1_37 = 2131231580;
    public static final int custom_icon_type5_1_38 = 2131231581;
    /**
     * type6_1 and type6_2 follow the 20-field layout of type4. type6_1 runs from 2131231588 to
     * 2131231607, with _2 at 2131231599 and _20 at 2131231600.
     */
    public static final int custom_icon_type6_1_1 = 2131231588;
    public static final int custom_icon_type6_1_2 = 2131231599;
    public static final int custom_icon_type6_1_3 = 2131231601;
    public static final int custom_icon_type6_1_4 = 2131231602;
    public static final int custom_icon_type6_1_5 = 2131231603;
    public static final int custom_icon_type6_1_6 = 2131231604;
    public static final int custom_icon_type6_1_7 = 2131231605;
    public static final int custom_icon_type6_1_8 = 2131231606;
    public static final int custom_icon_type6_1_9 = 2131231607;
    public static final int custom_icon_type6_1_10 = 2131231589;
    public static final int custom_icon_type6_1_11 = 2131231590;
    public static final int custom_icon_type6_1_12 = 2131231591;
    public static final int custom_icon_type6_1_13 = 2131231592;
    public static final int custom_icon_type6_1_14 = 2131231593;
    public static final int custom_icon_type6_1_15 = 2131231594;
    public static final int custom_icon_type6_1_16 = 2131231595;
    public static final int custom_icon_type6_1_17 = 2131231596;
    public static final int custom_icon_type6_1_18 = 2131231597;
    public static final int custom_icon_type6_1_19 = 2131231598;
    public static final int custom_icon_type6_1_20 = 2131231600;
    /**
     * type6_2 runs from 2131231608 to 2131231627, starting right after type6_1_9. _20 holds
     * 2131231620 and _3 holds 2131231621.
     */
    public static final int custom_icon_type6_2_1 = 2131231608;
    public static final int custom_icon_type6_2_2 = 2131231619;
    public static final int custom_icon_type6_2_3 = 2131231621;
    public static final int custom_icon_type6_2_4 = 2131231622;
    public static final int custom_icon_type6_2_5 = 2131231623;
    public static final int custom_icon_type6_2_6 = 2131231624;
    public static final int custom_icon_type6_2_7 = 2131231625;
    public static final int custom_icon_type6_2_8 = 2131231626;
    public static final int custom_icon_type6_2_9 = 2131231627;
    public static final int custom_icon_type6_2_10 = 2131231609;
    public static final int custom_icon_type6_2_11 = 2131231610;
    public static final int custom_icon_type6_2_12 = 2131231611;
    public static final int custom_icon_type6_2_13 = 2131231612;
    public static final int custom_icon_type6_2_14 = 2131231613;
    public static final int custom_icon_type6_2_15 = 2131231614;
    public static final int custom_icon_type6_2_16 = 2131231615;
    public static final int custom_icon_type6_2_17 = 2131231616;
    public static final int custom_icon_type6_2_18 = 2131231617;
    public static final int custom_icon_type6_2_19 = 2131231618;
    public static final int custom_icon_type6_2_20 = 2131231620;
    /**
     * type7_1 and type8_1 each hold 24 fields with suffixes 1 to 24. In type7_1, _2 is 2131231639,
     * _20 to _24 are 2131231640 to 2131231644, and _3 to _9 run from 2131231645 to 2131231651.
     */
    public static final int custom_icon_type7_1_1 = 2131231628;
    public static final int custom_icon_type7_1_2 = 2131231639;
    public static final int custom_icon_type7_1_3 = 2131231645;
    public static final int custom_icon_type7_1_4 = 2131231646;
    public static final int custom_icon_type7_1_5 = 2131231647;
    public static final int custom_icon_type7_1_6 = 2131231648;
    public static final int custom_icon_type7_1_7 = 2131231649;
    public static final int custom_icon_type7_1_8 = 2131231650;
    public static final int custom_icon_type7_1_9 = 2131231651;
    public static final int custom_icon_type7_1_10 = 2131231629;
    public static final int custom_icon_type7_1_11 = 2131231630;
    public static final int custom_icon_type7_1_12 = 2131231631;
    public static final int custom_icon_type7_1_13 = 2131231632;
    public static final int custom_icon_type7_1_14 = 2131231633;
    public static final int custom_icon_type7_1_15 = 2131231634;
    public static final int custom_icon_type7_1_16 = 2131231635;
    public static final int custom_icon_type7_1_17 = 2131231636;
    public static final int custom_icon_type7_1_18 = 2131231637;
    public static final int custom_icon_type7_1_19 = 2131231638;
    public static final int custom_icon_type7_1_20 = 2131231640;
    public static final int custom_icon_type7_1_21 = 2131231641;
    public static final int custom_icon_type7_1_22 = 2131231642;
    public static final int custom_icon_type7_1_23 = 2131231643;
    public static final int custom_icon_type7_1_24 = 2131231644;
    /**
     * type8_1 repeats the 24-field layout from 2131231652 to 2131231675: _2 at 2131231663, _24 at
     * 2131231668 and _3 at 2131231669.
     */
    public static final int custom_icon_type8_1_1 = 2131231652;
    public static final int custom_icon_type8_1_2 = 2131231663;
    public static final int custom_icon_type8_1_3 = 2131231669;
    public static final int custom_icon_type8_1_4 = 2131231670;
    public static final int custom_icon_type8_1_5 = 2131231671;
    public static final int custom_icon_type8_1_6 = 2131231672;
    public static final int custom_icon_type8_1_7 = 2131231673;
    public static final int custom_icon_type8_1_8 = 2131231674;
    public static final int custom_icon_type8_1_9 = 2131231675;
    public static final int custom_icon_type8_1_10 = 2131231653;
    public static final int custom_icon_type8_1_11 = 2131231654;
    public static final int custom_icon_type8_1_12 = 2131231655;
    public static final int custom_icon_type8_1_13 = 2131231656;
    public static final int custom_icon_type8_1_14 = 2131231657;
    public static final int custom_icon_type8_1_15 = 2131231658;
    public static final int custom_icon_type8_1_16 = 2131231659;
    public static final int custom_icon_type8_1_17 = 2131231660;
    public static final int custom_icon_type8_1_18 = 2131231661;
    public static final int custom_icon_type8_1_19 = 2131231662;
    public static final int custom_icon_type8_1_20 = 2131231664;
    public static final int custom_icon_type8_1_21 = 2131231665;
    public static final int custom_icon_type8_1_22 = 2131231666;
    public static final int custom_icon_type8_1_23 = 2131231667;
    public static final int custom_icon_type8_1_24 = 2131231668;
    /**
     * type9_1 has 30 fields across 2131231676 to 2131231705, with suffixes 1 to 8 and 10 to 31 and
     * no _9. _3 is 2131231698, _30 and _31 take 2131231699 and 2131231700, and _4 to _8 end at
     * 2131231705.
     */
    public static final int custom_icon_type9_1_1 = 2131231676;
    public static final int custom_icon_type9_1_2 = 2131231687;
    public static final int custom_icon_type9_1_3 = 2131231698;
    public static final int custom_icon_type9_1_4 = 2131231701;
    public static final int custom_icon_type9_1_5 = 2131231702;
    public static final int custom_icon_type9_1_6 = 2131231703;
    public static final int custom_icon_type9_1_7 = 2131231704;
    public static final int custom_icon_type9_1_8 = 2131231705;
    public static final int custom_icon_type9_1_10 = 2131231677;
    public static final int custom_icon_type9_1_11 = 2131231678;
    public static final int custom_icon_type9_1_12 = 2131231679;
    public static final int custom_icon_type9_1_13 = 2131231680;
    public static final int custom_icon_type9_1_14 = 2131231681;
    public static final int custom_icon_type9_1_15 = 2131231682;
    public static final int custom_icon_type9_1_16 = 2131231683;
    public static final int custom_icon_type9_1_17 = 2131231684;
    public static final int custom_icon_type9_1_18 = 2131231685;
    public static final int custom_icon_type9_1_19 = 2131231686;
    public static final int custom_icon_type9_1_20 = 2131231688;
    public static final int custom_icon_type9_1_21 = 2131231689;
    public static final int custom_icon_type9_1_22 = 2131231690;
    public static final int custom_icon_type9_1_23 = 2131231691;
    public static final int custom_icon_type9_1_24 = 2131231692;
    public static final int custom_icon_type9_1_25 = 2131231693;
    public static final int custom_icon_type9_1_26 = 2131231694;
    public static final int custom_icon_type9_1_27 = 2131231695;
    public static final int custom_icon_type9_1_28 = 2131231696;
    public static final int custom_icon_type9_1_29 = 2131231697;
    public static final int custom_icon_type9_1_30 = 2131231699;
    /**
     * _31 ends the listing at 2131231700, yet _8, listed before it, holds the family's top value,
     * 2131231705, which is also the largest custom_icon_ value in the class.
     */
    public static final int custom_icon_type9_1_31 = 2131231700;
    /**
     * The design_ fields start at 2131231706, one above custom_icon_type9_1_8, and run unbroken to
     * 2131231710.
     */
    public static final int design_fab_background = 2131231706;
    public static final int design_ic_visibility = 2131231707;
    public static final int design_ic_visibility_off = 2131231708;
    public static final int design_password_eye = 2131231709;
    public static final int design_snackbar_background = 2131231710;
    /**
     * focus_failed, focus_focused and focus_focusing hold 2131231712 to 2131231714. The value
     * 2131231711 between the design_ run and this one has no field here, and 'focused' precedes
     * 'focusing' because 'e' sorts before 'i'.
     */
    public static final int focus_failed = 2131231712;
    public static final int focus_focused = 2131231713;
    public static final int focus_focusing = 2131231714;
    /**
     * gdt_ic_express_pause and _play hold 2131231728 and 2131231729, after 13 values (2131231715
     * to 2131231727) that no field here holds.
     */
    public static final int gdt_ic_express_pause = 2131231728;
    public static final int gdt_ic_express_play = 2131231729;
    /**
     * Holds 2131231940, leaving 210 values, 2131231730 through 2131231939, with no field in this
     * class, the widest such stretch between any two fields.
     */
    public static final int ic_arrow_drop_down_black_24dp = 2131231940;
    /**
     * ic_back_close (2131231942) and ic_back_little (2131231943) follow the single value
     * 2131231941, which no field holds. From here to the end of the ic_ names, small stretches of
     * unheld values separate several of the fields.
     */
    public static final int ic_back_close = 2131231942;
    public static final int ic_back_little = 2131231943;
    public static final int ic_check_white_18dp = 2131231947;
    public static final int ic_clock_black_24dp = 2131231949;
    public static final int ic_close = 2131231950;
    /**
     * The ic_custom_app_icon_ names form one run from 2131231952 to 2131231969, and the
     * ic_custom_icon_ names continue it from 2131231970 to 2131231978, since 'app' sorts before
     * 'icon'.
     */
    public static final int ic_custom_app_icon_radius_border = 2131231952;
    public static final int ic_custom_app_icon_shape1 = 2131231953;
    public static final int ic_custom_app_icon_shape2 = 2131231954;
    public static final int ic_custom_app_icon_shape3 = 2131231955;
    public static final int ic_custom_app_icon_shape4 = 2131231956;
    public static final int ic_custom_app_icon_shape5 = 2131231957;
    public static final int ic_custom_app_icon_shape6 = 2131231958;
    public static final int ic_custom_app_icon_shape7 = 2131231959;
    public static final int ic_custom_app_icon_shape8 = 2131231960;
    /**
     * The eight shape_mask fields (2131231961 to 2131231968) come after shape8 (2131231960) rather
     * than between shape1 and shape8, because a digit (48 to 57) sorts before '_' (95). For each n
     * from 1 to 8, maskn is eight above shapen.
     */
    public static final int ic_custom_app_icon_shape_mask1 = 2131231961;
    public static final int ic_custom_app_icon_shape_mask2 = 2131231962;
    public static final int ic_custom_app_icon_shape_mask3 = 2131231963;
    public static final int ic_custom_app_icon_shape_mask4 = 2131231964;
    public static final int ic_custom_app_icon_shape_mask5 = 2131231965;
    public static final int ic_custom_app_icon_shape_mask6 = 2131231966;
    public static final int ic_custom_app_icon_shape_mask7 = 2131231967;
    public static final int ic_custom_app_icon_shape_mask8 = 2131231968;
    public static final int ic_custom_app_icon_transparent = 2131231969;
    /**
     * The ic_custom_icon_ fields take 2131231970 through 2131231978; select_disable, select_n and
     * select_s sit at 2131231975 to 2131231977 in letter order.
     */
    public static final int ic_custom_icon_arrow_right = 2131231970;
    public static final int ic_custom_icon_clear = 2131231971;
    public static final int ic_custom_icon_photo_icon_bg = 2131231972;
    public static final int ic_custom_icon_queue = 2131231973;
    public static final int ic_custom_icon_replace = 2131231974;
    public static final int ic_custom_icon_select_disable = 2131231975;
    public static final int ic_custom_icon_select_n = 2131231976;
    public static final int ic_custom_icon_select_s = 2131231977;
    public static final int ic_custom_icon_text_icon_bg = 2131231978;
    /**
     * ic_empty_dracula holds 2131231986, after seven values (2131231979 to 2131231985) that no
     * field here holds.
     */
    public static final int ic_empty_dracula = 2131231986;
    public static final int ic_gif = 2131231990;
    public static final int ic_huawei = 2131231991;
    public static final int ic_keyboard_black_24dp = 2131231992;
    /**
     * ic_launcher_background and ic_launcher_foreground take 2131231993 and 2131231994, 'b' before
     * 'f'.
     */
    public static final int ic_launcher_background = 2131231993;
    public static final int ic_launcher_foreground = 2131231994;
    public static final int ic_login_agree_select = 2131231996;
    public static final int ic_login_agree_unselect = 2131231997;
    /**
     * The ic_m3_chip_ fields hold 2131231999 to 2131232001 and the ic_mtrl_ fields 2131232004 to
     * 2131232007. 'ic_m3' sorts before 'ic_mt' because '3' is a digit.
     */
    public static final int ic_m3_chip_check = 2131231999;
    public static final int ic_m3_chip_checked_circle = 2131232000;
    public static final int ic_m3_chip_close = 2131232001;
    public static final int ic_mtrl_checked_circle = 2131232004;
    public static final int ic_mtrl_chip_checked_black = 2131232005;
    public static final int ic_mtrl_chip_checked_circle = 2131232006;
    public static final int ic_mtrl_chip_close_circle = 2131232007;
    /**
     * ic_photo_camera_white_24dp holds 2131232015, after seven values (2131232008 to 2131232014)
     * that no field here holds.
     */
    public static final int ic_photo_camera_white_24dp = 2131232015;
    public static final int ic_play_circle_outline_white_48dp = 2131232016;
    public static final int ic_qq = 2131232018;
    /**
     * ic_selected (2131232025) and ic_stat_bd_notif_download (2131232026) are adjacent, while
     * ic_unselect jumps to 2131232042.
     */
    public static final int ic_selected = 2131232025;
    public static final int ic_stat_bd_notif_download = 2131232026;
    public static final int ic_unselect = 2131232042;
    public static final int ic_wechat = 2131232054;
    /**
     * The icon_ names follow every ic_ name because after 'ic' the '_' (95) sorts before 'o'
     * (111). The first of them, icon_dialog_ad_vip_1, holds 2131232075; 2131232055 to 2131232074
     * are held by no field here.
     */
    public static final int icon_dialog_ad_vip_1 = 2131232075;
    public static final int icon_dialog_ad_vip_2 = 2131232076;
    public static final int icon_dialog_ad_vip_3 = 2131232077;
    /**
     * icon_dialog_cancel (2131232078) follows the three ad_vip_ fields because 'a' sorts before
     * 'c'.
     */
    public static final int icon_dialog_cancel = 2131232078;
    /**
     * icon_fg_new1 through icon_fg_new57 take 57 consecutive values, 2131232103 to 2131232159, in
     * character order of the number: new1, new10 to new19, new2, new20 to new29, and so on. new5
     * is followed by new50 to new57, and then new6 to new9 take 2131232156 to 2131232159.
     */
    public static final int icon_fg_new1 = 2131232103;
    public static final int icon_fg_new2 = 2131232114;
    public static final int icon_fg_new3 = 2131232125;
    public static final int icon_fg_new4 = 2131232136;
    public static final int icon_fg_new5 = 2131232147;
    public static final int icon_fg_new6 = 2131232156;
    public static final int icon_fg_new7 = 2131232157;
    public static final int icon_fg_new8 = 2131232158;
    public static final int icon_fg_new9 = 2131232159;
    /**
     * new10 holds 2131232104, one above new1, while new2, listed earlier, holds 2131232114, so the
     * value of newN cannot be derived from N.
     */
    public static final int icon_fg_new10 = 2131232104;
    public static final int icon_fg_new11 = 2131232105;
    public static final int icon_fg_new12 = 2131232106;
    public static final int icon_fg_new13 = 2131232107;
    public static final int icon_fg_new14 = 2131232108;
    public static final int icon_fg_new15 = 2131232109;
    public static final int icon_fg_new16 = 2131232110;
    public static final int icon_fg_new17 = 2131232111;
    public static final int icon_fg_new18 = 2131232112;
    public static final int icon_fg_new19 = 2131232113;
    /**
     * new20 (2131232115) sits right after new2 (2131232114). The same pattern puts new30 right
     * after new3, at 2131232126 and 2131232125.
     */
    public static final int icon_fg_new20 = 2131232115;
    public static final int icon_fg_new21 = 2131232116;
    public static final int icon_fg_new22 = 2131232117;
    public static final int icon_fg_new23 = 2131232118;
    public static final int icon_fg_new24 = 2131232119;
    public static final int icon_fg_new25 = 2131232120;
    public static final int icon_fg_new26 = 2131232121;
    public static final int icon_fg_new27 = 2131232122;
    public static final int icon_fg_new28 = 2131232123;
    public static final int icon_fg_new29 = 2131232124;
    public static final int icon_fg_new30 = 2131232126;
    public static final int icon_fg_new31 = 2131232127;
    public static final int icon_fg_new32 = 2131232128;
    public static final int icon_fg_new33 = 2131232129;
    public static final int icon_fg_new34 = 2131232130;
    public static final int icon_fg_new35 = 2131232131;
    public static final int icon_fg_new36 = 2131232132;
    public static final int icon_fg_new37 = 2131232133;
    public static final int icon_fg_new38 = 2131232134;
    public static final int icon_fg_new39 = 2131232135;
    public static final int icon_fg_new40 = 2131232137;
    public static final int icon_fg_new41 = 2131232138;
    public static final int icon_fg_new42 = 2131232139;
    public static final int icon_fg_new43 = 2131232140;
    public static final int icon_fg_new44 = 2131232141;
    public static final int icon_fg_new45 = 2131232142;
    public static final int icon_fg_new46 = 2131232143;
    public static final int icon_fg_new47 = 2131232144;
    public static final int icon_fg_new48 = 2131232145;
    public static final int icon_fg_new49 = 2131232146;
    public static final int icon_fg_new50 = 2131232148;
    public static final int icon_fg_new51 = 2131232149;
    public static final int icon_fg_new52 = 2131232150;
    public static final int icon_fg_new53 = 2131232151;
    public static final int icon_fg_new54 = 2131232152;
    public static final int icon_fg_new55 = 2131232153;
    public static final int icon_fg_new56 = 2131232154;
    /**
     * new57 holds 2131232155 and new6 follows at 2131232156. No field is named new60 or higher, so
     * new6 to new9 have no two-digit names after them and take the last four values.
     */
    public static final int icon_fg_new57 = 2131232155;
    /**
     * img_ad_vip_dialog_bg stands alone at 2131232366. The 206 values before it (2131232160 to
     * 2131232365) and the 80 after it (2131232367 to 2131232446) are held by no field here.
     */
    public static final int img_ad_vip_dialog_bg = 2131232366;
    /**
     * Starts 245 ksad_ fields on consecutive values 2131232447 through 2131232691, in character
     * order of the full names.
     */
    public static final int ksad_ad_dislike_bottom = 2131232447;
    public static final int ksad_ad_dislike_gray = 2131232448;
    public static final int ksad_ad_hand = 2131232449;
    public static final int ksad_ad_icon = 2131232450;
    public static final int ksad_ad_live_end = 2131232451;
    public static final int ksad_api_default_app_icon = 2131232452;
    public static final int ksad_arrow_left = 2131232453;
    public static final int ksad_author_circle = 2131232454;
    public static final int ksad_author_icon_bg = 2131232455;
    public static final int ksad_button_bg = 2131232456;
    public static final int ksad_click_wave_bg = 2131232457;
    public static final int ksad_close_bg = 2131232458;
    public static final int ksad_compliance_view_bg = 2131232459;
    public static final int ksad_compliance_white_bg = 2131232460;
    public static final int ksad_coupon_dialog_action_btn_bg = 2131232461;
    public static final int ksad_coupon_dialog_bg = 2131232462;
    public static final int ksad_default_app_icon = 2131232463;
    public static final int ksad_download_progress_mask_bg = 2131232464;
    public static final int ksad_draw_bottom_bg = 2131232465;
    public static final int ksad_draw_card_close = 2131232466;
    public static final int ksad_draw_card_white_bg = 2131232467;
    public static final int ksad_draw_concert_light_bg = 2131232468;
    public static final int ksad_draw_convert_light_press = 2131232469;
    public static final int ksad_draw_convert_light_unpress = 2131232470;
    public static final int ksad_draw_convert_normal_bg = 2131232471;
    public static final int ksad_draw_download_progress = 2131232472;
    public static final int ksad_draw_follow_arrow_down = 2131232473;
    public static final int ksad_draw_follow_btn_bg = 2131232474;
    public static final int ksad_draw_live_actionbar_shop_bg = 2131232475;
    public static final int ksad_draw_live_bottom_base_bg = 2131232476;
    public static final int ksad_draw_live_button_bg = 2131232477;
    /**
     * The ksad_feed_ names take 2131232478 to 2131232493. For example,
     * ksad_feed_actionbar_cover_bg, _cover_normal and _cover_pressed take 2131232479 to 2131232481
     * in letter order.
     */
    public static final int ksad_feed_actionbar_before_bg = 2131232478;
    public static final int ksad_feed_actionbar_cover_bg = 2131232479;
    public static final int ksad_feed_actionbar_cover_normal = 2131232480;
    public static final int ksad_feed_actionbar_cover_pressed = 2131232481;
    public static final int ksad_feed_actionbar_h5_cover = 2131232482;
    public static final int ksad_feed_app_download_before_bg = 2131232483;
    public static final int ksad_feed_app_h5_before_bg = 2131232484;
    public static final int ksad_feed_biserial_bg = 2131232485;
    public static final int ksad_feed_download_progress = 2131232486;
    public static final int ksad_feed_download_progress_novel = 2131232487;
    public static final int ksad_feed_immerse_image_bg = 2131232488;
    public static final int ksad_feed_immerse_video_bg = 2131232489;
    public static final int ksad_feed_novel_bg = 2131232490;
    public static final int ksad_feed_novel_bottom_bg = 2131232491;
    public static final int ksad_feed_shake_bg = 2131232492;
    public static final int ksad_feed_webview_bg = 2131232493;
    public static final int ksad_ic_arrow_right = 2131232494;
    public static final int ksad_ic_arrow_right_main_color = 2131232495;
    public static final int ksad_ic_clock = 2131232496;
    public static final int ksad_ic_clock_grey = 2131232497;
    public static final int ksad_ic_default_user_avatar = 2131232498;
    public static final int ksad_ic_fire = 2131232499;
    public static final int ksad_ic_reflux_recommend = 2131232500;
    public static final int ksad_ic_rotate_line = 2131232501;
    public static final int ksad_ic_rotate_phone = 2131232502;
    public static final int ksad_ic_shake_combo_hand = 2131232503;
    public static final int ksad_ic_shake_hand = 2131232504;
    public static final int ksad_ic_shake_phone = 2131232505;
    public static final int ksad_icon_auto_close = 2131232506;
    /**
     * ksad_image_player_sweep1 and sweep2 take 2131232507 and 2131232508; single trailing digits
     * like these sort as numbers do.
     */
    public static final int ksad_image_player_sweep1 = 2131232507;
    public static final int ksad_image_player_sweep2 = 2131232508;
    public static final int ksad_install_dialog_bg = 2131232509;
    public static final int ksad_install_tips_bg = 2131232510;
    public static final int ksad_install_tips_bottom_bg = 2131232511;
    public static final int ksad_install_tips_btn_install_bg = 2131232512;
    public static final int ksad_install_tips_btn_install_bottom_bg = 2131232513;
    public static final int ksad_install_tips_ic_close = 2131232514;
    public static final int ksad_interstitial_actionbar_app_progress = 2131232515;
    public static final int ksad_interstitial_btn_bg = 2131232516;
    public static final int ksad_interstitial_btn_voice = 2131232517;
    public static final int ksad_interstitial_btn_watch_continue_bg = 2131232518;
    public static final int ksad_interstitial_close = 2131232519;
    public static final int ksad_interstitial_intercept_dialog_bg = 2131232520;
    public static final int ksad_interstitial_left_arrow = 2131232521;
    public static final int ksad_interstitial_left_slide_bg = 2131232522;
    public static final int ksad_interstitial_mute = 2131232523;
    public static final int ksad_interstitial_playable_timer_bg = 2131232524;
    public static final int ksad_interstitial_right_arrow = 2131232525;
    public static final int ksad_interstitial_right_slide_bg = 2131232526;
    public static final int ksad_interstitial_toast_bg = 2131232527;
    public static final int ksad_interstitial_toast_logo = 2131232528;
    public static final int ksad_interstitial_unmute = 2131232529;
    public static final int ksad_interstitial_video_play = 2131232530;
    public static final int ksad_jinniu_light_sweep = 2131232531;
    /**
     * ksad_ksad_reward_btn_blue_bg holds 2131232532, right after ksad_jinniu_light_sweep at
     * 2131232531, since the text after the first ksad_ starts with 'k', which follows 'j'.
     */
    public static final int ksad_ksad_reward_btn_blue_bg = 2131232532;
    public static final int ksad_ksad_reward_follow_btn_follow_bg = 2131232533;
    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 2131232534;
    public static final int ksad_live_icon_corner_badge_bg = 2131232535;
    public static final int ksad_live_top_back = 2131232536;
    public static final int ksad_logo_bg_big_radius = 2131232537;
    public static final int ksad_logo_gray = 2131232538;
    public static final int ksad_logo_white = 2131232539;
    public static final int ksad_main_color_card_bg = 2131232540;
    public static final int ksad_message_toast_2_bg = 2131232541;
    public static final int ksad_message_toast_bg = 2131232542;
    public static final int ksad_native_rotate_alpha_phone = 2131232543;
    public static final int ksad_native_rotate_circle = 2131232544;
    public static final int ksad_native_rotate_line = 2131232545;
    public static final int ksad_native_rotate_phone = 2131232546;
    public static final int ksad_native_video_duration_bg = 2131232547;
    public static final int ksad_navi_back_selector = 2131232548;
    public static final int ksad_navi_close_selector = 2131232549;
    public static final int ksad_navigation_back = 2131232550;
    public static final int ksad_navigation_back_pressed = 2131232551;
    public static final int ksad_navigation_close = 2131232552;
    public static final int ksad_navigation_close_pressed = 2131232553;
    public static final int ksad_notification_control_btn_bg_checked = 2131232554;
    public static final int ksad_notification_control_btn_bg_unchecked = 2131232555;
    public static final int ksad_notification_default_icon = 2131232556;
    public static final int ksad_notification_install_bg = 2131232557;
    public static final int ksad_notification_progress = 2131232558;
    public static final int ksad_notification_small_icon = 2131232559;
    public static final int ksad_page_close = 2131232560;
    public static final int ksad_photo_video_play_icon_2 = 2131232561;
    public static final int ksad_play_again_dialog_img = 2131232562;
    public static final int ksad_play_again_dialog_img_bg = 2131232563;
    public static final int ksad_playable_pre_tips_bg = 2131232564;
    public static final int ksad_reward_apk_stars_divider = 2131232565;
    public static final int ksad_reward_apk_tags_divider = 2131232566;
    public static final int ksad_reward_call_bg = 2131232567;
    public static final int ksad_reward_card_bg = 2131232568;
    public static final int ksad_reward_card_close = 2131232569;
    public static final int ksad_reward_card_tag_bg = 2131232570;
    public static final int ksad_reward_card_tag_white_bg = 2131232571;
    public static final int ksad_reward_deep_task_icon_bg = 2131232572;
    public static final int ksad_reward_deep_task_view_bg = 2131232573;
    public static final int ksad_reward_follow_add = 2131232574;
    public static final int ksad_reward_follow_arrow_down = 2131232575;
    public static final int ksad_reward_gift = 2131232576;
    public static final int ksad_reward_install_btn_bg = 2131232577;
    public static final int ksad_reward_jinniu_close = 2131232578;
    public static final int ksad_reward_live_action_bottom_bg = 2131232579;
    public static final int ksad_reward_live_app_download_bg = 2131232580;
    public static final int ksad_reward_live_download_progress = 2131232581;
    public static final int ksad_reward_live_end_bottom_action_btn_bg = 2131232582;
    public static final int ksad_reward_live_end_bottom_bg = 2131232583;
    public static final int ksad_reward_live_end_bottom_des_btn_bg = 2131232584;
    public static final int ksad_reward_open_land_page_time_bg = 2131232585;
    public static final int ksad_reward_order_card_coupon_divider = 2131232586;
    public static final int ksad_reward_origrin_live_actionbar_bg = 2131232587;
    public static final int ksad_reward_origrin_live_button_bg = 2131232588;
    public static final int ksad_reward_preview_bottom_bg = 2131232589;
    public static final int ksad_reward_preview_close = 2131232590;
    public static final int ksad_reward_preview_top_gift = 2131232591;
    public static final int ksad_reward_preview_topbar_progress = 2131232592;
    public static final int ksad_reward_red_right_arrow = 2131232593;
    public static final int ksad_reward_reflux_recommand = 2131232594;
    public static final int ksad_reward_reflux_title_close = 2131232595;
    public static final int ksad_reward_step_big_icon_forground = 2131232596;
    public static final int ksad_reward_step_icon_bg_unchecked = 2131232597;
    public static final int ksad_reward_step_icon_checked = 2131232598;
    public static final int ksad_reward_task_dialog_bg = 2131232599;
    public static final int ksad_sdk_logo = 2131232600;
    public static final int ksad_seconed_confirm_bg = 2131232601;
    public static final int ksad_seekbar_btn_slider = 2131232602;
    public static final int ksad_seekbar_btn_slider_gray = 2131232603;
    public static final int ksad_shake_center_bg = 2131232604;
    public static final int ksad_shake_layout_bg = 2131232605;
    public static final int ksad_shake_tips_bg = 2131232606;
    public static final int ksad_shake_tips_icon_bg = 2131232607;
    public static final int ksad_skip_view_bg = 2131232608;
    public static final int ksad_slide_hand = 2131232609;
    public static final int ksad_slide_hand_bg = 2131232610;
    public static final int ksad_slide_square_bg_shape = 2131232611;
    public static final int ksad_splash_actionbar_bg = 2131232612;
    public static final int ksad_splash_base_arrows = 2131232613;
    public static final int ksad_splash_bg_slide = 2131232614;
    public static final int ksad_splash_default_bgimg = 2131232615;
    public static final int ksad_splash_default_icon = 2131232616;
    public static final int ksad_splash_down_highlight_arrow = 2131232617;
    public static final int ksad_splash_endcard_btn_bg = 2131232618;
    public static final int ksad_splash_endcard_close = 2131232619;
    public static final int ksad_splash_endcard_close_bg = 2131232620;
    public static final int ksad_splash_endcard_giftbox = 2131232621;
    public static final int ksad_splash_endcard_title = 2131232622;
    public static final int ksad_splash_float_white_bg = 2131232623;
    public static final int ksad_splash_hand = 2131232624;
    public static final int ksad_splash_hand_lb = 2131232625;
    public static final int ksad_splash_hand_lt = 2131232626;
    public static final int ksad_splash_hand_rb = 2131232627;
    public static final int ksad_splash_hand_rt = 2131232628;
    public static final int ksad_splash_left_highlight_arrow = 2131232629;
    public static final int ksad_splash_logo = 2131232630;
    public static final int ksad_splash_logo_bg = 2131232631;
    public static final int ksad_splash_mute = 2131232632;
    public static final int ksad_splash_mute_pressed = 2131232633;
    public static final int ksad_splash_right_highlight_arrow = 2131232634;
    public static final int ksad_splash_rotate_combo_left_arrow = 2131232635;
    public static final int ksad_splash_rotate_combo_phone = 2131232636;
    public static final int ksad_splash_rotate_combo_right_arrow = 2131232637;
    public static final int ksad_splash_rotate_type_two = 2131232638;
    public static final int ksad_splash_shake_combo_border = 2131232639;
    public static final int ksad_splash_shake_combo_button = 2131232640;
    public static final int ksad_splash_side_bg = 2131232641;
    public static final int ksad_splash_slide_animation_hand = 2131232642;
    public static final int ksad_splash_slide_round_bg = 2131232643;
    public static final int ksad_splash_slide_round_white_bg = 2131232644;
    public static final int ksad_splash_slide_square_bg = 2131232645;
    public static final int ksad_splash_slide_tag = 2131232646;
    public static final int ksad_splash_sound_selector = 2131232647;
    public static final int ksad_splash_unmute = 2131232648;
    public static final int ksad_splash_unmute_pressed = 2131232649;
    public static final int ksad_splash_up_highlight_arrow = 2131232650;
    public static final int ksad_splash_vplus_close = 2131232651;
    public static final int ksad_split_mini_video_close_btn = 2131232652;
    public static final int ksad_star_checked = 2131232653;
    public static final int ksad_star_half = 2131232654;
    public static final int ksad_star_unchecked = 2131232655;
    public static final int ksad_tips_card_bg = 2131232656;
    public static final int ksad_toast_corner_bg = 2131232657;
    public static final int ksad_toast_text = 2131232658;
    public static final int ksad_video_actionbar_app_progress = 2131232659;
    public static final int ksad_video_actionbar_cover_bg = 2131232660;
    public static final int ksad_video_actionbar_cover_normal = 2131232661;
    public static final int ksad_video_actionbar_cover_pressed = 2131232662;
    public static final int ksad_video_actionbar_h5_bg = 2131232663;
    /**
     * The _12, _16 and _20 names take 2131232664 to 2131232666 in numeric order only because all
     * three numbers have two digits.
     */
    public static final int ksad_video_app_12_bg = 2131232664;
    public static final int ksad_video_app_16_bg = 2131232665;
    public static final int ksad_video_app_20_bg = 2131232666;
    public static final int ksad_video_btn_bg = 2131232667;
    public static final int ksad_video_closedialog_bg = 2131232668;
    public static final int ksad_video_install_bg = 2131232669;
    /**
     * ksad_video_play_165 and _176 hold 2131232670 and 2131232671; both have three digits, so
     * their order is numeric too.
     */
    public static final int ksad_video_play_165 = 2131232670;
    public static final int ksad_video_play_176 = 2131232671;
    public static final int ksad_video_player_back_btn = 2131232672;
    public static final int ksad_video_player_exit_fullscreen_btn = 2131232673;
    public static final int ksad_video_player_fullscreen_btn = 2131232674;
    public static final int ksad_video_player_pause_btn = 2131232675;
    public static final int ksad_video_player_pause_center = 2131232676;
    public static final int ksad_video_player_play_btn = 2131232677;
    public static final int ksad_video_progress = 2131232678;
    public static final int ksad_video_progress_normal = 2131232679;
    public static final int ksad_video_reward_deep_task_icon = 2131232680;
    public static final int ksad_video_reward_icon = 2131232681;
    public static final int ksad_video_skip_icon = 2131232682;
    public static final int ksad_video_sound_close = 2131232683;
    public static final int ksad_video_sound_open = 2131232684;
    public static final int ksad_video_sound_selector = 2131232685;
    public static final int ksad_web_exit_intercept_dialog_bg = 2131232686;
    public static final int ksad_web_exit_intercept_negative_btn_bg = 2131232687;
    public static final int ksad_web_exit_intercept_positive_btn_bg = 2131232688;
    public static final int ksad_web_reward_task_img = 2131232689;
    public static final int ksad_web_reward_task_text_bg = 2131232690;
    /**
     * The last ksad_ field, at 2131232691; the lib_ahzy_ fields pick up at 2131232692 with no
     * value between.
     */
    public static final int ksad_web_tip_bar_close_button = 2131232691;
    /**
     * The four lib_ahzy_ fields fill 2131232692 to 2131232695, with customer_service ahead of its
     * _email and _qq variants, since it is a prefix of both.
     */
    public static final int lib_ahzy_back = 2131232692;
    public static final int lib_ahzy_customer_service = 2131232693;
    public static final int lib_ahzy_customer_service_email = 2131232694;
    public static final int lib_ahzy_customer_service_qq = 2131232695;
    /**
     * live_loading_anim and live_loading_background take 2131232696 and 2131232697. The m3_ fields
     * start at 2131232701, after three values held by no field.
     */
    public static final int live_loading_anim = 2131232696;
    public static final int live_loading_background = 2131232697;
    /**
     * The m3_ fields run from 2131232701 to 2131232708; m3_ precedes material_ because '3' sorts
     * before 'a'.
     */
    public static final int m3_appbar_background = 2131232701;
    public static final int m3_popupmenu_background_overlay = 2131232702;
    public static final int m3_radiobutton_ripple = 2131232703;
    public static final int m3_selection_control_ripple = 2131232704;
    public static final int m3_tabs_background = 2131232705;
    public static final int m3_tabs_line_indicator = 2131232706;
    public static final int m3_tabs_rounded_line_indicator = 2131232707;
    public static final int m3_tabs_transparent_background = 2131232708;
    /**
     * The material_ fields continue directly from 2131232709 to 2131232718. mtrl_ resumes at
     * 2131232720 after the single value 2131232719.
     */
    public static final int material_cursor_drawable = 2131232709;
    public static final int material_ic_calendar_black_24dp = 2131232710;
    public static final int material_ic_clear_black_24dp = 2131232711;
    public static final int material_ic_edit_black_24dp = 2131232712;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131232713;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131232714;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131232715;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131232716;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131232717;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131232718;
    /**
     * mtrl_ takes 2131232720 to 2131232729. navigation_empty_icon then sits at 2131232739, leaving
     * 2131232730 to 2131232738 with no field here.
     */
    public static final int mtrl_dialog_background = 2131232720;
    public static final int mtrl_dropdown_arrow = 2131232721;
    public static final int mtrl_ic_arrow_drop_down = 2131232722;
    public static final int mtrl_ic_arrow_drop_up = 2131232723;
    public static final int mtrl_ic_cancel = 2131232724;
    public static final int mtrl_ic_error = 2131232725;
    public static final int mtrl_navigation_bar_item_background = 2131232726;
    public static final int mtrl_popupmenu_background = 2131232727;
    public static final int mtrl_popupmenu_background_overlay = 2131232728;
    public static final int mtrl_tabs_default_indicator = 2131232729;
    public static final int navigation_empty_icon = 2131232739;
    /**
     * The notification_ fields (2131232740 to 2131232750) and notify_panel_notification_icon_bg
     * (2131232751) are adjacent. 'notification' sorts before 'notify' because at the sixth letter
     * 'i' precedes 'y'.
     */
    public static final int notification_action_background = 2131232740;
    /**
     * notification_bg (2131232741) precedes notification_bg_low (2131232742), which precedes
     * bg_low_normal and bg_low_pressed; each name sorts ahead of the longer names it prefixes.
     */
    public static final int notification_bg = 2131232741;
    public static final int notification_bg_low = 2131232742;
    public static final int notification_bg_low_normal = 2131232743;
    public static final int notification_bg_low_pressed = 2131232744;
    public static final int notification_bg_normal = 2131232745;
    public static final int notification_bg_normal_pressed = 2131232746;
    public static final int notification_icon_background = 2131232747;
    public static final int notification_template_icon_bg = 2131232748;
    public static final int notification_template_icon_low_bg = 2131232749;
    public static final int notification_tile_bg = 2131232750;
    public static final int notify_panel_notification_icon_bg = 2131232751;
    /**
     * The permissionx_ fields take 2131232758 to 2131232762, after six values held by no field,
     * and picture_ic_ follows directly at 2131232763.
     */
    public static final int permissionx_default_dialog_bg = 2131232758;
    public static final int permissionx_ic_alert = 2131232759;
    public static final int permissionx_ic_install = 2131232760;
    public static final int permissionx_ic_notification = 2131232761;
    public static final int permissionx_ic_setting = 2131232762;
    public static final int picture_ic_camera = 2131232763;
    public static final int picture_ic_flash_auto = 2131232764;
    public static final int picture_ic_flash_off = 2131232765;
    public static final int picture_ic_flash_on = 2131232766;
    /**
     * Begins 61 consecutive ps_ fields, 2131232768 to 2131232828, after the single value
     * 2131232767. public_fff_fff_16_bg continues at 2131232829, and 'ps_' precedes 'public' since
     * 's' sorts before 'u'.
     */
    public static final int ps_album_bg = 2131232768;
    public static final int ps_anim_progress = 2131232769;
    public static final int ps_audio_placeholder = 2131232770;
    public static final int ps_btn_left_bottom_selector = 2131232771;
    public static final int ps_btn_left_normal = 2131232772;
    public static final int ps_btn_left_select = 2131232773;
    public static final int ps_btn_right_bottom_selector = 2131232774;
    public static final int ps_btn_right_normal = 2131232775;
    public static final int ps_btn_right_select = 2131232776;
    public static final int ps_btn_selector = 2131232777;
    public static final int ps_cancel_default_bg = 2131232778;
    public static final int ps_checkbox_selector = 2131232779;
    /**
     * ps_default_num_oval_normal and _selected (2131232780, 2131232781) precede
     * ps_default_num_selector (2131232782) because after 'num_' the letter 'o' sorts before 's'.
     */
    public static final int ps_default_num_oval_normal = 2131232780;
    public static final int ps_default_num_oval_selected = 2131232781;
    public static final int ps_default_num_selector = 2131232782;
    public static final int ps_dialog_loading_bg = 2131232783;
    public static final int ps_dialog_shadow = 2131232784;
    public static final int ps_gif_tag = 2131232785;
    public static final int ps_ic_audio = 2131232786;
    public static final int ps_ic_audio_placeholder = 2131232787;
    public static final int ps_ic_audio_play = 2131232788;
    public static final int ps_ic_audio_play_cover = 2131232789;
    public static final int ps_ic_audio_stop = 2131232790;
    public static final int ps_ic_back = 2131232791;
    public static final int ps_ic_black_back = 2131232792;
    public static final int ps_ic_camera = 2131232793;
    public static final int ps_ic_default_arrow = 2131232794;
    public static final int ps_ic_delete = 2131232795;
    public static final int ps_ic_editor = 2131232796;
    public static final int ps_ic_fast_play = 2131232797;
    public static final int ps_ic_grey_arrow = 2131232798;
    public static final int ps_ic_no_data = 2131232799;
    public static final int ps_ic_normal = 2131232800;
    public static final int ps_ic_normal_back = 2131232801;
    public static final int ps_ic_placeholder = 2131232802;
    public static final int ps_ic_preview_selected = 2131232803;
    public static final int ps_ic_progress = 2131232804;
    public static final int ps_ic_seek_bar_thumb = 2131232805;
    public static final int ps_ic_selected = 2131232806;
    public static final int ps_ic_shadow_bg = 2131232807;
    public static final int ps_ic_slow_audio = 2131232808;
    public static final int ps_ic_trans_1px = 2131232809;
    public static final int ps_ic_video = 2131232810;
    public static final int ps_ic_video_play = 2131232811;
    public static final int ps_image_placeholder = 2131232812;
    public static final int ps_item_select_bg = 2131232813;
    public static final int ps_layer_progress = 2131232814;
    public static final int ps_num_oval = 2131232815;
    public static final int ps_orange_oval = 2131232816;
    public static final int ps_original_checkbox = 2131232817;
    public static final int ps_original_wechat_normal = 2131232818;
    public static final int ps_original_wechat_selected = 2131232819;
    public static final int ps_preview_checkbox_selector = 2131232820;
    public static final int ps_preview_gallery_bg = 2131232821;
    public static final int ps_preview_gallery_frame = 2131232822;
    public static final int ps_seek_bar_thumb_normal = 2131232823;
    public static final int ps_seek_bar_thumb_pressed = 2131232824;
    public static final int ps_select_complete_bg = 2131232825;
    public static final int ps_select_complete_normal_bg = 2131232826;
    public static final int ps_view_normal = 2131232827;
    public static final int ps_view_press = 2131232828;
    public static final int public_fff_fff_16_bg = 2131232829;
    /**
     * Starts 33 consecutive qmui_ fields, 2131232830 to 2131232862, following public_fff_fff_16_bg
     * with no value between.
     */
    public static final int qmui_divider = 2131232830;
    public static final int qmui_divider_bottom_bitmap = 2131232831;
    public static final int qmui_divider_top_bitmap = 2131232832;
    public static final int qmui_icon_checkbox_checked = 2131232833;
    public static final int qmui_icon_checkbox_normal = 2131232834;
    public static final int qmui_icon_checkmark = 2131232835;
    public static final int qmui_icon_chevron = 2131232836;
    public static final int qmui_icon_notify_done = 2131232837;
    public static final int qmui_icon_notify_error = 2131232838;
    public static final int qmui_icon_notify_info = 2131232839;
    public static final int qmui_icon_popup_close = 2131232840;
    public static final int qmui_icon_popup_close_with_bg = 2131232841;
    public static final int qmui_icon_pull_down = 2131232842;
    public static final int qmui_icon_quick_action_more_arrow_left = 2131232843;
    public static final int qmui_icon_quick_action_more_arrow_right = 2131232844;
    public static final int qmui_icon_scroll_bar = 2131232845;
    public static final int qmui_icon_switch_checked = 2131232846;
    public static final int qmui_icon_switch_normal = 2131232847;
    public static final int qmui_icon_tip_new = 2131232848;
    public static final int qmui_icon_topbar_back = 2131232849;
    public static final int qmui_popup_arrow_down = 2131232850;
    public static final int qmui_popup_bg = 2131232851;
    /**
     * qmui_s_checkbox (2131232852) through qmui_s_switch_track (2131232857) come before
     * qmui_switch_thumb (2131232858) because at the seventh character '_' (95) sorts before 'w'
     * (119).
     */
    public static final int qmui_s_checkbox = 2131232852;
    public static final int qmui_s_icon_switch = 2131232853;
    public static final int qmui_s_list_item_bg_1 = 2131232854;
    public static final int qmui_s_list_item_bg_2 = 2131232855;
    public static final int qmui_s_switch_thumb = 2131232856;
    public static final int qmui_s_switch_track = 2131232857;
    public static final int qmui_switch_thumb = 2131232858;
    public static final int qmui_switch_thumb_checked = 2131232859;
    public static final int qmui_switch_track = 2131232860;
    public static final int qmui_switch_track_checked = 2131232861;
    public static final int qmui_tips_point = 2131232862;
    /**
     * shape_bg_confirm_btn holds 2131232868, after five values held by no field.
     * shape_view_placeholder jumps to 2131232893, leaving 2131232869 to 2131232892 with no field
     * here.
     */
    public static final int shape_bg_confirm_btn = 2131232868;
    public static final int shape_view_placeholder = 2131232893;
    /**
     * The two test_ fields hold 2131232905 and 2131232906, after 11 values (2131232894 to
     * 2131232904) that no field in this class holds.
     */
    public static final int test_custom_background = 2131232905;
    public static final int test_level_drawable = 2131232906;
    /**
     * tooltip_frame_dark and _light take 2131232910 and 2131232911, three values past the test_
     * fields. The tt_ run begins right after, at 2131232912.
     */
    public static final int tooltip_frame_dark = 2131232910;
    public static final int tooltip_frame_light = 2131232911;
    /**
     * Begins 149 consecutive tt_ fields, 2131232912 through 2131233060. With the ttdownloader_,
     * ucrop_ and update_ fields after them, the values run unbroken to the end of the class at
     * 2131233093.
     */
    public static final int tt_ad_download_progress_bar_horizontal = 2131232912;
    public static final int tt_ad_logo = 2131232913;
    public static final int tt_ad_logo_backup = 2131232914;
    public static final int tt_ad_logo_new = 2131232915;
    /**
     * tt_ad_logo (2131232913) is followed by _backup, _new and _small at 2131232914 to 2131232916
     * in letter order, the bare name first since it prefixes them.
     */
    public static final int tt_ad_logo_small = 2131232916;
    public static final int tt_ad_skip_btn_bg = 2131232917;
    public static final int tt_adapter_baidu_logo = 2131232918;
    public static final int tt_adapter_gdt_logo = 2131232919;
    public static final int tt_adapter_ks_logo = 2131232920;
    public static final int tt_adl_action_bg = 2131232921;
    public static final int tt_adl_action_new_bg = 2131232922;
    public static final int tt_adl_download_progress_bar_horizontal = 2131232923;
    public static final int tt_adl_download_progress_bar_horizontal_new = 2131232924;
    public static final int tt_adl_install_action_bg = 2131232925;
    public static final int tt_app_detail_back_btn = 2131232926;
    public static final int tt_app_detail_black = 2131232927;
    public static final int tt_app_detail_info = 2131232928;
    public static final int tt_appdownloader_action_bg = 2131232929;
    public static final int tt_appdownloader_action_new_bg = 2131232930;
    public static final int tt_appdownloader_ad_detail_download_progress = 2131232931;
    public static final int tt_appdownloader_detail_download_success_bg = 2131232932;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 2131232933;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131232934;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131232935;
    public static final int tt_arrow_down = 2131232936;
    public static final int tt_arrow_left = 2131232937;
    public static final int tt_arrow_right = 2131232938;
    public static final int tt_arrow_up = 2131232939;
    public static final int tt_back_video = 2131232940;
    public static final int tt_baidu_logo = 2131232941;
    public static final int tt_blue_hand = 2131232942;
    public static final int tt_browser_progress_style = 2131232943;
    public static final int tt_close_btn = 2131232944;
    public static final int tt_close_move_details_normal = 2131232945;
    public static final int tt_copy_privacy_url_btn = 2131232946;
    public static final int tt_coupon_bg = 2131232947;
    /**
     * tt_dislike_icon, tt_dislike_icon2 and tt_dislike_icon_inter_night take 2131232948 to
     * 2131232950. The digit '2' (50) sorts before '_' (95), so the numbered name falls between the
     * bare name and the _inter_ one.
     */
    public static final int tt_dislike_icon = 2131232948;
    public static final int tt_dislike_icon2 = 2131232949;
    public static final int tt_dislike_icon_inter_night = 2131232950;
    public static final int tt_dislike_icon_night = 2131232951;
    public static final int tt_download_btn_bg = 2131232952;
    public static final int tt_download_dialog_btn_bg = 2131232953;
    public static final int tt_ecomm_page_backup_img = 2131232954;
    public static final int tt_ecomm_page_btn_bg = 2131232955;
    public static final int tt_ecomm_page_line = 2131232956;
    public static final int tt_enlarge_video = 2131232957;
    public static final int tt_forward_video = 2131232958;
    public static final int tt_gdt_logo = 2131232959;
    public static final int tt_ic_back_light = 2131232960;
    public static final int tt_ic_top_again_bg = 2131232961;
    public static final int tt_ic_top_arrow_right = 2131232962;
    public static final int tt_icon_live_video = 2131232963;
    public static final int tt_im_fs_handle = 2131232964;
    public static final int tt_im_fs_tip = 2131232965;
    public static final int tt_ks_logo = 2131232966;
    public static final int tt_live_ad_loading_btn_status = 2131232967;
    public static final int tt_live_ad_status_icon = 2131232968;
    public static final int tt_live_avatar_bg = 2131232969;
    public static final int tt_live_feed_status_icon = 2131232970;
    public static final int tt_live_icon_red = 2131232971;
    public static final int tt_live_loading = 2131232972;
    public static final int tt_live_video_loading_progress = 2131232973;
    public static final int tt_lu_backup_img = 2131232974;
    public static final int tt_mute = 2131232975;
    public static final int tt_new_pause_video = 2131232976;
    public static final int tt_new_play_video = 2131232977;
    public static final int tt_normalscreen_loading = 2131232978;
    public static final int tt_open_app_detail_download_btn_bg = 2131232979;
    public static final int tt_open_app_detail_list_item = 2131232980;
    public static final int tt_play_movebar_textpage = 2131232981;
    public static final int tt_playable_btn_bk = 2131232982;
    public static final int tt_playable_game_icon = 2131232983;
    /**
     * tt_ratingbar_empty_star2 and tt_ratingbar_full_star2 (2131232984, 2131232985) order 'e'
     * before 'f'; the trailing 2 plays no part because the names differ earlier.
     */
    public static final int tt_ratingbar_empty_star2 = 2131232984;
    public static final int tt_ratingbar_full_star2 = 2131232985;
    public static final int tt_refreshing_video_textpage = 2131232986;
    public static final int tt_refreshing_video_textpage_normal = 2131232987;
    public static final int tt_refreshing_video_textpage_pressed = 2131232988;
    public static final int tt_retain_gift = 2131232989;
    public static final int tt_reward_again_gift = 2131232990;
    public static final int tt_reward_auth_gold_icon = 2131232991;
    public static final int tt_reward_box_time_bg = 2131232992;
    public static final int tt_reward_browse_multi_icon = 2131232993;
    public static final int tt_reward_chest_box = 2131232994;
    public static final int tt_reward_chest_btn_bg = 2131232995;
    public static final int tt_reward_chest_gift2 = 2131232996;
    public static final int tt_reward_chest_gift_open2 = 2131232997;
    public static final int tt_reward_chest_tip = 2131232998;
    public static final int tt_reward_coin = 2131232999;
    public static final int tt_reward_dislike_icon = 2131233000;
    public static final int tt_reward_full_feedback = 2131233001;
    public static final int tt_reward_full_mute = 2131233002;
    public static final int tt_reward_full_unmute = 2131233003;
    public static final int tt_right_arrow = 2131233004;
    public static final int tt_saas_close = 2131233005;
    public static final int tt_shadow_fullscreen_top = 2131233006;
    public static final int tt_shop_page_red_bag = 2131233007;
    public static final int tt_shop_page_return = 2131233008;
    public static final int tt_shrink_fullscreen = 2131233009;
    public static final int tt_shrink_video = 2131233010;
    public static final int tt_skip_btn = 2131233011;
    public static final int tt_splash_ad_backup_bg = 2131233012;
    public static final int tt_splash_ad_backup_btn_bg = 2131233013;
    public static final int tt_splash_arrow = 2131233014;
    public static final int tt_splash_card_btn_bg = 2131233015;
    public static final int tt_splash_card_close = 2131233016;
    public static final int tt_splash_card_feedback_bg = 2131233017;
    public static final int tt_splash_card_shake = 2131233018;
    public static final int tt_splash_click_bar_go = 2131233019;
    /**
     * tt_splash_hand, hand2 and hand3 take 2131233020 to 2131233022: the bare name first, then the
     * digits in numeric order.
     */
    public static final int tt_splash_hand = 2131233020;
    public static final int tt_splash_hand2 = 2131233021;
    public static final int tt_splash_hand3 = 2131233022;
    public static final int tt_splash_mute = 2131233023;
    public static final int tt_splash_rock = 2131233024;
    public static final int tt_splash_shake_hand = 2131233025;
    public static final int tt_splash_slide_right_bg = 2131233026;
    public static final int tt_splash_slide_right_circle = 2131233027;
    /**
     * tt_splash_slide_up_10 (2131233028) precedes tt_splash_slide_up_arrow (2131233029) because
     * digits sort before lowercase letters.
     */
    public static final int tt_splash_slide_up_10 = 2131233028;
    public static final int tt_splash_slide_up_arrow = 2131233029;
    public static final int tt_splash_slide_up_bg = 2131233030;
    public static final int tt_splash_slide_up_circle = 2131233031;
    public static final int tt_splash_slide_up_finger = 2131233032;
    public static final int tt_splash_twist = 2131233033;
    public static final int tt_splash_unlock_btn_bg = 2131233034;
    public static final int tt_splash_unlock_icon_empty = 2131233035;
    public static final int tt_splash_unlock_image_arrow = 2131233036;
    public static final int tt_splash_unlock_image_go = 2131233037;
    public static final int tt_splash_unmute = 2131233038;
    public static final int tt_star = 2131233039;
    public static final int tt_star_empty_bg = 2131233040;
    public static final int tt_star_full_bg = 2131233041;
    public static final int tt_star_thick = 2131233042;
    public static final int tt_stop_movebar_textpage = 2131233043;
    public static final int tt_suggestion_logo = 2131233044;
    public static final int tt_tooltip_people = 2131233045;
    public static final int tt_ugen_back = 2131233046;
    public static final int tt_ugen_close = 2131233047;
    public static final int tt_ugen_logo = 2131233048;
    public static final int tt_ugen_muted = 2131233049;
    public static final int tt_ugen_rating_star = 2131233050;
    public static final int tt_ugen_unmuted = 2131233051;
    public static final int tt_unmute = 2131233052;
    public static final int tt_user = 2131233053;
    public static final int tt_video_close_drawable = 2131233054;
    public static final int tt_video_loading_progress_bar = 2131233055;
    public static final int tt_white_hand = 2131233056;
    public static final int tt_white_righterbackicon_titlebar = 2131233057;
    public static final int tt_white_slide_up = 2131233058;
    /**
     * tt_wriggle_union and its _white variant take 2131233059 and 2131233060, closing the tt_
     * names.
     */
    public static final int tt_wriggle_union = 2131233059;
    public static final int tt_wriggle_union_white = 2131233060;
    /**
     * The ttdownloader_ names follow every tt_ name because after 'tt' the '_' (95) sorts before
     * 'd' (100); they fill 2131233061 to 2131233071.
     */
    public static final int ttdownloader_bg_appinfo_btn = 2131233061;
    public static final int ttdownloader_bg_appinfo_dialog = 2131233062;
    public static final int ttdownloader_bg_button_blue_corner = 2131233063;
    /**
     * ttdownloader_bg_kllk_btn1 and btn2 take 2131233064 and 2131233065, single digits in numeric
     * order.
     */
    public static final int ttdownloader_bg_kllk_btn1 = 2131233064;
    public static final int ttdownloader_bg_kllk_btn2 = 2131233065;
    public static final int ttdownloader_bg_transparent = 2131233066;
    public static final int ttdownloader_bg_white_corner = 2131233067;
    public static final int ttdownloader_dash_line = 2131233068;
    public static final int ttdownloader_icon_back_arrow = 2131233069;
    public static final int ttdownloader_icon_download = 2131233070;
    public static final int ttdownloader_icon_yes = 2131233071;
    /**
     * The 21 ucrop_ fields fill 2131233072 to 2131233092, directly after the ttdownloader_ fields.
     */
    public static final int ucrop_crop = 2131233072;
    public static final int ucrop_gallery_bg = 2131233073;
    public static final int ucrop_gallery_current = 2131233074;
    public static final int ucrop_ic_angle = 2131233075;
    /**
     * Where a ucrop_ic_ name has an _unselected variant, the variant follows it directly, as
     * ucrop_ic_crop (2131233076) and ucrop_ic_crop_unselected (2131233077) show. ucrop_ic_cross
     * comes next at 2131233078 because 'p' sorts before 's'.
     */
    public static final int ucrop_ic_crop = 2131233076;
    public static final int ucrop_ic_crop_unselected = 2131233077;
    public static final int ucrop_ic_cross = 2131233078;
    public static final int ucrop_ic_done = 2131233079;
    public static final int ucrop_ic_next = 2131233080;
    public static final int ucrop_ic_reset = 2131233081;
    public static final int ucrop_ic_rotate = 2131233082;
    public static final int ucrop_ic_rotate_unselected = 2131233083;
    public static final int ucrop_ic_scale = 2131233084;
    public static final int ucrop_ic_scale_unselected = 2131233085;
    public static final int ucrop_rotate = 2131233086;
    public static final int ucrop_scale = 2131233087;
    public static final int ucrop_shadow_upside = 2131233088;
    public static final int ucrop_vector_ic_crop = 2131233089;
    /**
     * ucrop_vector_loader (2131233090) precedes ucrop_vector_loader_animated (2131233091), the
     * shorter name first.
     */
    public static final int ucrop_vector_loader = 2131233090;
    public static final int ucrop_vector_loader_animated = 2131233091;
    public static final int ucrop_wrapper_controls_shape = 2131233092;
    /**
     * Holds the largest value in the class, 2131233093, which is 16250554 below Integer.MAX_VALUE
     * (2147483647), so every constant fits in a positive int. The range 2131230927 to 2131233093
     * spans 2167 values: the 1414 fields hold one each, and the stretches noted above account for
     * the other 753.
     */
    public static final int update_top = 2131233093;
}
