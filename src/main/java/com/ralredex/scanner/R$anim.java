/*
 * Int IDs for two animation resources; the class cannot be instantiated.
 */
package com.ralredex.scanner;

public final class R$anim {
    public static final int alpha_animation = 2130771980;
    public static final int bounce_anim = 2130771984;
    private R$anim() {
    }
}
