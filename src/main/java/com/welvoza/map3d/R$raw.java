/*
 * Holds int identifiers for two raw resources, read as constants.
 */
package com.welvoza.map3d;

public final class R$raw {
    private R$raw() {}

    public final static int keep = 0x7f0e0000;

    public final static int zeus_keep_res_live = 0x7f0e0001;
}
