package com.calviria.freeicon;

/**
 * Holds the drawable resource IDs of this app. Each value packs three fields as 0xPPTTEEEE: the
 * package byte (0x7f for the app's own resources), the type byte (0x08 for every drawable here)
 * and a 16-bit entry index. An ID typed by hand, rather than taken from the resource table, would
 * resolve to a different drawable or throw Resources.NotFoundException at runtime. Because every
 * field is a static final int with a constant value, javac copies the number into each class that
 * reads it. A changed ID therefore only reaches callers after they are rebuilt too. The same
 * constancy is what lets these fields serve as switch case labels.
 */
public final class R$drawable {
  /**
   * Split as package 0x7f, type 0x08, entry 0x0678 = 1656. Entry indices rise by exactly one per
   * line down to the last field, so any ID can be checked against its neighbours. The top byte
   * 0x7f is below 0x80, so every ID here is a positive int and never collides with 0, the value
   * Android treats as "no resource".
   */
  public static final int img_audio_4x2_4 = 0x7f080678;

  public static final int img_audio_4x2_5 = 0x7f080679;

  public static final int img_audio_4x2_6 = 0x7f08067a;

  public static final int img_audio_4x4_1 = 0x7f08067b;

  public static final int img_audio_4x4_2 = 0x7f08067c;

  public static final int img_audio_4x4_3 = 0x7f08067d;

  public static final int img_audio_4x4_4 = 0x7f08067e;

  public static final int img_audio_4x4_5 = 0x7f08067f;

  public static final int img_audio_4x4_6 = 0x7f080680;

  /**
   * img_banner1 to img_banner3 are consecutive (0x681, 0x682, 0x683) only because nothing else
   * sorts between them. A new drawable named, for example, img_banner1b would break that run.
   */
  public static final int img_banner1 = 0x7f080681;

  public static final int img_banner2 = 0x7f080682;

  public static final int img_banner3 = 0x7f080683;

  public static final int img_bo = 0x7f080684;

  public static final int img_clock_1_1_1 = 0x7f080685;

  public static final int img_clock_1_1_2 = 0x7f080686;

  public static final int img_clock_1_1_3 = 0x7f080687;

  public static final int img_clock_1_1_4 = 0x7f080688;

  public static final int img_clock_1_2_1 = 0x7f080689;

  /**
   * This longer name sorts after img_clock_1_2_1 and before img_clock_1_5, so it takes 0x7f08068a.
   * Adding or renaming one drawable in this range renumbers every later entry. That is one more
   * reason no caller may store or compare the raw numbers across builds.
   */
  public static final int img_clock_1_2_1_1 = 0x7f08068a;

  public static final int img_clock_1_5 = 0x7f08068b;

  public static final int img_clock_1_6 = 0x7f08068c;

  public static final int img_clock_2_1 = 0x7f08068d;

  public static final int img_clock_2_1_1 = 0x7f08068e;

  public static final int img_clock_2_1_2 = 0x7f08068f;

  public static final int img_clock_2_1_3 = 0x7f080690;

  public static final int img_clock_2_2 = 0x7f080691;

  public static final int img_clock_2_2_5 = 0x7f080692;

  public static final int img_clock_4_1 = 0x7f080693;

  public static final int img_clock_4_2 = 0x7f080694;

  public static final int img_clock_5_1 = 0x7f080695;

  public static final int img_clock_5_2 = 0x7f080696;

  public static final int img_clock_6_1 = 0x7f080697;

  public static final int img_clock_6_2 = 0x7f080698;

  public static final int img_clock_bg_3_1 = 0x7f080699;

  public static final int img_clock_bg_3_2 = 0x7f08069a;

  public static final int img_clock_preview1 = 0x7f08069b;

  /**
   * Entries are ordered by comparing names as text, not by number. "preview10" therefore sorts
   * right after "preview1" and takes 0x7f08069c. "preview2" comes only after "preview14", at
   * 0x7f0806a1. Code that computes an ID by adding an offset to img_clock_preview1 would land on
   * the wrong image. Callers must name each field directly.
   */
  public static final int img_clock_preview10 = 0x7f08069c;

