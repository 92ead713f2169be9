/*
 * Checks that createDefault gives a config equal to one made with both flags true.
 */
package io.github.sytarix.config;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class ServerConfigTest {
    @Test
    void bothBroadcastsAreOnByDefault() {
        assertEquals(new ServerConfig(true, true), ServerConfig.createDefault());
    }
}
