/*
 * Holds a fixed table of int identifiers keyed by drawable names, exposed as public static final
 * fields so other code can refer to a name instead of a literal number. Most fields get their
 * value in the declaration itself, which makes them constant expressions that the Java language
 * lets referring classes copy in directly. Three fields are blank finals instead. The static
 * initializer at the end fills them in, so they are read from this class at run time once it has
 * been initialized. The values rise strictly from top to bottom, so every name maps to a distinct
 * number, but the sequence has gaps.
 */
package com.tool.shortcut;

/**
 * Final, with only a private constructor, so it can be neither subclassed nor instantiated and is
 * used solely through its static fields. No field can change after class initialization, so every
 * read of a field returns the same number.
 */
public final class R$drawable {
  /**
   * Smallest value in the table, 2131165190, and each later declaration holds a larger one. Its
   * initializer is a constant expression, so it can serve as a switch case label. Classes that use
   * it keep their own copy, so a changed number here only reaches classes that are recompiled
   * against it.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131165190;
  
  public static final int abc_action_bar_item_background_material = 2131165191;
  
  public static final int abc_btn_borderless_material = 2131165192;
  
  public static final int abc_btn_check_material = 2131165193;
  
  public static final int abc_btn_check_material_anim = 2131165194;
  
  public static final int abc_btn_check_to_on_mtrl_000 = 2131165195;
  
  public static final int abc_btn_check_to_on_mtrl_015 = 2131165196;
  
  public static final int abc_btn_colored_material = 2131165197;
  
  public static final int abc_btn_default_mtrl_shape = 2131165198;
  
  public static final int abc_btn_radio_material = 2131165199;
  
  public static final int abc_btn_radio_material_anim = 2131165200;
  
  public static final int abc_btn_radio_to_on_mtrl_000 = 2131165201;
  
  public static final int abc_btn_radio_to_on_mtrl_015 = 2131165202;
  
  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165203;
  
  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165204;
  
  public static final int abc_cab_background_internal_bg = 2131165205;
  
  public static final int abc_cab_background_top_material = 2131165206;
  
  public static final int abc_cab_background_top_mtrl_alpha = 2131165207;
  
  public static final int abc_control_background_material = 2131165208;
  
  public static final int abc_dialog_material_background = 2131165209;
  
  public static final int abc_edit_text_material = 2131165210;
  
  public static final int abc_ic_ab_back_material = 2131165211;
  
  public static final int abc_ic_arrow_drop_right_black_24dp = 2131165212;
  
  public static final int abc_ic_clear_material = 2131165213;
  
  public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165214;
  
  public static final int abc_ic_go_search_api_material = 2131165215;
  
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165216;
  
  public static final int abc_ic_menu_cut_mtrl_alpha = 2131165217;
  
  public static final int abc_ic_menu_overflow_material = 2131165218;
  
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165219;
  
  public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165220;
  
  public static final int abc_ic_menu_share_mtrl_alpha = 2131165221;
  
  public static final int abc_ic_search_api_material = 2131165222;
  
  public static final int abc_ic_voice_search_api_material = 2131165223;
  
  public static final int abc_item_background_holo_dark = 2131165224;
  
  public static final int abc_item_background_holo_light = 2131165225;
  
  public static final int abc_list_divider_material = 2131165226;
  
  public static final int abc_list_divider_mtrl_alpha = 2131165227;
  
  public static final int abc_list_focused_holo = 2131165228;
  
  public static final int abc_list_longpressed_holo = 2131165229;
  
  public static final int abc_list_pressed_holo_dark = 2131165230;
  
  public static final int abc_list_pressed_holo_light = 2131165231;
  
  public static final int abc_list_selector_background_transition_holo_dark = 2131165232;
  
  public static final int abc_list_selector_background_transition_holo_light = 2131165233;
  
  public static final int abc_list_selector_disabled_holo_dark = 2131165234;
  
  public static final int abc_list_selector_disabled_holo_light = 2131165235;
  
  public static final int abc_list_selector_holo_dark = 2131165236;
  
  public static final int abc_list_selector_holo_light = 2131165237;
  
  public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165238;
  
  public static final int abc_popup_background_mtrl_mult = 2131165239;
  
  public static final int abc_ratingbar_indicator_material = 2131165240;
  
  public static final int abc_ratingbar_material = 2131165241;
  
  public static final int abc_ratingbar_small_material = 2131165242;
  
  public static final int abc_scrubber_control_off_mtrl_alpha = 2131165243;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165244;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165245;
  
  public static final int abc_scrubber_primary_mtrl_alpha = 2131165246;
  
  public static final int abc_scrubber_track_mtrl_alpha = 2131165247;
  
  public static final int abc_seekbar_thumb_material = 2131165248;
  
  public static final int abc_seekbar_tick_mark_material = 2131165249;
  
  public static final int abc_seekbar_track_material = 2131165250;
  
  public static final int abc_spinner_mtrl_am_alpha = 2131165251;
  
  public static final int abc_spinner_textfield_background_material = 2131165252;
  
  /**
   * Jumps from 2131165252 on the previous field to 2131165255 here, skipping two numbers.
   * Neighbouring names cannot be assumed to differ by one, so look an ID up by its name and never
   * by adding an offset to another field.
   */
  public static final int abc_switch_thumb_material = 2131165255;
  