  public static final int img_clock_preview11 = 0x7f08069d;

  public static final int img_clock_preview12 = 0x7f08069e;

  public static final int img_clock_preview13 = 0x7f08069f;

  public static final int img_clock_preview14 = 0x7f0806a0;

  /**
   * 0x7f0806a1 is "preview1" (0x7f08069b) plus six, because preview10 through preview14 sit in
   * between. This is a worked case of the text ordering above.
   */
  public static final int img_clock_preview2 = 0x7f0806a1;

  public static final int img_clock_preview3 = 0x7f0806a2;

  public static final int img_clock_preview4 = 0x7f0806a3;

  public static final int img_clock_preview5 = 0x7f0806a4;

  public static final int img_clock_preview6 = 0x7f0806a5;

  public static final int img_clock_preview7 = 0x7f0806a6;

  public static final int img_clock_preview8 = 0x7f0806a7;

  public static final int img_clock_preview9 = 0x7f0806a8;

  public static final int img_dialog_complete = 0x7f0806a9;

  public static final int img_dialog_top_cat = 0x7f0806aa;

  public static final int img_down_arrow = 0x7f0806ab;

  public static final int img_fish_bg_4 = 0x7f0806ac;

  public static final int img_fish_preview1 = 0x7f0806ad;

  public static final int img_fish_preview2 = 0x7f0806ae;

  public static final int img_fish_preview3 = 0x7f0806af;

  public static final int img_fish_preview4 = 0x7f0806b0;

  public static final int img_fish_preview5 = 0x7f0806b1;

  public static final int img_fish_preview6 = 0x7f0806b2;

  public static final int img_fish_preview7 = 0x7f0806b3;

  public static final int img_fish_preview8 = 0x7f0806b4;

  public static final int img_fish_preview9 = 0x7f0806b5;

  public static final int img_fragment_top_bg = 0x7f0806b6;

  public static final int img_hot_fg_1_1_2 = 0x7f0806b7;

  public static final int img_hot_fg_1_2_1 = 0x7f0806b8;

  public static final int img_hot_fg_1_2_2 = 0x7f0806b9;

  public static final int img_placeholder = 0x7f0806ba;

  public static final int img_title_font = 0x7f0806bb;

  public static final int img_vip_item_bg = 0x7f0806bc;

  public static final int img_vip_tag = 0x7f0806bd;

  public static final int img_widget_icon = 0x7f0806be;

  /**
   * Names with this prefix are grouped only because they share leading characters in the sort. The
   * type byte stays 0x08 and the indices continue straight on from the previous field (0x06be to
   * 0x06bf).
   */
  public static final int ksad_ad_dislike_bottom = 0x7f0806bf;

  public static final int ksad_ad_dislike_gray = 0x7f0806c0;

  public static final int ksad_ad_hand = 0x7f0806c1;

  public static final int ksad_ad_icon = 0x7f0806c2;

  public static final int ksad_ad_live_end = 0x7f0806c3;

  public static final int ksad_api_default_app_icon = 0x7f0806c4;

  public static final int ksad_arrow_left = 0x7f0806c5;

  public static final int ksad_author_circle = 0x7f0806c6;

  public static final int ksad_author_icon_bg = 0x7f0806c7;

  public static final int ksad_button_bg = 0x7f0806c8;

  public static final int ksad_click_wave_bg = 0x7f0806c9;

  public static final int ksad_close_bg = 0x7f0806ca;

  public static final int ksad_compliance_view_bg = 0x7f0806cb;

  public static final int ksad_compliance_white_bg = 0x7f0806cc;

  public static final int ksad_coupon_dialog_action_btn_bg = 0x7f0806cd;

  public static final int ksad_coupon_dialog_bg = 0x7f0806ce;

  public static final int ksad_default_app_icon = 0x7f0806cf;

