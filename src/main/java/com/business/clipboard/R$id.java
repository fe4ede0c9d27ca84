/*
 * Holds integer resource IDs for views, each a compile-time constant passed wherever Android
 * expects a view ID. There are 26 fields, sorted by name. Their values rise by exactly one in that
 * same order, so no two names share a number.
 */
package com.business.clipboard;

/**
 * The class is final and its constructor private, so it serves only as a namespace for static
 * fields and is never subclassed or instantiated.
 */
public final class R$id {
  /**
   * A static final int with a constant initializer is copied into every class compiled against it.
   * Changing a value here therefore reaches callers only once they are recompiled.
   */
  public static final int sensors_analytics_debug_mode_cancel = 2131232027;

  public static final int sensors_analytics_debug_mode_message = 2131232028;

  public static final int sensors_analytics_debug_mode_only = 2131232029;

  public static final int sensors_analytics_debug_mode_title = 2131232030;

  public static final int sensors_analytics_debug_mode_track = 2131232031;

  public static final int sensors_analytics_loading = 2131232032;

  public static final int sensors_analytics_pairing_code = 2131232033;

  public static final int sensors_analytics_rotate_layout = 2131232034;

  public static final int sensors_analytics_tag_view_activity = 2131232035;

  public static final int sensors_analytics_tag_view_exposure_key = 2131232036;

  public static final int sensors_analytics_tag_view_fragment_name = 2131232037;

  public static final int sensors_analytics_tag_view_fragment_name2 = 2131232038;

  public static final int sensors_analytics_tag_view_id = 2131232039;

  public static final int sensors_analytics_tag_view_ignored = 2131232040;

  public static final int sensors_analytics_tag_view_keyboard = 2131232041;

  public static final int sensors_analytics_tag_view_onclick_timestamp = 2131232042;

  public static final int sensors_analytics_tag_view_properties = 2131232043;

  public static final int sensors_analytics_tag_view_rn_key = 2131232044;

  public static final int sensors_analytics_tag_view_value = 2131232045;

  public static final int sensors_analytics_tag_view_webview = 2131232046;

  public static final int sensors_analytics_tag_view_webview_visual = 2131232047;

  /**
   * Starts a second prefix: names beginning with the longer prefix sort after the shorter one
   * because '_' orders before 'd'. So the next four IDs continue the run from 2131232049 to
   * 2131232052.
   */
  public static final int sensors_analytics_verification_code_title = 2131232048;

  public static final int sensorsdata_analytics_loading_image1 = 2131232049;

  public static final int sensorsdata_analytics_loading_image2 = 2131232050;

  public static final int sensorsdata_analytics_loading_image3 = 2131232051;

  public static final int sensorsdata_analytics_loading_image4 = 2131232052;

  /**
   * Private so that no instance can exist; every member is static.
   */
  private R$id() {
  }
}
