package net.minecraft;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.DuplicatedByteBuf;

/**
 * Stand-in for Minecraft's packet buffer (the host, not rebuilt): a netty ByteBuf that hands on to the one it is given.
 */
@SuppressWarnings("deprecation")
public class class_2540 extends DuplicatedByteBuf {
    /**
     * Indices are this buffer's own, unlike Minecraft's, which moves the source's.
     */
    public class_2540(ByteBuf source) {
        super(source);
    }
}
