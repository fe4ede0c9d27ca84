/*
 * Holds integer identifiers for mipmap image resources, one public static final int per image,
 * which callers pass to the Android resource APIs to load the matching bitmap. Each value follows
 * the Android resource ID layout 0xPPTTEEEE: package byte 0x7f, type byte 0x0c shared by every
 * field here, and a 16-bit entry index. The fields are compile-time constants, so any class that
 * reads them gets the number copied in when it is compiled. The values must therefore match the
 * packaged resource table, and callers must be rebuilt if a value changes.
 */
package com.welvoza.amploc;

/**
 * Being final with only a private constructor, it works purely as a namespace of constants and can
 * be neither subclassed nor instantiated.
 */
public final class R$mipmap {
  /**
   * Worked example: 0x7f0c0000 splits into package 0x7f, type 0x0c and entry 0x0000, the lowest
   * entry index in this class.
   */
  public static final int ic_launcher = 0x7f0c0000; // mipmap/ic_launcher

  /**
   * Passing an ID that has no matching entry in the packaged resource table to a Resources lookup
   * such as getDrawable throws Resources.NotFoundException rather than returning null.
   */
  public static final int icon_huyi_lottery_video_tip = 0x7f0c0001; // mipmap/icon_huyi_lottery_video_tip

  public static final int icon_huyi_video_tip_redpacket = 0x7f0c0002; // mipmap/icon_huyi_video_tip_redpacket

  /**
   * The int is only a key, and the resource system picks the actual image at run time, so a
   * density-specific variant stored under the same resource name can be chosen without this value
   * changing.
   */
  public static final int live_loading = 0x7f0c0003; // mipmap/live_loading

  public static final int live_loading_cancel = 0x7f0c0004; // mipmap/live_loading_cancel

  /**
   * Entry values are hexadecimal, so this one is 0x0006, entry index 6 within the mipmap type.
   */
  public static final int xysdk__general_winning_arrow = 0x7f0c0006; // mipmap/xysdk__general_winning_arrow

  public static final int xysdk__general_winning_bg = 0x7f0c0007; // mipmap/xysdk__general_winning_bg

  public static final int xysdk__general_winning_coin = 0x7f0c0008; // mipmap/xysdk__general_winning_coin

  public static final int xysdk__general_winning_new_tag = 0x7f0c0009; // mipmap/xysdk__general_winning_new_tag

  /**
   * Values in this class rise strictly from field to field, so no two fields share a number and no
   * two fields load the same image.
   */
  public static final int xysdk_background = 0x7f0c000a; // mipmap/xysdk_background

  public static final int xysdk_banner_ad_style_1_close = 0x7f0c000b; // mipmap/xysdk_banner_ad_style_1_close

  public static final int xysdk_bg_button_style28 = 0x7f0c000c; // mipmap/xysdk_bg_button_style28

  public static final int xysdk_common_dialog2_top_coin = 0x7f0c000d; // mipmap/xysdk_common_dialog2_top_coin

  public static final int xysdk_common_dialog_little_coin_btn = 0x7f0c000e; // mipmap/xysdk_common_dialog_little_coin_btn

  public static final int xysdk_common_dialog_middle_close_btn = 0x7f0c000f; // mipmap/xysdk_common_dialog_middle_close_btn

  public static final int xysdk_common_dialog_top_close_btn_2 = 0x7f0c0010; // mipmap/xysdk_common_dialog_top_close_btn_2

  public static final int xysdk_common_network_error_pic = 0x7f0c0011; // mipmap/xysdk_common_network_error_pic

  public static final int xysdk_common_network_reload_pic = 0x7f0c0012; // mipmap/xysdk_common_network_reload_pic

  /**
   * Any of these IDs can go wherever an int resource ID is expected, for example
   * ImageView.setImageResource or Resources.getDrawable. The resource system, not this class, then
   * reads and decodes the image.
   */
  public static final int xysdk_csj_ad_tag = 0x7f0c0013; // mipmap/xysdk_csj_ad_tag

  public static final int xysdk_default_scene_tag_icon = 0x7f0c0014; // mipmap/xysdk_default_scene_tag_icon

  public static final int xysdk_dialog_privacy_agreement_again_close = 0x7f0c0015; // mipmap/xysdk_dialog_privacy_agreement_again_close

  public static final int xysdk_dialog_privacy_agreement_again_close2 = 0x7f0c0016; // mipmap/xysdk_dialog_privacy_agreement_again_close2

  public static final int xysdk_download_ad_close = 0x7f0c0017; // mipmap/xysdk_download_ad_close

  public static final int xysdk_energy_bottle = 0x7f0c0018; // mipmap/xysdk_energy_bottle