  public static final int ksad_download_progress_mask_bg = 0x7f0806d0;

  public static final int ksad_draw_bottom_bg = 0x7f0806d1;

  public static final int ksad_draw_card_close = 0x7f0806d2;

  public static final int ksad_draw_card_white_bg = 0x7f0806d3;

  public static final int ksad_draw_concert_light_bg = 0x7f0806d4;

  public static final int ksad_draw_convert_light_press = 0x7f0806d5;

  public static final int ksad_draw_convert_light_unpress = 0x7f0806d6;

  public static final int ksad_draw_convert_normal_bg = 0x7f0806d7;

  public static final int ksad_draw_download_progress = 0x7f0806d8;

  public static final int ksad_draw_follow_arrow_down = 0x7f0806d9;

  public static final int ksad_draw_follow_btn_bg = 0x7f0806da;

  public static final int ksad_draw_live_actionbar_shop_bg = 0x7f0806db;

  public static final int ksad_draw_live_bottom_base_bg = 0x7f0806dc;

  public static final int ksad_draw_live_button_bg = 0x7f0806dd;

  public static final int ksad_feed_actionbar_before_bg = 0x7f0806de;

  public static final int ksad_feed_actionbar_cover_bg = 0x7f0806df;

  public static final int ksad_feed_actionbar_cover_normal = 0x7f0806e0;

  public static final int ksad_feed_actionbar_cover_pressed = 0x7f0806e1;

  public static final int ksad_feed_actionbar_h5_cover = 0x7f0806e2;

  public static final int ksad_feed_app_download_before_bg = 0x7f0806e3;

  public static final int ksad_feed_app_h5_before_bg = 0x7f0806e4;

  public static final int ksad_feed_biserial_bg = 0x7f0806e5;

  public static final int ksad_feed_download_progress = 0x7f0806e6;

  public static final int ksad_feed_download_progress_novel = 0x7f0806e7;

  public static final int ksad_feed_immerse_image_bg = 0x7f0806e8;

  public static final int ksad_feed_immerse_video_bg = 0x7f0806e9;

  public static final int ksad_feed_novel_bg = 0x7f0806ea;

  public static final int ksad_feed_novel_bottom_bg = 0x7f0806eb;

  public static final int ksad_feed_shake_bg = 0x7f0806ec;

  public static final int ksad_feed_webview_bg = 0x7f0806ed;

  public static final int ksad_ic_arrow_right = 0x7f0806ee;

  public static final int ksad_ic_arrow_right_main_color = 0x7f0806ef;

  public static final int ksad_ic_clock = 0x7f0806f0;

  public static final int ksad_ic_clock_grey = 0x7f0806f1;

  public static final int ksad_ic_default_user_avatar = 0x7f0806f2;

  public static final int ksad_ic_fire = 0x7f0806f3;

  public static final int ksad_ic_reflux_recommend = 0x7f0806f4;

  public static final int ksad_ic_rotate_line = 0x7f0806f5;

  public static final int ksad_ic_rotate_phone = 0x7f0806f6;

  public static final int ksad_ic_shake_combo_hand = 0x7f0806f7;

  public static final int ksad_ic_shake_hand = 0x7f0806f8;

  public static final int ksad_ic_shake_phone = 0x7f0806f9;

  public static final int ksad_icon_auto_close = 0x7f0806fa;

  public static final int ksad_image_player_sweep1 = 0x7f0806fb;

  public static final int ksad_image_player_sweep2 = 0x7f0806fc;

  public static final int ksad_install_dialog_bg = 0x7f0806fd;

  public static final int ksad_install_tips_bg = 0x7f0806fe;

  public static final int ksad_install_tips_bottom_bg = 0x7f0806ff;

  public static final int ksad_install_tips_btn_install_bg = 0x7f080700;

  public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f080701;

  public static final int ksad_install_tips_ic_close = 0x7f080702;

  public static final int ksad_interstitial_actionbar_app_progress = 0x7f080703;

