/*
 * Holds one public static final int for each named drawable identifier in one final class, so
 * other code can refer to each value by name instead of by number. No method reads or changes
 * these fields. Each is a compile-time constant, so the Java compiler copies its value into every
 * class that uses it, and a change here reaches those classes only after they are compiled again.
 * Every value shares the prefix 0x7f07, and the values rise strictly in declaration order, with
 * gaps that no field in this class fills.
 */
package com.valtaza.more;

/**
 * The class is final, so no subclass can add fields to it. It declares no constructor, so Java
 * supplies a default one, but every member is static and none of them needs an instance.
 */
public final class R$drawable {
  /**
   * This is the lowest value in the class. 0x7f070006 is 2131165190 in decimal: the 0x7f070000
   * base, 2131165184, plus 6. A log that prints this id as a plain int shows that decimal form.
   */
  public static final int _xpopup_shadow = 0x7f070006;

  /**
   * The low half jumps from 0x0006 to 0x002f, so the 40 values between them belong to no field
   * here, and a reverse lookup of one of them in this class finds nothing.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f07002f;

  public static final int abc_action_bar_item_background_material = 0x7f070030;

  public static final int abc_btn_borderless_material = 0x7f070031;

  public static final int abc_btn_check_material = 0x7f070032;

  public static final int abc_btn_check_material_anim = 0x7f070033;

  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f070034;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f070035;

  public static final int abc_btn_colored_material = 0x7f070036;

  public static final int abc_btn_default_mtrl_shape = 0x7f070037;

  public static final int abc_btn_radio_material = 0x7f070038;

  public static final int abc_btn_radio_material_anim = 0x7f070039;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f07003a;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f07003b;

  /**
   * The two switch_to_on ids are one apart, at 0x3c and 0x3d. Adding 1 to an id reaches the next
   * field only where the values happen to be consecutive, as here, and not across the gaps further
   * down.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f07003c;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f07003d;

  public static final int abc_cab_background_internal_bg = 0x7f07003e;

  public static final int abc_cab_background_top_material = 0x7f07003f;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f070040;

  public static final int abc_control_background_material = 0x7f070041;

  public static final int abc_dialog_material_background = 0x7f070042;

  public static final int abc_edit_text_material = 0x7f070043;

  public static final int abc_ic_ab_back_material = 0x7f070044;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f070045;

  public static final int abc_ic_clear_material = 0x7f070046;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f070047;

  public static final int abc_ic_go_search_api_material = 0x7f070048;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070049;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f07004a;

  public static final int abc_ic_menu_overflow_material = 0x7f07004b;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f07004c;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f07004d;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f07004e;

  public static final int abc_ic_search_api_material = 0x7f07004f;

  public static final int abc_ic_star_black_16dp = 0x7f070050;

  public static final int abc_ic_star_black_36dp = 0x7f070051;

  public static final int abc_ic_star_black_48dp = 0x7f070052;

  public static final int abc_ic_star_half_black_16dp = 0x7f070053;

  public static final int abc_ic_star_half_black_36dp = 0x7f070054;

  public static final int abc_ic_star_half_black_48dp = 0x7f070055;

  public static final int abc_ic_voice_search_api_material = 0x7f070056;

  public static final int abc_item_background_holo_dark = 0x7f070057;

  public static final int abc_item_background_holo_light = 0x7f070058;

  public static final int abc_list_divider_material = 0x7f070059;

  public static final int abc_list_divider_mtrl_alpha = 0x7f07005a;

  public static final int abc_list_focused_holo = 0x7f07005b;

  public static final int abc_list_longpressed_holo = 0x7f07005c;

  public static final int abc_list_pressed_holo_dark = 0x7f07005d;

  public static final int abc_list_pressed_holo_light = 0x7f07005e;

  /**
   * The dark and light transition entries sit at 0x5f and 0x60, so their low halves differ by one
   * even though the low byte rolls from 0x5f to 0x60.
   */
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f07005f;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f070060;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f070061;

  public static final int abc_list_selector_disabled_holo_light = 0x7f070062;

  public static final int abc_list_selector_holo_dark = 0x7f070063;

  public static final int abc_list_selector_holo_light = 0x7f070064;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070065;

  public static final int abc_popup_background_mtrl_mult = 0x7f070066;

  public static final int abc_ratingbar_indicator_material = 0x7f070067;

  public static final int abc_ratingbar_material = 0x7f070068;

  public static final int abc_ratingbar_small_material = 0x7f070069;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f07006a;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f07006b;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f07006c;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f07006d;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f07006e;

