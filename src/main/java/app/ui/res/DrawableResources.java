/*
 * Maps each name to a fixed int value in a single class of public static final fields, with no
 * methods. Names appear in alphabetical order, and the values rise in that same order, though the
 * numbering skips some ranges. Five fields are left blank in their declarations and set in the
 * static block, so other classes read those at run time. Callers copy the rest in as constants
 * when they compile.
 */
package app.ui.res;

/**
 * Declared final so it cannot be subclassed; with no declared constructor the compiler supplies a
 * public one, though every member is static and nothing needs an instance.
 */
public final class DrawableResources {

    /**
     * As a compile-time constant, a value like this can serve as a switch case label; changing it
     * means recompiling the classes that use it, since they hold their own copy.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070011;

    public static final int abc_action_bar_item_background_material = 0x7f070012;

    public static final int abc_btn_borderless_material = 0x7f070013;

    public static final int abc_btn_check_material = 0x7f070014;

    public static final int abc_btn_check_material_anim = 0x7f070015;

    /**
     * Numeric suffixes sort as text within the names, so _000 comes before _015 and takes the
     * lower value.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f070016;

    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f070017;

    public static final int abc_btn_colored_material = 0x7f070018;

    public static final int abc_btn_default_mtrl_shape = 0x7f070019;

    public static final int abc_btn_radio_material = 0x7f07001a;

    public static final int abc_btn_radio_material_anim = 0x7f07001b;

    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f07001c;

    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f07001d;

    /**
     * The two switch frames, 00001 and 00012, sit next to each other with consecutive values
     * 0x7f07001e and 0x7f07001f.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f07001e;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f07001f;

    public static final int abc_cab_background_internal_bg = 0x7f070020;

    public static final int abc_cab_background_top_material = 0x7f070021;

    public static final int abc_cab_background_top_mtrl_alpha = 0x7f070022;

    public static final int abc_control_background_material = 0x7f070023;

    public static final int abc_dialog_material_background = 0x7f070024;

    public static final int abc_edit_text_material = 0x7f070025;

    public static final int abc_ic_ab_back_material = 0x7f070026;

    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f070027;

    public static final int abc_ic_clear_material = 0x7f070028;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f070029;

    public static final int abc_ic_go_search_api_material = 0x7f07002a;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f07002b;

    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f07002c;

    public static final int abc_ic_menu_overflow_material = 0x7f07002d;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f07002e;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f07002f;

    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070030;

    public static final int abc_ic_search_api_material = 0x7f070031;

    public static final int abc_ic_star_black_16dp = 0x7f070032;

    public static final int abc_ic_star_black_36dp = 0x7f070033;

    public static final int abc_ic_star_black_48dp = 0x7f070034;

    public static final int abc_ic_star_half_black_16dp = 0x7f070035;

    public static final int abc_ic_star_half_black_36dp = 0x7f070036;

    public static final int abc_ic_star_half_black_48dp = 0x7f070037;

    public static final int abc_ic_voice_search_api_material = 0x7f070038;

    public static final int abc_item_background_holo_dark = 0x7f070039;

    public static final int abc_item_background_holo_light = 0x7f07003a;

    public static final int abc_list_divider_material = 0x7f07003b;

    public static final int abc_list_divider_mtrl_alpha = 0x7f07003c;

    public static final int abc_list_focused_holo = 0x7f07003d;

    public static final int abc_list_longpressed_holo = 0x7f07003e;

    public static final int abc_list_pressed_holo_dark = 0x7f07003f;

    public static final int abc_list_pressed_holo_light = 0x7f070040;

    /**
     * Long names keep the same rule: the _dark entry sorts before _light and takes the lower
     * value, 0x7f070041 against 0x7f070042.
     */
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f070041;

    public static final int abc_list_selector_background_transition_holo_light = 0x7f070042;

    public static final int abc_list_selector_disabled_holo_dark = 0x7f070043;

