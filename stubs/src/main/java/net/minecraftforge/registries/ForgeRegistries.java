// Forge stand-in: the registries, loosely typed but for the one the mod reads.
package net.minecraftforge.registries;

import net.minecraft.sounds.SoundEvent;

public class ForgeRegistries {
	public static final IForgeRegistry<Object> BLOCKS = new IForgeRegistry<>(), ITEMS = new IForgeRegistry<>(), ENTITY_TYPES = new IForgeRegistry<>(), BLOCK_ENTITY_TYPES = new IForgeRegistry<>(), MENU_TYPES = new IForgeRegistry<>(), FEATURES = new IForgeRegistry<>(), PARTICLE_TYPES = new IForgeRegistry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>();
}
