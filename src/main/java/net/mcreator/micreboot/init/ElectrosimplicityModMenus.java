/*
 * Registers the radio and artillery menu types and provides the open method that the radio block
 * and the artillery entity call. On the server, open sends a screen-open request that carries a
 * block position. The client-side menu constructor reads that position back from its extra data.
 */
package net.mcreator.micreboot.init;

import net.mcreator.micreboot.world.inventory.*;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.*;

public class ElectrosimplicityModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "electrosimplicity");
	public static final RegistryObject<MenuType<RadioGuiMenu>> RADIO_GUI = REGISTRY.register("radio_gui", () -> IForgeMenuType.create(RadioGuiMenu::new));
	public static final RegistryObject<MenuType<ArtilleryGuiMenu>> ARTILLERY_GUI = REGISTRY.register("artillery_gui", () -> IForgeMenuType.create(ArtilleryGuiMenu::new));

	/**
	 * Does nothing unless the player is a ServerPlayer, so client-side calls from the interaction
	 * hooks have no effect.
	 */
	public static void open(Player entity, MenuType<?> type, String title, BlockPos pos) {
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The title is shown as literal text, not a translation key.
					return Component.m_237113_(title);
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu is created with null extra data, so its x, y and z stay
					// 0. Only the client copy, built from the position written by openScreen,
					// holds the real coordinates.
					return type.create(id, inventory, null);
				}
			}, pos);
		}
	}
}
