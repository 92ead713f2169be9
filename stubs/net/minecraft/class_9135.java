package net.minecraft;

import com.google.gson.JsonParser;
import com.mojang.serialization.Codec;
import io.netty.buffer.ByteBuf;

import java.nio.charset.StandardCharsets;

/**
 * Stand-in for Minecraft's buffer codecs (the host, not rebuilt).
 */
public final class class_9135 {
    /**
     * An int, as four bytes.
     */
    public static final class_9139<ByteBuf, Integer> field_49675 = new class_9139<>() {
        @Override
        public void encode(ByteBuf buf, Integer value) {
            buf.writeInt(value);
        }

        @Override
        public Integer decode(ByteBuf buf) {
            return buf.readInt();
        }
    };

    /**
     * Carries a value as the JSON that the given codec makes of it, length first.
     */
    public static <T> class_9139<ByteBuf, T> method_56368(Codec<T> codec) {
        return new class_9139<>() {
            @Override
            public void encode(ByteBuf buf, T value) {
                byte[] json = codec.encode(value).toString().getBytes(StandardCharsets.UTF_8);
                buf.writeInt(json.length);
                buf.writeBytes(json);
            }

            @Override
            public T decode(ByteBuf buf) {
                String json = buf.readCharSequence(buf.readInt(), StandardCharsets.UTF_8).toString();
                return codec.decode(JsonParser.parseString(json));
            }
        };
    }
}
