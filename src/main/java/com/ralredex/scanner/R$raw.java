package com.ralredex.scanner;

/**
 * A single raw resource ID, separate from the view ID named loading.
 */
public final class R$raw {
  public static final int loading = 2131886082;

  private R$raw() {}
}
