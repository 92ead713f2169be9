package com.cobblemon.mod.common.pokemon;

import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;
import com.mojang.serialization.Codec;
import net.minecraft.class_2960;

/**
 * Stand-in for Cobblemon's Nature (the mod this one is for, not served): a nature known by its identifier.
 */
public record Nature(class_2960 name) {
    private static final Codec<Nature> BY_IDENTIFIER_CODEC = new Codec<>() {
        @Override
        public JsonElement encode(Nature nature) {
            return new JsonPrimitive(nature.name.toString());
        }

        @Override
        public Nature decode(JsonElement json) {
            // Accepts any identifier here, where Cobblemon's codec looks up a registered nature.
            return new Nature(class_2960.parse(json.getAsString()));
        }
    };

    public static Codec<Nature> getBY_IDENTIFIER_CODEC() {
        return BY_IDENTIFIER_CODEC;
    }
}
