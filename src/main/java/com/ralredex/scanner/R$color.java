/*
 * Maps color resource names to int IDs, one static final constant each, sorted by name with the
 * values rising in the same order. The fields are compile-time constants, so javac copies their
 * values into the code that uses them, and an edited value only takes effect once those callers
 * are recompiled.
 */
package com.ralredex.scanner;

public final class R$color {
  public static final int ad_start_color = 2131099679;

  public static final int black = 2131099757;

  public static final int brown = 2131099764;

  public static final int btnColor = 2131099769;

  public static final int colorAccent = 2131099776;

  public static final int colorPrimary = 2131099777;

  public static final int colorPrimaryDark = 2131099778;

  public static final int dark_brown = 2131099807;

  public static final int fair = 2131099862;

  public static final int light = 2131099867;

  public static final int nativadcolor = 2131100388;

  public static final int purple_200 = 2131100400;

  public static final int purple_500 = 2131100401;

  public static final int purple_700 = 2131100402;

  public static final int rippleColor = 2131100403;

  public static final int teal_200 = 2131100419;

  public static final int teal_700 = 2131100420;

  public static final int topbar_color = 2131100423;

  public static final int transparent = 2131100424;

  public static final int txt_color = 2131100479;

  public static final int weatish = 2131100480;

  public static final int white = 2131100481;

  /**
   * The private constructor keeps the class from being instantiated.
   */
  private R$color() {}
}
