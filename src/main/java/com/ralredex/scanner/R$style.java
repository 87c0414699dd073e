package com.ralredex.scanner;

/**
 * Maps style and theme names to int IDs, sorted by name, as compile-time constants that javac
 * inlines into callers.
 */
public final class R$style {
  public static final int AdsDialog = 2132017152;

  public static final int AppTheme = 2132017197;

  public static final int AppTheme_NoActionBar = 2132017198;

  public static final int CustomDialogAnimation = 2132017474;

  public static final int RatingBar = 2132017534;

  public static final int SelectableItemBackground = 2132017553;

  public static final int SelectableItemTheme = 2132017554;

  public static final int windowAnimationTransition = 2132018405;

  /**
   * The private constructor blocks instantiation.
   */
  private R$style() {}
}