  public static final int ksad_interstitial_btn_bg = 0x7f080704;

  public static final int ksad_interstitial_btn_voice = 0x7f080705;

  public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f080706;

  public static final int ksad_interstitial_close = 0x7f080707;

  public static final int ksad_interstitial_intercept_dialog_bg = 0x7f080708;

  public static final int ksad_interstitial_left_arrow = 0x7f080709;

  public static final int ksad_interstitial_left_slide_bg = 0x7f08070a;

  public static final int ksad_interstitial_mute = 0x7f08070b;

  public static final int ksad_interstitial_playable_timer_bg = 0x7f08070c;

  public static final int ksad_interstitial_right_arrow = 0x7f08070d;

  public static final int ksad_interstitial_right_slide_bg = 0x7f08070e;

  public static final int ksad_interstitial_toast_bg = 0x7f08070f;

  public static final int ksad_interstitial_toast_logo = 0x7f080710;

  public static final int ksad_interstitial_unmute = 0x7f080711;

  public static final int ksad_interstitial_video_play = 0x7f080712;

  public static final int ksad_jinniu_light_sweep = 0x7f080713;

  public static final int ksad_ksad_reward_btn_blue_bg = 0x7f080714;

  public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f080715;

  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f080716;

  public static final int ksad_live_icon_corner_badge_bg = 0x7f080717;

  public static final int ksad_live_top_back = 0x7f080718;

  public static final int ksad_logo_bg_big_radius = 0x7f080719;

  public static final int ksad_logo_gray = 0x7f08071a;

  public static final int ksad_logo_white = 0x7f08071b;

  public static final int ksad_main_color_card_bg = 0x7f08071c;

  public static final int ksad_message_toast_2_bg = 0x7f08071d;

  public static final int ksad_message_toast_bg = 0x7f08071e;

  public static final int ksad_native_rotate_alpha_phone = 0x7f08071f;

  public static final int ksad_native_rotate_circle = 0x7f080720;

  public static final int ksad_native_rotate_line = 0x7f080721;

  public static final int ksad_native_rotate_phone = 0x7f080722;

  public static final int ksad_native_video_duration_bg = 0x7f080723;

  /**
   * An ID says nothing about the kind of drawable file behind it. Selector, shape and bitmap
   * entries are all addressed the same way, so the loading call does not change with the file
   * kind.
   */
  public static final int ksad_navi_back_selector = 0x7f080724;

  public static final int ksad_navi_close_selector = 0x7f080725;

  public static final int ksad_navigation_back = 0x7f080726;

  public static final int ksad_navigation_back_pressed = 0x7f080727;

  public static final int ksad_navigation_close = 0x7f080728;

  public static final int ksad_navigation_close_pressed = 0x7f080729;

  public static final int ksad_notification_control_btn_bg_checked = 0x7f08072a;

  public static final int ksad_notification_control_btn_bg_unchecked = 0x7f08072b;

  public static final int ksad_notification_default_icon = 0x7f08072c;

  public static final int ksad_notification_install_bg = 0x7f08072d;

  public static final int ksad_notification_progress = 0x7f08072e;

  public static final int ksad_notification_small_icon = 0x7f08072f;

  public static final int ksad_page_close = 0x7f080730;

  public static final int ksad_photo_video_play_icon_2 = 0x7f080731;

  public static final int ksad_play_again_dialog_img = 0x7f080732;

  public static final int ksad_play_again_dialog_img_bg = 0x7f080733;

  public static final int ksad_playable_pre_tips_bg = 0x7f080734;

  public static final int ksad_reward_apk_stars_divider = 0x7f080735;

  public static final int ksad_reward_apk_tags_divider = 0x7f080736;

  public static final int ksad_reward_call_bg = 0x7f080737;

  public static final int ksad_reward_card_bg = 0x7f080738;

  public static final int ksad_reward_card_close = 0x7f080739;

  public static final int ksad_reward_card_tag_bg = 0x7f08073a;

