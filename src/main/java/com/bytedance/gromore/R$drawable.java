/*
 * Gives each drawable resource a named int identifier, so that code can refer to a drawable by a
 * constant instead of a bare number. The class holds only public static final int fields with
 * constant initializers, so it has no state that changes, nothing to set up and no order of calls
 * to respect. Callers read a field and pass the number on wherever a drawable resource id is
 * expected. Because each field is a constant variable, the Java compiler copies its value into
 * every class that reads it, so those classes keep the value they were compiled with.
 */
package com.bytedance.gromore;

/**
 * The class is final and declares no constructor, so Java supplies a default one, and nothing can
 * subclass it. Its fields are read statically, as R$drawable.tt_close_btn, with no instance
 * needed. Because the values are compile-time constants, they are legal as switch case labels.
 * Checked field by field, the values strictly increase in declaration order, so no two fields
 * share a number and a switch over several of them compiles without duplicate-label errors.
 */
public final class R$drawable {
    /**
     * This is the smallest value in the class, 2131230928. The rest rise from here in declaration
     * order, but not always by one, so code should look ids up by name and not reach a
     * neighbouring drawable by adding to or subtracting from another field's value.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230928;
    public static final int abc_action_bar_item_background_material = 2131230929;
    public static final int abc_btn_borderless_material = 2131230930;
    public static final int abc_btn_check_material = 2131230931;
    /**
     * This is the first break in the run. abc_btn_check_material is 2131230931 and this field is
     * 2131230933, so 2131230932 belongs to no field here. Arithmetic such as
     * abc_btn_check_material + 1 therefore gives a number with no matching constant.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230933;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230934;
    public static final int abc_btn_colored_material = 2131230935;
    public static final int abc_btn_default_mtrl_shape = 2131230936;
    public static final int abc_btn_radio_material = 2131230937;
    /**
     * The sequence skips again here. The field above ends at 2131230937 and this one starts at
     * 2131230939, which leaves 2131230938 unused in this class.
     */
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230939;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230940;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230941;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230942;
    public static final int abc_cab_background_internal_bg = 2131230943;
    public static final int abc_cab_background_top_material = 2131230944;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230945;
    public static final int abc_control_background_material = 2131230946;
    public static final int abc_dialog_material_background = 2131230947;
    public static final int abc_edit_text_material = 2131230948;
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
    /**
     * This field is 2131230993 and the one above is 2131230990, so two numbers in between,
     * 2131230991 and 2131230992, have no field.
     */
    public static final int abc_switch_thumb_material = 2131230993;
    public static final int abc_switch_track_mtrl_alpha = 2131230994;
    public static final int abc_tab_indicator_material = 2131230995;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230996;
    public static final int abc_text_cursor_material = 2131230997;
    /**
     * This field is 2131231001 and abc_text_cursor_material is 2131230997, so three numbers are
     * skipped: 2131230998, 2131230999 and 2131231000.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 2131231001;
    public static final int abc_textfield_default_mtrl_alpha = 2131231002;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131231003;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131231004;
    public static final int abc_textfield_search_material = 2131231005;
    public static final int abc_vector_test = 2131231006;
    /**
     * This is a wide jump. abc_vector_test is 2131231006 and this field is 2131231166, a
     * difference of 160. Counting the fields between two names therefore says nothing about how
     * far apart their values are.
     */
    public static final int bg_round_blue = 2131231166;
    public static final int bg_round_white = 2131231167;
    /**
     * The values leap again here, from 2131231167 for bg_round_white to 2131231993. The two
     * ic_launcher fields that follow are adjacent, at 2131231993 and 2131231994.
     */
    public static final int ic_launcher_background = 2131231993;
    public static final int ic_launcher_foreground = 2131231994;
    /**
     * The two live_loading fields take 2131232696 and 2131232697. That is 702 above
     * ic_launcher_foreground at 2131231994, so large gaps between name groups are normal in this
     * table.
     */
    public static final int live_loading_anim = 2131232696;
    public static final int live_loading_background = 2131232697;
    /**
     * The twelve fields from here through notify_panel_notification_icon_bg run without a break.
     * They start at 2131232740 and end at 2131232751, which is 2131232740 + 11.
     */
    public static final int notification_action_background = 2131232740;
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
     * The two tooltip fields are 2131232910 and 2131232911. The tt_ block then starts directly at
     * 2131232912, so adjacent values can belong to different name prefixes.
     */
    public static final int tooltip_frame_dark = 2131232910;
    public static final int tooltip_frame_light = 2131232911;
    /**
     * The tt_ fields start here at 2131232912 and end at tt_wriggle_union_white, 2131233060. The
     * run is not fully contiguous, since 2131232941, 2131232959 and 2131232966 are skipped further
     * down.
     */
    public static final int tt_ad_download_progress_bar_horizontal = 2131232912;
    public static final int tt_ad_logo = 2131232913;
    public static final int tt_ad_logo_backup = 2131232914;
    public static final int tt_ad_logo_new = 2131232915;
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
    /**
     * This is the first gap inside the tt_ run. tt_back_video is 2131232940 and this field is
     * 2131232942, so 2131232941 has no field.
     */
    public static final int tt_blue_hand = 2131232942;
    public static final int tt_browser_progress_style = 2131232943;
    public static final int tt_close_btn = 2131232944;
    public static final int tt_close_move_details_normal = 2131232945;
    public static final int tt_copy_privacy_url_btn = 2131232946;
    public static final int tt_coupon_bg = 2131232947;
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
    /**
     * tt_forward_video is 2131232958 and this field is 2131232960, so 2131232959 is skipped in
     * this run.
     */
    public static final int tt_ic_back_light = 2131232960;
    public static final int tt_ic_top_again_bg = 2131232961;
    public static final int tt_ic_top_arrow_right = 2131232962;
    public static final int tt_icon_live_video = 2131232963;
    public static final int tt_im_fs_handle = 2131232964;
    public static final int tt_im_fs_tip = 2131232965;
    /**
     * tt_im_fs_tip is 2131232965 and this field is 2131232967, which skips 2131232966. After this
     * point the tt_ values run without a break to 2131233060.
     */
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
    public static final int tt_splash_hand = 2131233020;
    public static final int tt_splash_hand2 = 2131233021;
    public static final int tt_splash_hand3 = 2131233022;
    public static final int tt_splash_mute = 2131233023;
    public static final int tt_splash_rock = 2131233024;
    public static final int tt_splash_shake_hand = 2131233025;
    public static final int tt_splash_slide_right_bg = 2131233026;
    public static final int tt_splash_slide_right_circle = 2131233027;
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
    public static final int tt_wriggle_union = 2131233059;
    public static final int tt_wriggle_union_white = 2131233060;
    /**
     * The eleven ttdownloader fields run without a break from 2131233061 to 2131233071. They
     * follow straight on from the last tt_ field at 2131233060.
     */
    public static final int ttdownloader_bg_appinfo_btn = 2131233061;
    public static final int ttdownloader_bg_appinfo_dialog = 2131233062;
    public static final int ttdownloader_bg_button_blue_corner = 2131233063;
    public static final int ttdownloader_bg_kllk_btn1 = 2131233064;
    public static final int ttdownloader_bg_kllk_btn2 = 2131233065;
    public static final int ttdownloader_bg_transparent = 2131233066;
    public static final int ttdownloader_bg_white_corner = 2131233067;
    public static final int ttdownloader_dash_line = 2131233068;
    public static final int ttdownloader_icon_back_arrow = 2131233069;
    public static final int ttdownloader_icon_download = 2131233070;
    /**
     * This is the largest value in the class, 2131233071. It is 2143 above the smallest,
     * 2131230928, yet the class declares only 249 fields. Since the ids are this sparse, an array
     * indexed by an id minus the smallest value would be mostly empty, and a map keyed by id suits
     * lookups better.
     */
    public static final int ttdownloader_icon_yes = 2131233071;
}
