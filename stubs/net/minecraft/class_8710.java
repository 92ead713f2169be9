package net.minecraft;

/**
 * Stand-in for Minecraft's custom network payload (the host, not rebuilt).
 */
public interface class_8710 {
    class_9154<? extends class_8710> method_56479();

    /**
     * The payload type, known by its identifier.
     */
    record class_9154<T extends class_8710>(class_2960 id) {
    }
}
