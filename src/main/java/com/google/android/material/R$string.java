/*
 * Holds integer resource identifiers for string resources as static final fields, for lookup
 * through the Android resource system, for example with Resources.getString(int). Most fields
 * carry their value in their own declaration, which makes them compile-time constants. Fourteen
 * are blank finals whose values are set in the static initializer at the end of the class. No
 * state changes after class initialization, and callers only read these fields.
 */
package com.google.android.material;

public final class R$string {
    /**
     * The private constructor blocks instantiation, so the class only serves as a holder for its
     * static fields.
     */
    private R$string() {
    }

    /**
     * A blank final, assigned in the static initializer rather than here, so it is not a
     * compile-time constant. Code compiled against it reads the field when this class is
     * initialized instead of copying the number into its own class file. Each such field must be
     * assigned exactly once in that block, or compilation fails.
     */
    public static final int exposed_dropdown_menu_content_description;
    /**
     * An initializer that is a literal makes this a compile-time constant under Java rules.
     * Classes that reference it get the number copied in at compile time. Changing the value here
     * therefore only reaches those classes once they are recompiled.
     */
    public static final int search_menu_title = 2131689674;
    public static final int appbar_scrolling_view_behavior = 2131689510;
    public static final int abc_action_bar_home_description = 2131689477;
    public static final int abc_action_bar_up_description = 2131689478;
    public static final int abc_action_menu_overflow_description = 2131689479;
    public static final int abc_action_mode_done = 2131689480;
    public static final int abc_activity_chooser_view_see_all = 2131689481;
    public static final int abc_activitychooserview_choose_application = 2131689482;
    public static final int abc_capital_off = 2131689483;
    public static final int abc_capital_on = 2131689484;
    public static final int abc_menu_alt_shortcut_label = 2131689485;
    public static final int abc_menu_ctrl_shortcut_label = 2131689486;
    public static final int abc_menu_delete_shortcut_label = 2131689487;
    public static final int abc_menu_enter_shortcut_label = 2131689488;
    public static final int abc_menu_function_shortcut_label = 2131689489;
    public static final int abc_menu_meta_shortcut_label = 2131689490;
    public static final int abc_menu_shift_shortcut_label = 2131689491;
    public static final int abc_menu_space_shortcut_label = 2131689492;
    public static final int abc_menu_sym_shortcut_label = 2131689493;
    public static final int abc_prepend_shortcut_label = 2131689494;
    public static final int abc_search_hint = 2131689495;
    public static final int abc_searchview_description_clear = 2131689496;
    public static final int abc_searchview_description_query = 2131689497;
    public static final int abc_searchview_description_search = 2131689498;
    public static final int abc_searchview_description_submit = 2131689499;
    public static final int abc_searchview_description_voice = 2131689500;
    public static final int abc_shareactionprovider_share_with = 2131689501;
    public static final int abc_shareactionprovider_share_with_application = 2131689502;
    public static final int abc_toolbar_collapse_description = 2131689503;
    /**
     * Declared with an inline value, like most fields here. Only fields left without one, such as
     * character_counter_content_description just below, need a matching assignment in the static
     * initializer.
     */
    public static final int bottom_sheet_behavior = 2131689518;
    /**
     * This and the next two fields are blank finals. Their values 2131689521, 2131689522 and
     * 2131689523 are set in the static initializer.
     */
    public static final int character_counter_content_description;
    public static final int character_counter_overflowed_content_description;
    public static final int character_counter_pattern;
    public static final int chip_text = 2131689524;
    public static final int clear_text_end_icon_content_description;
    public static final int error_icon_content_description;
    public static final int fab_transformation_scrim_behavior = 2131689542;
    public static final int fab_transformation_sheet_behavior = 2131689543;
    public static final int hide_bottom_view_on_scroll_behavior = 2131689546;
    public static final int icon_content_description = 2131689553;
    /**
     * The three fields starting here are blank finals, set in the static initializer to
     * 2131689580, 2131689581 and 2131689582.
     */
    public static final int mtrl_badge_numberless_content_description;
    public static final int mtrl_chip_close_icon_content_description;
    public static final int mtrl_exceed_max_badge_number_suffix;
    public static final int mtrl_picker_a11y_next_month = 2131689583;
    public static final int mtrl_picker_a11y_prev_month = 2131689584;
    public static final int mtrl_picker_announce_current_selection = 2131689585;
    public static final int mtrl_picker_cancel = 2131689586;
    public static final int mtrl_picker_confirm = 2131689587;
    public static final int mtrl_picker_date_header_selected = 2131689588;
    public static final int mtrl_picker_date_header_title = 2131689589;
    public static final int mtrl_picker_date_header_unselected = 2131689590;
    /**
     * Blank final, set to 2131689591 in the static initializer. The inline constants declared on
     * either side of it hold 2131689590 and 2131689592.
     */
    public static final int mtrl_picker_day_of_week_column_header;
    public static final int mtrl_picker_invalid_format = 2131689592;
    public static final int mtrl_picker_invalid_format_example = 2131689593;
    public static final int mtrl_picker_invalid_format_use = 2131689594;
    public static final int mtrl_picker_invalid_range = 2131689595;
    public static final int mtrl_picker_navigate_to_year_description;
    public static final int mtrl_picker_out_of_range = 2131689597;
    public static final int mtrl_picker_range_header_only_end_selected = 2131689598;
    public static final int mtrl_picker_range_header_only_start_selected = 2131689599;
    public static final int mtrl_picker_range_header_selected = 2131689600;
    public static final int mtrl_picker_range_header_title = 2131689601;
    public static final int mtrl_picker_range_header_unselected = 2131689602;
    public static final int mtrl_picker_save = 2131689603;
    public static final int mtrl_picker_text_input_date_hint = 2131689604;
    public static final int mtrl_picker_text_input_date_range_end_hint = 2131689605;
    public static final int mtrl_picker_text_input_date_range_start_hint = 2131689606;
    public static final int mtrl_picker_text_input_day_abbr = 2131689607;
    public static final int mtrl_picker_text_input_month_abbr = 2131689608;
    public static final int mtrl_picker_text_input_year_abbr = 2131689609;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131689610;
    /**
     * Blank final, set to 2131689611 in the static initializer. The inline constant declared just
     * before it holds 2131689610, and the one just after holds 2131689612.
     */
    public static final int mtrl_picker_toggle_to_day_selection;
    public static final int mtrl_picker_toggle_to_text_input_mode = 2131689612;
    public static final int mtrl_picker_toggle_to_year_selection;
    public static final int password_toggle_content_description;
    public static final int path_password_eye = 2131689641;
    public static final int path_password_eye_mask_strike_through = 2131689642;
    public static final int path_password_eye_mask_visible = 2131689643;
    public static final int path_password_strike_through = 2131689644;
    public static final int status_bar_notification_info_overflow = 2131689710;

    static {
        // Runs once, when the class is first initialized, and assigns each blank final declared
        // above. Code that reads these fields sees the assigned values, because the JVM completes
        // this block before any such read returns.
        character_counter_content_description = 2131689521;
        character_counter_overflowed_content_description = 2131689522;
        character_counter_pattern = 2131689523;
        clear_text_end_icon_content_description = 2131689528;
        error_icon_content_description = 2131689536;
        exposed_dropdown_menu_content_description = 2131689541;
        mtrl_badge_numberless_content_description = 2131689580;
        mtrl_chip_close_icon_content_description = 2131689581;
        mtrl_exceed_max_badge_number_suffix = 2131689582;
        mtrl_picker_day_of_week_column_header = 2131689591;
        mtrl_picker_navigate_to_year_description = 2131689596;
        mtrl_picker_toggle_to_day_selection = 2131689611;
        mtrl_picker_toggle_to_year_selection = 2131689613;
        // The last blank-final assignment. Adding a new blank-final field above requires a
        // matching assignment in this block. Removing an assignment here leaves that field
        // unassigned, which the compiler rejects.
        password_toggle_content_description = 2131689640;
    }
}
