/*
 * Holds the int identifiers for the app's mipmap image resources, one public static final constant
 * per image, so code can hand a name to resource-loading calls instead of a raw number. All values
 * share the upper bits 0x7f0c and differ in the low 16 bits, which rise in the order the names are
 * listed. Nothing here holds state or needs a call order; callers only read the constants.
 */
package com.welvoza.map3d;

public final class R$mipmap {
    /**
     * The private constructor stops instances from being made, since every member is static and
     * there is nothing to keep per object.
     */
    private R$mipmap() {}

    /**
     * Static final ints with constant initializers are compile-time constants, which Java copies
     * into each class that uses them, so changing a value here does not reach those classes until
     * they are recompiled too.
     */
    public final static int ic_launcher = 0x7f0c0000;

    public final static int icon_huyi_lottery_video_tip = 0x7f0c0001;

    public final static int icon_huyi_video_tip_redpacket = 0x7f0c0002;

    public final static int live_loading = 0x7f0c0003;

    public final static int live_loading_cancel = 0x7f0c0004;

    /**
     * No constant in this class holds 0x7f0c0005, so the low bits are not contiguous; code must
     * not work out an identifier by adding an offset to a neighbouring constant.
     */
    public final static int xysdk__general_winning_arrow = 0x7f0c0006;

    public final static int xysdk__general_winning_bg = 0x7f0c0007;

    public final static int xysdk__general_winning_coin = 0x7f0c0008;

    public final static int xysdk__general_winning_new_tag = 0x7f0c0009;

    public final static int xysdk_background = 0x7f0c000a;

    public final static int xysdk_banner_ad_style_1_close = 0x7f0c000b;

    public final static int xysdk_bg_button_style28 = 0x7f0c000c;

    public final static int xysdk_common_dialog2_top_coin = 0x7f0c000d;

    public final static int xysdk_common_dialog_little_coin_btn = 0x7f0c000e;

    public final static int xysdk_common_dialog_middle_close_btn = 0x7f0c000f;

    public final static int xysdk_common_dialog_top_close_btn_2 = 0x7f0c0010;

    public final static int xysdk_common_network_error_pic = 0x7f0c0011;

    public final static int xysdk_common_network_reload_pic = 0x7f0c0012;

    public final static int xysdk_csj_ad_tag = 0x7f0c0013;

    public final static int xysdk_default_scene_tag_icon = 0x7f0c0014;

    public final static int xysdk_dialog_privacy_agreement_again_close = 0x7f0c0015;

    public final static int xysdk_dialog_privacy_agreement_again_close2 = 0x7f0c0016;

    public final static int xysdk_download_ad_close = 0x7f0c0017;

    public final static int xysdk_energy_bottle = 0x7f0c0018;

    public final static int xysdk_energy_close_hand = 0x7f0c0019;

    public final static int xysdk_energy_close_icon = 0x7f0c001a;

    public final static int xysdk_energy_close_tip = 0x7f0c001b;

    public final static int xysdk_feed_ad_close_btn = 0x7f0c001c;

    public final static int xysdk_gdt_ic_express_close = 0x7f0c001d;

    public final static int xysdk_general_winning_close = 0x7f0c001e;

    public final static int xysdk_gift = 0x7f0c001f;

    /**
     * Because each value is a compile-time constant, it can serve as a case label in a switch
     * statement; two equal values there would fail to compile, and every value in this class is
     * currently distinct.
     */
    public final static int xysdk_ic_right = 0x7f0c0020;

    public final static int xysdk_icon_close_gray = 0x7f0c0021;

    public final static int xysdk_icon_common_back_black = 0x7f0c0022;

    public final static int xysdk_icon_common_back_white = 0x7f0c0023;

    public final static int xysdk_icon_jindou = 0x7f0c0024;

    public final static int xysdk_icon_right_red = 0x7f0c0025;

    public final static int xysdk_icon_small_right = 0x7f0c0026;

    public final static int xysdk_icon_video = 0x7f0c0027;

    public final static int xysdk_interaction_style_11_close_btn = 0x7f0c0028;

    public final static int xysdk_interaction_style_12_bg = 0x7f0c0029;

