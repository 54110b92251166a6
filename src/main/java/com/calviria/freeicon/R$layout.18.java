package com.calviria.freeicon;

// Layout resource ID constants.
public final class R$layout {
  /**
   * Each value packs three fields of the Android resource ID format. For 0x7f0c0892, 0x7f is the
   * package byte, 0x0c is the type byte shared by every layout here, and 0x0892 is the entry
   * index. Because the package byte is 0x7f, the sign bit is clear, so every ID is a positive int.
   * The IDs must match the resource table packaged with the app, so a value edited by hand
   * inflates the wrong layout or none at all. These are static final ints with constant
   * initializers, so Java copies them into any referencing class at compile time, and they are
   * legal as switch case labels. Changing a value here therefore reaches only classes that are
   * compiled again.
   */
  public static final int ksad_activity_ad_video_webview = 0x7f0c0892;
  /**
   * The entries run in character order of their names, and the indexes are consecutive with no
   * gaps. The first is 0x0892 and the last is 0x0a01, which gives 0x0a01 - 0x0892 + 1 = 368
   * layouts. Inserting or removing one name shifts the index of every name that sorts after it.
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
  /**
   * A name that is a prefix of another sorts first. ksad_activity_reward_neo (0x089d) comes just
   * before ksad_activity_reward_neo_native (0x089e).
   */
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
  /**
   * Here too the shorter name comes first. ksad_reward_apk_info_card is 0x0902 and
   * ksad_reward_apk_info_card_native is 0x0903, followed by the two _tag_ variants at 0x0904 and
   * 0x0905.
   */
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
  /**
   * Underscore (code 95) sorts before any lowercase letter. That is why
   * ksad_splash_slide_combo_layout (0x0927) precedes ksad_splash_slidelayout (0x0928), even though
   * "slidelayout" looks shorter.
   */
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
   * The ksad_ entries end at 0x0940 and the layout_ entries continue at 0x0941 without a gap. The
   * three audio widgets take 0x0941 to 0x0943 in suffix order.
   */
  public static final int layout_audio_widget_01 = 0x7f0c0941;
  public static final int layout_audio_widget_02 = 0x7f0c0942;
  public static final int layout_audio_widget_03 = 0x7f0c0943;
  /**
   * The two-digit suffixes make character order agree with numeric order. So layout_clock_widget_N
   * equals 0x7f0c0944 + (N - 1) for N from 1 to 14, for example 14 gives 0x0944 + 13 = 0x0951.
   * That arithmetic holds only while no other name sorts between _01 and _14.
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
   * These three suffixes sort as 2_2, 4_2, 4_4 and get 0x0957, 0x0958 and 0x0959 in that order.
   */
  public static final int layout_edit_widget_2_2 = 0x7f0c0957;
  public static final int layout_edit_widget_4_2 = 0x7f0c0958;
  public static final int layout_edit_widget_4_4 = 0x7f0c0959;
  /**
   * layout_empty (0x095a) and layout_font_list_empty (0x095c) are separate entries with different
   * IDs, so one cannot stand in for the other.
   */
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
   * The suffixes here are not zero-padded, so character order is 0, 1, 10, 2, ..., 9.
   * rotate_widget_10 (0x09ce) lands between rotate_widget_1 (0x09cd) and rotate_widget_2 (0x09cf).
   */
  public static final int rotate_widget_0 = 0x7f0c09cc;
  public static final int rotate_widget_1 = 0x7f0c09cd;
  /**
   * Adding N to rotate_widget_0 does not give rotate_widget_N. For example, 0x7f0c09cc + 2 =
   * 0x7f0c09ce, which is rotate_widget_10, and rotate_widget_2 is 0x09cf. Refer to each constant
   * by its name.
   */
  public static final int rotate_widget_10 = 0x7f0c09ce;
  /**
   * From here to rotate_widget_9 the index is 0x09cc + N + 1 for N in 2..9, for example 9 gives
   * 0x09d6. The offset is 1 because _10 sorts ahead of these.
   */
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
  /**
   * The test_ entries belong to the same type and the same consecutive run as the rest. Their
   * positions follow the same ordering rule, from 0x09dc to 0x09e7.
   */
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
  /**
   * These five text_view_ names differ only after "line_height" or "with". The five IDs 0x09e8 to
   * 0x09ec follow that character order, with _without_ last because "witho" sorts after "with_".
   */
  public static final int text_view_with_line_height_from_appearance = 0x7f0c09e8;
  public static final int text_view_with_line_height_from_layout = 0x7f0c09e9;
  public static final int text_view_with_line_height_from_style = 0x7f0c09ea;
  public static final int text_view_with_theme_line_height = 0x7f0c09eb;
  public static final int text_view_without_line_height = 0x7f0c09ec;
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
  /**
   * At this entry the index carries from 0x09ff to 0x0a00. The type byte stays 0x0c because the
   * entry field is 16 bits wide and can hold indexes up to 0xffff.
   */
  public static final int view_setting_item = 0x7f0c0a00;
  /**
   * This is the highest index of the type, 0x0a01. A layout whose name sorts after
   * "view_setting_switch" would take 0x0a02, and one that sorts earlier would push this entry up
   * by one.
   */
  public static final int view_setting_switch = 0x7f0c0a01;
}
