/*
 * Int IDs for three font-certificate arrays with consecutive values; the class is never
 * instantiated.
 */
package com.ralredex.scanner;

public final class R$array {
  public static final int com_google_android_gms_fonts_certs = 2130903042;

  public static final int com_google_android_gms_fonts_certs_dev = 2130903043;

  public static final int com_google_android_gms_fonts_certs_prod = 2130903044;

  private R$array() {}
}
