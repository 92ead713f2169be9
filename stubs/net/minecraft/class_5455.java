package net.minecraft;

/**
 * Stand-in for Minecraft's registry access (the host, not rebuilt).
 */
public interface class_5455 {
    class_5455 field_40585 = new class_5455() {
    };
}
