// Minecraft stand-in.
package net.minecraft.core.registries;

/**
 * Strings, not ResourceKeys.
 */
public class Registries { public static final Object f_256939_ = "entity_type", f_268580_ = "damage_type"; }
