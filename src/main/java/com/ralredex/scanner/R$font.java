package com.ralredex.scanner;

/**
 * Gives eleven font resources int IDs with consecutive values, so calistoga is the base and
 * publicsans_semibold is ten above it.
 */
public final class R$font {
  public static final int calistoga = 2131296256;

  public static final int jost_regular = 2131296257;

  public static final int montserrat1 = 2131296258;

  public static final int montserrat_bold = 2131296259;

  public static final int poppins_medium = 2131296260;

  public static final int poppins_regular = 2131296261;

  public static final int publicsans_black = 2131296262;

  public static final int publicsans_bold = 2131296263;

  public static final int publicsans_medium = 2131296264;

  public static final int publicsans_regular = 2131296265;

  public static final int publicsans_semibold = 2131296266;

  /**
   * The private constructor blocks instantiation.
   */
  private R$font() {}
}
