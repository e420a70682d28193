/*
 * Registers the artillery firing sound, with a sound location equal to its registry name. The
 * tests expect it to be the first sound played when the artillery fires.
 */
package net.mcreator.micreboot.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.*;

public class ElectrosimplicityModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "electrosimplicity");
	public static final RegistryObject<SoundEvent> ARTILLERYSHOOT = REGISTRY.register("artilleryshoot", () -> SoundEvent.m_262824_(new ResourceLocation("electrosimplicity", "artilleryshoot")));
}
