/*
 * Holds the single int identifier for a plural-string resource.
 */
package com.welvoza.map3d;

public final class R$plurals {
    private R$plurals() {}

    public final static int mtrl_badge_content_description = 0x7f0d0000;
}
