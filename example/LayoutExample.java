import d.g.a.Layout;

public class LayoutExample
{
    static String kind(int id)
    {
        switch (id)
        {
            case Layout.custom_dialog:
                return "compile-time";
            default:
                return "run-time";
        }
    }

    public static void main(String[] args)
    {
        System.out.println("custom_dialog = " + Layout.custom_dialog + " (" + kind(Layout.custom_dialog) + ")");
        System.out.println("native_admob_banner_view = " + Layout.native_admob_banner_view + " (" + kind(Layout.native_admob_banner_view) + ")");
        System.out.println("native_admob_full_view = " + Layout.native_admob_full_view + " (" + kind(Layout.native_admob_full_view) + ")");
    }
}
