/*
 * Maps drawable resource names to the int IDs that Android resource APIs take, so code can load an
 * image by passing a field such as R$drawable.ic_camera_easy_photos. The class holds nothing but
 * constants: there are no methods and no mutable state, and no call order matters. Every field is
 * a static final int with a literal initializer, so javac treats each one as a compile-time
 * constant and copies its value into any class that reads it. The Android build assigns these IDs
 * when it compiles resources, so callers should refer to the field names rather than copying the
 * hex numbers.
 */
package com.huantansheng.easyphotos;

/**
 * Marked final and given a private constructor below, the class can be neither subclassed nor
 * instantiated, and it is used only through its static fields.
 */
public final class R$drawable {
  /**
   * Every value in this class starts with the same high bits, 0x7f08, and the values rise strictly
   * in declaration order, so no two fields share an ID. As a decimal int this first value is
   * 0x7f000000 (2130706432) plus 0x080000 (524288) plus 0x1d3 (467), which gives 2131231187. That
   * is positive, because 0x7f is below the sign bit.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f0801d3;
  public static final int abc_action_bar_item_background_material = 0x7f0801d4;
  public static final int abc_btn_borderless_material = 0x7f0801d5;
  public static final int abc_btn_check_material = 0x7f0801d6;
  public static final int abc_btn_check_material_anim = 0x7f0801d7;
  /**
   * Two fields are separate entries even when their names differ only by a numeric suffix, as this
   * one and the next do. Their IDs differ by one, 0x7f0801d8 and 0x7f0801d9, and code must pick
   * the exact field it needs instead of computing one ID from another.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0801d8;
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0801d9;
  public static final int abc_btn_colored_material = 0x7f0801da;
  public static final int abc_btn_default_mtrl_shape = 0x7f0801db;
  public static final int abc_btn_radio_material = 0x7f0801dc;
  public static final int abc_btn_radio_material_anim = 0x7f0801dd;
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0801de;
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0801df;
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0801e0;
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0801e1;
  public static final int abc_cab_background_internal_bg = 0x7f0801e2;
  public static final int abc_cab_background_top_material = 0x7f0801e3;
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f0801e4;
  public static final int abc_control_background_material = 0x7f0801e5;
  public static final int abc_dialog_material_background = 0x7f0801e6;
  public static final int abc_edit_text_material = 0x7f0801e7;
  public static final int abc_ic_ab_back_material = 0x7f0801e8;
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0801e9;
  public static final int abc_ic_clear_material = 0x7f0801ea;
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0801eb;
  public static final int abc_ic_go_search_api_material = 0x7f0801ec;
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0801ed;
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0801ee;
  public static final int abc_ic_menu_overflow_material = 0x7f0801ef;
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0801f0;
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0801f1;
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0801f2;
  public static final int abc_ic_search_api_material = 0x7f0801f3;
  public static final int abc_ic_voice_search_api_material = 0x7f0801f4;
  public static final int abc_item_background_holo_dark = 0x7f0801f5;
  public static final int abc_item_background_holo_light = 0x7f0801f6;
  public static final int abc_list_divider_material = 0x7f0801f7;
  public static final int abc_list_divider_mtrl_alpha = 0x7f0801f8;
  public static final int abc_list_focused_holo = 0x7f0801f9;
  public static final int abc_list_longpressed_holo = 0x7f0801fa;
  public static final int abc_list_pressed_holo_dark = 0x7f0801fb;
  public static final int abc_list_pressed_holo_light = 0x7f0801fc;
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f0801fd;
  public static final int abc_list_selector_background_transition_holo_light = 0x7f0801fe;
  public static final int abc_list_selector_disabled_holo_dark = 0x7f0801ff;
  public static final int abc_list_selector_disabled_holo_light = 0x7f080200;
  public static final int abc_list_selector_holo_dark = 0x7f080201;
  public static final int abc_list_selector_holo_light = 0x7f080202;
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080203;
  public static final int abc_popup_background_mtrl_mult = 0x7f080204;
  public static final int abc_ratingbar_indicator_material = 0x7f080205;
  public static final int abc_ratingbar_material = 0x7f080206;
  public static final int abc_ratingbar_small_material = 0x7f080207;
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080208;
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080209;
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08020a;
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f08020b;
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f08020c;
  public static final int abc_seekbar_thumb_material = 0x7f08020d;
  public static final int abc_seekbar_tick_mark_material = 0x7f08020e;
  public static final int abc_seekbar_track_material = 0x7f08020f;
  public static final int abc_spinner_mtrl_am_alpha = 0x7f080210;
  public static final int abc_spinner_textfield_background_material = 0x7f080211;
  /**
   * The values do not rise in steps of one throughout. This field is 0x7f080214 while the field
   * above is 0x7f080211, so adding an offset to one ID does not reliably produce another field's
   * ID.
   */
  public static final int abc_switch_thumb_material = 0x7f080214;
  public static final int abc_switch_track_mtrl_alpha = 0x7f080215;
  public static final int abc_tab_indicator_material = 0x7f080216;
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f080217;
  public static final int abc_text_cursor_material = 0x7f080218;
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f08021c;
  public static final int abc_textfield_default_mtrl_alpha = 0x7f08021d;
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f08021e;
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f08021f;
  public static final int abc_textfield_search_material = 0x7f080220;
  public static final int abc_vector_test = 0x7f080221;
  public static final int avd_hide_password = 0x7f080222;
  public static final int avd_show_password = 0x7f080223;
  /**
   * The fields ending in easy_photos sit in the same int space as the others. Because they are
   * constants, they can serve as case labels in a switch over a resource ID. They can also be
   * compared with == to tell which drawable was passed in.
   */
  public static final int bg_dialog_album_items_background_easy_photos = 0x7f080225;
  public static final int bg_dialog_loading_easy_photos = 0x7f080226;
  public static final int bg_menu_done_easy_photos = 0x7f080227;
  public static final int bg_second_level_menu_easy_photos = 0x7f080228;
  public static final int bg_seek_bar_alpha_easy_photos = 0x7f080229;
  public static final int bg_select_false_easy_photos = 0x7f08022a;
  public static final int bg_select_false_unable_easy_photos = 0x7f08022b;
  public static final int bg_select_true_easy_photos = 0x7f08022c;
  public static final int bg_selected_frame_easy_photos = 0x7f08022d;
  public static final int bg_selected_frame_puzzle_easy_photos = 0x7f08022e;
  public static final int bg_text_sticker_editor_easy_photos = 0x7f08022f;
  public static final int btn_checkbox_checked_mtrl = 0x7f080230;
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080231;
  public static final int btn_checkbox_unchecked_mtrl = 0x7f080232;
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080233;
  public static final int btn_radio_off_mtrl = 0x7f080234;
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080235;
  public static final int btn_radio_on_mtrl = 0x7f080236;
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080237;
  /**
   * None of the values in this class is zero. Android uses 0 to mean that no resource is given
   * (Resources.ID_NULL), so any of these fields can be passed where a real drawable is required
   * without being confused with that empty case.
   */
  public static final int design_bottom_navigation_item_background = 0x7f08025d;
  public static final int design_fab_background = 0x7f08025e;
  public static final int design_ic_visibility = 0x7f08025f;
  public static final int design_ic_visibility_off = 0x7f080260;
  public static final int design_password_eye = 0x7f080261;
  public static final int design_snackbar_background = 0x7f080262;
  public static final int ic_album_item_choose_easy_photos = 0x7f080266;
  public static final int ic_album_items_name_easy_photos = 0x7f080267;
  public static final int ic_arrow_back_easy_photos = 0x7f080268;
  public static final int ic_arrow_down_easy_photos = 0x7f080269;
  public static final int ic_arrow_up_easy_photos = 0x7f08026a;
  public static final int ic_black_easy_photos = 0x7f080273;
  public static final int ic_blue_easy_photos = 0x7f080274;
  public static final int ic_camera_easy_photos = 0x7f080278;
  public static final int ic_clear_easy_photos = 0x7f080279;
  public static final int ic_cyan_easy_photos = 0x7f08027b;
  public static final int ic_delete_easyy_photos = 0x7f08027c;
  public static final int ic_edit_easy_photos = 0x7f08027d;
  public static final int ic_gray_easy_photos = 0x7f08027e;
  public static final int ic_green_easy_photos = 0x7f08027f;
  /**
   * The jump from 0x7f08027f in the field above to 0x7f0804cb here is 0x24c, or 588. It is a
   * further sign that neighbouring fields need not have neighbouring IDs, and that no arithmetic
   * on these numbers should be relied on.
   */
  public static final int ic_mtrl_checked_circle = 0x7f0804cb;
  public static final int ic_mtrl_chip_checked_black = 0x7f0804cc;
  public static final int ic_mtrl_chip_checked_circle = 0x7f0804cd;
  public static final int ic_mtrl_chip_close_circle = 0x7f0804ce;
  public static final int ic_notifications_easy_photos = 0x7f0804cf;
  public static final int ic_orange_easy_photos = 0x7f0804d0;
  public static final int ic_play_easy_photos = 0x7f0804d1;
  public static final int ic_purple_easy_photos = 0x7f0804d2;
  public static final int ic_puzzle_corner_easy_photos = 0x7f0804d3;
  public static final int ic_puzzle_flip_easy_photos = 0x7f0804d4;
  public static final int ic_puzzle_mirror_easy_photos = 0x7f0804d5;
  public static final int ic_puzzle_padding_easy_photos = 0x7f0804d6;
  public static final int ic_puzzle_replace_easy_photos = 0x7f0804d7;
  public static final int ic_puzzle_rotate_easy_photos = 0x7f0804d8;
  public static final int ic_red_easy_photos = 0x7f0804d9;
  public static final int ic_selector_easy_photos = 0x7f0804da;
  public static final int ic_selector_true_easy_photos = 0x7f0804db;
  public static final int ic_settings_easy_photos = 0x7f0804dc;
  public static final int ic_white_easy_photos = 0x7f0804dd;
  public static final int ic_yelow_easy_photos = 0x7f0804de;
  /**
   * Because javac inlines constant values into the classes that use them, a class compiled against
   * one set of these numbers keeps those numbers even if this class later changes. Callers should
   * therefore be compiled against the same values that are packaged with the resources.
   */
  public static final int mtrl_dialog_background = 0x7f0807bb;
  public static final int mtrl_dropdown_arrow = 0x7f0807bc;
  public static final int mtrl_ic_arrow_drop_down = 0x7f0807bd;
  public static final int mtrl_ic_arrow_drop_up = 0x7f0807be;
  public static final int mtrl_ic_cancel = 0x7f0807bf;
  public static final int mtrl_ic_error = 0x7f0807c0;
  public static final int mtrl_popupmenu_background = 0x7f0807c1;
  public static final int mtrl_popupmenu_background_dark = 0x7f0807c2;
  public static final int mtrl_tabs_default_indicator = 0x7f0807c3;
  public static final int navigation_empty_icon = 0x7f0807c4;
  public static final int notification_action_background = 0x7f0807c5;
  public static final int notification_bg = 0x7f0807c6;
  public static final int notification_bg_low = 0x7f0807c7;
  public static final int notification_bg_low_normal = 0x7f0807c8;
  public static final int notification_bg_low_pressed = 0x7f0807c9;
  public static final int notification_bg_normal = 0x7f0807ca;
  public static final int notification_bg_normal_pressed = 0x7f0807cb;
  public static final int notification_icon_background = 0x7f0807cc;
  public static final int notification_template_icon_bg = 0x7f0807cd;
  public static final int notification_template_icon_low_bg = 0x7f0807ce;
  public static final int notification_tile_bg = 0x7f0807cf;
  public static final int notify_panel_notification_icon_bg = 0x7f0807d0;
  public static final int progress_bar_easy_photos = 0x7f0807d1;
  /**
   * Each field is public, so any code that can see this class can read the ID. Reading a field
   * only yields an int, and the drawable itself is loaded later through Android's resource APIs
   * using that int.
   */
  public static final int test_custom_background = 0x7f080850;
  public static final int thumb_seek_bar_alpha_easy_photos = 0x7f080851;
  public static final int tooltip_frame_dark = 0x7f080852;
  /**
   * This is the largest value in the class, 0x7f080853. Every field therefore lies between
   * 0x7f0801d3 and 0x7f080853 inclusive, which is useful as a sanity check when logging or
   * debugging an ID that is expected to come from this class.
   */
  public static final int tooltip_frame_light = 0x7f080853;

  /**
   * This private constructor is the only one declared, so no other class can create an instance.
   * Because it takes no arguments and has an empty body, nothing runs when the class is loaded
   * except the constant field setup, which is why reading any field has no side effects.
   */
  private R$drawable() {}
}
