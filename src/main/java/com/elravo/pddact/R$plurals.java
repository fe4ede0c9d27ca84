package com.elravo.pddact;

/**
  * Contains references to locations within the application's binary distribution that are
  * accessed using numeric IDs.
  */
public final class R$plurals {
    /**
     * Type byte 0x0d holds the plural-string resources, and this is entry 0.
     */
    public static final int mtrl_badge_content_description=0x7f0d0000;
    /**
     * The private constructor keeps this a constant-only holder.
     */
    private R$plurals() {}
}