    public static final int abc_list_selector_disabled_holo_light = 0x7f070044;

    public static final int abc_list_selector_holo_dark = 0x7f070045;

    public static final int abc_list_selector_holo_light = 0x7f070046;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070047;

    public static final int abc_popup_background_mtrl_mult = 0x7f070048;

    public static final int abc_ratingbar_indicator_material = 0x7f070049;

    public static final int abc_ratingbar_material = 0x7f07004a;

    public static final int abc_ratingbar_small_material = 0x7f07004b;

    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f07004c;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f07004d;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f07004e;

    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f07004f;

    public static final int abc_scrubber_track_mtrl_alpha = 0x7f070050;

    public static final int abc_seekbar_thumb_material = 0x7f070051;

    public static final int abc_seekbar_tick_mark_material = 0x7f070052;

    public static final int abc_seekbar_track_material = 0x7f070053;

    public static final int abc_spinner_mtrl_am_alpha = 0x7f070054;

    public static final int abc_spinner_textfield_background_material = 0x7f070055;

    public static final int abc_switch_thumb_material = 0x7f070056;

    public static final int abc_switch_track_mtrl_alpha = 0x7f070057;

    public static final int abc_tab_indicator_material = 0x7f070058;

    public static final int abc_tab_indicator_mtrl_alpha = 0x7f070059;

    public static final int abc_text_cursor_material = 0x7f07005a;

    public static final int abc_text_select_handle_left_mtrl_dark = 0x7f07005b;

    public static final int abc_text_select_handle_left_mtrl_light = 0x7f07005c;

    public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f07005d;

    public static final int abc_text_select_handle_middle_mtrl_light = 0x7f07005e;

    public static final int abc_text_select_handle_right_mtrl_dark = 0x7f07005f;

    public static final int abc_text_select_handle_right_mtrl_light = 0x7f070060;

    public static final int abc_textfield_activated_mtrl_alpha = 0x7f070061;

    public static final int abc_textfield_default_mtrl_alpha = 0x7f070062;

    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070063;

    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070064;

    public static final int abc_textfield_search_material = 0x7f070065;

    /**
     * Last of the abc_ entries; from 0x7f070011 up to here there are no gaps, 86 consecutive
     * values for 86 fields.
     */
    public static final int abc_vector_test = 0x7f070066;

    /**
     * The numbering jumps from 0x7f070066 to 0x7f070085 here, so code must not infer one entry's
     * value from a neighbour's.
     */
    public static final int avd_hide_password = 0x7f070085;

    public static final int avd_show_password = 0x7f070086;

    public static final int btn_checkbox_checked_mtrl = 0x7f070087;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f070088;

    public static final int btn_checkbox_unchecked_mtrl = 0x7f070089;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f07008a;

    /**
     * 0x7f07008b is skipped between the checkbox and radio entries and is held by no field in this
     * class.
     */
    public static final int btn_radio_off_mtrl = 0x7f07008c;

    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f07008d;

    public static final int btn_radio_on_mtrl = 0x7f07008e;

    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f07008f;

    public static final int design_bottom_navigation_item_background = 0x7f0700a6;

    public static final int design_fab_background = 0x7f0700a7;

    public static final int design_ic_visibility = 0x7f0700a8;

    public static final int design_ic_visibility_off = 0x7f0700a9;

    /**
     * Left blank here and given 0x7f0700aa in the static block, the value between
     * design_ic_visibility_off and design_snackbar_background, so ordering by value still matches
     * ordering by name.
     */
    public static final int design_password_eye;

    public static final int design_snackbar_background = 0x7f0700ab;

    /**
     * Another gap: the values go from 0x7f0700ab straight to 0x7f0700b4.
     */
    public static final int ic_clock_black_24dp = 0x7f0700b4;

    public static final int ic_keyboard_black_24dp = 0x7f0700b5;

