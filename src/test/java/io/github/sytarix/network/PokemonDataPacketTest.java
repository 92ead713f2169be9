/*
 * Round-trips a PokemonDataPacket: init registers its codec, STREAM_CODEC writes the packet to a
 * fresh buffer, and the codec looked up under ModPackets.POKEMON_DATA reads it back as the client
 * would.
 */
package io.github.sytarix.network;

import com.cobblemon.mod.common.pokemon.IVs;
import com.cobblemon.mod.common.pokemon.Nature;
import dev.architectury.networking.NetworkManager;
import io.github.sytarix.CobblemonSpawnAlerts;
import io.netty.buffer.Unpooled;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

class PokemonDataPacketTest {
    @Test
    void initRegistersTheCodecThatReadsBackWhatStreamCodecWrote() {
        CobblemonSpawnAlerts.init();
        PokemonDataPacket packet = new PokemonDataPacket(7, new IVs(31, 0, 15, 31, 2, 30),
                new Nature(class_2960.method_60655("cobblemon", "timid")));
        class_2540 buf = new class_2540(Unpooled.buffer());

        PokemonDataPacket.STREAM_CODEC.encode(buf, packet);

        // getS2CCodec gives null for an identifier with no codec, so this also fails unless init
        // registered under the identifier that ModPackets.POKEMON_DATA holds.
        assertEquals(packet, NetworkManager.getS2CCodec(ModPackets.POKEMON_DATA).decode(buf));
        // No bytes left over shows that decode read exactly what encode wrote.
        assertEquals(0, buf.readableBytes());
        assertSame(PokemonDataPacket.ID, packet.method_56479());
        assertEquals("cobblemon-spawn-alerts:pokemon-data-packet", PokemonDataPacket.ID.id().toString());
    }
}