  public static final int abc_seekbar_thumb_material = 0x7f07006f;

  public static final int abc_seekbar_tick_mark_material = 0x7f070070;

  public static final int abc_seekbar_track_material = 0x7f070071;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f070072;

  public static final int abc_spinner_textfield_background_material = 0x7f070073;

  public static final int abc_switch_thumb_material = 0x7f070074;

  public static final int abc_switch_track_mtrl_alpha = 0x7f070075;

  public static final int abc_tab_indicator_material = 0x7f070076;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f070077;

  public static final int abc_text_cursor_material = 0x7f070078;

  /**
   * The left, middle and right handles each come as a dark and light pair, at 0x79 and 0x7a, 0x7b
   * and 0x7c, and 0x7d and 0x7e. Each dark entry is declared, and numbered, just before its light
   * partner.
   */
  public static final int abc_text_select_handle_left_mtrl_dark = 0x7f070079;

  public static final int abc_text_select_handle_left_mtrl_light = 0x7f07007a;

  public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f07007b;

  public static final int abc_text_select_handle_middle_mtrl_light = 0x7f07007c;

  public static final int abc_text_select_handle_right_mtrl_dark = 0x7f07007d;

  public static final int abc_text_select_handle_right_mtrl_light = 0x7f07007e;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f07007f;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f070080;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070081;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070082;

  public static final int abc_textfield_search_material = 0x7f070083;

  /**
   * Each field is a constant expression, so it can serve as a case label in a switch over ids.
   * Such a switch compiles only because no two fields in this class share a value.
   */
  public static final int abc_vector_test = 0x7f070084;

  /**
   * The name is used as it stands. Its value, 0x7f070085, follows abc_vector_test at 0x84, so the
   * ordering by value continues past the abc_ entries.
   */
  public static final int ajiantouheh = 0x7f070085;

  public static final int avd_hide_password = 0x7f070086;

  public static final int avd_show_password = 0x7f070087;

  public static final int bar_arrows_left_black = 0x7f070088;

  public static final int bar_arrows_left_white = 0x7f070089;

  /**
   * The value skips from 0x89 to 0x8f here, and 0x7f07008a through 0x7f07008e belong to no field
   * in this class.
   */
  public static final int bg_text_switch_item = 0x7f07008f;

  public static final int brvah_sample_footer_loading = 0x7f070090;

  public static final int brvah_sample_footer_loading_progress = 0x7f070091;

  public static final int btn_checkbox_checked_mtrl = 0x7f070092;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f070093;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f070094;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f070095;

  public static final int btn_radio_off_mtrl = 0x7f070096;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f070097;

  public static final int btn_radio_on_mtrl = 0x7f070098;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f070099;

  public static final int cb_agreement_read = 0x7f07009a;

  public static final int design_bottom_navigation_item_background = 0x7f07009b;

  public static final int design_fab_background = 0x7f07009c;

  public static final int design_ic_visibility = 0x7f07009d;

  public static final int design_ic_visibility_off = 0x7f07009e;

  public static final int design_password_eye = 0x7f07009f;

  public static final int design_snackbar_background = 0x7f0700a0;

  public static final int dialog_loading_bg = 0x7f0700a1;

  /**
   * The low half jumps from 0xa1 to 0xbe, which leaves 28 values unassigned here. The _n and _s
   * pair then takes the consecutive values 0xbe and 0xbf.
   */
  public static final int ic_com_agree_check_n = 0x7f0700be;

  public static final int ic_com_agree_check_s = 0x7f0700bf;

  /**
   * 0xca follows 0xbf, and the next field starts at 0xcd, so the values just before and after this
   * one are also unassigned.
   */
  public static final int ic_common_corner_spike = 0x7f0700ca;

  public static final int ic_more_about = 0x7f0700cd;

  public static final int ic_more_agreement = 0x7f0700ce;

  public static final int ic_more_baseline_arrow_back_24 = 0x7f0700cf;

  public static final int ic_more_baseline_arrow_forward_ios_24 = 0x7f0700d0;

  public static final int ic_more_baseline_privacy_tip_24 = 0x7f0700d1;

  public static final int ic_more_black_baseline_settings_24 = 0x7f0700d2;

  public static final int ic_more_feedback = 0x7f0700d3;

  public static final int ic_more_high_praise = 0x7f0700d4;

  public static final int ic_more_personal_recommend = 0x7f0700d5;

  public static final int ic_more_pr_switch = 0x7f0700d6;

  public static final int ic_more_privacy = 0x7f0700d7;

  public static final int ic_more_share = 0x7f0700d8;