  public static final int ksad_reward_card_tag_white_bg = 0x7f08073b;

  public static final int ksad_reward_deep_task_icon_bg = 0x7f08073c;

  public static final int ksad_reward_deep_task_view_bg = 0x7f08073d;

  public static final int ksad_reward_follow_add = 0x7f08073e;

  public static final int ksad_reward_follow_arrow_down = 0x7f08073f;

  public static final int ksad_reward_gift = 0x7f080740;

  public static final int ksad_reward_install_btn_bg = 0x7f080741;

  public static final int ksad_reward_jinniu_close = 0x7f080742;

  public static final int ksad_reward_live_action_bottom_bg = 0x7f080743;

  public static final int ksad_reward_live_app_download_bg = 0x7f080744;

  public static final int ksad_reward_live_download_progress = 0x7f080745;

  public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f080746;

  public static final int ksad_reward_live_end_bottom_bg = 0x7f080747;

  public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f080748;

  public static final int ksad_reward_open_land_page_time_bg = 0x7f080749;

  public static final int ksad_reward_order_card_coupon_divider = 0x7f08074a;

  public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f08074b;

  public static final int ksad_reward_origrin_live_button_bg = 0x7f08074c;

  public static final int ksad_reward_preview_bottom_bg = 0x7f08074d;

  public static final int ksad_reward_preview_close = 0x7f08074e;

  public static final int ksad_reward_preview_top_gift = 0x7f08074f;

  public static final int ksad_reward_preview_topbar_progress = 0x7f080750;

  public static final int ksad_reward_red_right_arrow = 0x7f080751;

  public static final int ksad_reward_reflux_recommand = 0x7f080752;

  public static final int ksad_reward_reflux_title_close = 0x7f080753;

  public static final int ksad_reward_step_big_icon_forground = 0x7f080754;

  public static final int ksad_reward_step_icon_bg_unchecked = 0x7f080755;

  public static final int ksad_reward_step_icon_checked = 0x7f080756;

  public static final int ksad_reward_task_dialog_bg = 0x7f080757;

  public static final int ksad_sdk_logo = 0x7f080758;

  public static final int ksad_seconed_confirm_bg = 0x7f080759;

  public static final int ksad_seekbar_btn_slider = 0x7f08075a;

  public static final int ksad_seekbar_btn_slider_gray = 0x7f08075b;

  public static final int ksad_shake_center_bg = 0x7f08075c;

  public static final int ksad_shake_layout_bg = 0x7f08075d;

  public static final int ksad_shake_tips_bg = 0x7f08075e;

  public static final int ksad_shake_tips_icon_bg = 0x7f08075f;

  public static final int ksad_skip_view_bg = 0x7f080760;

  public static final int ksad_slide_hand = 0x7f080761;

  public static final int ksad_slide_hand_bg = 0x7f080762;

  public static final int ksad_slide_square_bg_shape = 0x7f080763;

  public static final int ksad_splash_actionbar_bg = 0x7f080764;

  public static final int ksad_splash_base_arrows = 0x7f080765;

  public static final int ksad_splash_bg_slide = 0x7f080766;

  public static final int ksad_splash_default_bgimg = 0x7f080767;

  public static final int ksad_splash_default_icon = 0x7f080768;

  public static final int ksad_splash_down_highlight_arrow = 0x7f080769;

  public static final int ksad_splash_endcard_btn_bg = 0x7f08076a;

  public static final int ksad_splash_endcard_close = 0x7f08076b;

  public static final int ksad_splash_endcard_close_bg = 0x7f08076c;

  public static final int ksad_splash_endcard_giftbox = 0x7f08076d;

  public static final int ksad_splash_endcard_title = 0x7f08076e;

  public static final int ksad_splash_float_white_bg = 0x7f08076f;

  public static final int ksad_splash_hand = 0x7f080770;

  public static final int ksad_splash_hand_lb = 0x7f080771;

  public static final int ksad_splash_hand_lt = 0x7f080772;

