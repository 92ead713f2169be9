/*
 * Holds two server flags for broadcasting IVs and natures, and createDefault turns both on.
 */
package io.github.sytarix.config;

public record ServerConfig(
        boolean broadcastIVs,
        boolean broadcastNature
) {
    public static ServerConfig createDefault() {
        return new ServerConfig(
                true,
                true
        );
    }
}