  public static final int abc_switch_track_mtrl_alpha = 2131165256;
  
  public static final int abc_tab_indicator_material = 2131165257;
  
  public static final int abc_tab_indicator_mtrl_alpha = 2131165258;
  
  public static final int abc_text_cursor_material = 2131165259;
  
  /**
   * Another break in the run: the previous field ends at 2131165259 and this one starts at
   * 2131165263.
   */
  public static final int abc_textfield_activated_mtrl_alpha = 2131165263;
  
  public static final int abc_textfield_default_mtrl_alpha = 2131165264;
  
  public static final int abc_textfield_search_activated_mtrl_alpha = 2131165265;
  
  public static final int abc_textfield_search_default_mtrl_alpha = 2131165266;
  
  public static final int abc_textfield_search_material = 2131165267;
  
  public static final int abc_vector_test = 2131165268;
  
  /**
   * The gap widens here, from 2131165268 to 2131165302, which shows the numbers keep only their
   * ascending order and no fixed spacing.
   */
  public static final int avd_hide_password = 2131165302;
  
  public static final int avd_show_password = 2131165303;
  
  public static final int bg_copy_item_button = 2131165330;
  
  public static final int bg_copy_item_content = 2131165331;
  
  public static final int bg_dialog_edit_item_content = 2131165334;
  
  public static final int bg_dialog_item = 2131165335;
  
  public static final int bg_dialog_save_button = 2131165336;
  
  public static final int bg_item_server_select = 2131165341;
  
  public static final int bg_item_server_unselect = 2131165342;
  
  public static final int brvah_sample_footer_loading = 2131165354;
  
  public static final int brvah_sample_footer_loading_progress = 2131165355;
  
  public static final int btn_checkbox_checked_mtrl = 2131165358;
  
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165359;
  
  public static final int btn_checkbox_unchecked_mtrl = 2131165360;
  
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165361;
  
  public static final int btn_radio_off_mtrl = 2131165362;
  
  public static final int btn_radio_off_to_on_mtrl_animation = 2131165363;
  
  public static final int btn_radio_on_mtrl = 2131165364;
  
  public static final int btn_radio_on_to_off_mtrl_animation = 2131165365;
  
  /**
   * Resumes at 2131165382 after 2131165365 above and then steps by one up to 2131165388.
   */
  public static final int default_android_icon = 2131165382;
  
  public static final int design_bottom_navigation_item_background = 2131165383;
  
  public static final int design_fab_background = 2131165384;
  
  public static final int design_ic_visibility = 2131165385;
  
  public static final int design_ic_visibility_off = 2131165386;
  
  public static final int design_password_eye = 2131165387;
  
  public static final int design_snackbar_background = 2131165388;
  
  public static final int dubug_tool_page_title_arrow = 2131165392;
  
  /**
   * Jumps from 2131165392 on the previous field to 2131165486, starting the shortcut icon run that
   * continues without gaps below.
   */
  public static final int home_shortcut_activity_bg_top = 2131165486;
  
  public static final int home_shortcut_bg_btn = 2131165487;
  
  public static final int home_shortcut_bg_loading_progress = 2131165488;
  
  public static final int home_shortcut_bg_page = 2131165489;
  
  public static final int home_shortcut_dialog_back = 2131165490;
  
  public static final int home_shortcut_dialog_close = 2131165491;
  
  public static final int home_shortcut_icon_back = 2131165492;
  
  public static final int home_shortcut_icon_finish = 2131165493;
  
  public static final int home_shortcut_icon_page_close = 2131165494;
  
  /**
   * Blank final with no initializer, so it is not a constant expression. References to it compile
   * to a field read, and it cannot be used as a switch case label. The static block gives it
   * 2131165495, which sits between 2131165494 above and 2131165496 below and keeps the ascending
   * order.
   */
  public static final int home_shortcut_icon_remove;
  
