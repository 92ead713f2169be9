package dev.architectury.networking;

import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_8710;
import net.minecraft.class_9139;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Architectury's networking (the platform layer, not served): keeps each server-to-client payload's codec
 * under its type's identifier.
 */
public final class NetworkManager {
    private static final Map<class_2960, class_9139<? super class_2540, ? extends class_8710>> S2C_CODECS = new HashMap<>();

    public static <T extends class_8710> void registerS2CPayloadType(class_8710.class_9154<T> type, class_9139<? super class_2540, T> codec) {
        S2C_CODECS.put(type.id(), codec);
    }

    /**
     * The codec that the receiving side reads a payload with, or null when none is registered under the identifier.
     */
    public static class_9139<? super class_2540, ? extends class_8710> getS2CCodec(class_2960 id) {
        return S2C_CODECS.get(id);
    }
}
