/*
 * Maps drawable resource names to int IDs, one static final constant each, sorted by name with the
 * values rising in the same order. Besides ad, dialog, button and icon entries, it holds female_
 * and male_ sets named back, front, lower and upper. It also holds numbered sets one to six, each
 * with _1 to _6 plus _f and _m, next to full_1 to full_6. The fields are compile-time constants,
 * so javac copies their values into callers and an edited value only reaches code that is
 * recompiled.
 */
package com.ralredex.scanner;

public final class R$drawable {
  /**
   * Neighbours here are grouped only by their shared ad and bg_ prefixes under the name sort; a
   * constant's position says nothing about where the drawable is used.
   */
  public static final int ad_close = 2131230850;

  public static final int ad_logo = 2131230851;

  public static final int adborder = 2131230854;

  public static final int advertisement = 2131230857;

  public static final int advertisementbox = 2131230858;

  public static final int bac = 2131231134;

  public static final int backs = 2131231135;

  public static final int bg_ad_top_bottom_round = 2131231136;

  public static final int bg_bottom_open_ad = 2131231137;

  public static final int bg_close_ads = 2131231138;

  public static final int bg_open_ad_top = 2131231139;

  public static final int bg_rounded_ads = 2131231140;

  public static final int btn_accept = 2131231141;

  public static final int btn_cancel = 2131231142;

  public static final int btn_rate = 2131231151;

  public static final int btnnewinstall = 2131231152;

  public static final int btnsub = 2131231153;

  public static final int button = 2131231154;

  public static final int button_1 = 2131231155;

  public static final int checkbox_selected = 2131231157;

  public static final int dialog_bg = 2131231207;

  public static final int exit = 2131231211;

  /**
   * female_back, female_front, female_lower and female_upper pair one to one with male_back,
   * male_front, male_lower and male_upper further down.
   */
  public static final int female_back = 2131231212;

  public static final int female_front = 2131231213;

  public static final int female_lower = 2131231214;

  public static final int female_upper = 2131231215;

  /**
   * five_1 to five_6, then five_f and five_m, make an eight-name run; four, one, six, three and
   * two repeat it, spread apart only by the alphabetical order.
   */
  public static final int five_1 = 2131231216;

  public static final int five_2 = 2131231217;

  public static final int five_3 = 2131231218;

  public static final int five_4 = 2131231219;

  public static final int five_5 = 2131231220;

  public static final int five_6 = 2131231221;

  public static final int five_f = 2131231222;

  public static final int five_m = 2131231223;

  public static final int four_1 = 2131231224;

  public static final int four_2 = 2131231225;

  public static final int four_3 = 2131231226;

  public static final int four_4 = 2131231227;

  public static final int four_5 = 2131231228;

  public static final int four_6 = 2131231229;

  public static final int four_f = 2131231230;

  public static final int four_m = 2131231231;

  /**
   * Six IDs with consecutive values, 2131231232 to 2131231237; the names match the drawables
   * XrayType loads into its six thumbnails for a full portion, though XrayType reads them through
   * its own R class.
   */
  public static final int full_1 = 2131231232;

  public static final int full_2 = 2131231233;

  public static final int full_3 = 2131231234;

  public static final int full_4 = 2131231235;

  public static final int full_5 = 2131231236;

  public static final int full_6 = 2131231237;

  public static final int home_header = 2131231240;

  /**
   * ic_launcher_foreground here and the mipmap of the same name are separate resources with
   * different IDs, so code must pick the class it means.
   */
  public static final int ic_baseline_close_24 = 2131231242;

  public static final int ic_baseline_done_24 = 2131231243;

  public static final int ic_baseline_navigate_next_24 = 2131231244;

  public static final int ic_check_press = 2131231245;

  public static final int ic_check_unpress = 2131231246;

  public static final int ic_clock_black_24dp = 2131231248;

  public static final int ic_close = 2131231249;

  public static final int ic_close_app = 2131231250;

  public static final int ic_interstitalad_qureka = 2131231251;

  public static final int ic_launcher_background = 2131231254;

  public static final int ic_launcher_foreground = 2131231255;

  public static final int ic_logo = 2131231256;

  public static final int iclose = 2131231268;

  public static final int iithankyou = 2131231269;

  public static final int image = 2131231270;

  /**
   * image and image1 to image5 give six distinct IDs with consecutive values, running from
   * 2131231270 to 2131231275.
   */
  public static final int image1 = 2131231271;

  public static final int image2 = 2131231272;

  public static final int image3 = 2131231273;

  public static final int image4 = 2131231274;

  public static final int image5 = 2131231275;

  /**
   * Drawable names are kept apart from view IDs, so img_back and img_front do not clash with back,
   * front, back_img or front_img in R$id.
   */
  public static final int img_back = 2131231276;

  public static final int img_front = 2131231277;

  public static final int img_tops_baner = 2131231278;

  public static final int logo = 2131231279;

  public static final int male_back = 2131231291;

  public static final int male_front = 2131231292;

  public static final int male_lower = 2131231293;

  public static final int male_upper = 2131231294;

  public static final int more_apps = 2131231314;

  public static final int next = 2131231355;

  public static final int one_1 = 2131231368;

  public static final int one_2 = 2131231369;

  public static final int one_3 = 2131231370;

  public static final int one_4 = 2131231371;

  public static final int one_5 = 2131231372;

  public static final int one_6 = 2131231373;

  public static final int one_f = 2131231374;

  public static final int one_m = 2131231375;

  public static final int pribox = 2131231377;

  public static final int privacy = 2131231378;

  /**
   * privacy_icon and privacy_icon_layered_list are two resources with adjacent IDs.
   */
  public static final int privacy_icon = 2131231379;

  public static final int privacy_icon_layered_list = 2131231380;

  public static final int qadsbox = 2131231381;

  public static final int rate = 2131231382;

  public static final int round_edge_btn_native = 2131231383;

  public static final int roundbtnallapp = 2131231384;

  public static final int roundcornerapp = 2131231385;

  public static final int rounded_corner_dialog_button = 2131231386;

  /**
   * scan_image1 names a drawable; the scan_image constant in R$id is an unrelated view ID with
   * another value.
   */
  public static final int scan_image1 = 2131231387;

  public static final int share = 2131231388;

  public static final int six_1 = 2131231389;

  public static final int six_2 = 2131231390;

  public static final int six_3 = 2131231391;

  public static final int six_4 = 2131231392;

  public static final int six_5 = 2131231393;

  public static final int six_6 = 2131231394;

  public static final int six_f = 2131231395;

  public static final int six_m = 2131231396;

  public static final int splash = 2131231397;

  public static final int start = 2131231398;

  public static final int start_app = 2131231399;

  public static final int terms = 2131231401;

  public static final int three_1 = 2131231403;

  public static final int three_2 = 2131231404;

  public static final int three_3 = 2131231405;

  public static final int three_4 = 2131231406;

  public static final int three_5 = 2131231407;

  public static final int three_6 = 2131231408;

  public static final int three_f = 2131231409;

  public static final int three_m = 2131231410;

  public static final int two_1 = 2131231559;

  public static final int two_2 = 2131231560;

  public static final int two_3 = 2131231561;

  public static final int two_4 = 2131231562;

  public static final int two_5 = 2131231563;

  public static final int two_6 = 2131231564;

  public static final int two_f = 2131231565;

  public static final int two_m = 2131231566;

  public static final int unlock = 2131231567;

  /**
   * With the class final and this constructor private, R$drawable only carries constants and is
   * never instantiated.
   */
  private R$drawable() {}
}
