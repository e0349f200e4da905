/*
 * Tests the Layout ids. Two of them must work as switch case labels. All twenty public static int
 * fields must rise strictly in name order within one fixed range, and two ids must equal given
 * values.
 */
package d.g.a;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class LayoutTest
{
    private static String label(int id)
    {
        switch (id)
        {
            case Layout.custom_dialog: return "custom_dialog";
            case Layout.notification_action: return "notification_action";
            default: return "other";
        }
    }

    @Test
    public void compileTimeIdsAreCaseLabels()
    {
        assertEquals("custom_dialog", label(Layout.custom_dialog));
        assertEquals("notification_action", label(Layout.notification_action));
        assertEquals("other", label(Layout.native_admob_full_view));
    }

    @Test
    public void idsLieInLayoutRangeAndRiseByName() throws Exception
    {
        // TreeMap keeps entries sorted by field name, so the loop below checks the ids in
        // alphabetical order.
        TreeMap<String, Integer> ids = new TreeMap<>();
        for (Field f : Layout.class.getFields())
            if (Modifier.isStatic(f.getModifiers()) && f.getType() == int.class)
                ids.put(f.getName(), f.getInt(null));
        assertEquals(20, ids.size());
        // Starting one below the lower bound lets the first id equal 0x7f0c0000 and still pass the
        // strict greater-than check.
        int last = 0x7f0c0000 - 1;
        for (Map.Entry<String, Integer> id : ids.entrySet())
        {
            assertTrue(id.getKey(), id.getValue() > last && id.getValue() <= 0x7f0cffff);
            last = id.getValue();
        }
    }

    @Test
    public void runTimeIdsAreAssignedOnLoad()
    {
        assertEquals(2131492910, Layout.native_admob_banner_view);
        assertEquals(2131492911, Layout.native_admob_full_view);
    }
}