  /**
   * The off and on switch images sit at 0xd9 and 0xda, next to each other, with off declared
   * first.
   */
  public static final int ic_more_switch_off = 0x7f0700d9;

  public static final int ic_more_switch_on = 0x7f0700da;

  public static final int ic_more_white_baseline_settings_24 = 0x7f0700db;

  public static final int ic_mtrl_checked_circle = 0x7f0700dc;

  public static final int ic_mtrl_chip_checked_black = 0x7f0700dd;

  public static final int ic_mtrl_chip_checked_circle = 0x7f0700de;

  public static final int ic_mtrl_chip_close_circle = 0x7f0700df;

  /**
   * This is the largest gap in the class. The low half goes from 0xdf (223) to 0x26c (620), so 396
   * values lie between them that no field here holds.
   */
  public static final int material_ic_calendar_black_24dp = 0x7f07026c;

  public static final int material_ic_clear_black_24dp = 0x7f07026d;

  public static final int material_ic_edit_black_24dp = 0x7f07026e;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f07026f;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f070270;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f070271;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f070272;

  /**
   * The low half goes from 0x272 (626) to 0x2d8 (728), which leaves 101 values unassigned before
   * the mtrl_ block. That block then runs without a gap through 0x2ed.
   */
  public static final int mtrl_dialog_background = 0x7f0702d8;

  public static final int mtrl_dropdown_arrow = 0x7f0702d9;

  public static final int mtrl_ic_arrow_drop_down = 0x7f0702da;

  public static final int mtrl_ic_arrow_drop_up = 0x7f0702db;

  public static final int mtrl_ic_cancel = 0x7f0702dc;

  public static final int mtrl_ic_error = 0x7f0702dd;

  public static final int mtrl_popupmenu_background = 0x7f0702de;

  public static final int mtrl_popupmenu_background_dark = 0x7f0702df;

  public static final int mtrl_tabs_default_indicator = 0x7f0702e0;

  public static final int navigation_empty_icon = 0x7f0702e1;

  /**
   * From mtrl_dialog_background at 0x2d8 to notify_panel_notification_icon_bg at 0x2ed, the 22
   * fields take 22 consecutive values.
   */
  public static final int notification_action_background = 0x7f0702e2;

  public static final int notification_bg = 0x7f0702e3;

  public static final int notification_bg_low = 0x7f0702e4;

  public static final int notification_bg_low_normal = 0x7f0702e5;

  public static final int notification_bg_low_pressed = 0x7f0702e6;

  public static final int notification_bg_normal = 0x7f0702e7;

  public static final int notification_bg_normal_pressed = 0x7f0702e8;

  public static final int notification_icon_background = 0x7f0702e9;

  public static final int notification_template_icon_bg = 0x7f0702ea;

  public static final int notification_template_icon_low_bg = 0x7f0702eb;

  public static final int notification_tile_bg = 0x7f0702ec;

  public static final int notify_panel_notification_icon_bg = 0x7f0702ed;

  /**
   * The low half goes from 0x2ed (749) to 0x2ff (767), so 17 values between them belong to no
   * field here.
   */
  public static final int stk_agreement_no_agree_6 = 0x7f0702ff;

  public static final int stk_dlg_close = 0x7f070300;

  /**
   * The three confirm entries take 0x301 to 0x303 and the three header entries take 0x304 to
   * 0x306. In each group the numeric suffix and the value both step by one, so suffix 1 of confirm
   * is 0x301 and suffix 1 of header is 0x304.
   */
  public static final int stk_xpopup_confirm_1 = 0x7f070301;

  public static final int stk_xpopup_confirm_2 = 0x7f070302;

  public static final int stk_xpopup_confirm_3 = 0x7f070303;

  public static final int stk_xpopup_header_1 = 0x7f070304;

  public static final int stk_xpopup_header_2 = 0x7f070305;

  public static final int stk_xpopup_header_3 = 0x7f070306;

  /**
   * 0x309 leaves 0x307 and 0x308 unassigned before it and 0x30a unassigned after it.
   */
  public static final int test_custom_background = 0x7f070309;

  /**
   * The dark and light tooltip frames are consecutive, at 0x30b and 0x30c.
   */
  public static final int tooltip_frame_dark = 0x7f07030b;

  public static final int tooltip_frame_light = 0x7f07030c;

  /**
   * This is the highest value in the class. 0x7f07031f is 2131165983 in decimal: the base,
   * 2131165184, plus 799. It comes after 18 unassigned values that follow tooltip_frame_light at
   * 0x30c (780).
   */
  public static final int utils_toast_bg = 0x7f07031f;
}
