/*
 * Prints three Layout ids and labels each one by whether it matches the single switch case,
 * custom_dialog.
 */
import d.g.a.Layout;

public class LayoutExample
{
    static String kind(int id)
    {
        switch (id)
        {
            // Only a compile-time constant may be a case label, so this line compiles only if
            // custom_dialog is one.
            case Layout.custom_dialog:
                return "compile-time";
            default:
                return "run-time";
        }
    }

    static void show(String name, int id)
    {
        System.out.println(name + " = " + id + " (" + kind(id) + ")");
    }

    public static void main(String[] args)
    {
        show("custom_dialog", Layout.custom_dialog);
        show("native_admob_banner_view", Layout.native_admob_banner_view);
        show("native_admob_full_view", Layout.native_admob_full_view);
    }
}