    /**
     * 0x7f0700b6 and 0x7f0700b7 are skipped before this entry.
     */
    public static final int ic_mtrl_checked_circle = 0x7f0700b8;

    public static final int ic_mtrl_chip_checked_black = 0x7f0700b9;

    public static final int ic_mtrl_chip_checked_circle = 0x7f0700ba;

    public static final int ic_mtrl_chip_close_circle = 0x7f0700bb;

    public static final int material_cursor_drawable = 0x7f0700bc;

    public static final int material_ic_calendar_black_24dp = 0x7f0700bd;

    public static final int material_ic_clear_black_24dp = 0x7f0700be;

    public static final int material_ic_edit_black_24dp = 0x7f0700bf;

    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0700c0;

    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0700c1;

    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0700c2;

    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0700c3;

    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0700c4;

    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0700c5;

    public static final int mtrl_dialog_background = 0x7f0700c6;

    /**
     * This and the next blank field get 0x7f0700c7 and 0x7f0700c8 from the static block, bridging
     * mtrl_dialog_background at 0x7f0700c6 and mtrl_ic_arrow_drop_up at 0x7f0700c9.
     */
    public static final int mtrl_dropdown_arrow;

    public static final int mtrl_ic_arrow_drop_down;

    public static final int mtrl_ic_arrow_drop_up = 0x7f0700c9;

    /**
     * Set to 0x7f0700ca in the static block, which keeps the run from 0x7f0700c9 to 0x7f0700cb
     * unbroken.
     */
    public static final int mtrl_ic_cancel;

    public static final int mtrl_ic_error = 0x7f0700cb;

    public static final int mtrl_popupmenu_background = 0x7f0700cc;

    public static final int mtrl_popupmenu_background_dark = 0x7f0700cd;

    public static final int mtrl_tabs_default_indicator = 0x7f0700ce;

    /**
     * Given 0x7f0700d0 in the static block; 0x7f0700cf, between it and mtrl_tabs_default_indicator
     * at 0x7f0700ce, is held by no field here.
     */
    public static final int navigation_empty_icon;

    public static final int notification_action_background = 0x7f0700d1;

    public static final int notification_bg = 0x7f0700d2;

    public static final int notification_bg_low = 0x7f0700d3;

    public static final int notification_bg_low_normal = 0x7f0700d4;

    public static final int notification_bg_low_pressed = 0x7f0700d5;

    public static final int notification_bg_normal = 0x7f0700d6;

    public static final int notification_bg_normal_pressed = 0x7f0700d7;

    public static final int notification_icon_background = 0x7f0700d8;

    public static final int notification_template_icon_bg = 0x7f0700d9;

    public static final int notification_template_icon_low_bg = 0x7f0700da;

    public static final int notification_tile_bg = 0x7f0700db;

    public static final int notify_panel_notification_icon_bg = 0x7f0700dc;

    /**
     * After notify_panel_notification_icon_bg at 0x7f0700dc the numbering jumps to 0x7f0700f6, and
     * 0x7f0700f7 is then skipped before the tooltip entries.
     */
    public static final int test_custom_background = 0x7f0700f6;

    public static final int tooltip_frame_dark = 0x7f0700f8;

    /**
     * Highest value in the class; every other field holds a smaller one.
     */
    public static final int tooltip_frame_light = 0x7f0700f9;

    // Assigned here rather than inline, so these are not compile-time constants
    static {
        // Each blank final field must be assigned exactly once here, or the class fails to
        // compile. The first time another class reads one of these five fields, class
        // initialisation runs this block.
        design_password_eye = 0x7f0700aa;
        mtrl_dropdown_arrow = 0x7f0700c7;
        mtrl_ic_arrow_drop_down = 0x7f0700c8;
        mtrl_ic_cancel = 0x7f0700ca;
        // Because none of these five is a constant expression, none of them can appear as a switch
        // case label, unlike the fields set inline.
        navigation_empty_icon = 0x7f0700d0;
    }

}
