/*
 * Holds fixed integer identifiers, one per named layout, as static final fields read directly by
 * callers; the class keeps no state.
 */
package d.g.a;

public final class Layout
{

    /**
     * Nothing is stored per instance, so callers never need an object to read the identifiers.
     */
    public Layout()
    {
    }

    /**
     * Fields given a literal are compile-time constants that the compiler copies into calling
     * classes, so changing a value needs those callers recompiled.
     */
    public static final int browser_actions_context_menu_page = 2131492893;
    public static final int browser_actions_context_menu_row = 2131492894;
    public static final int custom_dialog = 2131492896;
    /**
     * Assigned only in the static block, so this is not a compile-time constant: callers read it
     * at run time and cannot use it as a switch case label.
     */
    public static final int native_admob_banner_view;
    public static final int native_admob_full_view;
    public static final int notification_action = 2131492912;
    public static final int notification_action_tombstone = 2131492913;
    public static final int notification_media_action = 2131492914;
    public static final int notification_media_cancel_action = 2131492915;
    public static final int notification_template_big_media = 2131492916;
    public static final int notification_template_big_media_custom = 2131492917;
    public static final int notification_template_big_media_narrow = 2131492918;
    public static final int notification_template_big_media_narrow_custom = 2131492919;
    public static final int notification_template_custom_big = 2131492920;
    public static final int notification_template_icon_group = 2131492921;
    public static final int notification_template_lines_media = 2131492922;
    public static final int notification_template_media = 2131492923;
    public static final int notification_template_media_custom = 2131492924;
    public static final int notification_template_part_chronometer = 2131492925;
    public static final int notification_template_part_time = 2131492926;

    static
    {
        // Each blank final static must be assigned exactly once here, or compilation fails.
        native_admob_banner_view = 2131492910;
        native_admob_full_view = 2131492911;
    }
}
