/*
 * Declares the mod's world-generation features in a DeferredRegister under the electrosimplicity
 * namespace, and each entry builds its feature class through a constructor reference. The entries
 * are created only after REGISTRY.register is called with the mod event bus. Calling get() on one
 * of these RegistryObjects before the registry event has fired fails.
 */
package net.mcreator.micreboot.init;

import net.mcreator.micreboot.world.features.ores.CopperOreFeature;
import net.mcreator.micreboot.world.features.ores.HardenedMudFeature;
import net.mcreator.micreboot.world.features.ores.HardenedMudFootstepsFeature;
import net.mcreator.micreboot.world.features.ores.LeadOreFeature;
import net.mcreator.micreboot.world.features.ores.TitaniumOreFeature;
import net.mcreator.micreboot.world.features.ores.UraniumOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ElectrosimplicityModFeatures {
	/**
	 * Each name passed below becomes an id such as electrosimplicity:copper_ore; DeferredRegister
	 * rejects a name that is registered twice.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "electrosimplicity");
	public static final RegistryObject<Feature<?>> COPPER_ORE = REGISTRY.register("copper_ore", CopperOreFeature::new);
	public static final RegistryObject<Feature<?>> TITANIUM_ORE = REGISTRY.register("titanium_ore", TitaniumOreFeature::new);
	public static final RegistryObject<Feature<?>> LEAD_ORE = REGISTRY.register("lead_ore", LeadOreFeature::new);
	public static final RegistryObject<Feature<?>> URANIUM_ORE = REGISTRY.register("uranium_ore", UraniumOreFeature::new);
	public static final RegistryObject<Feature<?>> HARDENED_MUD = REGISTRY.register("hardened_mud", HardenedMudFeature::new);
	public static final RegistryObject<Feature<?>> HARDENED_MUD_FOOTSTEPS = REGISTRY.register("hardened_mud_footsteps", HardenedMudFootstepsFeature::new);
}
