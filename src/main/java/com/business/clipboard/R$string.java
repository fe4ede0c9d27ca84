/*
 * Maps string resource names to integer IDs for lookup through the Android resource system. There
 * are 95 fields, sorted by name. Their values rise by one per field, from 2131689632 to
 * 2131689726, so a field's position fixes its number. The names fall into prefix groups: ad,
 * common, debug, encrypt, heatmap, popwindow, remote and visual.
 */
package com.business.clipboard;

/**
 * The private constructor and the final modifier keep this a holder of static constants only.
 */
public final class R$string {
  /**
   * Like every field here, this is inlined at compile time into code that reads it. Editing a
   * value does not change already compiled callers.
   */
  public static final int sensors_analytics_ad_channel = 2131689632;

  public static final int sensors_analytics_ad_create_link_callback_missing = 2131689633;

  public static final int sensors_analytics_ad_create_link_channel_name_missing = 2131689634;

  public static final int sensors_analytics_ad_create_link_common_redirect_url_missing = 2131689635;

  public static final int sensors_analytics_ad_create_link_custom_url_error = 2131689636;

  public static final int sensors_analytics_ad_create_link_no_network = 2131689637;

  public static final int sensors_analytics_ad_create_link_response_data_error = 2131689638;

  public static final int sensors_analytics_ad_create_link_success = 2131689639;

  public static final int sensors_analytics_ad_create_link_template_id_missing = 2131689640;

  public static final int sensors_analytics_ad_create_link_token_missing = 2131689641;

  /**
   * The ad group holds 29 IDs, from 2131689632 to 2131689660. For example, this dialog entry is
   * the eleventh field, so its value is 2131689632 + 10 = 2131689642.
   */
  public static final int sensors_analytics_ad_dialog_activate = 2131689642;

  public static final int sensors_analytics_ad_dialog_cancel = 2131689643;

  public static final int sensors_analytics_ad_dialog_content = 2131689644;

  public static final int sensors_analytics_ad_dialog_ok = 2131689645;

  public static final int sensors_analytics_ad_dialog_starting = 2131689646;

  public static final int sensors_analytics_ad_dialog_title = 2131689647;

  public static final int sensors_analytics_ad_error_debug_fail_content = 2131689648;

  public static final int sensors_analytics_ad_error_debug_fail_title = 2131689649;

  public static final int sensors_analytics_ad_error_network = 2131689650;

  public static final int sensors_analytics_ad_error_project = 2131689651;

  public static final int sensors_analytics_ad_error_request = 2131689652;

  public static final int sensors_analytics_ad_error_retry = 2131689653;

  public static final int sensors_analytics_ad_error_url = 2131689654;

  public static final int sensors_analytics_ad_error_whitelist = 2131689655;

  public static final int sensors_analytics_ad_listener = 2131689656;

  public static final int sensors_analytics_ad_whitelist_platform_error = 2131689657;

  public static final int sensors_analytics_ad_whitelist_project_error = 2131689658;

  public static final int sensors_analytics_ad_whitelist_request_falied = 2131689659;

  public static final int sensors_analytics_ad_whitelist_request_success = 2131689660;

  /**
   * The common group takes the next five values, 2131689661 to 2131689665. This first one is 29
   * past the start, matching the 29 ad entries before it.
   */
  public static final int sensors_analytics_common_cancel = 2131689661;

  public static final int sensors_analytics_common_continue = 2131689662;

  public static final int sensors_analytics_common_no = 2131689663;

  public static final int sensors_analytics_common_ok = 2131689664;

  public static final int sensors_analytics_common_title = 2131689665;

  /**
   * The debug group spans nine IDs, 2131689666 to 2131689674. They are ordered alphabetically, so
   * the debug_and entry precedes the debug_name ones.
   */
  public static final int sensors_analytics_debug_and_track = 2131689666;

  public static final int sensors_analytics_debug_name_default = 2131689667;

  public static final int sensors_analytics_debug_name_only = 2131689668;

  public static final int sensors_analytics_debug_name_track = 2131689669;

  public static final int sensors_analytics_debug_only = 2131689670;

  public static final int sensors_analytics_debug_tip_off = 2131689671;

  public static final int sensors_analytics_debug_tip_only = 2131689672;

  public static final int sensors_analytics_debug_tip_track = 2131689673;

  public static final int sensors_analytics_debug_view_title = 2131689674;

  /**
   * The encrypt group has seven IDs, 2131689675 to 2131689681.
   */
  public static final int sensors_analytics_encrypt_disable = 2131689675;

