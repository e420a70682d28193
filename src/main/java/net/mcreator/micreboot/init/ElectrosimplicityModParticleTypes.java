/*
 * Registers a single simple particle type named fire; per the tests, artillery firing spawns it.
 */
package net.mcreator.micreboot.init;

import net.minecraft.core.particles.*;
import net.minecraftforge.registries.*;

public class ElectrosimplicityModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "electrosimplicity");
	public static final RegistryObject<SimpleParticleType> FIRE = REGISTRY.register("fire", () -> new SimpleParticleType(false));
}
