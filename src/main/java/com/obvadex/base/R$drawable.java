/*
 * Holds integer identifiers for drawable resources as public static final int fields, one per
 * drawable name, so that code can refer to a drawable by a symbolic name instead of a raw number.
 * Nothing here runs or keeps state; the class only supplies constants and cannot be instantiated
 * or extended, so callers read fields directly as R$drawable.name. Every value shares the high
 * bits 0x7f07, and the values rise strictly in the same order as the alphabetical order of the
 * field names. A name and its value must change together: a caller that has the number but not the
 * name can no longer tell which drawable it means.
 */
package com.obvadex.base;

/**
 * Being final with only a private constructor makes this a pure holder of constants. No instance
 * or subclass can exist, so every access goes through the static fields.
 */
public final class R$drawable {
  /**
   * Each field is a compile-time constant, so Java copies its value into any class that reads it
   * when that class is compiled. If a value here changes, code compiled earlier keeps the old
   * number until it is recompiled. The same rule lets these names serve as switch case labels,
   * where two fields with one value would stop a switch that uses both from compiling.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070008;
  public static final int abc_action_bar_item_background_material = 0x7f070009;
  public static final int abc_btn_borderless_material = 0x7f07000a;
  public static final int abc_btn_check_material = 0x7f07000b;
  /**
   * The suffixed variants have their own IDs. abc_btn_check_material is 0x7f07000b and
   * abc_btn_check_material_anim is 0x7f07000c, so the two names are separate drawables and code
   * must not treat them as one.
   */
  public static final int abc_btn_check_material_anim = 0x7f07000c;
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07000d;
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07000e;
  public static final int abc_btn_colored_material = 0x7f07000f;
  public static final int abc_btn_default_mtrl_shape = 0x7f070010;
  public static final int abc_btn_radio_material = 0x7f070011;
  public static final int abc_btn_radio_material_anim = 0x7f070012;
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070013;
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070014;
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070015;
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070016;
  public static final int abc_cab_background_internal_bg = 0x7f070017;
  public static final int abc_cab_background_top_material = 0x7f070018;
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f070019;
  public static final int abc_control_background_material = 0x7f07001a;
  public static final int abc_dialog_material_background = 0x7f07001b;
  public static final int abc_edit_text_material = 0x7f07001c;
  public static final int abc_ic_ab_back_material = 0x7f07001d;
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07001e;
  public static final int abc_ic_clear_material = 0x7f07001f;
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f070020;
  public static final int abc_ic_go_search_api_material = 0x7f070021;
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070022;
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070023;
  public static final int abc_ic_menu_overflow_material = 0x7f070024;
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070025;
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070026;
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070027;
  public static final int abc_ic_search_api_material = 0x7f070028;
  public static final int abc_ic_voice_search_api_material = 0x7f070029;
  public static final int abc_item_background_holo_dark = 0x7f07002a;
  public static final int abc_item_background_holo_light = 0x7f07002b;
  public static final int abc_list_divider_material = 0x7f07002c;
  public static final int abc_list_divider_mtrl_alpha = 0x7f07002d;
  public static final int abc_list_focused_holo = 0x7f07002e;
  public static final int abc_list_longpressed_holo = 0x7f07002f;
  public static final int abc_list_pressed_holo_dark = 0x7f070030;
  public static final int abc_list_pressed_holo_light = 0x7f070031;
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f070032;
  public static final int abc_list_selector_background_transition_holo_light = 0x7f070033;
  public static final int abc_list_selector_disabled_holo_dark = 0x7f070034;
  public static final int abc_list_selector_disabled_holo_light = 0x7f070035;
  public static final int abc_list_selector_holo_dark = 0x7f070036;
  public static final int abc_list_selector_holo_light = 0x7f070037;
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070038;
  public static final int abc_popup_background_mtrl_mult = 0x7f070039;
  public static final int abc_ratingbar_indicator_material = 0x7f07003a;
  public static final int abc_ratingbar_material = 0x7f07003b;
  public static final int abc_ratingbar_small_material = 0x7f07003c;
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f07003d;
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f07003e;
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f07003f;
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f070040;
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f070041;
  public static final int abc_seekbar_thumb_material = 0x7f070042;
  public static final int abc_seekbar_tick_mark_material = 0x7f070043;
  public static final int abc_seekbar_track_material = 0x7f070044;
  public static final int abc_spinner_mtrl_am_alpha = 0x7f070045;
  public static final int abc_spinner_textfield_background_material = 0x7f070046;
  public static final int abc_star_black_48dp = 0x7f070047;
  public static final int abc_star_half_black_48dp = 0x7f070048;
  public static final int abc_switch_thumb_material = 0x7f070049;
  public static final int abc_switch_track_mtrl_alpha = 0x7f07004a;
  public static final int abc_tab_indicator_material = 0x7f07004b;
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f07004c;
  public static final int abc_text_cursor_material = 0x7f07004d;
  public static final int abc_text_select_handle_left_mtrl = 0x7f07004e;
  public static final int abc_text_select_handle_middle_mtrl = 0x7f07004f;
  public static final int abc_text_select_handle_right_mtrl = 0x7f070050;
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f070051;
  public static final int abc_textfield_default_mtrl_alpha = 0x7f070052;
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070053;
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070054;
  public static final int abc_textfield_search_material = 0x7f070055;
  /**
   * The abc_ group runs without gaps from 0x7f070008 up to this field's 0x7f070056, one step per
   * name. This sequence breaks at the next field, so neighbouring values cannot be worked out by
   * adding one.
   */
  public static final int abc_vector_test = 0x7f070056;
  /**
   * There is a jump in the sequence. abc_vector_test is 0x7f070056 and this field is 0x7f07005c, a
   * difference of 6, so five values in between belong to no field here. An ID found by arithmetic
   * from a neighbour may match no name.
   */
  public static final int avd_hide_password = 0x7f07005c;
  public static final int avd_show_password = 0x7f07005d;
  /**
   * The base_ names fill 0x7f07005f through 0x7f070065 with no gaps, while 0x7f07005e, between
   * avd_show_password and this field, is skipped.
   */
  public static final int base_dialog_loading = 0x7f07005f;
  public static final int base_empty = 0x7f070060;
  public static final int base_error = 0x7f070061;
  public static final int base_popup_cancel_bg = 0x7f070062;
  public static final int base_popup_selected_bg = 0x7f070063;
  public static final int base_popupwindow_white_bg = 0x7f070064;
  public static final int base_timeout = 0x7f070065;
  /**
   * After base_timeout at 0x7f070065 the values jump to 0x7f07006d, so the skipped values are not
   * covered by any field here.
   */
  public static final int brvah_sample_footer_loading = 0x7f07006d;
  public static final int brvah_sample_footer_loading_progress = 0x7f07006e;
  public static final int btn_checkbox_checked_mtrl = 0x7f070070;
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f070071;
  public static final int btn_checkbox_unchecked_mtrl = 0x7f070072;
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f070073;
  public static final int btn_radio_off_mtrl = 0x7f070074;
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f070075;
  public static final int btn_radio_on_mtrl = 0x7f070076;
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f070077;
  /**
   * The gap before this field is wide. btn_radio_on_to_off_mtrl_animation is 0x7f070077 and this
   * is 0x7f0700aa, so 0xaa - 0x77 = 0x33 = 51, which leaves 50 values between them with no field.
   */
  public static final int design_fab_background = 0x7f0700aa;
  public static final int design_ic_visibility = 0x7f0700ab;
  public static final int design_ic_visibility_off = 0x7f0700ac;
  public static final int design_password_eye = 0x7f0700ad;
  public static final int design_snackbar_background = 0x7f0700ae;
  /**
   * Values here jump from 0x7f0700ae to 0x7f0701c1, but alphabetical order is still kept: design_
   * comes before ic_, and the numbers rise to match.
   */
  public static final int ic_clock_black_24dp = 0x7f0701c1;
  public static final int ic_keyboard_black_24dp = 0x7f0701c2;
  public static final int ic_launcher_background = 0x7f0701c3;
  /**
   * ic_launcher_background is 0x7f0701c3 and this field is 0x7f0701c6, so the values 0x7f0701c4
   * and 0x7f0701c5 belong to no field here.
   */
  public static final int ic_mtrl_checked_circle = 0x7f0701c6;
  public static final int ic_mtrl_chip_checked_black = 0x7f0701c7;
  public static final int ic_mtrl_chip_checked_circle = 0x7f0701c8;
  public static final int ic_mtrl_chip_close_circle = 0x7f0701c9;
  /**
   * The material_ group starts at 0x7f0703a6 and fills ten values without gaps, up to
   * material_ic_menu_arrow_up_black_24dp at 0x7f0703af.
   */
  public static final int material_cursor_drawable = 0x7f0703a6;
  public static final int material_ic_calendar_black_24dp = 0x7f0703a7;
  public static final int material_ic_clear_black_24dp = 0x7f0703a8;
  public static final int material_ic_edit_black_24dp = 0x7f0703a9;
  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0703aa;
  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0703ab;
  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0703ac;
  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0703ad;
  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0703ae;
  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0703af;
  /**
   * The mtrl_ names come after material_ in alphabetical order and get higher values to match,
   * starting at 0x7f07044b. They run without gaps up to mtrl_tabs_default_indicator at 0x7f070454.
   */
  public static final int mtrl_dialog_background = 0x7f07044b;
  public static final int mtrl_dropdown_arrow = 0x7f07044c;
  public static final int mtrl_ic_arrow_drop_down = 0x7f07044d;
  public static final int mtrl_ic_arrow_drop_up = 0x7f07044e;
  public static final int mtrl_ic_cancel = 0x7f07044f;
  public static final int mtrl_ic_error = 0x7f070450;
  public static final int mtrl_navigation_bar_item_background = 0x7f070451;
  public static final int mtrl_popupmenu_background = 0x7f070452;
  public static final int mtrl_popupmenu_background_dark = 0x7f070453;
  public static final int mtrl_tabs_default_indicator = 0x7f070454;
  public static final int navigation_empty_icon = 0x7f070457;
  /**
   * The notification_ names fill 0x7f07045c through 0x7f070466 without gaps, and
   * notify_panel_notification_icon_bg comes after them at 0x7f07046a.
   */
  public static final int notification_action_background = 0x7f07045c;
  public static final int notification_bg = 0x7f07045d;
  public static final int notification_bg_low = 0x7f07045e;
  public static final int notification_bg_low_normal = 0x7f07045f;
  public static final int notification_bg_low_pressed = 0x7f070460;
  public static final int notification_bg_normal = 0x7f070461;
  public static final int notification_bg_normal_pressed = 0x7f070462;
  public static final int notification_icon_background = 0x7f070463;
  public static final int notification_template_icon_bg = 0x7f070464;
  public static final int notification_template_icon_low_bg = 0x7f070465;
  public static final int notification_tile_bg = 0x7f070466;
  public static final int notify_panel_notification_icon_bg = 0x7f07046a;
  public static final int test_custom_background = 0x7f0704a6;
  public static final int tooltip_frame_dark = 0x7f0704a9;
  public static final int tooltip_frame_light = 0x7f0704aa;
  /**
   * The umeng_socialize_ names take eleven values in a row, 0x7f0704be through 0x7f0704c8.
   */
  public static final int umeng_socialize_back_icon = 0x7f0704be;
  public static final int umeng_socialize_btn_bg = 0x7f0704bf;
  public static final int umeng_socialize_copy = 0x7f0704c0;
  public static final int umeng_socialize_copyurl = 0x7f0704c1;
  public static final int umeng_socialize_delete = 0x7f0704c2;
  public static final int umeng_socialize_edit_bg = 0x7f0704c3;
  public static final int umeng_socialize_menu_default = 0x7f0704c4;
  public static final int umeng_socialize_more = 0x7f0704c5;
  public static final int umeng_socialize_share_music = 0x7f0704c6;
  public static final int umeng_socialize_share_video = 0x7f0704c7;
  public static final int umeng_socialize_share_web = 0x7f0704c8;
  /**
   * This is the last field and has the highest value, 0x7f0704d6. Because of the gaps, that value
   * says nothing about how many fields there are. A new name would need to follow the same order
   * of name and value to keep the rising pattern.
   */
  public static final int utils_toast_bg = 0x7f0704d6;

  /**
   * The private constructor stops code outside the class from creating an instance. Together with
   * final, this keeps the class a plain namespace for the constants above.
   */
  private R$drawable() {}
}
