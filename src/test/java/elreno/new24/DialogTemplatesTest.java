/*
 * Tests getPopupText: type 0 must give a fixed class name, and type 1 a block wrapped in
 * configuration markers whose inner markers nest properly.
 */
package elreno.new24;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

public class DialogTemplatesTest {

    @Test
    public void typeZeroGivesMainClassName() {
        assertEquals("com.androlua.Main", DialogTemplates.getPopupText(0));
    }

    @Test
    public void otherTypeGivesConfigurationBlock() {
        String text = DialogTemplates.getPopupText(1).trim();
        assertTrue(text.startsWith("〈弹窗配置〉"));
        assertTrue(text.endsWith("〈/弹窗配置〉"));
    }

    @Test
    public void everyMarkerHasItsClosingMarker() {
        Matcher marker = Pattern.compile("〈(/?)([^〈〉]+)〉").matcher(DialogTemplates.getPopupText(1));
        Deque<String> open = new ArrayDeque<>();
        while (marker.find()) {
            // Group 1 holds the optional slash; each closer must match the latest unclosed name,
            // so 〈a〉〈b〉〈/a〉 fails, and a stray closer pops an empty deque and throws.
            if (marker.group(1).isEmpty())
                open.push(marker.group(2));
            else
                assertEquals(open.pop(), marker.group(2));
        }
        assertTrue("unclosed: " + open, open.isEmpty());
    }
}
