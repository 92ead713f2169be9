/*
 * Converts MiniMessage markup to component JSON and checks that each word, the colour, the bold
 * flag and the hover text appear; substring checks leave key order and nesting free.
 */
package io.github.sytarix.util;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertTrue;

class ComponentUtilTest {
    @Test
    void miniMessageMarkupKeepsItsWordsAndStyling() {
        String json = ComponentUtil.convertFromAdventure("<red>Wild <bold>Eevee</bold> <hover:show_text:'Level 5'>nearby</hover>").json();

        for (String part : new String[]{"\"color\":\"red\"", "\"bold\":true", "\"text\":\"Eevee\"", "\"text\":\"Wild \"",
                "\"action\":\"show_text\"", "\"contents\":\"Level 5\"", "\"text\":\"nearby\""}) {
            assertTrue(json.contains(part), part + " missing from " + json);
        }
    }
}