  public static final int sensors_analytics_encrypt_fail = 2131689676;

  public static final int sensors_analytics_encrypt_key_null = 2131689677;

  public static final int sensors_analytics_encrypt_pass = 2131689678;

  public static final int sensors_analytics_encrypt_sdk_fail = 2131689679;

  public static final int sensors_analytics_encrypt_verify_fail_type = 2131689680;

  public static final int sensors_analytics_encrypt_verify_fail_version = 2131689681;

  /**
   * The heatmap group has six IDs, 2131689682 to 2131689687. The bare heatmap name sorts first
   * because it is a prefix of the others.
   */
  public static final int sensors_analytics_heatmap = 2131689682;

  public static final int sensors_analytics_heatmap_dialog_error = 2131689683;

  public static final int sensors_analytics_heatmap_mobile_name = 2131689684;

  public static final int sensors_analytics_heatmap_network_fail = 2131689685;

  public static final int sensors_analytics_heatmap_sdk_fail = 2131689686;

  public static final int sensors_analytics_heatmap_wifi_name = 2131689687;

  /**
   * The single popwindow entry sits between heatmap and remote, taking 2131689688.
   */
  public static final int sensors_analytics_popwindow_fail = 2131689688;

  /**
   * The remote group holds thirteen IDs, 2131689689 to 2131689701.
   */
  public static final int sensors_analytics_remote_config = 2131689689;

  public static final int sensors_analytics_remote_fail = 2131689690;

  public static final int sensors_analytics_remote_other_error = 2131689691;

  public static final int sensors_analytics_remote_succeed = 2131689692;

  public static final int sensors_analytics_remote_tip_error_appid = 2131689693;

  public static final int sensors_analytics_remote_tip_error_disable_network = 2131689694;

  public static final int sensors_analytics_remote_tip_error_disable_remote = 2131689695;

  public static final int sensors_analytics_remote_tip_error_network = 2131689696;

  public static final int sensors_analytics_remote_tip_error_os = 2131689697;

  public static final int sensors_analytics_remote_tip_error_project = 2131689698;

  public static final int sensors_analytics_remote_tip_error_qrcode = 2131689699;

  public static final int sensors_analytics_remote_version_error = 2131689700;

  public static final int sensors_analytics_remote_version_tip = 2131689701;

  /**
   * The visual group is the largest, with 25 IDs from 2131689702 to 2131689726. Names with capital
   * letters still sort here by their lowercase prefixes, so getProperty lands after event and
   * before heatmap.
   */
  public static final int sensors_analytics_visual = 2131689702;

  public static final int sensors_analytics_visual_appid_error = 2131689703;

  public static final int sensors_analytics_visual_cache_error = 2131689704;

  public static final int sensors_analytics_visual_cache_no_property_error = 2131689705;

  public static final int sensors_analytics_visual_code_loading = 2131689706;

  public static final int sensors_analytics_visual_code_title = 2131689707;

  public static final int sensors_analytics_visual_config_error = 2131689708;

  public static final int sensors_analytics_visual_dialog_error = 2131689709;

  public static final int sensors_analytics_visual_event_error = 2131689710;

  public static final int sensors_analytics_visual_getProperty_error = 2131689711;

  public static final int sensors_analytics_visual_heatmap_sdk_fail = 2131689712;

  public static final int sensors_analytics_visual_mobile_name = 2131689713;

  public static final int sensors_analytics_visual_network_fail = 2131689714;

  public static final int sensors_analytics_visual_other_error = 2131689715;

  public static final int sensors_analytics_visual_parseProperty_error = 2131689716;

  public static final int sensors_analytics_visual_property_error = 2131689717;

  public static final int sensors_analytics_visual_property_switch_error = 2131689718;

  public static final int sensors_analytics_visual_regex_error = 2131689719;

  public static final int sensors_analytics_visual_sa_flutter_error = 2131689720;

  public static final int sensors_analytics_visual_sa_h5 = 2131689721;

  public static final int sensors_analytics_visual_sa_h5_error = 2131689722;

  public static final int sensors_analytics_visual_sa_h5_error_link = 2131689723;

  public static final int sensors_analytics_visual_sdk_fail = 2131689724;

  public static final int sensors_analytics_visual_switch_error = 2131689725;

  public static final int sensors_analytics_visual_wifi_name = 2131689726;

  /**
   * Blocks creation of instances.
   */
  private R$string() {
  }
}
