package net.minecraft;

/**
 * Stand-in for Minecraft's resource identifier (the host, not rebuilt): a namespace and a path, written namespace:path.
 */
public record class_2960(String namespace, String path) {
    public static class_2960 method_60655(String namespace, String path) {
        return new class_2960(namespace, path);
    }

    /**
     * Reads an identifier back from its namespace:path form.
     */
    public static class_2960 parse(String id) {
        // Throws without a colon; Minecraft defaults the namespace.
        String[] parts = id.split(":", 2);
        return new class_2960(parts[0], parts[1]);
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