  /**
   * Assigned inline, unlike the field just above. This value is copied into every class that uses
   * it, while its neighbour is fetched at run time. Moving a field from one kind to the other
   * changes whether callers must be recompiled after its number is edited.
   */
  public static final int home_shortcut_icon_select = 2131165496;
  
  public static final int home_shortcut_icon_unselect = 2131165498;
  
  /**
   * Also a blank final; the static block gives it 2131165497, the number between select
   * (2131165496) above and unselect (2131165498) below.
   */
  public static final int home_shortcut_icon_uninstall;
  
  /**
   * Blank final that takes 2131165499 from the static block, one below the warn value that
   * follows.
   */
  public static final int home_shortcut_icon_v_uninstall;
  
  /**
   * Its value, 2131165500, closes the shortcut run. Counting the three static-block values, every
   * number from 2131165486 up to here is used by exactly one field.
   */
  public static final int home_shortcut_icon_warn = 2131165500;
  
  public static final int hs_shape_corn12_1087ff_2794ff = 2131165501;
  
  public static final int hs_shape_corn14_1087ff_2794ff = 2131165502;
  
  public static final int hs_shape_corn16_ffffff = 2131165503;
  
  public static final int huiyi_bg_common_splash_ad_loading = 2131165504;
  
  public static final int huyi_bg_video_tip = 2131165505;
  
  public static final int huyi_ecpm_splash_loading_1 = 2131165506;
  
  public static final int huyi_ecpm_splash_loading_2 = 2131165507;
  
  public static final int huyi_icon_arrow_right = 2131165508;
  
  public static final int ic_default = 2131165509;
  
  public static final int ic_mtrl_checked_circle = 2131165513;
  
  public static final int ic_mtrl_chip_checked_black = 2131165514;
  
  public static final int ic_mtrl_chip_checked_circle = 2131165515;
  
  public static final int ic_mtrl_chip_close_circle = 2131165516;
  
  public static final int icon_arrow_right = 2131165535;
  
  public static final int icon_base_title_back = 2131165537;
  
  public static final int icon_close = 2131165538;
  
  public static final int icon_common_back_black = 2131165548;
  
  public static final int icon_common_back_white = 2131165549;
  
  public static final int icon_select = 2131165575;
  
  public static final int icon_switch_close = 2131165576;
  
  public static final int icon_switch_open = 2131165577;
  
  /**
   * Begins a run from 2131165809 to 2131165815 in steps of one, after 2131165577 above.
   */
  public static final int material_ic_calendar_black_24dp = 2131165809;
  
  public static final int material_ic_clear_black_24dp = 2131165810;
  
  public static final int material_ic_edit_black_24dp = 2131165811;
  
  public static final int material_ic_keyboard_arrow_left_black_24dp = 2131165812;
  
  public static final int material_ic_keyboard_arrow_right_black_24dp = 2131165813;
  
  public static final int material_ic_menu_arrow_down_black_24dp = 2131165814;
  
  public static final int material_ic_menu_arrow_up_black_24dp = 2131165815;
  
  /**
   * Starts the run from 2131165835 to 2131165853, which has no gaps, after 2131165815 above.
   */
  public static final int modular_bg_list_banner_one = 2131165835;
  
  public static final int modular_ic_back_right = 2131165836;
  
  public static final int modular_solid_2243e6_to_5976ff_corner_16 = 2131165837;
  
  public static final int modular_solid_26ccff_to_0090ff_corner_24 = 2131165838;
  
  public static final int modular_solid_5aaeff_to_0886ff_corner_24 = 2131165839;
  
  public static final int modular_solid_ebf4ff_corner_16 = 2131165840;
  
  public static final int modular_solid_ff8326_to_ff601d_corner_8 = 2131165841;
  
  public static final int modular_solid_ffffff_corner_12 = 2131165842;
  
  public static final int modular_solid_ffffff_corner_12_36_12_12 = 2131165843;
  
  public static final int modular_solid_ffffff_corner_8 = 2131165844;
  
  public static final int modular_stroke_07b8a0_corner_16 = 2131165845;
  
  public static final int modular_stroke_2244e6_corner_16 = 2131165846;
  
  public static final int modular_stroke_2244e6_corner_4 = 2131165847;
  
  public static final int module_ic_wifi = 2131165848;
  
  public static final int module_wifi_connect = 2131165849;
  
  public static final int module_wifi_empty = 2131165850;
  
