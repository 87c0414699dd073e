package com.ralredex.scanner;

/**
 * Maps layout resource names to int IDs, one static final constant each, sorted by name with the
 * values rising in the same order. The activity_ entries sit together at the top only because of
 * that sort, ahead of the ad, dialog and native ad layouts.
 */
public final class R$layout {
  public static final int activity_asian = 2131558428;

  public static final int activity_body = 2131558429;

  public static final int activity_body_part = 2131558430;

  public static final int activity_color = 2131558431;

  public static final int activity_custominterstial_ads = 2131558433;

  public static final int activity_dark_light = 2131558434;

  public static final int activity_final_scan = 2131558435;

  public static final int activity_front_back = 2131558436;

  public static final int activity_fullbody = 2131558437;

  public static final int activity_gender = 2131558438;

  public static final int activity_new_front_back = 2131558439;

  public static final int activity_new_gender = 2131558440;

  public static final int activity_portion = 2131558441;

  public static final int activity_premium = 2131558442;

  public static final int activity_scan_before = 2131558443;

  public static final int activity_scanner = 2131558444;

  public static final int activity_select_image = 2131558445;

  public static final int activity_skin = 2131558446;

  public static final int activity_splash = 2131558447;

  /**
   * Same name as the layout XrayType passes to setContentView through its own R class; that layout
   * must define the card, image and ad container IDs XrayType looks up.
   */
  public static final int activity_xraytype = 2131558448;

  public static final int ads_layout_reguler_native = 2131558452;

  public static final int alert_dialog = 2131558453;

  public static final int developer_alert_dialog = 2131558573;

  public static final int dialog_appopen_own = 2131558574;

  public static final int dialog_update = 2131558575;

  public static final int exit_dialog = 2131558577;

  /**
   * native_ad_item and native_ad_item_small_banner_native have consecutive values, 2131558654 and
   * 2131558655.
   */
  public static final int native_ad_item = 2131558654;

  public static final int native_ad_item_small_banner_native = 2131558655;

  public static final int privacymain_activity = 2131558672;

  public static final int rate_dialog = 2131558673;

  public static final int toolbar = 2131558679;

  /**
   * Never instantiated, since the constructor is private.
   */
  private R$layout() {}
}
