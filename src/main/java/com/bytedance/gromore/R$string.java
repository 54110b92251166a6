/*
 * Maps names of text resources to int identifiers that Android code hands to lookups such as
 * Context.getString or Resources.getString to fetch the localized text. The class has no methods
 * and no mutable state, so there is no call order to keep: a caller reads a field and passes its
 * int to a resource lookup. Each field is public static final with a constant initializer, so Java
 * copies the value into every class that reads it when that class is compiled. A changed value
 * therefore reaches callers only after they are recompiled, and each value has to match the
 * resource table packaged with the app, or a lookup can fail or return other text.
 */
package com.bytedance.gromore;

/**
 * Only static constants live here, so callers read fields through the class name and need no
 * instance. Across the whole class the names run in ASCII order and the values rise with them,
 * which makes a field's neighbours by value easy to find.
 */
public final class R$string {
    /**
     * The fields through abc_toolbar_collapse_description step by exactly one, from 2131820544 up
     * to 2131820570. That is 27 fields, and 2131820570 minus 2131820544 is 26.
     */
    public static final int abc_action_bar_home_description = 2131820544;
    public static final int abc_action_bar_up_description = 2131820545;
    public static final int abc_action_menu_overflow_description = 2131820546;
    public static final int abc_action_mode_done = 2131820547;
    public static final int abc_activity_chooser_view_see_all = 2131820548;
    public static final int abc_activitychooserview_choose_application = 2131820549;
    public static final int abc_capital_off = 2131820550;
    public static final int abc_capital_on = 2131820551;
    public static final int abc_menu_alt_shortcut_label = 2131820552;
    public static final int abc_menu_ctrl_shortcut_label = 2131820553;
    public static final int abc_menu_delete_shortcut_label = 2131820554;
    public static final int abc_menu_enter_shortcut_label = 2131820555;
    public static final int abc_menu_function_shortcut_label = 2131820556;
    public static final int abc_menu_meta_shortcut_label = 2131820557;
    public static final int abc_menu_shift_shortcut_label = 2131820558;
    public static final int abc_menu_space_shortcut_label = 2131820559;
    public static final int abc_menu_sym_shortcut_label = 2131820560;
    public static final int abc_prepend_shortcut_label = 2131820561;
    public static final int abc_search_hint = 2131820562;
    public static final int abc_searchview_description_clear = 2131820563;
    public static final int abc_searchview_description_query = 2131820564;
    public static final int abc_searchview_description_search = 2131820565;
    public static final int abc_searchview_description_submit = 2131820566;
    public static final int abc_searchview_description_voice = 2131820567;
    public static final int abc_shareactionprovider_share_with = 2131820568;
    public static final int abc_shareactionprovider_share_with_application = 2131820569;
    /**
     * This is the last value, 2131820570, of the first unbroken run.
     */
    public static final int abc_toolbar_collapse_description = 2131820570;
    /**
     * The sequence jumps here from 2131820570 to 2131820576, a gap of six. The ids are therefore
     * not a dense range, and adding an offset to one id can give a number that no field in this
     * class holds.
     */
    public static final int app_name = 2131820576;
    /**
     * The tighter spacing around the equals sign from here on is layout only and does not change
     * the constant. The value jumps by 499 from app_name (2131821075 minus 2131820576), while this
     * field and live_in_loading_failed sit next to each other at 2131821075 and 2131821076.
     */
    public static final int live_in_loading=2131821075;
    public static final int live_in_loading_failed=2131821076;
    /**
     * There is another break here: search_menu_title is 2131821246 and
     * status_bar_notification_info_overflow is 2131821248, two apart rather than one.
     */
    public static final int search_menu_title = 2131821246;
    public static final int status_bar_notification_info_overflow = 2131821248;
    /**
     * The tt_ fields, from this one (2131821264) to tt_will_play (2131821434), form one unbroken
     * run of 171 fields. The last value minus the first is 170, so within this block every id is
     * its predecessor plus one.
     */
    public static final int tt_00_00=2131821264;
    public static final int tt_ad=2131821265;
    public static final int tt_ad_logo_txt=2131821266;
    public static final int tt_agg_page_close=2131821267;
    public static final int tt_app_name=2131821268;
    public static final int tt_app_privacy_dialog_title=2131821269;
    /**
     * The tt_appdownloader_ group runs from 2131821270 to 2131821318, 49 consecutive ids. Only the
     * name, not the value, shows which group a field belongs to.
     */
    public static final int tt_appdownloader_button_cancel_download=2131821270;
    public static final int tt_appdownloader_button_queue_for_wifi=2131821271;
    public static final int tt_appdownloader_button_start_now=2131821272;
    public static final int tt_appdownloader_download_percent=2131821273;
    public static final int tt_appdownloader_download_remaining=2131821274;
    public static final int tt_appdownloader_download_unknown_title=2131821275;
    public static final int tt_appdownloader_duration_hours=2131821276;
    public static final int tt_appdownloader_duration_minutes=2131821277;
    public static final int tt_appdownloader_duration_seconds=2131821278;
    public static final int tt_appdownloader_jump_unknown_source=2131821279;
    /**
     * tt_appdownloader_label_cancel (2131821280), tt_label_cancel (2131821350) and
     * tt_mediation_label_cancel (2131821369) are three distinct ids. A lookup with one of them
     * never yields the entry stored under another, even if the texts happen to match.
     */
    public static final int tt_appdownloader_label_cancel=2131821280;
    public static final int tt_appdownloader_label_cancel_directly=2131821281;
    /**
     * tt_appdownloader_label_ok (2131821282), tt_label_ok (2131821351) and tt_mediation_label_ok
     * (2131821370) are likewise separate keys, each resolved on its own.
     */
    public static final int tt_appdownloader_label_ok=2131821282;
    public static final int tt_appdownloader_label_reserve_wifi=2131821283;
    public static final int tt_appdownloader_notification_download=2131821284;
    public static final int tt_appdownloader_notification_download_complete_open=2131821285;
    public static final int tt_appdownloader_notification_download_complete_with_install=2131821286;
    public static final int tt_appdownloader_notification_download_complete_without_install=2131821287;
    public static final int tt_appdownloader_notification_download_continue=2131821288;
    public static final int tt_appdownloader_notification_download_delete=2131821289;
    public static final int tt_appdownloader_notification_download_failed=2131821290;
    public static final int tt_appdownloader_notification_download_install=2131821291;
    public static final int tt_appdownloader_notification_download_open=2131821292;
    public static final int tt_appdownloader_notification_download_pause=2131821293;
    public static final int tt_appdownloader_notification_download_restart=2131821294;
    public static final int tt_appdownloader_notification_download_resume=2131821295;
    public static final int tt_appdownloader_notification_download_space_failed=2131821296;
    public static final int tt_appdownloader_notification_download_waiting_net=2131821297;
    public static final int tt_appdownloader_notification_download_waiting_wifi=2131821298;
    public static final int tt_appdownloader_notification_downloading=2131821299;
    public static final int tt_appdownloader_notification_install_finished_open=2131821300;
    public static final int tt_appdownloader_notification_insufficient_space_error=2131821301;
    public static final int tt_appdownloader_notification_need_wifi_for_size=2131821302;
    public static final int tt_appdownloader_notification_no_internet_error=2131821303;
    public static final int tt_appdownloader_notification_no_wifi_and_in_net=2131821304;
    public static final int tt_appdownloader_notification_paused_in_background=2131821305;
    public static final int tt_appdownloader_notification_pausing=2131821306;
    public static final int tt_appdownloader_notification_prepare=2131821307;
    public static final int tt_appdownloader_notification_request_btn_no=2131821308;
    public static final int tt_appdownloader_notification_request_btn_yes=2131821309;
    public static final int tt_appdownloader_notification_request_message=2131821310;
    public static final int tt_appdownloader_notification_request_title=2131821311;
    public static final int tt_appdownloader_notification_waiting_download_complete_handler=2131821312;
    public static final int tt_appdownloader_resume_in_wifi=2131821313;
    public static final int tt_appdownloader_tip=2131821314;
    public static final int tt_appdownloader_wifi_recommended_body=2131821315;
    public static final int tt_appdownloader_wifi_recommended_title=2131821316;
    public static final int tt_appdownloader_wifi_required_body=2131821317;
    public static final int tt_appdownloader_wifi_required_title=2131821318;
    public static final int tt_application_detail=2131821319;
    public static final int tt_auto_play_cancel_text=2131821320;
    public static final int tt_cancel=2131821321;
    public static final int tt_change_other=2131821322;
    public static final int tt_click_replay=2131821323;
    /**
     * tt_comment_num (2131821324) and tt_comment_num_backup (2131821325) are adjacent ids, yet
     * each resolves independently. Neither is looked up when the other is missing unless the
     * caller does so itself.
     */
    public static final int tt_comment_num=2131821324;
    public static final int tt_comment_num_backup=2131821325;
    public static final int tt_comment_score=2131821326;
    public static final int tt_common_download_app_detail=2131821327;
    public static final int tt_common_download_app_privacy=2131821328;
    public static final int tt_common_download_cancel=2131821329;
    public static final int tt_confirm_download=2131821330;
    public static final int tt_confirm_download_have_app_name=2131821331;
    public static final int tt_dislike_comment_hint=2131821332;
    public static final int tt_dislike_feedback_repeat=2131821333;
    public static final int tt_dislike_feedback_success=2131821334;
    public static final int tt_dislike_header_tv_back=2131821335;
    public static final int tt_dislike_header_tv_title=2131821336;
    public static final int tt_dislike_other_suggest=2131821337;
    public static final int tt_dislike_other_suggest_out=2131821338;
    public static final int tt_dislike_submit=2131821339;
    public static final int tt_download=2131821340;
    public static final int tt_download_finish=2131821341;
    public static final int tt_ecomm_page_reward_acquire=2131821342;
    public static final int tt_ecomm_page_reward_slide_tip=2131821343;
    public static final int tt_ecomm_page_reward_tip=2131821344;
    public static final int tt_ensure_exit=2131821345;
    public static final int tt_feedback=2131821346;
    public static final int tt_full_screen_skip_tx=2131821347;
    public static final int tt_image_download_apk=2131821348;
    public static final int tt_install=2131821349;
    public static final int tt_label_cancel=2131821350;
    public static final int tt_label_ok=2131821351;
    public static final int tt_live_back_btn=2131821352;
    public static final int tt_live_fans_text=2131821353;
    public static final int tt_live_feed_btn=2131821354;
    public static final int tt_live_feed_logo=2131821355;
    public static final int tt_live_finish=2131821356;
    public static final int tt_live_full_reward_btn=2131821357;
    public static final int tt_live_loading_btn=2131821358;
    public static final int tt_live_loading_text=2131821359;
    public static final int tt_live_watch_text=2131821360;
    /**
     * tt_logo_cn and tt_logo_en are two fields with consecutive values, 2131821361 and 2131821362.
     * Choosing between them is left to whichever code reads them.
     */
    public static final int tt_logo_cn=2131821361;
    public static final int tt_logo_en=2131821362;
    /**
     * The six tt_mediation_format_ fields occupy 2131821363 through 2131821368 in name order:
     * adapter_name, error_msg, no_ad_error_msg, setting_error_msg, show_success_msg, success_msg.
     */
    public static final int tt_mediation_format_adapter_name=2131821363;
    public static final int tt_mediation_format_error_msg=2131821364;
    public static final int tt_mediation_format_no_ad_error_msg=2131821365;
    public static final int tt_mediation_format_setting_error_msg=2131821366;
    public static final int tt_mediation_format_show_success_msg=2131821367;
    public static final int tt_mediation_format_success_msg=2131821368;
    public static final int tt_mediation_label_cancel=2131821369;
    public static final int tt_mediation_label_ok=2131821370;
    public static final int tt_mediation_permission_denied=2131821371;
    /**
     * The same three permission suffixes appear twice, under
     * tt_mediation_request_permission_descript_ (2131821372 to 2131821374) and under
     * tt_request_permission_descript_ (2131821388 to 2131821390). Matching suffixes do not make
     * the values equal, and each pair differs by 16.
     */
    public static final int tt_mediation_request_permission_descript_external_storage=2131821372;
    public static final int tt_mediation_request_permission_descript_location=2131821373;
    public static final int tt_mediation_request_permission_descript_read_phone_state=2131821374;
    public static final int tt_no_network=2131821375;
    public static final int tt_open_app_detail_developer=2131821376;
    public static final int tt_open_app_detail_privacy=2131821377;
    public static final int tt_open_app_detail_privacy_list=2131821378;
    public static final int tt_open_app_name=2131821379;
    public static final int tt_open_app_version=2131821380;
    public static final int tt_open_landing_page_app_name=2131821381;
    /**
     * tt_permission_denied (2131821382) and tt_mediation_permission_denied (2131821371) are
     * separate ids eleven apart.
     */
    public static final int tt_permission_denied=2131821382;
    public static final int tt_permission_list=2131821383;
    public static final int tt_privacy_back=2131821384;
    public static final int tt_privacy_policy=2131821385;
    public static final int tt_privacy_start_download=2131821386;
    public static final int tt_quit=2131821387;
    public static final int tt_request_permission_descript_external_storage=2131821388;
    public static final int tt_request_permission_descript_location=2131821389;
    public static final int tt_request_permission_descript_read_phone_state=2131821390;
    public static final int tt_retain_tips_message=2131821391;
    public static final int tt_reward_auto_jump_live=2131821392;
    public static final int tt_reward_empty=2131821393;
    public static final int tt_reward_feedback=2131821394;
    /**
     * The tt_reward_ group covers 2131821392 to 2131821403. tt_reward_slip_up_tip2 sorts right
     * after tt_reward_slip_up_tip because the names share a prefix and the shorter one comes
     * first.
     */
    public static final int tt_reward_full_skip_count_down=2131821395;
    public static final int tt_reward_live_dialog_btn_text=2131821396;
    public static final int tt_reward_live_dialog_cancel_count_down_text=2131821397;
    public static final int tt_reward_live_dialog_cancel_text=2131821398;
    public static final int tt_reward_live_grant=2131821399;
    public static final int tt_reward_screen_skip_tx=2131821400;
    public static final int tt_reward_slip_up_lp_tip=2131821401;
    public static final int tt_reward_slip_up_tip=2131821402;
    public static final int tt_reward_slip_up_tip2=2131821403;
    public static final int tt_slide_up_3d=2131821404;
    /**
     * The tt_splash_ group spans 2131821405 to 2131821418, fourteen consecutive ids ending with
     * tt_splash_wriggle_top_text_style_17.
     */
    public static final int tt_splash_backup_ad_btn=2131821405;
    public static final int tt_splash_backup_ad_title=2131821406;
    public static final int tt_splash_brush_mask_hint=2131821407;
    public static final int tt_splash_brush_mask_title=2131821408;
    public static final int tt_splash_click_bar_text=2131821409;
    public static final int tt_splash_default_click_shake=2131821410;
    public static final int tt_splash_rock_desc=2131821411;
    public static final int tt_splash_rock_text=2131821412;
    public static final int tt_splash_rock_top=2131821413;
    public static final int tt_splash_rock_top_text=2131821414;
    public static final int tt_splash_skip_tv_text=2131821415;
    public static final int tt_splash_wriggle_text=2131821416;
    public static final int tt_splash_wriggle_top_text=2131821417;
    public static final int tt_splash_wriggle_top_text_style_17=2131821418;
    public static final int tt_text_privacy_app_version=2131821419;
    public static final int tt_text_privacy_development=2131821420;
    public static final int tt_tip=2131821421;
    public static final int tt_unlike=2131821422;
    /**
     * tt_video_bytesize, tt_video_bytesize_M and tt_video_bytesize_MB are three different
     * constants (2131821423, 2131821424, 2131821425). Their names differ only by a suffix, so a
     * typo in the suffix still compiles but resolves to another entry.
     */
    public static final int tt_video_bytesize=2131821423;
    public static final int tt_video_bytesize_M=2131821424;
    public static final int tt_video_bytesize_MB=2131821425;
    public static final int tt_video_continue_play=2131821426;
    public static final int tt_video_dial_phone=2131821427;
    public static final int tt_video_dial_replay=2131821428;
    public static final int tt_video_download_apk=2131821429;
    public static final int tt_video_mobile_go_detail=2131821430;
    public static final int tt_video_retry_des_txt=2131821431;
    public static final int tt_video_without_wifi_tips=2131821432;
    public static final int tt_web_title_default=2131821433;
    /**
     * This is the highest value in the class, 2131821434, and it closes the run that began at
     * tt_00_00.
     */
    public static final int tt_will_play=2131821434;
}
