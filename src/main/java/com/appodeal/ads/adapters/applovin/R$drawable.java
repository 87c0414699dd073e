/*
 * Maps drawable resource names to the integer IDs that Android resource lookups take, as a class
 * made only of public static final int constants. Every value shares the high bits 0x7f08 and
 * differs only in its low bits. The values rise strictly as the names go down in alphabetical
 * order, so no two names share an ID. Callers read a field and pass its value to a lookup that
 * takes a drawable ID, such as Resources.getDrawable(int). The class holds no state and needs no
 * order of calls.
 */
package com.appodeal.ads.adapters.applovin;

/**
 * The class is final and has only a private constructor, so it cannot be subclassed and no other
 * class can create an instance; it serves purely as a namespace for constants. Every field is a
 * static final int set from a literal, which makes each one a compile-time constant. javac copies
 * such a value into any class that reads it, so a value edited here reaches callers only once they
 * are recompiled as well. The same property lets these fields serve as case labels in a switch.
 */
public final class R$drawable {
    /**
     * This is the lowest value in the table. Neighbouring values differ by exactly one here:
     * 0x7f080033 for this entry and 0x7f080034 for the next. That holds only within runs, because
     * several places further down skip values. Treat each field as an opaque key, and never reach
     * another drawable by adding an offset to this one.
     */
    public static final int  abc_ab_share_pack_mtrl_alpha                     = 0x7f080033;
    public static final int  abc_action_bar_item_background_material          = 0x7f080034;
    public static final int  abc_btn_borderless_material                      = 0x7f080035;
    public static final int  abc_btn_check_material                           = 0x7f080036;
    public static final int  abc_btn_check_material_anim                      = 0x7f080037;
    /**
     * Names that end in a number, such as _000 here and _015 on the next line, are separate
     * constants with their own IDs, 0x7f080038 and 0x7f080039. The suffix is part of the name
     * only, and nothing maps it to the value.
     */
    public static final int  abc_btn_check_to_on_mtrl_000                     = 0x7f080038;
    public static final int  abc_btn_check_to_on_mtrl_015                     = 0x7f080039;
    public static final int  abc_btn_colored_material                         = 0x7f08003a;
    public static final int  abc_btn_default_mtrl_shape                       = 0x7f08003b;
    public static final int  abc_btn_radio_material                           = 0x7f08003c;
    public static final int  abc_btn_radio_material_anim                      = 0x7f08003d;
    public static final int  abc_btn_radio_to_on_mtrl_000                     = 0x7f08003e;
    public static final int  abc_btn_radio_to_on_mtrl_015                     = 0x7f08003f;
    public static final int  abc_btn_switch_to_on_mtrl_00001                  = 0x7f080040;
    public static final int  abc_btn_switch_to_on_mtrl_00012                  = 0x7f080041;
    public static final int  abc_cab_background_internal_bg                   = 0x7f080042;
    public static final int  abc_cab_background_top_material                  = 0x7f080043;
    public static final int  abc_cab_background_top_mtrl_alpha                = 0x7f080044;
    public static final int  abc_control_background_material                  = 0x7f080045;
    public static final int  abc_dialog_material_background                   = 0x7f080046;
    public static final int  abc_edit_text_material                           = 0x7f080047;
    public static final int  abc_ic_ab_back_material                          = 0x7f080048;
    public static final int  abc_ic_arrow_drop_right_black_24dp               = 0x7f080049;
    public static final int  abc_ic_clear_material                            = 0x7f08004a;
    public static final int  abc_ic_commit_search_api_mtrl_alpha              = 0x7f08004b;
    public static final int  abc_ic_go_search_api_material                    = 0x7f08004c;
    public static final int  abc_ic_menu_copy_mtrl_am_alpha                   = 0x7f08004d;
    public static final int  abc_ic_menu_cut_mtrl_alpha                       = 0x7f08004e;
    public static final int  abc_ic_menu_overflow_material                    = 0x7f08004f;
    public static final int  abc_ic_menu_paste_mtrl_am_alpha                  = 0x7f080050;
    public static final int  abc_ic_menu_selectall_mtrl_alpha                 = 0x7f080051;
    public static final int  abc_ic_menu_share_mtrl_alpha                     = 0x7f080052;
    public static final int  abc_ic_search_api_material                       = 0x7f080053;
    public static final int  abc_ic_voice_search_api_material                 = 0x7f080054;
    public static final int  abc_item_background_holo_dark                    = 0x7f080055;
    public static final int  abc_item_background_holo_light                   = 0x7f080056;
    public static final int  abc_list_divider_material                        = 0x7f080057;
    public static final int  abc_list_divider_mtrl_alpha                      = 0x7f080058;
    public static final int  abc_list_focused_holo                            = 0x7f080059;
    public static final int  abc_list_longpressed_holo                        = 0x7f08005a;
    public static final int  abc_list_pressed_holo_dark                       = 0x7f08005b;
    public static final int  abc_list_pressed_holo_light                      = 0x7f08005c;
    /**
     * These two names run past the aligned column of the others, which changes nothing in how they
     * compile. Their values, 0x7f08005d and 0x7f08005e, still continue the run from 0x7f08005c
     * above.
     */
    public static final int  abc_list_selector_background_transition_holo_dark  = 0x7f08005d;
    public static final int  abc_list_selector_background_transition_holo_light  = 0x7f08005e;
    public static final int  abc_list_selector_disabled_holo_dark             = 0x7f08005f;
    public static final int  abc_list_selector_disabled_holo_light            = 0x7f080060;
    public static final int  abc_list_selector_holo_dark                      = 0x7f080061;
    public static final int  abc_list_selector_holo_light                     = 0x7f080062;
    public static final int  abc_menu_hardkey_panel_mtrl_mult                 = 0x7f080063;
    public static final int  abc_popup_background_mtrl_mult                   = 0x7f080064;
    public static final int  abc_ratingbar_indicator_material                 = 0x7f080065;
    public static final int  abc_ratingbar_material                           = 0x7f080066;
    public static final int  abc_ratingbar_small_material                     = 0x7f080067;
    public static final int  abc_scrubber_control_off_mtrl_alpha              = 0x7f080068;
    public static final int  abc_scrubber_control_to_pressed_mtrl_000         = 0x7f080069;
    public static final int  abc_scrubber_control_to_pressed_mtrl_005         = 0x7f08006a;
    public static final int  abc_scrubber_primary_mtrl_alpha                  = 0x7f08006b;
    public static final int  abc_scrubber_track_mtrl_alpha                    = 0x7f08006c;
    public static final int  abc_seekbar_thumb_material                       = 0x7f08006d;
    public static final int  abc_seekbar_tick_mark_material                   = 0x7f08006e;
    public static final int  abc_seekbar_track_material                       = 0x7f08006f;
    public static final int  abc_spinner_mtrl_am_alpha                        = 0x7f080070;
    public static final int  abc_spinner_textfield_background_material        = 0x7f080071;
    /**
     * The run breaks here: the entry above is 0x7f080071 and this one is 0x7f080074. Worked case:
     * abc_spinner_textfield_background_material + 1 gives 0x7f080072, which equals no constant in
     * this class. Arithmetic on IDs would therefore hand a lookup a value that names nothing here.
     */
    public static final int  abc_switch_thumb_material                        = 0x7f080074;
    public static final int  abc_switch_track_mtrl_alpha                      = 0x7f080075;
    public static final int  abc_tab_indicator_material                       = 0x7f080076;
    public static final int  abc_tab_indicator_mtrl_alpha                     = 0x7f080077;
    public static final int  abc_text_cursor_material                         = 0x7f080078;
    /**
     * The values step by more than one again, from 0x7f080078 on the line above to 0x7f08007c. For
     * the same reason, copy values by field name and do not derive them.
     */
    public static final int  abc_textfield_activated_mtrl_alpha               = 0x7f08007c;
    public static final int  abc_textfield_default_mtrl_alpha                 = 0x7f08007d;
    public static final int  abc_textfield_search_activated_mtrl_alpha        = 0x7f08007e;
    public static final int  abc_textfield_search_default_mtrl_alpha          = 0x7f08007f;
    public static final int  abc_textfield_search_material                    = 0x7f080080;
    /**
     * This is the last abc_ entry, at 0x7f080081; the next group starts at 0x7f08008b.
     */
    public static final int  abc_vector_test                                  = 0x7f080081;
    /**
     * The al_exo_ run starts here and climbs by one per line, from 0x7f08008b to 0x7f0800b6 at
     * al_exo_styled_controls_vr. 0xb6 - 0x8b = 43, and adding one gives the 44 constants in this
     * run.
     */
    public static final int  al_exo_controls_fastforward                      = 0x7f08008b;
    public static final int  al_exo_controls_fullscreen_enter                 = 0x7f08008c;
    public static final int  al_exo_controls_fullscreen_exit                  = 0x7f08008d;
    public static final int  al_exo_controls_next                             = 0x7f08008e;
    public static final int  al_exo_controls_pause                            = 0x7f08008f;
    public static final int  al_exo_controls_play                             = 0x7f080090;
    public static final int  al_exo_controls_previous                         = 0x7f080091;
    public static final int  al_exo_controls_repeat_all                       = 0x7f080092;
    public static final int  al_exo_controls_repeat_off                       = 0x7f080093;
    public static final int  al_exo_controls_repeat_one                       = 0x7f080094;
    public static final int  al_exo_controls_rewind                           = 0x7f080095;
    public static final int  al_exo_controls_shuffle_off                      = 0x7f080096;
    public static final int  al_exo_controls_shuffle_on                       = 0x7f080097;
    public static final int  al_exo_controls_vr                               = 0x7f080098;
    /**
     * The al_exo_notification_ entries continue the run directly after al_exo_controls_vr, from
     * 0x7f080099 to 0x7f0800a0. 0xa0 - 0x99 = 7, and adding one gives eight constants.
     */
    public static final int  al_exo_notification_fastforward                  = 0x7f080099;
    public static final int  al_exo_notification_next                         = 0x7f08009a;
    public static final int  al_exo_notification_pause                        = 0x7f08009b;
    public static final int  al_exo_notification_play                         = 0x7f08009c;
    public static final int  al_exo_notification_previous                     = 0x7f08009d;
    public static final int  al_exo_notification_rewind                       = 0x7f08009e;
    public static final int  al_exo_notification_small_icon                   = 0x7f08009f;
    public static final int  al_exo_notification_stop                         = 0x7f0800a0;
    /**
     * The al_exo_styled_controls_ names form a block inside that run, from 0x7f0800a1 to
     * 0x7f0800b6, which is 22 constants. They share name parts such as _play and _pause with the
     * al_exo_controls_ and al_exo_notification_ entries above, but each one is its own ID.
     */
    public static final int  al_exo_styled_controls_audiotrack                = 0x7f0800a1;
    public static final int  al_exo_styled_controls_check                     = 0x7f0800a2;
    public static final int  al_exo_styled_controls_fastforward               = 0x7f0800a3;
    public static final int  al_exo_styled_controls_fullscreen_enter          = 0x7f0800a4;
    public static final int  al_exo_styled_controls_fullscreen_exit           = 0x7f0800a5;
    public static final int  al_exo_styled_controls_next                      = 0x7f0800a6;
    public static final int  al_exo_styled_controls_overflow_hide             = 0x7f0800a7;
    public static final int  al_exo_styled_controls_overflow_show             = 0x7f0800a8;
    public static final int  al_exo_styled_controls_pause                     = 0x7f0800a9;
    public static final int  al_exo_styled_controls_play                      = 0x7f0800aa;
    public static final int  al_exo_styled_controls_previous                  = 0x7f0800ab;
    public static final int  al_exo_styled_controls_repeat_all                = 0x7f0800ac;
    public static final int  al_exo_styled_controls_repeat_off                = 0x7f0800ad;
    public static final int  al_exo_styled_controls_repeat_one                = 0x7f0800ae;
    public static final int  al_exo_styled_controls_rewind                    = 0x7f0800af;
    public static final int  al_exo_styled_controls_settings                  = 0x7f0800b0;
    public static final int  al_exo_styled_controls_shuffle_off               = 0x7f0800b1;
    public static final int  al_exo_styled_controls_shuffle_on                = 0x7f0800b2;
    public static final int  al_exo_styled_controls_speed                     = 0x7f0800b3;
    public static final int  al_exo_styled_controls_subtitle_off              = 0x7f0800b4;
    public static final int  al_exo_styled_controls_subtitle_on               = 0x7f0800b5;
    public static final int  al_exo_styled_controls_vr                        = 0x7f0800b6;
    /**
     * Here the values jump from 0x7f0800b6 to 0x7f08014a, the widest gap in the file. From this
     * line through applovin_rounded_text_view_border, the applovin_ entries then rise by one per
     * line up to 0x7f08019b. 0x19b - 0x14a = 81, so the run holds 82 constants.
     */
    public static final int  applovin_creative_debugger_report_ad_rounded_button  = 0x7f08014a;
    public static final int  applovin_exo_edit_mode_logo                      = 0x7f08014b;
    public static final int  applovin_exo_ic_audiotrack                       = 0x7f08014c;
    public static final int  applovin_exo_ic_check                            = 0x7f08014d;
    public static final int  applovin_exo_ic_chevron_left                     = 0x7f08014e;
    public static final int  applovin_exo_ic_chevron_right                    = 0x7f08014f;
    public static final int  applovin_exo_ic_default_album_image              = 0x7f080150;
    public static final int  applovin_exo_ic_forward                          = 0x7f080151;
    public static final int  applovin_exo_ic_fullscreen_enter                 = 0x7f080152;
    public static final int  applovin_exo_ic_fullscreen_exit                  = 0x7f080153;
    public static final int  applovin_exo_ic_pause_circle_filled              = 0x7f080154;
    public static final int  applovin_exo_ic_play_circle_filled               = 0x7f080155;
    public static final int  applovin_exo_ic_rewind                           = 0x7f080156;
    public static final int  applovin_exo_ic_settings                         = 0x7f080157;
    public static final int  applovin_exo_ic_skip_next                        = 0x7f080158;
    public static final int  applovin_exo_ic_skip_previous                    = 0x7f080159;
    public static final int  applovin_exo_ic_speed                            = 0x7f08015a;
    public static final int  applovin_exo_ic_subtitle_off                     = 0x7f08015b;
    public static final int  applovin_exo_ic_subtitle_on                      = 0x7f08015c;
    public static final int  applovin_exo_icon_circular_play                  = 0x7f08015d;
    public static final int  applovin_exo_icon_fastforward                    = 0x7f08015e;
    public static final int  applovin_exo_icon_fullscreen_enter               = 0x7f08015f;
    public static final int  applovin_exo_icon_fullscreen_exit                = 0x7f080160;
    public static final int  applovin_exo_icon_next                           = 0x7f080161;
    public static final int  applovin_exo_icon_pause                          = 0x7f080162;
    public static final int  applovin_exo_icon_play                           = 0x7f080163;
    public static final int  applovin_exo_icon_previous                       = 0x7f080164;
    public static final int  applovin_exo_icon_repeat_all                     = 0x7f080165;
    public static final int  applovin_exo_icon_repeat_off                     = 0x7f080166;
    public static final int  applovin_exo_icon_repeat_one                     = 0x7f080167;
    public static final int  applovin_exo_icon_rewind                         = 0x7f080168;
    public static final int  applovin_exo_icon_shuffle_off                    = 0x7f080169;
    public static final int  applovin_exo_icon_shuffle_on                     = 0x7f08016a;
    public static final int  applovin_exo_icon_stop                           = 0x7f08016b;
    public static final int  applovin_exo_icon_vr                             = 0x7f08016c;
    /**
     * applovin_exo_rounded_rectangle, at 0x7f08016d, closes the applovin_exo_ names. The
     * applovin_ic_ names continue the same run without a gap, starting at 0x7f08016e.
     */
    public static final int  applovin_exo_rounded_rectangle                   = 0x7f08016d;
    public static final int  applovin_ic_check_mark_bordered                  = 0x7f08016e;
    public static final int  applovin_ic_check_mark_borderless                = 0x7f08016f;
    public static final int  applovin_ic_disclosure_arrow                     = 0x7f080170;
    /**
     * The applovin_ic_mediation_ names form a contiguous block from 0x7f080171 to 0x7f080191,
     * ending on the line before applovin_ic_mute_to_unmute. 0x191 - 0x171 = 32, and adding one
     * gives 33 constants.
     */
    public static final int  applovin_ic_mediation_adcolony                   = 0x7f080171;
    public static final int  applovin_ic_mediation_admob                      = 0x7f080172;
    public static final int  applovin_ic_mediation_amazon_marketplace         = 0x7f080173;
    public static final int  applovin_ic_mediation_amazon_tam                 = 0x7f080174;
    public static final int  applovin_ic_mediation_applovin                   = 0x7f080175;
    public static final int  applovin_ic_mediation_bidmachine                 = 0x7f080176;
    public static final int  applovin_ic_mediation_chartboost                 = 0x7f080177;
    public static final int  applovin_ic_mediation_criteo                     = 0x7f080178;
    public static final int  applovin_ic_mediation_facebook                   = 0x7f080179;
    public static final int  applovin_ic_mediation_fyber                      = 0x7f08017a;
    public static final int  applovin_ic_mediation_google_ad_manager          = 0x7f08017b;
    public static final int  applovin_ic_mediation_hyprmx                     = 0x7f08017c;
    public static final int  applovin_ic_mediation_inmobi                     = 0x7f08017d;
    public static final int  applovin_ic_mediation_ironsource                 = 0x7f08017e;
    public static final int  applovin_ic_mediation_line                       = 0x7f08017f;
    public static final int  applovin_ic_mediation_maio                       = 0x7f080180;
    public static final int  applovin_ic_mediation_mintegral                  = 0x7f080181;
    public static final int  applovin_ic_mediation_mobilefuse                 = 0x7f080182;
    public static final int  applovin_ic_mediation_mopub                      = 0x7f080183;
    public static final int  applovin_ic_mediation_mytarget                   = 0x7f080184;
    public static final int  applovin_ic_mediation_nend                       = 0x7f080185;
    public static final int  applovin_ic_mediation_ogury_presage              = 0x7f080186;
    public static final int  applovin_ic_mediation_pangle                     = 0x7f080187;
    /**
     * The placeholder entry sorts among the others by its name, so its value 0x7f080188 falls
     * mid-block rather than at either end. Reach it by this field name, not by its position.
     */
    public static final int  applovin_ic_mediation_placeholder                = 0x7f080188;
    public static final int  applovin_ic_mediation_smaato                     = 0x7f080189;
    public static final int  applovin_ic_mediation_snap                       = 0x7f08018a;
    public static final int  applovin_ic_mediation_tapjoy                     = 0x7f08018b;
    public static final int  applovin_ic_mediation_tiktok                     = 0x7f08018c;
    public static final int  applovin_ic_mediation_unity                      = 0x7f08018d;
    public static final int  applovin_ic_mediation_verizon                    = 0x7f08018e;
    public static final int  applovin_ic_mediation_verve                      = 0x7f08018f;
    public static final int  applovin_ic_mediation_vungle                     = 0x7f080190;
    public static final int  applovin_ic_mediation_yandex                     = 0x7f080191;
    /**
     * mute_to_unmute and unmute_to_mute sit a few lines apart and are two distinct IDs, 0x7f080192
     * and 0x7f080196. Neither is derived from the other.
     */
    public static final int  applovin_ic_mute_to_unmute                       = 0x7f080192;
    public static final int  applovin_ic_privacy_icon                         = 0x7f080193;
    /**
     * applovin_ic_privacy_icon and the layered_list name just after it are separate constants,
     * 0x7f080193 and 0x7f080194, even though one name extends the other.
     */
    public static final int  applovin_ic_privacy_icon_layered_list            = 0x7f080194;
    public static final int  applovin_ic_share                                = 0x7f080195;
    public static final int  applovin_ic_unmute_to_mute                       = 0x7f080196;
    public static final int  applovin_ic_warning                              = 0x7f080197;
    public static final int  applovin_ic_white_small                          = 0x7f080198;
    public static final int  applovin_ic_x_mark                               = 0x7f080199;
    public static final int  applovin_rounded_button                          = 0x7f08019a;
    public static final int  applovin_rounded_text_view_border                = 0x7f08019b;
    /**
     * The run breaks again, from 0x7f08019b on the line above to 0x7f0801a7. The btn_ entries then
     * rise by one up to 0x7f0801ae, which makes eight constants.
     */
    public static final int  btn_checkbox_checked_mtrl                        = 0x7f0801a7;
    public static final int  btn_checkbox_checked_to_unchecked_mtrl_animation  = 0x7f0801a8;
    public static final int  btn_checkbox_unchecked_mtrl                      = 0x7f0801a9;
    public static final int  btn_checkbox_unchecked_to_checked_mtrl_animation  = 0x7f0801aa;
    public static final int  btn_radio_off_mtrl                               = 0x7f0801ab;
    public static final int  btn_radio_off_to_on_mtrl_animation               = 0x7f0801ac;
    public static final int  btn_radio_on_mtrl                                = 0x7f0801ad;
    public static final int  btn_radio_on_to_off_mtrl_animation               = 0x7f0801ae;
    /**
     * circular_shape stands alone between gaps: its value 0x7f0801b6 comes after 0x7f0801ae and
     * before 0x7f0801cf on the next line.
     */
    public static final int  circular_shape                                   = 0x7f0801b6;
    /**
     * The common_ entries run by one from 0x7f0801cf to 0x7f0801e1. 0x1e1 - 0x1cf = 18, and adding
     * one gives 19 constants.
     */
    public static final int  common_full_open_on_phone                        = 0x7f0801cf;
    public static final int  common_google_signin_btn_icon_dark               = 0x7f0801d0;
    public static final int  common_google_signin_btn_icon_dark_focused       = 0x7f0801d1;
    public static final int  common_google_signin_btn_icon_dark_normal        = 0x7f0801d2;
    /**
     * A name with a _background suffix, like this one, sorts after its shorter prefix. That is why
     * 0x7f0801d3 follows the _normal entry at 0x7f0801d2.
     */
    public static final int  common_google_signin_btn_icon_dark_normal_background  = 0x7f0801d3;
    public static final int  common_google_signin_btn_icon_disabled           = 0x7f0801d4;
    public static final int  common_google_signin_btn_icon_light              = 0x7f0801d5;
    public static final int  common_google_signin_btn_icon_light_focused      = 0x7f0801d6;
    public static final int  common_google_signin_btn_icon_light_normal       = 0x7f0801d7;
    public static final int  common_google_signin_btn_icon_light_normal_background  = 0x7f0801d8;
    public static final int  common_google_signin_btn_text_dark               = 0x7f0801d9;
    public static final int  common_google_signin_btn_text_dark_focused       = 0x7f0801da;
    public static final int  common_google_signin_btn_text_dark_normal        = 0x7f0801db;
    public static final int  common_google_signin_btn_text_dark_normal_background  = 0x7f0801dc;
    public static final int  common_google_signin_btn_text_disabled           = 0x7f0801dd;
    public static final int  common_google_signin_btn_text_light              = 0x7f0801de;
    public static final int  common_google_signin_btn_text_light_focused      = 0x7f0801df;
    public static final int  common_google_signin_btn_text_light_normal       = 0x7f0801e0;
    public static final int  common_google_signin_btn_text_light_normal_background  = 0x7f0801e1;
    /**
     * This pair, at 0x7f080206 and 0x7f080207, comes after a gap from 0x7f0801e1. The _18 suffix
     * is part of the name only.
     */
    public static final int  googleg_disabled_color_18                        = 0x7f080206;
    public static final int  googleg_standard_color_18                        = 0x7f080207;
    /**
     * A single constant between gaps: 0x7f080253 sits after 0x7f080207 and before 0x7f08027c.
     */
    public static final int  mraid_close                                      = 0x7f080253;
    /**
     * The notification_ and notify_ entries form one contiguous run from 0x7f08027c to 0x7f080287.
     * 0x287 - 0x27c = 11, and adding one gives these 12 constants.
     */
    public static final int  notification_action_background                   = 0x7f08027c;
    public static final int  notification_bg                                  = 0x7f08027d;
    public static final int  notification_bg_low                              = 0x7f08027e;
    public static final int  notification_bg_low_normal                       = 0x7f08027f;
    public static final int  notification_bg_low_pressed                      = 0x7f080280;
    public static final int  notification_bg_normal                           = 0x7f080281;
    public static final int  notification_bg_normal_pressed                   = 0x7f080282;
    public static final int  notification_icon_background                     = 0x7f080283;
    public static final int  notification_template_icon_bg                    = 0x7f080284;
    public static final int  notification_template_icon_low_bg                = 0x7f080285;
    public static final int  notification_tile_bg                             = 0x7f080286;
    /**
     * notify_ sorts after notification_, so this name takes the run's last value, 0x7f080287.
     */
    public static final int  notify_panel_notification_icon_bg                = 0x7f080287;
    /**
     * The two tooltip_ entries hold the largest values in the file, 0x7f0802b3 and 0x7f0802b4. The
     * ascending order that runs down the whole table ends here.
     */
    public static final int  tooltip_frame_dark                               = 0x7f0802b3;
    public static final int  tooltip_frame_light                              = 0x7f0802b4;

    /**
     * This empty private constructor stops other classes from creating instances. It also takes
     * the place of the public default constructor Java would otherwise add, and nothing in the
     * class calls it.
     */
    private R$drawable() {
    }
}
