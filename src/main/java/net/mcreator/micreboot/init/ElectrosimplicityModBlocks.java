/*
 * Deferred registry holding the radio and toxic fog blocks, attached to the bus by the mod
 * constructor.
 */
package net.mcreator.micreboot.init;

import net.mcreator.micreboot.block.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.*;

public class ElectrosimplicityModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "electrosimplicity");
	public static final RegistryObject<Block> RADIO = REGISTRY.register("radio", RadioBlock::new);
	public static final RegistryObject<Block> TOXIC_FOG = REGISTRY.register("toxic_fog", ToxicFogBlock::new);
}