  public static final int ksad_splash_hand_rb = 0x7f080773;

  public static final int ksad_splash_hand_rt = 0x7f080774;

  public static final int ksad_splash_left_highlight_arrow = 0x7f080775;

  public static final int ksad_splash_logo = 0x7f080776;

  public static final int ksad_splash_logo_bg = 0x7f080777;

  public static final int ksad_splash_mute = 0x7f080778;

  public static final int ksad_splash_mute_pressed = 0x7f080779;

  public static final int ksad_splash_right_highlight_arrow = 0x7f08077a;

  public static final int ksad_splash_rotate_combo_left_arrow = 0x7f08077b;

  public static final int ksad_splash_rotate_combo_phone = 0x7f08077c;

  public static final int ksad_splash_rotate_combo_right_arrow = 0x7f08077d;

  public static final int ksad_splash_rotate_type_two = 0x7f08077e;

  public static final int ksad_splash_shake_combo_border = 0x7f08077f;

  public static final int ksad_splash_shake_combo_button = 0x7f080780;

  public static final int ksad_splash_side_bg = 0x7f080781;

  public static final int ksad_splash_slide_animation_hand = 0x7f080782;

  public static final int ksad_splash_slide_round_bg = 0x7f080783;

  public static final int ksad_splash_slide_round_white_bg = 0x7f080784;

  public static final int ksad_splash_slide_square_bg = 0x7f080785;

  public static final int ksad_splash_slide_tag = 0x7f080786;

  public static final int ksad_splash_sound_selector = 0x7f080787;

  public static final int ksad_splash_unmute = 0x7f080788;

  public static final int ksad_splash_unmute_pressed = 0x7f080789;

  public static final int ksad_splash_up_highlight_arrow = 0x7f08078a;

  public static final int ksad_splash_vplus_close = 0x7f08078b;

  public static final int ksad_split_mini_video_close_btn = 0x7f08078c;

  public static final int ksad_star_checked = 0x7f08078d;

  public static final int ksad_star_half = 0x7f08078e;

  public static final int ksad_star_unchecked = 0x7f08078f;

  public static final int ksad_tips_card_bg = 0x7f080790;

  public static final int ksad_toast_corner_bg = 0x7f080791;

  public static final int ksad_toast_text = 0x7f080792;

  public static final int ksad_video_actionbar_app_progress = 0x7f080793;

  public static final int ksad_video_actionbar_cover_bg = 0x7f080794;

  public static final int ksad_video_actionbar_cover_normal = 0x7f080795;

  public static final int ksad_video_actionbar_cover_pressed = 0x7f080796;

  public static final int ksad_video_actionbar_h5_bg = 0x7f080797;

  /**
   * The numbers in these three names happen to sort the same way as text and as numbers, since
   * each has two digits. Mixing widths, as in the preview entries, would not keep that order.
   */
  public static final int ksad_video_app_12_bg = 0x7f080798;

  public static final int ksad_video_app_16_bg = 0x7f080799;

  public static final int ksad_video_app_20_bg = 0x7f08079a;

  public static final int ksad_video_btn_bg = 0x7f08079b;

  public static final int ksad_video_closedialog_bg = 0x7f08079c;

  public static final int ksad_video_install_bg = 0x7f08079d;

  /**
   * As with the other names, the digits are part of the resource name only. The ID still comes
   * from the entry's place in the sorted list (0x079e here).
   */
  public static final int ksad_video_play_165 = 0x7f08079e;

  public static final int ksad_video_play_176 = 0x7f08079f;

  public static final int ksad_video_player_back_btn = 0x7f0807a0;

  public static final int ksad_video_player_exit_fullscreen_btn = 0x7f0807a1;

  public static final int ksad_video_player_fullscreen_btn = 0x7f0807a2;

  public static final int ksad_video_player_pause_btn = 0x7f0807a3;

  public static final int ksad_video_player_pause_center = 0x7f0807a4;

  public static final int ksad_video_player_play_btn = 0x7f0807a5;

