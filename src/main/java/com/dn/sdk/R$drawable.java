/*
 * Maps drawable resource names to the integer IDs that the Android resource system uses to find
 * them, with one public static final int per drawable. Callers pass a constant to platform calls
 * such as Resources.getDrawable, ImageView.setImageResource or View.setBackgroundResource, and
 * those calls look the number up in the resource table built with the app. There are no methods
 * and no shared mutable state, so no call order is required. The IDs rise steadily from the first
 * constant to the last but leave gaps, so treat them only as opaque keys into that one table.
 */
package com.dn.sdk;

/**
 * The class is final and its only constructor is private, so it acts purely as a namespace of
 * constants that nothing can subclass or instantiate. Every field is a compile-time constant, so
 * javac copies its value into each class that reads it. A caller compiled against one set of
 * values keeps those values even if this class is regenerated with new numbers, so callers and the
 * resource table must be built together. Being final ints, the constants can also serve as switch
 * case labels.
 */
public final class R$drawable {
    /**
     * Each value follows the well-known Android layout 0xPPTTEEEE: package byte, type byte, then a
     * 16-bit entry index. For example, 0x7f070008 splits into package 0x7f, type 0x07 and entry
     * 0x0008. Every constant in this class shares the 0x7f07 prefix, so only the low 16 bits tell
     * them apart.
     */
    public static final int abc_ab_share_pack_mtrl_alpha=0x7f070008;
    public static final int abc_action_bar_item_background_material=0x7f070009;
    public static final int abc_btn_borderless_material=0x7f07000a;
    public static final int abc_btn_check_material=0x7f07000b;
    public static final int abc_btn_check_material_anim=0x7f07000c;
    public static final int abc_btn_check_to_on_mtrl_000=0x7f07000d;
    public static final int abc_btn_check_to_on_mtrl_015=0x7f07000e;
    public static final int abc_btn_colored_material=0x7f07000f;
    public static final int abc_btn_default_mtrl_shape=0x7f070010;
    public static final int abc_btn_radio_material=0x7f070011;
    public static final int abc_btn_radio_material_anim=0x7f070012;
    public static final int abc_btn_radio_to_on_mtrl_000=0x7f070013;
    public static final int abc_btn_radio_to_on_mtrl_015=0x7f070014;
    public static final int abc_btn_switch_to_on_mtrl_00001=0x7f070015;
    public static final int abc_btn_switch_to_on_mtrl_00012=0x7f070016;
    public static final int abc_cab_background_internal_bg=0x7f070017;
    public static final int abc_cab_background_top_material=0x7f070018;
    public static final int abc_cab_background_top_mtrl_alpha=0x7f070019;
    public static final int abc_control_background_material=0x7f07001a;
    public static final int abc_dialog_material_background=0x7f07001b;
    public static final int abc_edit_text_material=0x7f07001c;
    public static final int abc_ic_ab_back_material=0x7f07001d;
    public static final int abc_ic_arrow_drop_right_black_24dp=0x7f07001e;
    public static final int abc_ic_clear_material=0x7f07001f;
    public static final int abc_ic_commit_search_api_mtrl_alpha=0x7f070020;
    public static final int abc_ic_go_search_api_material=0x7f070021;
    public static final int abc_ic_menu_copy_mtrl_am_alpha=0x7f070022;
    public static final int abc_ic_menu_cut_mtrl_alpha=0x7f070023;
    public static final int abc_ic_menu_overflow_material=0x7f070024;
    public static final int abc_ic_menu_paste_mtrl_am_alpha=0x7f070025;
    public static final int abc_ic_menu_selectall_mtrl_alpha=0x7f070026;
    public static final int abc_ic_menu_share_mtrl_alpha=0x7f070027;
    public static final int abc_ic_search_api_material=0x7f070028;
    public static final int abc_ic_voice_search_api_material=0x7f070029;
    public static final int abc_item_background_holo_dark=0x7f07002a;
    public static final int abc_item_background_holo_light=0x7f07002b;
    public static final int abc_list_divider_material=0x7f07002c;
    public static final int abc_list_divider_mtrl_alpha=0x7f07002d;
    public static final int abc_list_focused_holo=0x7f07002e;
    public static final int abc_list_longpressed_holo=0x7f07002f;
    public static final int abc_list_pressed_holo_dark=0x7f070030;
    public static final int abc_list_pressed_holo_light=0x7f070031;
    public static final int abc_list_selector_background_transition_holo_dark=0x7f070032;
    public static final int abc_list_selector_background_transition_holo_light=0x7f070033;
    public static final int abc_list_selector_disabled_holo_dark=0x7f070034;
    public static final int abc_list_selector_disabled_holo_light=0x7f070035;
    public static final int abc_list_selector_holo_dark=0x7f070036;
    public static final int abc_list_selector_holo_light=0x7f070037;
    public static final int abc_menu_hardkey_panel_mtrl_mult=0x7f070038;
    public static final int abc_popup_background_mtrl_mult=0x7f070039;
    public static final int abc_ratingbar_indicator_material=0x7f07003a;
    public static final int abc_ratingbar_material=0x7f07003b;
    public static final int abc_ratingbar_small_material=0x7f07003c;
    public static final int abc_scrubber_control_off_mtrl_alpha=0x7f07003d;
    public static final int abc_scrubber_control_to_pressed_mtrl_000=0x7f07003e;
    public static final int abc_scrubber_control_to_pressed_mtrl_005=0x7f07003f;
    public static final int abc_scrubber_primary_mtrl_alpha=0x7f070040;
    public static final int abc_scrubber_track_mtrl_alpha=0x7f070041;
    public static final int abc_seekbar_thumb_material=0x7f070042;
    public static final int abc_seekbar_tick_mark_material=0x7f070043;
    public static final int abc_seekbar_track_material=0x7f070044;
    public static final int abc_spinner_mtrl_am_alpha=0x7f070045;
    public static final int abc_spinner_textfield_background_material=0x7f070046;
    public static final int abc_star_black_48dp=0x7f070047;
    public static final int abc_star_half_black_48dp=0x7f070048;
    public static final int abc_switch_thumb_material=0x7f070049;
    public static final int abc_switch_track_mtrl_alpha=0x7f07004a;
    public static final int abc_tab_indicator_material=0x7f07004b;
    public static final int abc_tab_indicator_mtrl_alpha=0x7f07004c;
    public static final int abc_text_cursor_material=0x7f07004d;
    public static final int abc_text_select_handle_left_mtrl=0x7f07004e;
    public static final int abc_text_select_handle_middle_mtrl=0x7f07004f;
    public static final int abc_text_select_handle_right_mtrl=0x7f070050;
    public static final int abc_textfield_activated_mtrl_alpha=0x7f070051;
    public static final int abc_textfield_default_mtrl_alpha=0x7f070052;
    public static final int abc_textfield_search_activated_mtrl_alpha=0x7f070053;
    public static final int abc_textfield_search_default_mtrl_alpha=0x7f070054;
    public static final int abc_textfield_search_material=0x7f070055;
    public static final int abc_vector_test=0x7f070056;
    /**
     * The numbering is not dense. abc_vector_test is 0x7f070056 but avd_hide_password is
     * 0x7f07005c, a step of 6 rather than 1. Never compute a drawable ID by adding an offset to a
     * neighbour; always name the constant.
     */
    public static final int avd_hide_password=0x7f07005c;
    public static final int avd_show_password=0x7f07005d;
    /**
     * The steps keep varying. avd_show_password is 0x7f07005d, this is 0x7f070066 (a step of 9),
     * and btn_checkbox_checked_mtrl is 0x7f070070 (a step of 10). Neighbouring lines say nothing
     * reliable about each other's values.
     */
    public static final int bg_dialog_loading=0x7f070066;
    public static final int btn_checkbox_checked_mtrl=0x7f070070;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=0x7f070071;
    public static final int btn_checkbox_unchecked_mtrl=0x7f070072;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=0x7f070073;
    public static final int btn_radio_off_mtrl=0x7f070074;
    public static final int btn_radio_off_to_on_mtrl_animation=0x7f070075;
    public static final int btn_radio_on_mtrl=0x7f070076;
    public static final int btn_radio_on_to_off_mtrl_animation=0x7f070077;
    /**
     * This single constant sits between btn_radio_on_to_off_mtrl_animation at 0x7f070077 and
     * design_fab_background at 0x7f0700aa. That is a step of 0x12 before it and 0x21 after it, so
     * a plain numeric range between two named constants also takes in numbers that match no field
     * here.
     */
    public static final int cash_sdk_item_cash=0x7f070089;
    public static final int design_fab_background=0x7f0700aa;
    public static final int design_ic_visibility=0x7f0700ab;
    public static final int design_ic_visibility_off=0x7f0700ac;
    public static final int design_password_eye=0x7f0700ad;
    public static final int design_snackbar_background=0x7f0700ae;
    /**
     * The 53 dn_ constants run without a break from 0x7f0700ca (dn_ad_logo) to 0x7f0700fe
     * (dn_template), since 0xfe - 0xca + 1 = 53. Pairs such as dn_close_iv and dn_base_close_iv
     * have distinct IDs, so switching a view from one name to the other loads a different drawable
     * entry.
     */
    public static final int dn_ad_logo=0x7f0700ca;
    public static final int dn_back_iv=0x7f0700cb;
    public static final int dn_banner=0x7f0700cc;
    public static final int dn_base_ad_confirm_bg=0x7f0700cd;
    public static final int dn_base_ad_logo=0x7f0700ce;
    public static final int dn_base_back_iv=0x7f0700cf;
    public static final int dn_base_close_iv=0x7f0700d0;
    public static final int dn_base_downloader_btn_bg=0x7f0700d1;
    public static final int dn_base_downloader_icon_bg=0x7f0700d2;
    public static final int dn_base_feed_template_bg=0x7f0700d3;
    public static final int dn_base_icon_download=0x7f0700d4;
    public static final int dn_base_interstital_close_iv=0x7f0700d5;
    public static final int dn_base_loading=0x7f0700d6;
    public static final int dn_base_play_video=0x7f0700d7;
    public static final int dn_base_splash_click_bg=0x7f0700d8;
    public static final int dn_base_splash_skip_bg=0x7f0700d9;
    public static final int dn_base_video_banner_bg=0x7f0700da;
    public static final int dn_base_video_banner_layoout_bg=0x7f0700db;
    public static final int dn_base_video_close_bg=0x7f0700dc;
    public static final int dn_base_video_countdown_bg=0x7f0700dd;
    public static final int dn_base_video_no_voice_iv=0x7f0700de;
    public static final int dn_base_video_skip_bg=0x7f0700df;
    public static final int dn_base_video_voice_bg=0x7f0700e0;
    public static final int dn_base_video_voice_iv=0x7f0700e1;
    public static final int dn_close_iv=0x7f0700e2;
    public static final int dn_integral_downloader_btn_bg=0x7f0700e3;
    public static final int dn_integral_downloader_icon_bg=0x7f0700e4;
    public static final int dn_integral_icon_download=0x7f0700e5;
    public static final int dn_interstital=0x7f0700e6;
    public static final int dn_interstital_close_iv=0x7f0700e7;
    public static final int dn_ka_ad_logo=0x7f0700e8;
    public static final int dn_loading=0x7f0700e9;
    public static final int dn_play_video=0x7f0700ea;
    public static final int dn_reward_icon=0x7f0700eb;
    public static final int dn_reward_video_loading=0x7f0700ec;
    public static final int dn_rewardvideo_banner_downloadbg=0x7f0700ed;
    public static final int dn_rewardvideo_bannerbg=0x7f0700ee;
    public static final int dn_rewardvideo_closebg=0x7f0700ef;
    public static final int dn_rewardvideo_countdownbg=0x7f0700f0;
    public static final int dn_rewardvideo_novoiceiv=0x7f0700f1;
    public static final int dn_rewardvideo_voicebg=0x7f0700f2;
    public static final int dn_rewardvideo_voiceiv=0x7f0700f3;
    /**
     * The seven dn_safe_ constants take 0x7f0700f4 through 0x7f0700fa in name order. Like every
     * other constant here, each is only a key; the image behind it lives in the packaged
     * resources, not in this class.
     */
    public static final int dn_safe_cat=0x7f0700f4;
    public static final int dn_safe_container_bg=0x7f0700f5;
    public static final int dn_safe_po_seekbar=0x7f0700f6;
    public static final int dn_safe_refresh=0x7f0700f7;
    public static final int dn_safe_right=0x7f0700f8;
    public static final int dn_safe_thumb=0x7f0700f9;
    public static final int dn_safe_wrong=0x7f0700fa;
    public static final int dn_splash=0x7f0700fb;
    public static final int dn_splash_skip_bg=0x7f0700fc;
    public static final int dn_temp_tv_bg=0x7f0700fd;
    public static final int dn_template=0x7f0700fe;
    /**
     * The IDs keep rising even where names leave alphabetical order. obvadex_sdk_arrow
     * (0x7f0700ff) sorts after gdt_ic_back by name but has the smaller ID. Sorting these fields by
     * name and sorting them by value therefore give different orders, so any lookup table built
     * from them should pick one ordering and keep to it.
     */
    public static final int obvadex_sdk_arrow=0x7f0700ff;
    public static final int obvadex_sdk_noti_icon=0x7f070100;
    /**
     * The 28 gdt_ic_ constants are consecutive, from 0x7f070169 to 0x7f070184 (0x184 - 0x169 + 1 =
     * 28). That contiguity belongs to these generated numbers only and is no reason to index the
     * group arithmetically.
     */
    public static final int gdt_ic_back=0x7f070169;
    public static final int gdt_ic_browse=0x7f07016a;
    public static final int gdt_ic_download=0x7f07016b;
    public static final int gdt_ic_enter_fullscreen=0x7f07016c;
    public static final int gdt_ic_exit_fullscreen=0x7f07016d;
    public static final int gdt_ic_express_back_to_port=0x7f07016e;
    public static final int gdt_ic_express_close=0x7f07016f;
    public static final int gdt_ic_express_enter_fullscreen=0x7f070170;
    public static final int gdt_ic_express_pause=0x7f070171;
    public static final int gdt_ic_express_play=0x7f070172;
    public static final int gdt_ic_express_volume_off=0x7f070173;
    public static final int gdt_ic_express_volume_on=0x7f070174;
    public static final int gdt_ic_gesture_arrow_down=0x7f070175;
    public static final int gdt_ic_gesture_arrow_right=0x7f070176;
    public static final int gdt_ic_gesture_hand=0x7f070177;
    public static final int gdt_ic_native_back=0x7f070178;
    public static final int gdt_ic_native_download=0x7f070179;
    public static final int gdt_ic_native_volume_off=0x7f07017a;
    public static final int gdt_ic_native_volume_on=0x7f07017b;
    public static final int gdt_ic_pause=0x7f07017c;
    public static final int gdt_ic_play=0x7f07017d;
    public static final int gdt_ic_progress_thumb_normal=0x7f07017e;
    public static final int gdt_ic_replay=0x7f07017f;
    public static final int gdt_ic_seekbar_background=0x7f070180;
    public static final int gdt_ic_seekbar_progress=0x7f070181;
    public static final int gdt_ic_video_detail_close=0x7f070182;
    public static final int gdt_ic_volume_off=0x7f070183;
    public static final int gdt_ic_volume_on=0x7f070184;
    /**
     * ic_launcher_background (0x7f0701c3) and ic_mtrl_chip_checked_black (0x7f0701c7) are 4 apart.
     * A number strictly between them, such as 0x7f0701c5, matches none of these fields, and
     * passing it to a resource lookup fails with Resources.NotFoundException if the table has no
     * entry for it.
     */
    public static final int ic_launcher_background=0x7f0701c3;
    public static final int ic_mtrl_chip_checked_black=0x7f0701c7;
    public static final int ic_mtrl_chip_checked_circle=0x7f0701c8;
    public static final int ic_mtrl_chip_close_circle=0x7f0701c9;
    /**
     * The ksad_ block is the largest in the class. It runs without a gap from 0x7f0701dd to
     * 0x7f070324, which is 0x147 + 1 = 328 IDs for 328 names, and it holds every constant with
     * that prefix.
     */
    public static final int ksad_ad_dislike_bottom=0x7f0701dd;
    public static final int ksad_ad_dislike_gray=0x7f0701de;
    public static final int ksad_ad_dislike_white=0x7f0701df;
    public static final int ksad_app_score_gray=0x7f0701e0;
    public static final int ksad_app_score_half=0x7f0701e1;
    public static final int ksad_app_score_yellow=0x7f0701e2;
    public static final int ksad_arrow_left=0x7f0701e3;
    public static final int ksad_author_icon_bg=0x7f0701e4;
    public static final int ksad_compliance_view_bg=0x7f0701e5;
    public static final int ksad_coupon_dialog_action_btn_bg=0x7f0701e6;
    public static final int ksad_coupon_dialog_bg=0x7f0701e7;
    public static final int ksad_default_app_icon=0x7f0701e8;
    public static final int ksad_download_progress_mask_bg=0x7f0701e9;
    public static final int ksad_draw_bottom_bg=0x7f0701ea;
    public static final int ksad_draw_card_close=0x7f0701eb;
    public static final int ksad_draw_card_white_bg=0x7f0701ec;
    public static final int ksad_draw_concert_light_bg=0x7f0701ed;
    public static final int ksad_draw_convert_light_press=0x7f0701ee;
    public static final int ksad_draw_convert_light_unpress=0x7f0701ef;
    public static final int ksad_draw_convert_normal_bg=0x7f0701f0;
    public static final int ksad_draw_download_progress=0x7f0701f1;
    public static final int ksad_feed_app_download_before_bg=0x7f0701f2;
    public static final int ksad_feed_download_progress=0x7f0701f3;
    public static final int ksad_feed_immerse_image_bg=0x7f0701f4;
    public static final int ksad_ic_arrow_right=0x7f0701f5;
    public static final int ksad_ic_fire=0x7f0701f6;
    public static final int ksad_ic_reflux_recommend=0x7f0701f7;
    public static final int ksad_ic_rotate_line=0x7f0701f8;
    public static final int ksad_ic_rotate_phone=0x7f0701f9;
    public static final int ksad_ic_shake_hand=0x7f0701fa;
    public static final int ksad_ic_shake_phone=0x7f0701fb;
    public static final int ksad_icon_auto_close=0x7f0701fc;
    public static final int ksad_install_tips_bg=0x7f0701fd;
    public static final int ksad_install_tips_btn_install_bg=0x7f0701fe;
    public static final int ksad_install_tips_ic_close=0x7f0701ff;
    public static final int ksad_interstitial_actionbar_app_progress=0x7f070200;
    public static final int ksad_interstitial_btn_bg=0x7f070201;
    public static final int ksad_interstitial_btn_voice=0x7f070202;
    public static final int ksad_interstitial_close=0x7f070203;
    public static final int ksad_interstitial_mute=0x7f070204;
    public static final int ksad_interstitial_playable_timer_bg=0x7f070205;
    public static final int ksad_interstitial_toast_bg=0x7f070206;
    public static final int ksad_interstitial_toast_logo=0x7f070207;
    public static final int ksad_interstitial_unmute=0x7f070208;
    public static final int ksad_interstitial_video_play=0x7f070209;
    public static final int ksad_jinniu_light_sweep=0x7f07020a;
    public static final int ksad_ksad_reward_btn_blue_bg=0x7f07020b;
    public static final int ksad_ksad_reward_follow_btn_follow_bg=0x7f07020c;
    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg=0x7f07020d;
    public static final int ksad_kwai_loading_view_gradient=0x7f07020e;
    public static final int ksad_kwai_loading_view_gray=0x7f07020f;
    public static final int ksad_kwai_loading_view_live=0x7f070210;
    public static final int ksad_kwai_loading_view_white=0x7f070211;
    public static final int ksad_live_top_back=0x7f070212;
    public static final int ksad_loading_entry=0x7f070213;
    public static final int ksad_logo_gray=0x7f070214;
    public static final int ksad_logo_white=0x7f070215;
    public static final int ksad_message_toast_2_bg=0x7f070216;
    public static final int ksad_message_toast_bg=0x7f070217;
    public static final int ksad_native_video_duration_bg=0x7f070218;
    public static final int ksad_navi_back_selector=0x7f070219;
    public static final int ksad_navi_close_selector=0x7f07021a;
    public static final int ksad_navigation_back=0x7f07021b;
    public static final int ksad_navigation_back_pressed=0x7f07021c;
    public static final int ksad_navigation_close=0x7f07021d;
    public static final int ksad_navigation_close_pressed=0x7f07021e;
    public static final int ksad_notification_control_btn_bg_checked=0x7f07021f;
    public static final int ksad_notification_control_btn_bg_unchecked=0x7f070220;
    public static final int ksad_notification_default_icon=0x7f070221;
    public static final int ksad_notification_install_bg=0x7f070222;
    public static final int ksad_notification_progress=0x7f070223;
    public static final int ksad_notification_small_icon=0x7f070224;
    public static final int ksad_page_close=0x7f070225;
    public static final int ksad_photo_default_author_icon=0x7f070226;
    public static final int ksad_play_again_dialog_img=0x7f070227;
    public static final int ksad_play_again_dialog_img_bg=0x7f070228;
    public static final int ksad_playable_pre_tips_bg=0x7f070229;
    public static final int ksad_reflux_actionbar_bg=0x7f07022a;
    public static final int ksad_reflux_card_cover=0x7f07022b;
    public static final int ksad_reflux_card_divider=0x7f07022c;
    public static final int ksad_reflux_left_app_download_before_bg=0x7f07022d;
    public static final int ksad_reflux_left_download_progress=0x7f07022e;
    public static final int ksad_reflux_title_bg=0x7f07022f;
    public static final int ksad_reflux_top_app_download_before_bg=0x7f070230;
    public static final int ksad_reflux_top_download_progress=0x7f070231;
    /**
     * Four runs of 40 numbered frames follow (gradient, grey, live, white), each named _000 to
     * _039 with consecutive IDs. In this run, _012 is 0x7f070232 + 12 = 0x7f07023e, which matches
     * the constant below. Because that alignment comes only from how the values were generated,
     * code that steps through frames should keep an array of the named constants rather than add
     * to the _000 value.
     */
    public static final int ksad_refresh_gradient_000=0x7f070232;
    public static final int ksad_refresh_gradient_001=0x7f070233;
    public static final int ksad_refresh_gradient_002=0x7f070234;
    public static final int ksad_refresh_gradient_003=0x7f070235;
    public static final int ksad_refresh_gradient_004=0x7f070236;
    public static final int ksad_refresh_gradient_005=0x7f070237;
    public static final int ksad_refresh_gradient_006=0x7f070238;
    public static final int ksad_refresh_gradient_007=0x7f070239;
    public static final int ksad_refresh_gradient_008=0x7f07023a;
    public static final int ksad_refresh_gradient_009=0x7f07023b;
    public static final int ksad_refresh_gradient_010=0x7f07023c;
    public static final int ksad_refresh_gradient_011=0x7f07023d;
    public static final int ksad_refresh_gradient_012=0x7f07023e;
    public static final int ksad_refresh_gradient_013=0x7f07023f;
    public static final int ksad_refresh_gradient_014=0x7f070240;
    public static final int ksad_refresh_gradient_015=0x7f070241;
    public static final int ksad_refresh_gradient_016=0x7f070242;
    public static final int ksad_refresh_gradient_017=0x7f070243;
    public static final int ksad_refresh_gradient_018=0x7f070244;
    public static final int ksad_refresh_gradient_019=0x7f070245;
    public static final int ksad_refresh_gradient_020=0x7f070246;
    public static final int ksad_refresh_gradient_021=0x7f070247;
    public static final int ksad_refresh_gradient_022=0x7f070248;
    public static final int ksad_refresh_gradient_023=0x7f070249;
    public static final int ksad_refresh_gradient_024=0x7f07024a;
    public static final int ksad_refresh_gradient_025=0x7f07024b;
    public static final int ksad_refresh_gradient_026=0x7f07024c;
    public static final int ksad_refresh_gradient_027=0x7f07024d;
    public static final int ksad_refresh_gradient_028=0x7f07024e;
    public static final int ksad_refresh_gradient_029=0x7f07024f;
    public static final int ksad_refresh_gradient_030=0x7f070250;
    public static final int ksad_refresh_gradient_031=0x7f070251;
    public static final int ksad_refresh_gradient_032=0x7f070252;
    public static final int ksad_refresh_gradient_033=0x7f070253;
    public static final int ksad_refresh_gradient_034=0x7f070254;
    public static final int ksad_refresh_gradient_035=0x7f070255;
    public static final int ksad_refresh_gradient_036=0x7f070256;
    public static final int ksad_refresh_gradient_037=0x7f070257;
    public static final int ksad_refresh_gradient_038=0x7f070258;
    public static final int ksad_refresh_gradient_039=0x7f070259;
    /**
     * The grey run starts at 0x7f07025a, directly after gradient_039 at 0x7f070259. Its last frame
     * is 0x25a + 39 = 0x281, which matches ksad_refresh_grey_039.
     */
    public static final int ksad_refresh_grey_000=0x7f07025a;
    public static final int ksad_refresh_grey_001=0x7f07025b;
    public static final int ksad_refresh_grey_002=0x7f07025c;
    public static final int ksad_refresh_grey_003=0x7f07025d;
    public static final int ksad_refresh_grey_004=0x7f07025e;
    public static final int ksad_refresh_grey_005=0x7f07025f;
    public static final int ksad_refresh_grey_006=0x7f070260;
    public static final int ksad_refresh_grey_007=0x7f070261;
    public static final int ksad_refresh_grey_008=0x7f070262;
    public static final int ksad_refresh_grey_009=0x7f070263;
    public static final int ksad_refresh_grey_010=0x7f070264;
    public static final int ksad_refresh_grey_011=0x7f070265;
    public static final int ksad_refresh_grey_012=0x7f070266;
    public static final int ksad_refresh_grey_013=0x7f070267;
    public static final int ksad_refresh_grey_014=0x7f070268;
    public static final int ksad_refresh_grey_015=0x7f070269;
    public static final int ksad_refresh_grey_016=0x7f07026a;
    public static final int ksad_refresh_grey_017=0x7f07026b;
    public static final int ksad_refresh_grey_018=0x7f07026c;
    public static final int ksad_refresh_grey_019=0x7f07026d;
    public static final int ksad_refresh_grey_020=0x7f07026e;
    public static final int ksad_refresh_grey_021=0x7f07026f;
    public static final int ksad_refresh_grey_022=0x7f070270;
    public static final int ksad_refresh_grey_023=0x7f070271;
    public static final int ksad_refresh_grey_024=0x7f070272;
    public static final int ksad_refresh_grey_025=0x7f070273;
    public static final int ksad_refresh_grey_026=0x7f070274;
    public static final int ksad_refresh_grey_027=0x7f070275;
    public static final int ksad_refresh_grey_028=0x7f070276;
    public static final int ksad_refresh_grey_029=0x7f070277;
    public static final int ksad_refresh_grey_030=0x7f070278;
    public static final int ksad_refresh_grey_031=0x7f070279;
    public static final int ksad_refresh_grey_032=0x7f07027a;
    public static final int ksad_refresh_grey_033=0x7f07027b;
    public static final int ksad_refresh_grey_034=0x7f07027c;
    public static final int ksad_refresh_grey_035=0x7f07027d;
    public static final int ksad_refresh_grey_036=0x7f07027e;
    public static final int ksad_refresh_grey_037=0x7f07027f;
    public static final int ksad_refresh_grey_038=0x7f070280;
    public static final int ksad_refresh_grey_039=0x7f070281;
    /**
     * The live run starts at 0x7f070282, one past grey_039, and ends at 0x282 + 39 = 0x2a9, which
     * matches ksad_refresh_live_039.
     */
    public static final int ksad_refresh_live_000=0x7f070282;
    public static final int ksad_refresh_live_001=0x7f070283;
    public static final int ksad_refresh_live_002=0x7f070284;
    public static final int ksad_refresh_live_003=0x7f070285;
    public static final int ksad_refresh_live_004=0x7f070286;
    public static final int ksad_refresh_live_005=0x7f070287;
    public static final int ksad_refresh_live_006=0x7f070288;
    public static final int ksad_refresh_live_007=0x7f070289;
    public static final int ksad_refresh_live_008=0x7f07028a;
    public static final int ksad_refresh_live_009=0x7f07028b;
    public static final int ksad_refresh_live_010=0x7f07028c;
    public static final int ksad_refresh_live_011=0x7f07028d;
    public static final int ksad_refresh_live_012=0x7f07028e;
    public static final int ksad_refresh_live_013=0x7f07028f;
    public static final int ksad_refresh_live_014=0x7f070290;
    public static final int ksad_refresh_live_015=0x7f070291;
    public static final int ksad_refresh_live_016=0x7f070292;
    public static final int ksad_refresh_live_017=0x7f070293;
    public static final int ksad_refresh_live_018=0x7f070294;
    public static final int ksad_refresh_live_019=0x7f070295;
    public static final int ksad_refresh_live_020=0x7f070296;
    public static final int ksad_refresh_live_021=0x7f070297;
    public static final int ksad_refresh_live_022=0x7f070298;
    public static final int ksad_refresh_live_023=0x7f070299;
    public static final int ksad_refresh_live_024=0x7f07029a;
    public static final int ksad_refresh_live_025=0x7f07029b;
    public static final int ksad_refresh_live_026=0x7f07029c;
    public static final int ksad_refresh_live_027=0x7f07029d;
    public static final int ksad_refresh_live_028=0x7f07029e;
    public static final int ksad_refresh_live_029=0x7f07029f;
    public static final int ksad_refresh_live_030=0x7f0702a0;
    public static final int ksad_refresh_live_031=0x7f0702a1;
    public static final int ksad_refresh_live_032=0x7f0702a2;
    public static final int ksad_refresh_live_033=0x7f0702a3;
    public static final int ksad_refresh_live_034=0x7f0702a4;
    public static final int ksad_refresh_live_035=0x7f0702a5;
    public static final int ksad_refresh_live_036=0x7f0702a6;
    public static final int ksad_refresh_live_037=0x7f0702a7;
    public static final int ksad_refresh_live_038=0x7f0702a8;
    public static final int ksad_refresh_live_039=0x7f0702a9;
    /**
     * The white run covers 0x7f0702aa to 0x7f0702d1. Together the four refresh runs fill 160
     * consecutive IDs, since 0x2d1 - 0x232 + 1 = 160 = 4 × 40.
     */
    public static final int ksad_refresh_white_000=0x7f0702aa;
    public static final int ksad_refresh_white_001=0x7f0702ab;
    public static final int ksad_refresh_white_002=0x7f0702ac;
    public static final int ksad_refresh_white_003=0x7f0702ad;
    public static final int ksad_refresh_white_004=0x7f0702ae;
    public static final int ksad_refresh_white_005=0x7f0702af;
    public static final int ksad_refresh_white_006=0x7f0702b0;
    public static final int ksad_refresh_white_007=0x7f0702b1;
    public static final int ksad_refresh_white_008=0x7f0702b2;
    public static final int ksad_refresh_white_009=0x7f0702b3;
    public static final int ksad_refresh_white_010=0x7f0702b4;
    public static final int ksad_refresh_white_011=0x7f0702b5;
    public static final int ksad_refresh_white_012=0x7f0702b6;
    public static final int ksad_refresh_white_013=0x7f0702b7;
    public static final int ksad_refresh_white_014=0x7f0702b8;
    public static final int ksad_refresh_white_015=0x7f0702b9;
    public static final int ksad_refresh_white_016=0x7f0702ba;
    public static final int ksad_refresh_white_017=0x7f0702bb;
    public static final int ksad_refresh_white_018=0x7f0702bc;
    public static final int ksad_refresh_white_019=0x7f0702bd;
    public static final int ksad_refresh_white_020=0x7f0702be;
    public static final int ksad_refresh_white_021=0x7f0702bf;
    public static final int ksad_refresh_white_022=0x7f0702c0;
    public static final int ksad_refresh_white_023=0x7f0702c1;
    public static final int ksad_refresh_white_024=0x7f0702c2;
    public static final int ksad_refresh_white_025=0x7f0702c3;
    public static final int ksad_refresh_white_026=0x7f0702c4;
    public static final int ksad_refresh_white_027=0x7f0702c5;
    public static final int ksad_refresh_white_028=0x7f0702c6;
    public static final int ksad_refresh_white_029=0x7f0702c7;
    public static final int ksad_refresh_white_030=0x7f0702c8;
    public static final int ksad_refresh_white_031=0x7f0702c9;
    public static final int ksad_refresh_white_032=0x7f0702ca;
    public static final int ksad_refresh_white_033=0x7f0702cb;
    public static final int ksad_refresh_white_034=0x7f0702cc;
    public static final int ksad_refresh_white_035=0x7f0702cd;
    public static final int ksad_refresh_white_036=0x7f0702ce;
    public static final int ksad_refresh_white_037=0x7f0702cf;
    public static final int ksad_refresh_white_038=0x7f0702d0;
    public static final int ksad_refresh_white_039=0x7f0702d1;
    /**
     * The ksad_reward_ constants carry on the same block straight after the refresh frames,
     * starting one past ksad_refresh_white_039. Names with similar suffixes, such as the _bg and
     * _icon pairs, still map to separate entries.
     */
    public static final int ksad_reward_apk_rating_bar=0x7f0702d2;
    public static final int ksad_reward_apk_stars_divider=0x7f0702d3;
    public static final int ksad_reward_apk_tags_divider=0x7f0702d4;
    public static final int ksad_reward_btn_for_live_bg=0x7f0702d5;
    public static final int ksad_reward_call_bg=0x7f0702d6;
    public static final int ksad_reward_card_bg=0x7f0702d7;
    public static final int ksad_reward_card_close=0x7f0702d8;
    public static final int ksad_reward_card_tag_bg=0x7f0702d9;
    public static final int ksad_reward_deep_task_icon_bg=0x7f0702da;
    public static final int ksad_reward_deep_task_view_bg=0x7f0702db;
    public static final int ksad_reward_end_replay=0x7f0702dc;
    public static final int ksad_reward_follow_add=0x7f0702dd;
    public static final int ksad_reward_follow_arrow_down=0x7f0702de;
    public static final int ksad_reward_follow_arrow_down_orange=0x7f0702df;
    public static final int ksad_reward_icon_detail=0x7f0702e0;
    public static final int ksad_reward_install_btn_bg=0x7f0702e1;
    public static final int ksad_reward_jinniu_close=0x7f0702e2;
    public static final int ksad_reward_live_app_download_bg=0x7f0702e3;
    public static final int ksad_reward_live_download_progress=0x7f0702e4;
    public static final int ksad_reward_open_land_page_time_bg=0x7f0702e5;
    public static final int ksad_reward_order_card_coupon_divider=0x7f0702e6;
    public static final int ksad_reward_reflux_recommand=0x7f0702e7;
    public static final int ksad_reward_reflux_title_close=0x7f0702e8;
    public static final int ksad_reward_step_big_icon_forground=0x7f0702e9;
    public static final int ksad_reward_step_icon_bg_unchecked=0x7f0702ea;
    public static final int ksad_reward_step_icon_checked=0x7f0702eb;
    public static final int ksad_reward_task_dialog_bg=0x7f0702ec;
    public static final int ksad_rotate_layout_bg=0x7f0702ed;
    public static final int ksad_sdk_logo=0x7f0702ee;
    public static final int ksad_seekbar_btn_slider=0x7f0702ef;
    public static final int ksad_seekbar_btn_slider_gray=0x7f0702f0;
    public static final int ksad_shake_bg=0x7f0702f1;
    public static final int ksad_shake_layout_bg=0x7f0702f2;
    public static final int ksad_skip_view_bg=0x7f0702f3;
    public static final int ksad_splash_actionbar_bg=0x7f0702f4;
    public static final int ksad_splash_float_white_bg=0x7f0702f5;
    public static final int ksad_splash_logo=0x7f0702f6;
    public static final int ksad_splash_logo_bg=0x7f0702f7;
    public static final int ksad_splash_mute=0x7f0702f8;
    public static final int ksad_splash_mute_pressed=0x7f0702f9;
    public static final int ksad_splash_preload=0x7f0702fa;
    /**
     * Selector-style names such as this and ksad_video_sound_selector are ordinary IDs like the
     * rest. Whatever state handling the underlying drawable does comes from the resource file, not
     * from anything in this class.
     */
    public static final int ksad_splash_sound_selector=0x7f0702fb;
    public static final int ksad_splash_unmute=0x7f0702fc;
    public static final int ksad_splash_unmute_pressed=0x7f0702fd;
    public static final int ksad_splash_vplus_close=0x7f0702fe;
    public static final int ksad_star_checked=0x7f0702ff;
    public static final int ksad_star_unchecked=0x7f070300;
    public static final int ksad_toast_text=0x7f070301;
    public static final int ksad_trend_panel_item_cover_bg=0x7f070302;
    public static final int ksad_tube_cover_bg=0x7f070303;
    public static final int ksad_tube_episode_cover_bg=0x7f070304;
    public static final int ksad_video_actionbar_app_progress=0x7f070305;
    public static final int ksad_video_actionbar_cover_bg=0x7f070306;
    public static final int ksad_video_actionbar_cover_normal=0x7f070307;
    public static final int ksad_video_actionbar_cover_pressed=0x7f070308;
    public static final int ksad_video_actionbar_h5_bg=0x7f070309;
    public static final int ksad_video_app_12_bg=0x7f07030a;
    public static final int ksad_video_app_16_bg=0x7f07030b;
    public static final int ksad_video_app_20_bg=0x7f07030c;
    public static final int ksad_video_btn_bg=0x7f07030d;
    public static final int ksad_video_closedialog_bg=0x7f07030e;
    public static final int ksad_video_install_bg=0x7f07030f;
    public static final int ksad_video_play=0x7f070310;
    public static final int ksad_video_player_back_btn=0x7f070311;
    public static final int ksad_video_player_exit_fullscreen_btn=0x7f070312;
    public static final int ksad_video_player_fullscreen_btn=0x7f070313;
    public static final int ksad_video_player_pause_btn=0x7f070314;
    public static final int ksad_video_player_pause_center=0x7f070315;
    public static final int ksad_video_player_play_btn=0x7f070316;
    public static final int ksad_video_player_play_center=0x7f070317;
    public static final int ksad_video_progress=0x7f070318;
    public static final int ksad_video_progress_normal=0x7f070319;
    public static final int ksad_video_reward_deep_task_icon=0x7f07031a;
    public static final int ksad_video_reward_icon=0x7f07031b;
    public static final int ksad_video_skip_icon=0x7f07031c;
    public static final int ksad_video_sound_close=0x7f07031d;
    public static final int ksad_video_sound_open=0x7f07031e;
    public static final int ksad_video_sound_selector=0x7f07031f;
    public static final int ksad_wallpaper_icon=0x7f070320;
    public static final int ksad_web_exit_intercept_dialog_bg=0x7f070321;
    public static final int ksad_web_exit_intercept_negative_btn_bg=0x7f070322;
    public static final int ksad_web_exit_intercept_positive_btn_bg=0x7f070323;
    public static final int ksad_web_tip_bar_close_button=0x7f070324;
    /**
     * After ksad_web_tip_bar_close_button at 0x7f070324 comes mtrl_tabs_default_indicator at
     * 0x7f070454, a jump of 0x130 (304) entries. Checked against every neighbouring pair here,
     * this is the widest step in the class.
     */
    public static final int mtrl_tabs_default_indicator=0x7f070454;
    public static final int navigation_empty_icon=0x7f070457;
    /**
     * noti_icon (0x7f07045b) and obvadex_sdk_noti_icon (0x7f070100) are different constants with
     * different IDs. A shared name ending does not mean a shared drawable, so replacing one with
     * the other changes what is shown.
     */
    public static final int noti_icon=0x7f07045b;
    /**
     * The eleven notification_ constants are consecutive from 0x7f07045c to 0x7f070466.
     * notify_panel_notification_icon_bg then follows at 0x7f07046a, 4 entries on.
     */
    public static final int notification_action_background=0x7f07045c;
    public static final int notification_bg=0x7f07045d;
    public static final int notification_bg_low=0x7f07045e;
    public static final int notification_bg_low_normal=0x7f07045f;
    public static final int notification_bg_low_pressed=0x7f070460;
    public static final int notification_bg_normal=0x7f070461;
    public static final int notification_bg_normal_pressed=0x7f070462;
    public static final int notification_icon_background=0x7f070463;
    public static final int notification_template_icon_bg=0x7f070464;
    public static final int notification_template_icon_low_bg=0x7f070465;
    public static final int notification_tile_bg=0x7f070466;
    public static final int notify_panel_notification_icon_bg=0x7f07046a;
    /**
     * The five sdk_ constants are consecutive, from 0x7f070490 to 0x7f070494. The next field,
     * tooltip_frame_dark, is 0x15 (21) entries further on.
     */
    public static final int sdk_ad_video_close_bg=0x7f070490;
    public static final int sdk_bg_corner_black8=0x7f070491;
    public static final int sdk_bg_corner_white8=0x7f070492;
    public static final int sdk_bg_dialog_select=0x7f070493;
    public static final int sdk_integral_ad_btn=0x7f070494;
    /**
     * The dark and light tooltip frames are adjacent IDs, 0x7f0704a9 and 0x7f0704aa. Choosing
     * between them is a choice of constant, made in calling code, not in this class.
     */
    public static final int tooltip_frame_dark=0x7f0704a9;
    public static final int tooltip_frame_light=0x7f0704aa;
    /**
     * The tt_appdownloader_ and ttdownloader_ constants form one unbroken run from 0x7f0704ac to
     * 0x7f0704bd, 18 IDs for 18 names, even though their prefixes differ.
     */
    public static final int tt_appdownloader_action_bg=0x7f0704ac;
    public static final int tt_appdownloader_action_new_bg=0x7f0704ad;
    public static final int tt_appdownloader_ad_detail_download_progress=0x7f0704ae;
    public static final int tt_appdownloader_detail_download_success_bg=0x7f0704af;
    public static final int tt_appdownloader_download_progress_bar_horizontal=0x7f0704b0;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new=0x7f0704b1;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night=0x7f0704b2;
    public static final int ttdownloader_bg_appinfo_btn=0x7f0704b3;
    public static final int ttdownloader_bg_appinfo_dialog=0x7f0704b4;
    public static final int ttdownloader_bg_button_blue_corner=0x7f0704b5;
    public static final int ttdownloader_bg_kllk_btn1=0x7f0704b6;
    public static final int ttdownloader_bg_kllk_btn2=0x7f0704b7;
    public static final int ttdownloader_bg_transparent=0x7f0704b8;
    public static final int ttdownloader_bg_white_corner=0x7f0704b9;
    public static final int ttdownloader_dash_line=0x7f0704ba;
    public static final int ttdownloader_icon_back_arrow=0x7f0704bb;
    public static final int ttdownloader_icon_download=0x7f0704bc;
    public static final int ttdownloader_icon_yes=0x7f0704bd;
    /**
     * The eleven umeng_socialize_ constants follow ttdownloader_icon_yes directly, from 0x7f0704be
     * to 0x7f0704c8.
     */
    public static final int umeng_socialize_back_icon=0x7f0704be;
    public static final int umeng_socialize_btn_bg=0x7f0704bf;
    public static final int umeng_socialize_copy=0x7f0704c0;
    public static final int umeng_socialize_copyurl=0x7f0704c1;
    public static final int umeng_socialize_delete=0x7f0704c2;
    public static final int umeng_socialize_edit_bg=0x7f0704c3;
    public static final int umeng_socialize_menu_default=0x7f0704c4;
    public static final int umeng_socialize_more=0x7f0704c5;
    public static final int umeng_socialize_share_music=0x7f0704c6;
    public static final int umeng_socialize_share_video=0x7f0704c7;
    public static final int umeng_socialize_share_web=0x7f0704c8;
    /**
     * This is the highest ID in the class, and every value lies between 0x7f070008 and 0x7f0704d6.
     * Because of the gaps, an int inside that range is not necessarily one of these constants, so
     * a range check cannot stand in for a membership check.
     */
    public static final int utils_toast_bg=0x7f0704d6;
    /**
     * The private constructor blocks instantiation. All members are static, so an instance would
     * hold nothing.
     */
    private R$drawable() {}
}
