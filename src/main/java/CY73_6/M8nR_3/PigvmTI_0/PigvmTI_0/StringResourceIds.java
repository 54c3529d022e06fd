/*
 * Holds named integer constants, one per line, with no methods or state beyond them, so callers
 * read a value by name, such as StringResourceIds.srl_header_loading. The values climb strictly
 * from 2131689472 to 2131689554, so every constant is distinct. They are laid out in runs of
 * consecutive numbers broken by a few skipped values. Names share prefixes that group related
 * entries, and each group sits in one contiguous stretch of the sequence.
 */
package CY73_6.M8nR_3.PigvmTI_0.PigvmTI_0;

/**
 * Every field is a public static final int set from a literal, which makes each one a compile-time
 * constant. Java copies such values into the classes that use them when those classes are
 * compiled, so a changed number only reaches callers once they are rebuilt too.
 */
public final class StringResourceIds {
    /**
     * The first run is 39 values with no gaps, 2131689472 through 2131689510, one step per line
     * for every name in the abc_ group.
     */
    public static final int abc_action_bar_home_description = 2131689472;
    public static final int abc_action_bar_up_description = 2131689473;
    public static final int abc_action_menu_overflow_description = 2131689474;
    public static final int abc_action_mode_done = 2131689475;
    public static final int abc_activity_chooser_view_see_all = 2131689476;
    public static final int abc_activitychooserview_choose_application = 2131689477;
    public static final int abc_capital_off = 2131689478;
    public static final int abc_capital_on = 2131689479;
    public static final int abc_font_family_body_1_material = 2131689480;
    public static final int abc_font_family_body_2_material = 2131689481;
    public static final int abc_font_family_button_material = 2131689482;
    public static final int abc_font_family_caption_material = 2131689483;
    public static final int abc_font_family_display_1_material = 2131689484;
    public static final int abc_font_family_display_2_material = 2131689485;
    public static final int abc_font_family_display_3_material = 2131689486;
    public static final int abc_font_family_display_4_material = 2131689487;
    public static final int abc_font_family_headline_material = 2131689488;
    public static final int abc_font_family_menu_material = 2131689489;
    public static final int abc_font_family_subhead_material = 2131689490;
    public static final int abc_font_family_title_material = 2131689491;
    public static final int abc_menu_alt_shortcut_label = 2131689492;
    public static final int abc_menu_ctrl_shortcut_label = 2131689493;
    public static final int abc_menu_delete_shortcut_label = 2131689494;
    public static final int abc_menu_enter_shortcut_label = 2131689495;
    public static final int abc_menu_function_shortcut_label = 2131689496;
    public static final int abc_menu_meta_shortcut_label = 2131689497;
    public static final int abc_menu_shift_shortcut_label = 2131689498;
    public static final int abc_menu_space_shortcut_label = 2131689499;
    public static final int abc_menu_sym_shortcut_label = 2131689500;
    public static final int abc_prepend_shortcut_label = 2131689501;
    public static final int abc_search_hint = 2131689502;
    public static final int abc_searchview_description_clear = 2131689503;
    public static final int abc_searchview_description_query = 2131689504;
    public static final int abc_searchview_description_search = 2131689505;
    public static final int abc_searchview_description_submit = 2131689506;
    public static final int abc_searchview_description_voice = 2131689507;
    public static final int abc_shareactionprovider_share_with = 2131689508;
    public static final int abc_shareactionprovider_share_with_application = 2131689509;
    public static final int abc_toolbar_collapse_description = 2131689510;
    /**
     * The value 2131689511 is skipped, so a second consecutive run starts here at 2131689512 and
     * continues for 15 entries to 2131689526.
     */
    public static final int appbar_scrolling_view_behavior = 2131689512;
    public static final int bottom_sheet_behavior = 2131689513;
    public static final int character_counter_content_description = 2131689514;
    public static final int character_counter_pattern = 2131689515;
    public static final int fab_transformation_scrim_behavior = 2131689516;
    public static final int fab_transformation_sheet_behavior = 2131689517;
    /**
     * Seven fgh_ names share this run, taking 2131689518 to 2131689524 in the order listed.
     */
    public static final int fgh_mask_bottom = 2131689518;
    public static final int fgh_mask_top_pull = 2131689519;
    public static final int fgh_mask_top_release = 2131689520;
    public static final int fgh_text_game_over = 2131689521;
    public static final int fgh_text_loading = 2131689522;
    public static final int fgh_text_loading_failed = 2131689523;
    public static final int fgh_text_loading_finish = 2131689524;
    public static final int hide_bottom_view_on_scroll_behavior = 2131689525;
    public static final int mtrl_chip_close_icon_content_description = 2131689526;
    /**
     * Two values, 2131689527 and 2131689528, are skipped before this run of five, which ends at
     * 2131689533.
     */
    public static final int password_toggle_content_description = 2131689529;
    public static final int path_password_eye = 2131689530;
    public static final int path_password_eye_mask_strike_through = 2131689531;
    public static final int path_password_eye_mask_visible = 2131689532;
    public static final int path_password_strike_through = 2131689533;
    /**
     * Values 2131689534 and 2131689535 are skipped; from 2131689536 the last run goes without gaps
     * to the end of the class.
     */
    public static final int search_menu_title = 2131689536;
    /**
     * The 17 srl_ names take 2131689537 to 2131689553: two leading entries, then the footer names,
     * then the header names, each in the order written.
     */
    public static final int srl_component_falsify = 2131689537;
    public static final int srl_content_empty = 2131689538;
    public static final int srl_footer_failed = 2131689539;
    public static final int srl_footer_finish = 2131689540;
    public static final int srl_footer_loading = 2131689541;
    public static final int srl_footer_nothing = 2131689542;
    public static final int srl_footer_pulling = 2131689543;
    public static final int srl_footer_refreshing = 2131689544;
    public static final int srl_footer_release = 2131689545;
    public static final int srl_header_failed = 2131689546;
    public static final int srl_header_finish = 2131689547;
    public static final int srl_header_loading = 2131689548;
    public static final int srl_header_pulling = 2131689549;
    public static final int srl_header_refreshing = 2131689550;
    public static final int srl_header_release = 2131689551;
    public static final int srl_header_secondary = 2131689552;
    public static final int srl_header_update = 2131689553;
    /**
     * This is the largest value: the class spans 83 numbers from first to last and holds 78
     * constants, the difference being the five skipped values noted above.
     */
    public static final int status_bar_notification_info_overflow = 2131689554;
}
