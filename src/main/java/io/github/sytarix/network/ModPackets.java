/*
 * Defines the shared key, built from a namespace and a path, that PokemonDataPacket uses as its
 * packet ID.
 */
package io.github.sytarix.network;

import net.minecraft.class_2960;

public class ModPackets {
    public static final class_2960 POKEMON_DATA = class_2960.method_60655("cobblemon-spawn-alerts", "pokemon-data-packet");
}
