package com.ralredex.scanner;

/**
 * Maps string resource names to int IDs, one static final constant each, sorted by name with the
 * values rising in the same order. The constants only identify strings. The text, including what
 * admob_app_id and facebook_app_id hold, is looked up through a Context at run time, so it can
 * vary per locale without these values changing.
 */
public final class R$string {
  public static final int admob_app_id = 2131951645;

  public static final int app_name = 2131951782;

  public static final int app_name_ = 2131951783;

  public static final int asian = 2131951788;

  public static final int body = 2131951789;

  public static final int color = 2131951805;

  public static final int darklight = 2131951848;

  public static final int facebook_app_id = 2131951875;

  public static final int facebook_client_token = 2131951876;

  public static final int faster_translation = 2131951883;

  public static final int finalscan = 2131951885;

  public static final int frontback = 2131951888;

  public static final int gender = 2131951889;

  /**
   * monthly_button_trial, onetime_button_trial, weekly_button_trial and yeraly_button_trial are
   * four separate IDs, spread apart by the name sort.
   */
  public static final int monthly_button_trial = 2131951940;

  public static final int no_ads = 2131952007;

  public static final int offline_translation = 2131952018;

  public static final int ok = 2131952019;

  public static final int onetime_button_trial = 2131952020;

  public static final int permission = 2131952026;

  public static final int permission_message = 2131952027;

  public static final int permission_neverask = 2131952028;

  public static final int price_trial = 2131952033;

  public static final int privacy_policy = 2131952034;

  public static final int scanbefore = 2131952049;

  public static final int selectimage = 2131952055;

  public static final int try_premium = 2131952065;

  public static final int unlimited_translation = 2131952201;

  public static final int weekly_button_trial = 2131952204;

  public static final int yeraly_button_trial = 2131952237;

  /**
   * The private constructor keeps the class from being instantiated.
   */
  private R$string() {}
}
