package com.elravo.pddact;

/**
  * Contains references to locations within the application's binary distribution that are
  * accessed using numeric IDs.
  */
public final class R$raw {
    /**
     * Type byte 0x0e holds the raw resources, and the entries are indexed 0 and 1.
     */
    public static final int keep=0x7f0e0000;
    public static final int zeus_keep_res_live=0x7f0e0001;
    /**
     * The private constructor keeps this a constant-only holder.
     */
    private R$raw() {}
}