  public static final int ksad_video_progress = 0x7f0807a6;

  public static final int ksad_video_progress_normal = 0x7f0807a7;

  public static final int ksad_video_reward_deep_task_icon = 0x7f0807a8;

  public static final int ksad_video_reward_icon = 0x7f0807a9;

  public static final int ksad_video_skip_icon = 0x7f0807aa;

  public static final int ksad_video_sound_close = 0x7f0807ab;

  public static final int ksad_video_sound_open = 0x7f0807ac;

  public static final int ksad_video_sound_selector = 0x7f0807ad;

  public static final int ksad_web_exit_intercept_dialog_bg = 0x7f0807ae;

  public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f0807af;

  public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f0807b0;

  public static final int ksad_web_reward_task_img = 0x7f0807b1;

  public static final int ksad_web_reward_task_text_bg = 0x7f0807b2;

  public static final int ksad_web_tip_bar_close_button = 0x7f0807b3;

  /**
   * Entries with this prefix also take the next free indices (0x07b4 onward). Nothing in the ID
   * marks which module supplied the file, so any code comparing these IDs relies on this app's
   * resource table.
   */
  public static final int lib_ahzy_back = 0x7f0807b4;

  public static final int lib_ahzy_customer_service = 0x7f0807b5;

  public static final int lib_ahzy_customer_service_email = 0x7f0807b6;

  public static final int lib_ahzy_customer_service_qq = 0x7f0807b7;

  public static final int live_loading_anim = 0x7f0807b8;

  public static final int live_loading_background = 0x7f0807b9;

  public static final int login_bg = 0x7f0807ba;

  public static final int logo = 0x7f0807bb;

  public static final int logo_splash = 0x7f0807bc;

  /**
   * This prefix and the m3_, material_ and mtrl_ names that follow share the same 0x7f package
   * byte and 0x08 type byte as the app's own images. Overriding one of them by declaring a
   * drawable of the same name keeps the same field. It does not add a second one.
   */
  public static final int m3_appbar_background = 0x7f0807bd;

  public static final int m3_popupmenu_background_overlay = 0x7f0807be;

  public static final int m3_radiobutton_ripple = 0x7f0807bf;

  public static final int m3_selection_control_ripple = 0x7f0807c0;

  public static final int m3_tabs_background = 0x7f0807c1;

  public static final int m3_tabs_line_indicator = 0x7f0807c2;

  public static final int m3_tabs_rounded_line_indicator = 0x7f0807c3;

  public static final int m3_tabs_transparent_background = 0x7f0807c4;

  public static final int material_cursor_drawable = 0x7f0807c5;

  public static final int material_ic_calendar_black_24dp = 0x7f0807c6;

  public static final int material_ic_clear_black_24dp = 0x7f0807c7;

  public static final int material_ic_edit_black_24dp = 0x7f0807c8;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0807c9;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0807ca;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0807cb;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0807cc;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0807cd;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0807ce;

  /**
   * mine_vip_bg sorts between the material_ and mtrl_ names because "mi" comes before "mt", so it
   * sits at 0x07cf inside that block.
   */
  public static final int mine_vip_bg = 0x7f0807cf;

  public static final int mtrl_dialog_background = 0x7f0807d0;

  public static final int mtrl_dropdown_arrow = 0x7f0807d1;

  public static final int mtrl_ic_arrow_drop_down = 0x7f0807d2;

  public static final int mtrl_ic_arrow_drop_up = 0x7f0807d3;

  public static final int mtrl_ic_cancel = 0x7f0807d4;

  public static final int mtrl_ic_error = 0x7f0807d5;

  /**
   * The last entry, index 0x07d6 = 2006. Together with the first entry at 1656, that gives 2006 -
   * 1656 + 1 = 351 drawables in this class, one per field. A count that disagrees with the field
   * count would mean an index was skipped or repeated.
   */
  public static final int mtrl_navigation_bar_item_background = 0x7f0807d6;
}
