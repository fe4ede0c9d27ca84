/*
 * Three layout resource IDs, 2131427768 to 2131427770 in name order, held as constants in a class
 * that cannot be instantiated.
 */
package com.business.clipboard;

public final class R$layout {
  public static final int sensors_analytics_debug_mode_dialog_content = 2131427768;

  public static final int sensors_analytics_dialog_loading = 2131427769;

  public static final int sensors_analytics_verification_code = 2131427770;

  private R$layout() {
  }
}
