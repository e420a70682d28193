/*
 * Bootstraps the mod by attaching each deferred registry to the mod event bus and then registering
 * seven packet types on one shared channel. The six key messages share KeyMessage's encoder and
 * handler and differ only in their decoder. The radio button message supplies its own encode,
 * decode and handle methods. Packet ids 0 to 6 identify each type on the wire, so client and
 * server must register the same types under the same ids.
 */
package net.mcreator.micreboot;

import java.util.function.Function;

import net.mcreator.micreboot.init.*;
import net.mcreator.micreboot.network.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("electrosimplicity")
public class ElectrosimplicityMod {
	/**
	 * A peer is accepted only when its protocol version string equals "1". Changing the version
	 * here changes what both sides expect.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("electrosimplicity", "electrosimplicity"), () -> "1", "1"::equals, "1"::equals);

	public ElectrosimplicityMod() {
		// Registries are attached here, in the constructor, so every entry declared in the init
		// classes is queued before Forge fires its registration events.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ElectrosimplicityModSounds.REGISTRY.register(bus);
		ElectrosimplicityModBlocks.REGISTRY.register(bus);
		ElectrosimplicityModBlockEntities.REGISTRY.register(bus);
		ElectrosimplicityModItems.REGISTRY.register(bus);
		ElectrosimplicityModEntities.REGISTRY.register(bus);
		ElectrosimplicityModFeatures.REGISTRY.register(bus);
		ElectrosimplicityModParticleTypes.REGISTRY.register(bus);
		ElectrosimplicityModMenus.REGISTRY.register(bus);
		addKeyMessage(0, DownMessage.class, DownMessage::new);
		addKeyMessage(1, UpMessage.class, UpMessage::new);
		addKeyMessage(2, ArtilleryFireMessage.class, ArtilleryFireMessage::new);
		addKeyMessage(3, MachineLeftMessage.class, MachineLeftMessage::new);
		addKeyMessage(4, MachineRightMessage.class, MachineRightMessage::new);
		addKeyMessage(5, MachinePitchResetMessage.class, MachinePitchResetMessage::new);
		// Id 6 follows the key messages, so any new packet type needs an id not already taken.
		PACKET_HANDLER.registerMessage(6, RadioGuiButtonMessage.class, RadioGuiButtonMessage::buffer, RadioGuiButtonMessage::new, RadioGuiButtonMessage::handler);
	}

	/**
	 * Registers a KeyMessage subtype with the shared two-int encoder and the shared handler; only
	 * the decoder, a constructor that reads from the buffer, varies between types.
	 */
	private static <M extends KeyMessage> void addKeyMessage(int id, Class<M> type, Function<FriendlyByteBuf, M> decoder) {
		PACKET_HANDLER.registerMessage(id, type, KeyMessage::buffer, decoder, KeyMessage::handler);
	}
}