    public final static int xysdk_interaction_style_12_button = 0x7f0c002a;

    public final static int xysdk_interaction_style_12_close = 0x7f0c002b;

    public final static int xysdk_interaction_style_12_title = 0x7f0c002c;

    public final static int xysdk_interction_style_2_img_bg = 0x7f0c002d;

    public final static int xysdk_interction_style_3_img_bg = 0x7f0c002e;

    public final static int xysdk_interction_style_5_bg = 0x7f0c002f;

    public final static int xysdk_interction_style_5_bg_light = 0x7f0c0030;

    public final static int xysdk_interction_style_5_btn = 0x7f0c0031;

    public final static int xysdk_interction_style_5_close_btn = 0x7f0c0032;

    public final static int xysdk_interction_style_7_bg = 0x7f0c0033;

    public final static int xysdk_interction_style_7_btn_bg = 0x7f0c0034;

    public final static int xysdk_interction_style_7_close_btn = 0x7f0c0035;

    public final static int xysdk_interction_style_8_bg = 0x7f0c0036;

    public final static int xysdk_interction_style_8_close_btn = 0x7f0c0037;

    public final static int xysdk_interction_style_9_bg = 0x7f0c0038;

    public final static int xysdk_interction_style_9_btn_bg = 0x7f0c0039;

    public final static int xysdk_interction_style_9_close_btn = 0x7f0c003a;

    public final static int xysdk_interction_style_9_light = 0x7f0c003b;

    /**
     * The numbers have no meaning for arithmetic or ordering in the program's own logic; they are
     * only keys handed to resource lookups, which return the image stored under that identifier.
     */
    public final static int xysdk_jindou_float_img = 0x7f0c003c;

    public final static int xysdk_jindou_reward_delegate_coin = 0x7f0c003d;

    public final static int xysdk_jindou_reward_delegate_fo_light = 0x7f0c003e;

    public final static int xysdk_left_big_coin = 0x7f0c003f;

    public final static int xysdk_left_top_coin = 0x7f0c0040;

    public final static int xysdk_module_baidu_ad_logo = 0x7f0c0041;

    public final static int xysdk_native_interction_bg = 0x7f0c0042;

    public final static int xysdk_native_interction_close_img = 0x7f0c0043;

    public final static int xysdk_native_interction_close_img_2 = 0x7f0c0044;

    public final static int xysdk_native_interction_title_img = 0x7f0c0045;

    public final static int xysdk_privacy_blue_style_icon = 0x7f0c0046;

    public final static int xysdk_right_top_coin = 0x7f0c0047;

    public final static int xysdk_sdk_loading = 0x7f0c0048;

    public final static int xysdk_set_up_back = 0x7f0c0049;

    public final static int xysdk_setting_arow = 0x7f0c004a;

    public final static int xysdk_setting_pop_window_bg = 0x7f0c004b;

    public final static int xysdk_splash_style_default_icon = 0x7f0c004c;

    public final static int xysdk_title_image = 0x7f0c004d;

    public final static int xysdk_video_home_list_item_ad_tag = 0x7f0c004e;

    public final static int xysdk_web_task_progress_bg = 0x7f0c004f;

    public final static int xysdk_web_task_progress_end = 0x7f0c0050;

    public final static int xysdk_webview_action_bar_back = 0x7f0c0051;

    public final static int xysdk_webview_action_bar_cancel = 0x7f0c0052;

    public final static int xysdk_webview_action_bar_more = 0x7f0c0053;

    public final static int xysdk_webview_button_more = 0x7f0c0054;

    public final static int xysdk_webview_button_redpoint = 0x7f0c0055;

    public final static int xysdk_webview_task_red_envelope_big = 0x7f0c0056;

    public final static int xysdk_webview_task_red_envelope_small = 0x7f0c0057;

    public final static int xysdk_webview_task_view_star = 0x7f0c0058;

    public final static int xysdk_winning_dialog_anim_img = 0x7f0c0059;

    /**
     * This is the highest value in the class, so a new entry would follow it, and its value must
     * not repeat any other constant here, because a lookup by int cannot tell two entries with the
     * same identifier apart.
     */
    public final static int xysdk_zhike_reward_video_close_icon = 0x7f0c005a;
}
