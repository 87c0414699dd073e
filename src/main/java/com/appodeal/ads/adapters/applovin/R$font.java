/*
 * Holds the one font resource ID this package declares, as a constant.
 */
package com.appodeal.ads.adapters.applovin;

public final class R$font {
    public static final int  roboto_medium_numbers                            = 0x7f09000b;

    private R$font() {
    }
}
