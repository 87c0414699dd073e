package com.ralredex.scanner;

/**
 * Int IDs for three XML resources, including network_security_config; the class cannot be
 * instantiated.
 */
public final class R$xml {
  public static final int backup_rules = 2132148224;

  public static final int data_extraction_rules = 2132148225;

  public static final int network_security_config = 2132148227;

  private R$xml() {}
}
