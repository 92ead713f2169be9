import com.cobblemon.mod.common.pokemon.IVs;
import com.cobblemon.mod.common.pokemon.Nature;
import dev.architectury.networking.NetworkManager;
import io.github.sytarix.CobblemonSpawnAlerts;
import io.github.sytarix.network.PokemonDataPacket;
import io.github.sytarix.util.ComponentUtil;
import io.netty.buffer.Unpooled;
import net.minecraft.class_2540;
import net.minecraft.class_2960;

/**
 * Plays the platform's part: starts the mod, sends a Pokémon's data through its codec, reads it back as a client
 * would, and converts an alert's markup into text.
 * Arguments: a network id, a nature's identifier and a MiniMessage string.
 */
public class SpawnAlertExample {
    public static void main(String[] args) {
        // Must run first: getS2CCodec gives null for an identifier never registered, and the
        // decode call below would then fail.
        CobblemonSpawnAlerts.init();
        // args[0] must parse as an int and args[1] needs a colon, as in cobblemon:timid.
        PokemonDataPacket sent = new PokemonDataPacket(Integer.parseInt(args[0]),
                new IVs(31, 20, 15, 31, 0, 28), new Nature(class_2960.parse(args[1])));
        class_2540 buf = new class_2540(Unpooled.buffer());
        PokemonDataPacket.STREAM_CODEC.encode(buf, sent);
        // Reads back from the same buffer, after looking up the codec by the payload's identifier
        // as a receiver would.
        System.out.println("received: " + NetworkManager.getS2CCodec(sent.method_56479().id()).decode(buf));
        System.out.println("text: " + ComponentUtil.convertFromAdventure(args[2]).json());
    }
}