  public static final int module_wifi_location = 2131165851;
  
  public static final int module_wifi_switch_one = 2131165852;
  
  public static final int molular_ic_empty_view = 2131165853;
  
  /**
   * Resumes at 2131165859 after 2131165853 and then steps by one until 2131165868.
   */
  public static final int mtrl_dialog_background = 2131165859;
  
  public static final int mtrl_dropdown_arrow = 2131165860;
  
  public static final int mtrl_ic_arrow_drop_down = 2131165861;
  
  public static final int mtrl_ic_arrow_drop_up = 2131165862;
  
  public static final int mtrl_ic_cancel = 2131165863;
  
  public static final int mtrl_ic_error = 2131165864;
  
  public static final int mtrl_popupmenu_background = 2131165865;
  
  public static final int mtrl_popupmenu_background_dark = 2131165866;
  
  public static final int mtrl_tabs_default_indicator = 2131165867;
  
  public static final int navigation_empty_icon = 2131165868;
  
  public static final int notification_action_background = 2131165871;
  
  public static final int notification_bg = 2131165872;
  
  public static final int notification_bg_low = 2131165873;
  
  public static final int notification_bg_low_normal = 2131165874;
  
  public static final int notification_bg_low_pressed = 2131165875;
  
  public static final int notification_bg_normal = 2131165876;
  
  public static final int notification_bg_normal_pressed = 2131165877;
  
  public static final int notification_icon_background = 2131165880;
  
  public static final int notification_template_icon_bg = 2131165883;
  
  public static final int notification_template_icon_low_bg = 2131165884;
  
  public static final int notification_tile_bg = 2131165885;
  
  public static final int notify_panel_notification_icon_bg = 2131165896;
  
  public static final int permissionx_default_dialog_bg = 2131165955;
  
  /**
   * Crosses from 2131165955 on the previous field to 2131166000 here.
   */
  public static final int shape_ffffff_corner_12 = 2131166000;
  
  public static final int test_custom_background = 2131166013;
  
  public static final int tooltip_frame_dark = 2131166014;
  
  public static final int tooltip_frame_light = 2131166015;
  
  public static final int utils_toast_bg = 2131166034;
  
  /**
   * The next run starts at 2131166122 after 2131166034 above, and from here to 2131166137 the
   * values step by one.
   */
  public static final int xysdk_ad_logout_btn = 2131166122;
  
  public static final int xysdk_ad_logout_btn_cancel = 2131166123;
  
  public static final int xysdk_ad_logout_btn_red_stroke = 2131166124;
  
  public static final int xysdk_ad_text_tag_bg = 2131166125;
  
  public static final int xysdk_bg_shake_anim = 2131166126;
  
  public static final int xysdk_bkg_ad_style_16 = 2131166127;
  
  public static final int xysdk_bkg_ad_style_19 = 2131166128;
  
  public static final int xysdk_bkg_ad_style_25 = 2131166129;
  
  public static final int xysdk_bkg_adstyle_14 = 2131166130;
  
  public static final int xysdk_bkg_adstyle_23 = 2131166131;
  
  public static final int xysdk_bkg_adstyle_27 = 2131166132;
  
  public static final int xysdk_bkg_adstyle_28 = 2131166133;
  
  public static final int xysdk_bkg_adstyle_splash = 2131166134;
  
  public static final int xysdk_bkg_btn_ad_style_21 = 2131166135;
  
  public static final int xysdk_bkg_corner_12_green = 2131166136;
  
  public static final int xysdk_bkg_corner_12_white = 2131166137;
  
  /**
   * Skips 2131166138, so this field holds 2131166139 rather than following its predecessor by one.
   */
  public static final int xysdk_bkg_suanming_btn = 2131166139;
  
  public static final int xysdk_bkg_weather_picture_big_ad_btn = 2131166140;
  
  public static final int xysdk_business_common_energy_tip_bg = 2131166141;
  
  public static final int xysdk_business_common_error_btn_refresh = 2131166142;
  
  public static final int xysdk_common_dialog2_reward_info_bg = 2131166143;
  
  public static final int xysdk_common_gradient_left_26ccff_right_0090ff = 2131166144;
  
  public static final int xysdk_common_gradient_left_fb6d13_right_ff4219 = 2131166145;
  
  public static final int xysdk_common_webview_progress_bg = 2131166146;
  
  public static final int xysdk_corners_12_solid_ffffff = 2131166147;
  
  public static final int xysdk_corners_8_solid_ffffff = 2131166148;
  
