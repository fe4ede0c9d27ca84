/*
 * Holds IDs of two raw resources, type byte 0x0e, read as unprocessed files.
 */
package com.welvoza.amploc;

public final class R$raw {
  public static final int keep = 0x7f0e0000; // raw/keep

  public static final int zeus_keep_res_live = 0x7f0e0001; // raw/zeus_keep_res_live

  private R$raw() {}
}
