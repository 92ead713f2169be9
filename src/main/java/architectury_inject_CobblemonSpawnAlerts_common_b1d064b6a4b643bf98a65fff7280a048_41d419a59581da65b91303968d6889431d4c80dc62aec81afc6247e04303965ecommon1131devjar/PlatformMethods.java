package architectury_inject_CobblemonSpawnAlerts_common_b1d064b6a4b643bf98a65fff7280a048_41d419a59581da65b91303968d6889431d4c80dc62aec81afc6247e04303965ecommon1131devjar;

/**
 * Holds a function to get the current platform.
 */
public final class PlatformMethods {

    /**
     * Gets the current platform.
     *
     * @return The current platform.
     */
    public static String getCurrentTarget() {
        // The platform name is fixed in this build, so every call returns the same string and
        // callers needing another platform's value will never see it.
        return "neoforge";
    }
}
