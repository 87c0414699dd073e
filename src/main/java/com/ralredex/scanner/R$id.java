package com.ralredex.scanner;

/**
 * Maps view ID names to int values, one static final constant each, sorted by name with the values
 * rising in the same order. Many names match view IDs that XrayType looks up through its own R
 * class, such as the six card names, one to six, and linearAdsNative. As compile-time constants
 * the values are inlined into callers, so a changed value needs those callers rebuilt.
 */
public final class R$id {
  /**
   * Sorts first because upper-case letters order before lower-case ones in the name sort.
   */
  public static final int IVPreviewImage = 2131361798;

  public static final int abdomen = 2131361808;

  public static final int back = 2131362212;

  public static final int back_img = 2131362213;

  public static final int bg = 2131362224;

  /**
   * brown, fair and light share names with constants in R$color but are separate view IDs with
   * different values; for example, brown is 2131362235 here and 2131099764 there.
   */
  public static final int brown = 2131362235;

  public static final int btnNegative = 2131362241;

  public static final int btnNext = 2131362242;

  public static final int btnPositive = 2131362243;

  public static final int btn_close = 2131362244;

  public static final int btn_close_inter = 2131362245;

  /**
   * btn_monthly, btn_onetime, btn_weekly and btn_yearly pair with txt_monthly, txt_onetime,
   * txt_weekly and txt_yearly further down.
   */
  public static final int btn_monthly = 2131362246;

  public static final int btn_onetime = 2131362247;

  public static final int btn_selectpic = 2131362248;

  public static final int btn_startscan = 2131362249;

  public static final int btn_weekly = 2131362250;

  public static final int btn_yearly = 2131362251;

  public static final int button1 = 2131362253;

  public static final int button2 = 2131362254;

  public static final int buttonUpdate = 2131362256;

  public static final int chest = 2131362273;

  /**
   * chk_1 to chk_3 have consecutive values, 2131362274 to 2131362276.
   */
  public static final int chk_1 = 2131362274;

  public static final int chk_2 = 2131362275;

  public static final int chk_3 = 2131362276;

  public static final int custombuttond1 = 2131362317;

  public static final int customtiltebr = 2131362318;

  public static final int customtoolbard = 2131362319;

  /**
   * digestive, muscular, nervous, respiratory, skeletal and vascular are the six names XrayType's
   * onCreate passes to findViewById for its cards.
   */
  public static final int digestive = 2131362338;

  public static final int exotic = 2131362396;

  public static final int face = 2131362399;

  public static final int fair = 2131362401;

  public static final int female = 2131362404;

  public static final int five = 2131362415;

  public static final int foots = 2131362423;

  public static final int four = 2131362425;

  public static final int front = 2131362427;

  public static final int front_img = 2131362428;

  public static final int fullbody = 2131362430;

  public static final int hands = 2131362444;

  public static final int imageView_ad = 2131362464;

  public static final int image_full = 2131362465;

  public static final int image_lower = 2131362467;

  public static final int image_upper = 2131362468;

  public static final int img_dialo_cancel = 2131362470;

  public static final int img_dialog_ok = 2131362471;

  public static final int interstitial_ads_layout = 2131362484;

  public static final int layout_continue_app = 2131362497;

  public static final int legs = 2131362502;

  public static final int light = 2131362503;

  /**
   * linearAdsNative is the name XrayType uses for its native ad container; linearAdsNative_dialog
   * is a separate ID.
   */
  public static final int linearAdsNative = 2131362507;

  public static final int linearAdsNative_dialog = 2131362508;

  public static final int loading = 2131362513;

  public static final int lower = 2131362515;

  public static final int male = 2131362517;

  public static final int muscular = 2131362585;

  /**
   * The native_ad_ IDs from content_image_area to title run consecutively from 2131362586 to
   * 2131362592, while native_self_adlogo stands apart.
   */
  public static final int native_ad_content_image_area = 2131362586;

  public static final int native_ad_desc = 2131362587;

  public static final int native_ad_from = 2131362588;

  public static final int native_ad_image = 2131362589;

  public static final int native_ad_install_btn = 2131362590;

  public static final int native_ad_logo = 2131362591;

  public static final int native_ad_title = 2131362592;

  public static final int native_self_adlogo = 2131362597;

  public static final int nervous = 2131362605;

  /**
   * one, two, three, four, five and six match the six thumbnail IDs XrayType looks up, though here
   * they are spread apart by alphabetical order.
   */
  public static final int one = 2131362623;

  public static final int parnetlayout1 = 2131362643;

  public static final int parnntlayout2 = 2131362644;

  public static final int ratingBar = 2131362660;

  public static final int reguler_native_ad = 2131362667;

  public static final int relativeAdsBanner = 2131362668;

  public static final int respiratory = 2131362670;

  public static final int scan_image = 2131362693;

  public static final int scanner = 2131362694;

  public static final int six = 2131362737;

  public static final int skeletal = 2131362738;

  public static final int textMessage = 2131362805;

  public static final int textView_title = 2131362810;

  public static final int three = 2131362822;

  public static final int toolbarcustom = 2131362830;

  public static final int toolbartxt = 2131362831;

  public static final int top = 2131362832;

  public static final int topic = 2131362834;

  public static final int tv_dialog_review_us_cancel = 2131363104;

  public static final int tv_dialog_review_us_confirm = 2131363105;

  public static final int two = 2131363106;

  public static final int txtMessageDialog = 2131363107;

  public static final int txtTileDialog = 2131363108;

  public static final int txt_monthly = 2131363109;

  public static final int txt_onetime = 2131363110;

  public static final int txt_privacypolicy = 2131363111;

  public static final int txt_restore = 2131363112;

  public static final int txt_termofcondition = 2131363113;

  public static final int txt_weekly = 2131363114;

  public static final int txt_yearly = 2131363115;

  public static final int upper = 2131363121;

  public static final int vascular = 2131363123;

  public static final int webview = 2131363149;

  public static final int wheatish = 2131363151;

  /**
   * The private constructor makes the class a constant holder only.
   */
  private R$id() {}
}
