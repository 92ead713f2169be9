package io.github.sytarix;

import dev.architectury.networking.NetworkManager;
import io.github.sytarix.network.PokemonDataPacket;

public class CobblemonSpawnAlerts {
    /**
     * Called by each platform when the mod loads.
     */
    public static void init() {
        // Without this, getS2CCodec finds nothing under this ID and the receiving side gets null.
        NetworkManager.registerS2CPayloadType(PokemonDataPacket.ID, PokemonDataPacket.STREAM_CODEC);
    }
}
