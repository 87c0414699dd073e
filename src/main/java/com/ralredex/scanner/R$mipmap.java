package com.ralredex.scanner;

/**
 * Int IDs for three mipmap entries, separate from the same-named ic_launcher_foreground drawable;
 * never instantiated.
 */
public final class R$mipmap {
  public static final int ic_launcher = 2131755008;

  public static final int ic_launcher_foreground = 2131755009;

  public static final int ic_launcher_round = 2131755010;

  private R$mipmap() {}
}