  public static final int xysdk_energy_close_hand = 0x7f0c0019; // mipmap/xysdk_energy_close_hand

  public static final int xysdk_energy_close_icon = 0x7f0c001a; // mipmap/xysdk_energy_close_icon

  public static final int xysdk_energy_close_tip = 0x7f0c001b; // mipmap/xysdk_energy_close_tip

  public static final int xysdk_feed_ad_close_btn = 0x7f0c001c; // mipmap/xysdk_feed_ad_close_btn

  public static final int xysdk_gdt_ic_express_close = 0x7f0c001d; // mipmap/xysdk_gdt_ic_express_close

  /**
   * Worked example: entry 0x001e is decimal 30, the thirty-first index counting from 0x0000.
   */
  public static final int xysdk_general_winning_close = 0x7f0c001e; // mipmap/xysdk_general_winning_close

  public static final int xysdk_gift = 0x7f0c001f; // mipmap/xysdk_gift

  public static final int xysdk_ic_right = 0x7f0c0020; // mipmap/xysdk_ic_right

  public static final int xysdk_icon_close_gray = 0x7f0c0021; // mipmap/xysdk_icon_close_gray

  public static final int xysdk_icon_common_back_black = 0x7f0c0022; // mipmap/xysdk_icon_common_back_black

  public static final int xysdk_icon_common_back_white = 0x7f0c0023; // mipmap/xysdk_icon_common_back_white

  public static final int xysdk_icon_jindou = 0x7f0c0024; // mipmap/xysdk_icon_jindou

  public static final int xysdk_icon_right_red = 0x7f0c0025; // mipmap/xysdk_icon_right_red

  public static final int xysdk_icon_small_right = 0x7f0c0026; // mipmap/xysdk_icon_small_right

  public static final int xysdk_icon_video = 0x7f0c0027; // mipmap/xysdk_icon_video

  public static final int xysdk_interaction_style_11_close_btn = 0x7f0c0028; // mipmap/xysdk_interaction_style_11_close_btn

  public static final int xysdk_interaction_style_12_bg = 0x7f0c0029; // mipmap/xysdk_interaction_style_12_bg

  public static final int xysdk_interaction_style_12_button = 0x7f0c002a; // mipmap/xysdk_interaction_style_12_button

  public static final int xysdk_interaction_style_12_close = 0x7f0c002b; // mipmap/xysdk_interaction_style_12_close

  public static final int xysdk_interaction_style_12_title = 0x7f0c002c; // mipmap/xysdk_interaction_style_12_title

  /**
   * The runtime uses only the value, not the field name, so renaming this field does not change
   * which image loads. Only the number has to agree with the resource table, while every
   * referencing class would need the new name to compile.
   */
  public static final int xysdk_interction_style_2_img_bg = 0x7f0c002d; // mipmap/xysdk_interction_style_2_img_bg

  public static final int xysdk_interction_style_3_img_bg = 0x7f0c002e; // mipmap/xysdk_interction_style_3_img_bg

  public static final int xysdk_interction_style_5_bg = 0x7f0c002f; // mipmap/xysdk_interction_style_5_bg

  public static final int xysdk_interction_style_5_bg_light = 0x7f0c0030; // mipmap/xysdk_interction_style_5_bg_light

  public static final int xysdk_interction_style_5_btn = 0x7f0c0031; // mipmap/xysdk_interction_style_5_btn

  public static final int xysdk_interction_style_5_close_btn = 0x7f0c0032; // mipmap/xysdk_interction_style_5_close_btn

  public static final int xysdk_interction_style_7_bg = 0x7f0c0033; // mipmap/xysdk_interction_style_7_bg

  public static final int xysdk_interction_style_7_btn_bg = 0x7f0c0034; // mipmap/xysdk_interction_style_7_btn_bg

  public static final int xysdk_interction_style_7_close_btn = 0x7f0c0035; // mipmap/xysdk_interction_style_7_close_btn

  public static final int xysdk_interction_style_8_bg = 0x7f0c0036; // mipmap/xysdk_interction_style_8_bg

  public static final int xysdk_interction_style_8_close_btn = 0x7f0c0037; // mipmap/xysdk_interction_style_8_close_btn

  public static final int xysdk_interction_style_9_bg = 0x7f0c0038; // mipmap/xysdk_interction_style_9_bg

  public static final int xysdk_interction_style_9_btn_bg = 0x7f0c0039; // mipmap/xysdk_interction_style_9_btn_bg

  public static final int xysdk_interction_style_9_close_btn = 0x7f0c003a; // mipmap/xysdk_interction_style_9_close_btn

  public static final int xysdk_interction_style_9_light = 0x7f0c003b; // mipmap/xysdk_interction_style_9_light

