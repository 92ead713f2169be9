/*
 * Checks that PlatformMethods, from the injected package, reports the platform of this build; it
 * must be neoforge or the test fails.
 */
package io.github.sytarix;

import architectury_inject_CobblemonSpawnAlerts_common_b1d064b6a4b643bf98a65fff7280a048_41d419a59581da65b91303968d6889431d4c80dc62aec81afc6247e04303965ecommon1131devjar.PlatformMethods;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class PlatformMethodsTest {
    @Test
    void namesTheBuildsPlatform() {
        assertEquals("neoforge", PlatformMethods.getCurrentTarget());
    }
}
