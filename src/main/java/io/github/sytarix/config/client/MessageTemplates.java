/*
 * Defines an immutable record of alert message templates, plus a config version and the
 * explanatory lines written into the config file, and a factory that fills every component with a
 * default. Many alert pieces come as a base, _hover and _unformatted form, such as level, ivs,
 * coords or nearest_player. Flag-like pieces, such as shiny, legendary or bucket, come as a base
 * and _unformatted form. Fixed choices get one component each: four despawn reasons, three gender
 * values and five bucket values. Because the comment component is an array, the record's generated
 * equals and hashCode compare it by reference, not by its contents.
 */
package io.github.sytarix.config.client;

/**
 * All message templates for CobblemonSpawnAlerts. This class holds every message that needs to be sent to a player.
 *
 * @param configVersion The current version of the config file.
 * @param comment Explanatory lines written into the config file.
 * @param fullSpawnMessage The message template sent when a Pokémon spawns.
 * @param nearest_player The message template for the nearest player.
 */
@SuppressWarnings("JavadocDeclaration")
public record MessageTemplates(
        String configVersion,
        String[] comment,
        String fullSpawnMessage,
        String despawnMessage,
        String despawnReason_Despawned,
        String despawnReason_Captured,
        String despawnReason_Fainted,
        String despawnReason_Died,
        String shiny,
        String shiny_unformatted,
        String level,
        String level_hover,
        String level_unformatted,
        String dex,
        String dex_hover,
        String dex_unformatted,
        String ivs,
        String ivs_hover,
        String ivs_unformatted,
        String evs,
        String evs_hover,
        String evs_unformatted,
        String nature,
        String nature_hover,
        String nature_unformatted,
        String ability,
        String ability_hover,
        String ability_unformatted,
        String gender,
        String gender_hover,
        String gender_unformatted,
        String male,
        String female,
        String genderless,
        String coords,
        String coords_hover,
        String coords_unformatted,
        String coords_x,
        String coords_y,
        String coords_z,
        String biome,
        String biome_hover,
        String biome_unformatted,
        String nearest_player,
        String nearest_player_hover,
        String nearest_player_unformatted,
        String legendary,
        String legendary_unformatted,
        String mythical,
        String mythical_unformatted,
        String ultrabeast,
        String ultrabeast_unformatted,
        String paradox,
        String paradox_unformatted,
        String hidden_ability,
        String hidden_ability_unformatted,
        String bucket,
        String bucket_unformatted,
        String common,
        String uncommon,
        String rare,
        String ultra_rare,
        String bucket_none
)
{
    /**
     * Returns a new instance of the message templates with the default values.
     *
     * @return A new instance of MessageTemplates with default values.
     */
    public static MessageTemplates createDefault() {
        // Arguments bind by position to the record components in declaration order. Every
        // component except comment is a String, so a swapped or skipped value still compiles but
        // puts a key in the wrong field, and any new component needs its value inserted at the
        // matching position here. Each default is the cobblemon-spawn-alerts. prefix plus the
        // component's name, so level_hover becomes cobblemon-spawn-alerts.level_hover. The
        // exceptions are fullSpawnMessage and despawnMessage, which map to default_spawn_message
        // and default_despawn_message, and the despawnReason_ components, which are lowercased to
        // despawn_reason_*. Each call builds a fresh comment array, so two default instances never
        // share one.
        return new MessageTemplates(
                "1.13.1",
                new String[]{
                        "This config is only on your client. It determines how each piece of an alert is displayed, giving you full control over displaying them.",
                        "For details on using the config, please see the docs.",
                        "https://mod-docs.example/config/"
                },
                "cobblemon-spawn-alerts.default_spawn_message",
                "cobblemon-spawn-alerts.default_despawn_message",
                "cobblemon-spawn-alerts.despawn_reason_despawned",
                "cobblemon-spawn-alerts.despawn_reason_captured",
                "cobblemon-spawn-alerts.despawn_reason_fainted",
                "cobblemon-spawn-alerts.despawn_reason_died",
                "cobblemon-spawn-alerts.shiny",
                "cobblemon-spawn-alerts.shiny_unformatted",
                "cobblemon-spawn-alerts.level",
                "cobblemon-spawn-alerts.level_hover",
                "cobblemon-spawn-alerts.level_unformatted",
                "cobblemon-spawn-alerts.dex",
                "cobblemon-spawn-alerts.dex_hover",
                "cobblemon-spawn-alerts.dex_unformatted",
                "cobblemon-spawn-alerts.ivs",
                "cobblemon-spawn-alerts.ivs_hover",
                "cobblemon-spawn-alerts.ivs_unformatted",
                "cobblemon-spawn-alerts.evs",
                "cobblemon-spawn-alerts.evs_hover",
                "cobblemon-spawn-alerts.evs_unformatted",
                "cobblemon-spawn-alerts.nature",
                "cobblemon-spawn-alerts.nature_hover",
                "cobblemon-spawn-alerts.nature_unformatted",
                "cobblemon-spawn-alerts.ability",
                "cobblemon-spawn-alerts.ability_hover",
                "cobblemon-spawn-alerts.ability_unformatted",
                "cobblemon-spawn-alerts.gender",
                "cobblemon-spawn-alerts.gender_hover",
                "cobblemon-spawn-alerts.gender_unformatted",
                "cobblemon-spawn-alerts.male",
                "cobblemon-spawn-alerts.female",
                "cobblemon-spawn-alerts.genderless",
                "cobblemon-spawn-alerts.coords",
                "cobblemon-spawn-alerts.coords_hover",
                "cobblemon-spawn-alerts.coords_unformatted",
                "cobblemon-spawn-alerts.coords_x",
                "cobblemon-spawn-alerts.coords_y",
                "cobblemon-spawn-alerts.coords_z",
                "cobblemon-spawn-alerts.biome",
                "cobblemon-spawn-alerts.biome_hover",
                "cobblemon-spawn-alerts.biome_unformatted",
                "cobblemon-spawn-alerts.nearest_player",
                "cobblemon-spawn-alerts.nearest_player_hover",
                "cobblemon-spawn-alerts.nearest_player_unformatted",
                "cobblemon-spawn-alerts.legendary",
                "cobblemon-spawn-alerts.legendary_unformatted",
                "cobblemon-spawn-alerts.mythical",
                "cobblemon-spawn-alerts.mythical_unformatted",
                "cobblemon-spawn-alerts.ultrabeast",
                "cobblemon-spawn-alerts.ultrabeast_unformatted",
                "cobblemon-spawn-alerts.paradox",
                "cobblemon-spawn-alerts.paradox_unformatted",
                "cobblemon-spawn-alerts.hidden_ability",
                "cobblemon-spawn-alerts.hidden_ability_unformatted",
                "cobblemon-spawn-alerts.bucket",
                "cobblemon-spawn-alerts.bucket_unformatted",
                "cobblemon-spawn-alerts.common",
                "cobblemon-spawn-alerts.uncommon",
                "cobblemon-spawn-alerts.rare",
                "cobblemon-spawn-alerts.ultra_rare",
                "cobblemon-spawn-alerts.bucket_none"
        );
    }
}