  public static final int xysdk_jindou_float_img = 0x7f0c003c; // mipmap/xysdk_jindou_float_img

  public static final int xysdk_jindou_reward_delegate_coin = 0x7f0c003d; // mipmap/xysdk_jindou_reward_delegate_coin

  public static final int xysdk_jindou_reward_delegate_fo_light = 0x7f0c003e; // mipmap/xysdk_jindou_reward_delegate_fo_light

  public static final int xysdk_left_big_coin = 0x7f0c003f; // mipmap/xysdk_left_big_coin

  public static final int xysdk_left_top_coin = 0x7f0c0040; // mipmap/xysdk_left_top_coin

  /**
   * As compile-time int constants, these can serve as switch case labels or annotation arguments,
   * and they pass straight into resource APIs whose parameters are plain ints.
   */
  public static final int xysdk_module_baidu_ad_logo = 0x7f0c0041; // mipmap/xysdk_module_baidu_ad_logo

  public static final int xysdk_native_interction_bg = 0x7f0c0042; // mipmap/xysdk_native_interction_bg

  public static final int xysdk_native_interction_close_img = 0x7f0c0043; // mipmap/xysdk_native_interction_close_img

  public static final int xysdk_native_interction_close_img_2 = 0x7f0c0044; // mipmap/xysdk_native_interction_close_img_2

  public static final int xysdk_native_interction_title_img = 0x7f0c0045; // mipmap/xysdk_native_interction_title_img

  public static final int xysdk_privacy_blue_style_icon = 0x7f0c0046; // mipmap/xysdk_privacy_blue_style_icon

  public static final int xysdk_right_top_coin = 0x7f0c0047; // mipmap/xysdk_right_top_coin

  /**
   * Fields are declared in ascending order of entry number, but the compiled values, not the
   * declaration order, decide which image a lookup returns.
   */
  public static final int xysdk_sdk_loading = 0x7f0c0048; // mipmap/xysdk_sdk_loading

  public static final int xysdk_set_up_back = 0x7f0c0049; // mipmap/xysdk_set_up_back

  public static final int xysdk_setting_arow = 0x7f0c004a; // mipmap/xysdk_setting_arow

  public static final int xysdk_setting_pop_window_bg = 0x7f0c004b; // mipmap/xysdk_setting_pop_window_bg

  public static final int xysdk_splash_style_default_icon = 0x7f0c004c; // mipmap/xysdk_splash_style_default_icon

  public static final int xysdk_title_image = 0x7f0c004d; // mipmap/xysdk_title_image

  public static final int xysdk_video_home_list_item_ad_tag = 0x7f0c004e; // mipmap/xysdk_video_home_list_item_ad_tag

  public static final int xysdk_web_task_progress_bg = 0x7f0c004f; // mipmap/xysdk_web_task_progress_bg

  public static final int xysdk_web_task_progress_end = 0x7f0c0050; // mipmap/xysdk_web_task_progress_end

  /**
   * Worked example: 0x7f0c0051 minus the base 0x7f0c0000 leaves 0x51, decimal 81, which is the
   * entry index within the mipmap type.
   */
  public static final int xysdk_webview_action_bar_back = 0x7f0c0051; // mipmap/xysdk_webview_action_bar_back

  public static final int xysdk_webview_action_bar_cancel = 0x7f0c0052; // mipmap/xysdk_webview_action_bar_cancel

  public static final int xysdk_webview_action_bar_more = 0x7f0c0053; // mipmap/xysdk_webview_action_bar_more

  public static final int xysdk_webview_button_more = 0x7f0c0054; // mipmap/xysdk_webview_button_more

  public static final int xysdk_webview_button_redpoint = 0x7f0c0055; // mipmap/xysdk_webview_button_redpoint

  public static final int xysdk_webview_task_red_envelope_big = 0x7f0c0056; // mipmap/xysdk_webview_task_red_envelope_big

  public static final int xysdk_webview_task_red_envelope_small = 0x7f0c0057; // mipmap/xysdk_webview_task_red_envelope_small

  public static final int xysdk_webview_task_view_star = 0x7f0c0058; // mipmap/xysdk_webview_task_view_star

  public static final int xysdk_winning_dialog_anim_img = 0x7f0c0059; // mipmap/xysdk_winning_dialog_anim_img

  /**
   * At 0x005a, decimal 90, this field holds the highest entry index in the class.
   */
  public static final int xysdk_zhike_reward_video_close_icon = 0x7f0c005a; // mipmap/xysdk_zhike_reward_video_close_icon

  /**
   * With this constructor private, nothing outside can create an instance, so the static constants
   * are the only thing the class offers.
   */
  private R$mipmap() {}
}
