/*
 * Maps string resource names to fixed int identifiers, one public static final field per name, all
 * sharing the 0x7F0D prefix. The class holds no state or behaviour beyond these values.
 */
package me.zhanghai.android.materialprogressbar;

/**
 * Final and made only of constants, so nothing here needs an instance or setup before a field is
 * read.
 */
public final class R$string {
    /**
     * From here to abc_toolbar_collapse_description each value is one more than the previous,
     * running 0x7F0D0005 to 0x7F0D0021. Java inlines compile-time int constants into the code that
     * reads them, so changing a value here means recompiling its users.
     */
    public static final int abc_action_bar_home_description = 0x7F0D0005;
    public static final int abc_action_bar_up_description = 0x7F0D0006;
    public static final int abc_action_menu_overflow_description = 0x7F0D0007;
    public static final int abc_action_mode_done = 0x7F0D0008;
    public static final int abc_activity_chooser_view_see_all = 0x7F0D0009;
    public static final int abc_activitychooserview_choose_application = 0x7F0D000A;
    public static final int abc_capital_off = 0x7F0D000B;
    public static final int abc_capital_on = 0x7F0D000C;
    public static final int abc_font_family_body_1_material = 0x7F0D000D;
    public static final int abc_font_family_body_2_material = 0x7F0D000E;
    public static final int abc_font_family_button_material = 0x7F0D000F;
    public static final int abc_font_family_caption_material = 0x7F0D0010;
    public static final int abc_font_family_display_1_material = 0x7F0D0011;
    public static final int abc_font_family_display_2_material = 0x7F0D0012;
    public static final int abc_font_family_display_3_material = 0x7F0D0013;
    public static final int abc_font_family_display_4_material = 0x7F0D0014;
    public static final int abc_font_family_headline_material = 0x7F0D0015;
    public static final int abc_font_family_menu_material = 0x7F0D0016;
    public static final int abc_font_family_subhead_material = 0x7F0D0017;
    public static final int abc_font_family_title_material = 0x7F0D0018;
    public static final int abc_search_hint = 0x7F0D0019;
    public static final int abc_searchview_description_clear = 0x7F0D001A;
    public static final int abc_searchview_description_query = 0x7F0D001B;
    public static final int abc_searchview_description_search = 0x7F0D001C;
    public static final int abc_searchview_description_submit = 0x7F0D001D;
    public static final int abc_searchview_description_voice = 0x7F0D001E;
    public static final int abc_shareactionprovider_share_with = 0x7F0D001F;
    public static final int abc_shareactionprovider_share_with_application = 0x7F0D0020;
    public static final int abc_toolbar_collapse_description = 0x7F0D0021;
    /**
     * These two values leave the consecutive run above, jumping to 0x7F0D027E and then 0x7F0D02E1.
     */
    public static final int search_menu_title = 0x7F0D027E;
    public static final int status_bar_notification_info_overflow = 0x7F0D02E1;
}
