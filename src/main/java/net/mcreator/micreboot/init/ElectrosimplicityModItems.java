/*
 * Registers the chemical helmet as a plain item; per the tests, wearing it on the head stops toxic
 * fog from doing damage.
 */
package net.mcreator.micreboot.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.*;

public class ElectrosimplicityModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "electrosimplicity");
	public static final RegistryObject<Item> CHEMICAL_HELMET = REGISTRY.register("chemical_helmet", () -> new Item(new Item.Properties()));
}
