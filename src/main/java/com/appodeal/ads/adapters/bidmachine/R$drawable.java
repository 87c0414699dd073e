/*
 * Holds integer identifiers for drawable resources as compile-time constants, one public static
 * final int per drawable name, so other code can refer to a drawable by a checked field name
 * rather than a raw number. The class has no state and no behaviour: it is final, its only
 * constructor is private, and each field is a constant fixed here. Java inlines such constants
 * into the classes that read them when those classes compile, so changing a value here reaches
 * callers only after they are recompiled as well.
 */
package com.appodeal.ads.adapters.bidmachine;

public final class R$drawable {
  /**
   * Each value must stay equal to the identifier of the same drawable in the resource table the
   * app is packaged with. Resource lookups compare these numbers, not the names, so an edited
   * value would quietly resolve to a different drawable or to none. Every value in this class
   * starts with the same 0x7f08 prefix, so a mismatch there is a quick sign that an entry was
   * copied from another list.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080033;
  public static final int abc_action_bar_item_background_material = 0x7f080034;
  public static final int abc_btn_borderless_material = 0x7f080035;
  public static final int abc_btn_check_material = 0x7f080036;
  public static final int abc_btn_check_material_anim = 0x7f080037;
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080038;
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080039;
  public static final int abc_btn_colored_material = 0x7f08003a;
  public static final int abc_btn_default_mtrl_shape = 0x7f08003b;
  public static final int abc_btn_radio_material = 0x7f08003c;
  public static final int abc_btn_radio_material_anim = 0x7f08003d;
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f08003e;
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f08003f;
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080040;
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080041;
  public static final int abc_cab_background_internal_bg = 0x7f080042;
  public static final int abc_cab_background_top_material = 0x7f080043;
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f080044;
  public static final int abc_control_background_material = 0x7f080045;
  public static final int abc_dialog_material_background = 0x7f080046;
  public static final int abc_edit_text_material = 0x7f080047;
  public static final int abc_ic_ab_back_material = 0x7f080048;
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080049;
  public static final int abc_ic_clear_material = 0x7f08004a;
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08004b;
  public static final int abc_ic_go_search_api_material = 0x7f08004c;
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f08004d;
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f08004e;
  public static final int abc_ic_menu_overflow_material = 0x7f08004f;
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080050;
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080051;
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080052;
  public static final int abc_ic_search_api_material = 0x7f080053;
  public static final int abc_ic_voice_search_api_material = 0x7f080054;
  public static final int abc_item_background_holo_dark = 0x7f080055;
  public static final int abc_item_background_holo_light = 0x7f080056;
  public static final int abc_list_divider_material = 0x7f080057;
  public static final int abc_list_divider_mtrl_alpha = 0x7f080058;
  public static final int abc_list_focused_holo = 0x7f080059;
  public static final int abc_list_longpressed_holo = 0x7f08005a;
  public static final int abc_list_pressed_holo_dark = 0x7f08005b;
  public static final int abc_list_pressed_holo_light = 0x7f08005c;
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f08005d;
  public static final int abc_list_selector_background_transition_holo_light = 0x7f08005e;
  public static final int abc_list_selector_disabled_holo_dark = 0x7f08005f;
  public static final int abc_list_selector_disabled_holo_light = 0x7f080060;
  public static final int abc_list_selector_holo_dark = 0x7f080061;
  public static final int abc_list_selector_holo_light = 0x7f080062;
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080063;
  public static final int abc_popup_background_mtrl_mult = 0x7f080064;
  public static final int abc_ratingbar_indicator_material = 0x7f080065;
  public static final int abc_ratingbar_material = 0x7f080066;
  public static final int abc_ratingbar_small_material = 0x7f080067;
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080068;
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080069;
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08006a;
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f08006b;
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f08006c;
  public static final int abc_seekbar_thumb_material = 0x7f08006d;
  public static final int abc_seekbar_tick_mark_material = 0x7f08006e;
  public static final int abc_seekbar_track_material = 0x7f08006f;
  public static final int abc_spinner_mtrl_am_alpha = 0x7f080070;
  public static final int abc_spinner_textfield_background_material = 0x7f080071;
  /**
   * The numbering skips here: 0x7f080071 is followed by 0x7f080074, so 0x7f080072 and 0x7f080073
   * belong to no field in this class. Identifiers therefore cannot be computed by adding an offset
   * to a neighbouring constant; always read the field itself.
   */
  public static final int abc_switch_thumb_material = 0x7f080074;
  public static final int abc_switch_track_mtrl_alpha = 0x7f080075;
  public static final int abc_tab_indicator_material = 0x7f080076;
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f080077;
  public static final int abc_text_cursor_material = 0x7f080078;
  /**
   * Another skip: abc_text_cursor_material is 0x7f080078 and this entry is 0x7f08007c. The three
   * values in between are unused by this class, which again rules out deriving one identifier from
   * another by position.
   */
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f08007c;
  public static final int abc_textfield_default_mtrl_alpha = 0x7f08007d;
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f08007e;
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f08007f;
  public static final int abc_textfield_search_material = 0x7f080080;
  public static final int abc_vector_test = 0x7f080081;
  /**
   * The values jump from 0x7f080081 to 0x7f080087 here. After the next entry, 0x7f080088, the
   * following name starts at 0x7f0801a7, a skip of 286. Names sorted apart therefore need not have
   * close values, and the gap size carries no meaning a caller should rely on.
   */
  public static final int admob_close_button_black_circle_white_cross = 0x7f080087;
  public static final int admob_close_button_white_circle_black_cross = 0x7f080088;
  /**
   * The eight btn_ names pair a steady state with an animated transition for both the checkbox and
   * radio variants, and they take eight consecutive values from 0x7f0801a7 to 0x7f0801ae. Keeping
   * each state and its transition side by side makes it easy to see when one half of a pair goes
   * missing.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f0801a7;
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0801a8;
  public static final int btn_checkbox_unchecked_mtrl = 0x7f0801a9;
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0801aa;
  public static final int btn_radio_off_mtrl = 0x7f0801ab;
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0801ac;
  public static final int btn_radio_on_mtrl = 0x7f0801ad;
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0801ae;
  /**
   * These two names take adjacent values, 0x7f0801b6 and 0x7f0801b7. They are followed by a skip
   * to 0x7f0801cf, so a new entry inserted between them alphabetically would have no free value
   * next to them.
   */
  public static final int circular_shape = 0x7f0801b6;
  public static final int closebtn = 0x7f0801b7;
  /**
   * The common_ block spans 19 consecutive values, 0x7f0801cf through 0x7f0801e1. Variants differ
   * by suffix (dark or light, focused, normal, normal_background, disabled), and each suffix is a
   * separate constant rather than a state of one drawable, so callers pick the exact variant they
   * want.
   */
  public static final int common_full_open_on_phone = 0x7f0801cf;
  public static final int common_google_signin_btn_icon_dark = 0x7f0801d0;
  public static final int common_google_signin_btn_icon_dark_focused = 0x7f0801d1;
  public static final int common_google_signin_btn_icon_dark_normal = 0x7f0801d2;
  public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f0801d3;
  public static final int common_google_signin_btn_icon_disabled = 0x7f0801d4;
  public static final int common_google_signin_btn_icon_light = 0x7f0801d5;
  public static final int common_google_signin_btn_icon_light_focused = 0x7f0801d6;
  public static final int common_google_signin_btn_icon_light_normal = 0x7f0801d7;
  public static final int common_google_signin_btn_icon_light_normal_background = 0x7f0801d8;
  public static final int common_google_signin_btn_text_dark = 0x7f0801d9;
  public static final int common_google_signin_btn_text_dark_focused = 0x7f0801da;
  public static final int common_google_signin_btn_text_dark_normal = 0x7f0801db;
  public static final int common_google_signin_btn_text_dark_normal_background = 0x7f0801dc;
  public static final int common_google_signin_btn_text_disabled = 0x7f0801dd;
  public static final int common_google_signin_btn_text_light = 0x7f0801de;
  public static final int common_google_signin_btn_text_light_focused = 0x7f0801df;
  public static final int common_google_signin_btn_text_light_normal = 0x7f0801e0;
  public static final int common_google_signin_btn_text_light_normal_background = 0x7f0801e1;
  /**
   * A single pair differing only by the disabled or standard word, at 0x7f080206 and 0x7f080207.
   * The numeric 18 in both names is part of the name as written and is not used by any code here.
   */
  public static final int googleg_disabled_color_18 = 0x7f080206;
  public static final int googleg_standard_color_18 = 0x7f080207;
  /**
   * This constant stands alone in its range: the previous value is 0x7f080207 and the next is
   * 0x7f08027c.
   */
  public static final int mraid_close = 0x7f080253;
  /**
   * The notification_ and notify_ entries occupy twelve consecutive values, 0x7f08027c through
   * 0x7f080287. Several names differ only by _low, _normal or _pressed, so a caller that picks the
   * wrong suffix still gets a valid drawable with no error, just the wrong look.
   */
  public static final int notification_action_background = 0x7f08027c;
  public static final int notification_bg = 0x7f08027d;
  public static final int notification_bg_low = 0x7f08027e;
  public static final int notification_bg_low_normal = 0x7f08027f;
  public static final int notification_bg_low_pressed = 0x7f080280;
  public static final int notification_bg_normal = 0x7f080281;
  public static final int notification_bg_normal_pressed = 0x7f080282;
  public static final int notification_icon_background = 0x7f080283;
  public static final int notification_template_icon_bg = 0x7f080284;
  public static final int notification_template_icon_low_bg = 0x7f080285;
  public static final int notification_tile_bg = 0x7f080286;
  public static final int notify_panel_notification_icon_bg = 0x7f080287;
  /**
   * The two tooltip frames, dark and light, sit at 0x7f0802b3 and 0x7f0802b4. From 0x7f0802b5
   * onward every value up to 0x7f080346 is used with no gaps, so that stretch of the list is fully
   * dense.
   */
  public static final int tooltip_frame_dark = 0x7f0802b3;
  public static final int tooltip_frame_light = 0x7f0802b4;
  /**
   * The tt_ entries fill this class from here to its last field, with values counting up by one
   * per line. Some names differ only by small suffixes such as 2, _press, _pressed, _normal,
   * _for_dark or _withoutnight. Each of these is its own resource, so choosing between them is up
   * to the caller.
   */
  public static final int tt_ad_arrow_backward = 0x7f0802b5;
  public static final int tt_ad_arrow_forward = 0x7f0802b6;
  public static final int tt_ad_closed_background_300_250 = 0x7f0802b7;
  public static final int tt_ad_closed_background_320_50 = 0x7f0802b8;
  public static final int tt_ad_closed_logo_red = 0x7f0802b9;
  public static final int tt_ad_cover_btn_begin_bg = 0x7f0802ba;
  public static final int tt_ad_cover_btn_draw_begin_bg = 0x7f0802bb;
  public static final int tt_ad_download_progress_bar_horizontal = 0x7f0802bc;
  public static final int tt_ad_feedback = 0x7f0802bd;
  public static final int tt_ad_landing_loading_three_left = 0x7f0802be;
  public static final int tt_ad_landing_loading_three_mid = 0x7f0802bf;
  public static final int tt_ad_landing_loading_three_right = 0x7f0802c0;
  public static final int tt_ad_link = 0x7f0802c1;
  public static final int tt_ad_loading_rect = 0x7f0802c2;
  public static final int tt_ad_loading_three_left = 0x7f0802c3;
  public static final int tt_ad_loading_three_mid = 0x7f0802c4;
  public static final int tt_ad_loading_three_right = 0x7f0802c5;
  public static final int tt_ad_logo = 0x7f0802c6;
  public static final int tt_ad_logo_new = 0x7f0802c7;
  public static final int tt_ad_logo_reward_full = 0x7f0802c8;
  public static final int tt_ad_refresh = 0x7f0802c9;
  public static final int tt_ad_report_info_bg = 0x7f0802ca;
  public static final int tt_ad_report_info_button_bg = 0x7f0802cb;
  public static final int tt_ad_skip_btn_bg = 0x7f0802cc;
  public static final int tt_ad_skip_btn_bg2 = 0x7f0802cd;
  public static final int tt_ad_threedots = 0x7f0802ce;
  public static final int tt_ad_xmark = 0x7f0802cf;
  public static final int tt_app_open_top_bg = 0x7f0802d0;
  public static final int tt_back_video = 0x7f0802d1;
  public static final int tt_backup_btn_1 = 0x7f0802d2;
  public static final int tt_backup_btn_2 = 0x7f0802d3;
  public static final int tt_browser_download_selector = 0x7f0802d4;
  public static final int tt_browser_progress_style = 0x7f0802d5;
  public static final int tt_button_back = 0x7f0802d6;
  public static final int tt_circle_solid_mian = 0x7f0802d7;
  public static final int tt_close_move_detail = 0x7f0802d8;
  public static final int tt_close_move_details_normal = 0x7f0802d9;
  public static final int tt_close_move_details_pressed = 0x7f0802da;
  public static final int tt_custom_dialog_bg = 0x7f0802db;
  public static final int tt_detail_video_btn_bg = 0x7f0802dc;
  /**
   * Names here and in several entries below are spelled seletor and cancle. They must be used
   * exactly as written, because the field names are what callers compile against.
   */
  public static final int tt_dislike_bottom_seletor = 0x7f0802dd;
  public static final int tt_dislike_cancle_bg_selector = 0x7f0802de;
  public static final int tt_dislike_dialog_bg = 0x7f0802df;
  public static final int tt_dislike_icon = 0x7f0802e0;
  public static final int tt_dislike_icon2 = 0x7f0802e1;
  public static final int tt_dislike_middle_seletor = 0x7f0802e2;
  public static final int tt_dislike_top_bg = 0x7f0802e3;
  public static final int tt_dislike_top_seletor = 0x7f0802e4;
  public static final int tt_download_corner_bg = 0x7f0802e5;
  public static final int tt_enlarge_video = 0x7f0802e6;
  public static final int tt_forward_video = 0x7f0802e7;
  public static final int tt_full_reward_loading_progress_style = 0x7f0802e8;
  public static final int tt_interact_circle = 0x7f0802e9;
  public static final int tt_interact_oval = 0x7f0802ea;
  public static final int tt_item_background_material = 0x7f0802eb;
  public static final int tt_leftbackbutton_titlebar_photo_preview = 0x7f0802ec;
  public static final int tt_leftbackicon_selector = 0x7f0802ed;
  public static final int tt_leftbackicon_selector_for_dark = 0x7f0802ee;
  public static final int tt_lefterbackicon_titlebar = 0x7f0802ef;
  public static final int tt_lefterbackicon_titlebar_for_dark = 0x7f0802f0;
  public static final int tt_lefterbackicon_titlebar_press = 0x7f0802f1;
  public static final int tt_lefterbackicon_titlebar_press_for_dark = 0x7f0802f2;
  public static final int tt_mute = 0x7f0802f3;
  public static final int tt_mute_btn_bg = 0x7f0802f4;
  public static final int tt_new_pause_video = 0x7f0802f5;
  public static final int tt_new_pause_video_press = 0x7f0802f6;
  public static final int tt_new_play_video = 0x7f0802f7;
  public static final int tt_normalscreen_loading = 0x7f0802f8;
  /**
   * The pangle_ group runs through nine consecutive values, 0x7f0802f9 to 0x7f080301. Its
   * star_empty and star_full backgrounds are separate constants, so code drawing a partial rating
   * has to choose between the two explicitly.
   */
  public static final int tt_pangle_ad_close_btn_bg = 0x7f0802f9;
  public static final int tt_pangle_ad_close_drawable = 0x7f0802fa;
  public static final int tt_pangle_ad_mute_btn_bg = 0x7f0802fb;
  public static final int tt_pangle_banner_btn_bg = 0x7f0802fc;
  public static final int tt_pangle_btn_bg = 0x7f0802fd;
  public static final int tt_pangle_close_icon = 0x7f0802fe;
  public static final int tt_pangle_logo_white = 0x7f0802ff;
  public static final int tt_pangle_star_empty_bg = 0x7f080300;
  public static final int tt_pangle_star_full_bg = 0x7f080301;
  public static final int tt_play_movebar_textpage = 0x7f080302;
  public static final int tt_playable_btn_bk = 0x7f080303;
  public static final int tt_playable_progress_style = 0x7f080304;
  public static final int tt_privacy_back_icon = 0x7f080305;
  public static final int tt_privacy_bg = 0x7f080306;
  public static final int tt_privacy_btn_bg = 0x7f080307;
  public static final int tt_privacy_progress_style = 0x7f080308;
  public static final int tt_privacy_webview_bg = 0x7f080309;
  public static final int tt_refreshing_video_textpage = 0x7f08030a;
  public static final int tt_refreshing_video_textpage_normal = 0x7f08030b;
  public static final int tt_refreshing_video_textpage_pressed = 0x7f08030c;
  public static final int tt_reward_countdown_bg = 0x7f08030d;
  public static final int tt_reward_dislike_icon = 0x7f08030e;
  public static final int tt_reward_full_new_bar_bg = 0x7f08030f;
  public static final int tt_reward_full_new_bar_btn_bg = 0x7f080310;
  public static final int tt_reward_full_video_backup_btn_bg = 0x7f080311;
  public static final int tt_reward_video_download_btn_bg = 0x7f080312;
  /**
   * The seek_ entries include a _selector next to plain, _normal, _press and fullscreen variants
   * of the thumb. Referencing the selector or a single state gives different drawables, although
   * all of them are plain ints to the compiler.
   */
  public static final int tt_seek_progress = 0x7f080313;
  public static final int tt_seek_thumb = 0x7f080314;
  public static final int tt_seek_thumb_fullscreen = 0x7f080315;
  public static final int tt_seek_thumb_fullscreen_press = 0x7f080316;
  public static final int tt_seek_thumb_fullscreen_selector = 0x7f080317;
  public static final int tt_seek_thumb_normal = 0x7f080318;
  public static final int tt_seek_thumb_press = 0x7f080319;
  public static final int tt_shadow_btn_back = 0x7f08031a;
  public static final int tt_shadow_btn_back_withoutnight = 0x7f08031b;
  public static final int tt_shadow_fullscreen_top = 0x7f08031c;
  public static final int tt_shadow_lefterback_titlebar = 0x7f08031d;
  public static final int tt_shadow_lefterback_titlebar_press = 0x7f08031e;
  public static final int tt_shadow_lefterback_titlebar_press_withoutnight = 0x7f08031f;
  public static final int tt_shadow_lefterback_titlebar_withoutnight = 0x7f080320;
  public static final int tt_shrink_fullscreen = 0x7f080321;
  public static final int tt_shrink_video = 0x7f080322;
  public static final int tt_splash_hand = 0x7f080323;
  public static final int tt_splash_hand2 = 0x7f080324;
  public static final int tt_splash_mute = 0x7f080325;
  public static final int tt_splash_rock = 0x7f080326;
  public static final int tt_splash_slide_right_bg = 0x7f080327;
  public static final int tt_splash_slide_right_circle = 0x7f080328;
  public static final int tt_splash_slide_up_arrow = 0x7f080329;
  public static final int tt_splash_slide_up_bg = 0x7f08032a;
  public static final int tt_splash_slide_up_circle = 0x7f08032b;
  public static final int tt_splash_slide_up_finger = 0x7f08032c;
  public static final int tt_splash_twist = 0x7f08032d;
  public static final int tt_splash_unmute = 0x7f08032e;
  public static final int tt_star = 0x7f08032f;
  public static final int tt_star_thick = 0x7f080330;
  public static final int tt_stop_movebar_textpage = 0x7f080331;
  public static final int tt_suggestion_logo = 0x7f080332;
  /**
   * The titlebar_close constants come in seven variants from 0x7f080333 to 0x7f080339, covering
   * plain, drawable, press, seletor and their _for_dark forms. They are distinct identifiers, so a
   * dark-theme caller must name the _for_dark field itself.
   */
  public static final int tt_titlebar_close = 0x7f080333;
  public static final int tt_titlebar_close_drawable = 0x7f080334;
  public static final int tt_titlebar_close_for_dark = 0x7f080335;
  public static final int tt_titlebar_close_press = 0x7f080336;
  public static final int tt_titlebar_close_press_for_dark = 0x7f080337;
  public static final int tt_titlebar_close_seletor = 0x7f080338;
  public static final int tt_titlebar_close_seletor_for_dark = 0x7f080339;
  public static final int tt_unmute = 0x7f08033a;
  public static final int tt_up_slide = 0x7f08033b;
  public static final int tt_user = 0x7f08033c;
  public static final int tt_user_info = 0x7f08033d;
  public static final int tt_video_black_desc_gradient = 0x7f08033e;
  public static final int tt_video_close = 0x7f08033f;
  public static final int tt_video_close_drawable = 0x7f080340;
  public static final int tt_video_loading_progress_bar = 0x7f080341;
  public static final int tt_video_progress = 0x7f080342;
  public static final int tt_video_progress_drawable = 0x7f080343;
  public static final int tt_white_lefterbackicon_titlebar = 0x7f080344;
  public static final int tt_white_lefterbackicon_titlebar_press = 0x7f080345;
  /**
   * Last and highest value in the class, 0x7f080346. A new constant added after it alphabetically
   * would need a value above this to keep the ascending order seen throughout the list.
   */
  public static final int tt_white_righterbackicon_titlebar = 0x7f080346;

  /**
   * Private and empty, this constructor is the class's only one, so no instance can be created
   * from outside and all access goes through the static fields.
   */
  private R$drawable() {}
}
