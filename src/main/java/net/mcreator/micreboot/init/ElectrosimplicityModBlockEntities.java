/*
 * Registers the radio block entity type, tied only to the radio block. The supplier resolves
 * ElectrosimplicityModBlocks.RADIO, so it runs only once blocks are registered.
 */
package net.mcreator.micreboot.init;

import net.mcreator.micreboot.block.entity.RadioBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.*;

public class ElectrosimplicityModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "electrosimplicity");
	public static final RegistryObject<BlockEntityType<RadioBlockEntity>> RADIO = REGISTRY.register("radio", () -> BlockEntityType.Builder.m_155273_(RadioBlockEntity::new, ElectrosimplicityModBlocks.RADIO.get()).m_58966_(null));
}
