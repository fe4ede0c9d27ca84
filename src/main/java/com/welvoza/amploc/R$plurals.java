/*
 * Holds one plurals resource ID, type byte 0x0d, for quantity strings.
 */
package com.welvoza.amploc;

public final class R$plurals {
  public static final int mtrl_badge_content_description = 0x7f0d0000; // plurals/mtrl_badge_content_description

  private R$plurals() {}
}