  public static final int xysdk_default_indicator = 2131166149;
  
  public static final int xysdk_default_native_ad_btn_bg_2 = 2131166150;
  
  public static final int xysdk_default_native_ad_btn_bg_3 = 2131166151;
  
  public static final int xysdk_default_selected_indicator = 2131166152;
  
  public static final int xysdk_double_tag_bg = 2131166153;
  
  public static final int xysdk_download_ad_btn_bg = 2131166154;
  
  public static final int xysdk_download_ad_count_down_close = 2131166155;
  
  public static final int xysdk_interaction_style_11_bg = 2131166156;
  
  public static final int xysdk_interaction_style_11_btn_bg = 2131166157;
  
  public static final int xysdk_interaction_style_11_countdown_bg = 2131166158;
  
  public static final int xysdk_interaction_style_13_cancel_btn_bg = 2131166159;
  
  public static final int xysdk_interaction_style_13_confirm_btn_bg = 2131166160;
  
  public static final int xysdk_interction_countdown_time_bg_2 = 2131166161;
  
  public static final int xysdk_interction_style_2_btn_bg = 2131166162;
  
  public static final int xysdk_interction_style_3_btn_bg = 2131166163;
  
  public static final int xysdk_interction_style_4_btn_bg = 2131166164;
  
  public static final int xysdk_interction_style_5_countdown_bg = 2131166165;
  
  public static final int xysdk_interction_style_7_ad_info_bg = 2131166166;
  
  public static final int xysdk_jindou_delegate_userinfo_bg = 2131166167;
  
  /**
   * No field uses 2131166168; this one holds 2131166169.
   */
  public static final int xysdk_mask_adstyle_15 = 2131166169;
  
  /**
   * Likewise skips 2131166170 after the previous 2131166169.
   */
  public static final int xysdk_naive_interction_ad_click_btn_bg = 2131166171;
  
  public static final int xysdk_naive_interction_ad_container_bg = 2131166172;
  
  public static final int xysdk_naive_interction_ad_countdown_time_bg = 2131166173;
  
  public static final int xysdk_native_ad_style_6_btn_bg = 2131166174;
  
  public static final int xysdk_native_ad_style_locker2_btn_bg = 2131166175;
  
  public static final int xysdk_native_ad_styles_10_btn_bg = 2131166176;
  
  public static final int xysdk_native_ad_styles_11_btn_bg = 2131166177;
  
  public static final int xysdk_native_ad_styles_28_btn_bg = 2131166178;
  
  public static final int xysdk_native_ad_styles_5_btn_bg = 2131166179;
  
  public static final int xysdk_native_ad_styles_7_btn_bg = 2131166180;
  
  public static final int xysdk_native_ad_styles_8_btn_bg = 2131166181;
  
  public static final int xysdk_native_ad_styles_bg_discount = 2131166182;
  
  public static final int xysdk_native_style_no_banner_btn_bg = 2131166183;
  
  public static final int xysdk_native_style_no_banner_container_bg = 2131166184;
  
  public static final int xysdk_progress_loading_bg = 2131166185;
  
  public static final int xysdk_reward_download_giveup_container_bg = 2131166186;
  
  public static final int xysdk_reward_download_giveup_container_ok_btn = 2131166187;
  
  public static final int xysdk_sdk__double_tag_bg_2 = 2131166188;
  
  public static final int xysdk_splash_ad_countdown_time_bg = 2131166189;
  
  public static final int xysdk_web_activity_common_web_task_view_bg = 2131166190;
  
  public static final int xysdk_webview_button_more_list_redpoint = 2131166191;
  
  /**
   * Largest value in the table, 2131166192, which ends the last unbroken run, the one that began
   * at 2131166171.
   */
  public static final int xysdk_white_bg = 2131166192;
  
  static {
    // Runs once when the class is initialized, before any of the three blank finals can be read
    // from outside. Each of them must be assigned exactly once here, because the language rejects
    // a static blank final that is left unassigned or assigned twice.
    home_shortcut_icon_remove = 2131165495;
    // None of these three fields depends on another, so their assignment order does not matter to
    // callers. All three values still fit into the same ascending sequence as the inline ones.
    home_shortcut_icon_uninstall = 2131165497;
    // Its value, 2131165499, lies between the unselect field's 2131165498 and the warn field's
    // 2131165500.
    home_shortcut_icon_v_uninstall = 2131165499;
  }
  
  /**
   * Private and empty so no instance can be created from outside; every field is static, so an
   * instance would carry no state.
   */
  private R$drawable() {}
}
