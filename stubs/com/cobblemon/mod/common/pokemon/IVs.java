package com.cobblemon.mod.common.pokemon;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.mojang.serialization.Codec;

/**
 * Stand-in for Cobblemon's IVs (the mod this one is for, not served): a Pokémon's six individual values.
 */
public record IVs(int hp, int attack, int defence, int specialAttack, int specialDefence, int speed) {
    private static final Codec<IVs> CODEC = new Codec<>() {
        @Override
        public JsonElement encode(IVs ivs) {
            JsonArray json = new JsonArray();
            json.add(ivs.hp);
            json.add(ivs.attack);
            json.add(ivs.defence);
            json.add(ivs.specialAttack);
            json.add(ivs.specialDefence);
            json.add(ivs.speed);
            return json;
        }

        @Override
        public IVs decode(JsonElement json) {
            JsonArray values = json.getAsJsonArray();
            return new IVs(values.get(0).getAsInt(), values.get(1).getAsInt(), values.get(2).getAsInt(),
                    values.get(3).getAsInt(), values.get(4).getAsInt(), values.get(5).getAsInt());
        }
    };

    public static Codec<IVs> getCODEC() {
        return CODEC;
    }
}
