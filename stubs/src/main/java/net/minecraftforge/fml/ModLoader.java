// Forge stand-in: the mod loader.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.server.level.*;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static final Map<Object, EntityRenderer<?>> renderers = new HashMap<>();
	public static final RegisterKeyMappingsEvent keys = new RegisterKeyMappingsEvent(new ArrayList<>());

	public static synchronized void load() throws Exception {
		if (!renderers.isEmpty())
			return;
		Minecraft.m_91087_().f_91074_ = new ServerPlayer(new ServerLevel(Level.f_46428_));
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		Class<?> mod = null;
		for (Path file : (Iterable<Path>) Files.walk(root)::iterator) {
			var name = root.relativize(file).toString().replace('/', '.');
			if (!name.endsWith(".class"))
				continue;
			var type = Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader());
			var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// The sides listed on the subscriber are not checked here, whereas Forge registers a
			// subscriber only on the sides it lists.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(type);
			if (type.isAnnotationPresent(Mod.class))
				mod = type;
		}
		mod.getConstructor().newInstance();
		var layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		// Layers must be posted before renderers, because the renderer context reads the layer map
		// that the layers event has filled.
		for (Object event : List.of(new FMLClientSetupEvent(), keys, layers, new EntityRenderersEvent.RegisterRenderers(new EntityRendererProvider.Context(layers.layers), renderers)))
			bus.post(event);
	}

	public static void main(String[] args) throws Exception {
		load();
		var inventory = Minecraft.m_91087_().f_91074_.inventory;
		for (var field : ForgeRegistries.class.getFields())
			((IForgeRegistry<?>) field.get(null)).entries.forEach((key, value) -> {
				Object shown = value instanceof MenuType<?> type ? MenuScreens.create(type.create(0, inventory, null), inventory, null) : renderers.get(value);
				System.out.println(field.getName() + " " + key + (shown == null ? "" : " " + shown.getClass().getSimpleName()));
			});
		keys.mappings().forEach(key -> System.out.println("KEY_MAPPINGS " + key.name));
	}
}
