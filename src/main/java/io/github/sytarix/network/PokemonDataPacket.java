/*
 * Carries a Pokemon's network ID together with its IVs and nature as one network payload.
 * STREAM_CODEC writes and reads the three fields in declaration order: ID, then IVs, then nature.
 * The IVs and the nature go through codecs adapted from Cobblemon's IVs codec and its
 * nature-by-identifier codec. It rebuilds the record through the canonical constructor, so the
 * field order there must match the codec order.
 */
package io.github.sytarix.network;

import com.cobblemon.mod.common.pokemon.IVs;
import com.cobblemon.mod.common.pokemon.Nature;

import net.minecraft.class_2540;
import net.minecraft.class_8710;
import net.minecraft.class_9135;
import net.minecraft.class_9139;

import org.jetbrains.annotations.NotNull;

public record PokemonDataPacket (
        int pokemonNetworkID,
        IVs ivs,
        Nature nature
) implements class_8710 {
    /**
     * Wraps the ModPackets key as this payload's type, which method_56479 hands out.
     */
    public static final class_8710.class_9154<PokemonDataPacket> ID = new class_8710.class_9154<>(ModPackets.POKEMON_DATA);

    // Need to create a new StreamCodec to be able to transmit Pokemon data
    public static final class_9139<class_2540, PokemonDataPacket> STREAM_CODEC = class_9139.method_56436(
            class_9135.field_49675, PokemonDataPacket::pokemonNetworkID,
            class_9135.method_56368(IVs.getCODEC()), PokemonDataPacket::ivs,
            class_9135.method_56368(Nature.getBY_IDENTIFIER_CODEC()), PokemonDataPacket::nature,
            PokemonDataPacket::new
    );

    /**
     * Returns the same constant ID for every instance, whatever its field values.
     */
    @Override
    public @NotNull class_8710.class_9154<? extends class_8710> method_56479() {
        return ID;
    }
}
