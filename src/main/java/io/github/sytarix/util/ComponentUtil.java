/*
 * Converts Adventure text, either a ready component or a MiniMessage-formatted string, into a
 * Minecraft text by going through JSON.
 */
package io.github.sytarix.util;

import net.kyori.adventure.text.Component;
import net.kyori.adventure.text.minimessage.MiniMessage;
import net.kyori.adventure.text.serializer.json.JSONComponentSerializer;
import net.minecraft.class_2561;
import net.minecraft.class_5455;

public class ComponentUtil {

    // Converts an Adventure component to a Minecraft text via its JSON form
    public static class_2561 convertFromAdventureComponent(Component adventureComponent) {
        String json = JSONComponentSerializer.json().serialize(adventureComponent);
        return class_2561.class_2562.method_10877(json, class_5455.field_40585);
    }

    /**
     * MiniMessage tags in the string are first parsed into an Adventure component. That component
     * then takes the same JSON route as in convertFromAdventureComponent.
     */
    public static class_2561 convertFromAdventure(String string) {
        return convertFromAdventureComponent(MiniMessage.miniMessage().deserialize(string));
    }
}
