/*
 * Client-only setup that binds each menu type to its screen class, so the client can build the
 * matching screen when a menu opens. The binding is queued with enqueueWork so it runs on the main
 * thread rather than the parallel setup thread. RADIO_GUI and ARTILLERY_GUI must already be
 * registered by then.
 */
package net.mcreator.micreboot.init;

import net.mcreator.micreboot.client.gui.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ElectrosimplicityModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ElectrosimplicityModMenus.RADIO_GUI.get(), RadioGuiScreen::new);
			MenuScreens.m_96206_(ElectrosimplicityModMenus.ARTILLERY_GUI.get(), ArtilleryGuiScreen::new);
		});
	}
}
