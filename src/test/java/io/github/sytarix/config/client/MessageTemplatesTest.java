/*
 * Checks MessageTemplates.createDefault by reflection: every String record component except
 * configVersion must hold cobblemon-spawn-alerts. followed by a key derived from its own name.
 */
package io.github.sytarix.config.client;

import org.junit.jupiter.api.Test;

import java.lang.reflect.RecordComponent;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;

class MessageTemplatesTest {
    @Test
    void everyDefaultTemplateIsTheKeyOfItsOwnField() throws Exception {
        MessageTemplates templates = MessageTemplates.createDefault();
        // These two fields have keys that the name rule would not produce, so they are mapped by
        // hand.
        Map<String, String> keys = Map.of("fullSpawnMessage", "default_spawn_message", "despawnMessage", "default_despawn_message");

        assertEquals("1.13.1", templates.configVersion());
        assertEquals(3, templates.comment().length);
        // Two calls must give separate comment arrays, so a change to one default leaves the other
        // alone.
        assertNotSame(templates.comment(), MessageTemplates.createDefault().comment());
        for (RecordComponent component : MessageTemplates.class.getRecordComponents()) {
            String name = component.getName();
            if (component.getType() == String.class && !name.equals("configVersion")) {
                // A name such as despawnReason_X becomes despawn_reason_x; the third assertEquals
                // argument names the field that failed.
                String key = keys.getOrDefault(name, name.replace("despawnReason_", "despawn_reason_").toLowerCase());
                assertEquals("cobblemon-spawn-alerts." + key, component.getAccessor().invoke(templates), name);
            }
        }
    }
}
