package net.minecraft;

/**
 * Stand-in for Minecraft's text (the host, not rebuilt): it keeps the JSON that it was made from.
 */
public record class_2561(String json) {
    public static final class class_2562 {
        /**
         * Keeps the string unparsed and ignores registries; Minecraft parses the JSON.
         */
        public static class_2561 method_10877(String json, class_5455 registries) {
            return new class_2561(json);
        }
    }
}
