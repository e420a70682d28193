/*
 * Six client key mappings each send a message to the server on a change of key state and run that
 * message's pressAction locally with the same arguments. Each override of m_7249_ compares isDown
 * with its own isDownOld: a change to true is a press (0, 0), and a change to false is a release
 * (1, held milliseconds). The held time comes from a static *_LASTPRESS field, and ARTILLERY_FIRE
 * and MACHINE_PITCH_RESET report presses only. KeyEventListener calls m_90859_ on all six every
 * tick while f_91080_ is null.
 */
package net.mcreator.micreboot.init;

import net.mcreator.micreboot.ElectrosimplicityMod;
import net.mcreator.micreboot.network.ArtilleryFireMessage;
import net.mcreator.micreboot.network.DownMessage;
import net.mcreator.micreboot.network.MachineLeftMessage;
import net.mcreator.micreboot.network.MachinePitchResetMessage;
import net.mcreator.micreboot.network.MachineRightMessage;
import net.mcreator.micreboot.network.UpMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ElectrosimplicityModKeyMappings {
	/**
	 * The arguments are the translation key, the default key code and the category key; the
	 * translation key string is used exactly as written.
	 */
	public static final KeyMapping DOWN = new KeyMapping("key.electrosimplicity.dow", 90, "key.categories.electrosimplicity") {
		// State held per mapping. Comparing against it means repeated calls with an unchanged
		// isDown send nothing, so only state changes produce messages.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				// The same (type, dt) pair goes to the server and to pressAction on this side, so
				// both act on identical input; a press always carries dt 0.
				ElectrosimplicityMod.PACKET_HANDLER.sendToServer(new DownMessage(0, 0));
				DownMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				// Only the press branch writes this timestamp, and the release branch subtracts it
				// to get the hold time.
				DOWN_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// isDownOld starts false, so a release always follows a press that set
				// DOWN_LASTPRESS. A press at 10000 ms and a release at 10350 ms gives dt 350. The
				// int cast wraps only for holds over about 24.8 days.
				int dt = (int) (System.currentTimeMillis() - DOWN_LASTPRESS);
				ElectrosimplicityMod.PACKET_HANDLER.sendToServer(new DownMessage(1, dt));
				DownMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			// This assignment must come after both branches; moved above them, it would make
			// isDownOld equal isDown and suppress every message.
			isDownOld = isDown;
		}
	};
	public static final KeyMapping UP = new KeyMapping("key.electrosimplicity.upe", 88, "key.categories.electrosimplicity") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				ElectrosimplicityMod.PACKET_HANDLER.sendToServer(new UpMessage(0, 0));
				UpMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				UP_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// Uses its own timestamp rather than DOWN's, so holding both keys at once gives
				// independent durations.
				int dt = (int) (System.currentTimeMillis() - UP_LASTPRESS);
				ElectrosimplicityMod.PACKET_HANDLER.sendToServer(new UpMessage(1, dt));
				UpMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping ARTILLERY_FIRE = new KeyMapping("key.electrosimplicity.artillery_fire", 70, "key.categories.electrosimplicity") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// No release branch and no timestamp: only the press sends anything, always with
			// arguments 0, 0.
			if (isDownOld != isDown && isDown) {
				ElectrosimplicityMod.PACKET_HANDLER.sendToServer(new ArtilleryFireMessage(0, 0));
				ArtilleryFireMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping MACHINE_LEFT = new KeyMapping("key.electrosimplicity.machine_left", 67, "key.categories.electrosimplicity") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				ElectrosimplicityMod.PACKET_HANDLER.sendToServer(new MachineLeftMessage(0, 0));
				MachineLeftMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				MACHINE_LEFT_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - MACHINE_LEFT_LASTPRESS);
				ElectrosimplicityMod.PACKET_HANDLER.sendToServer(new MachineLeftMessage(1, dt));
				MachineLeftMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping MACHINE_RIGHT = new KeyMapping("key.electrosimplicity.machine_right", 86, "key.categories.electrosimplicity") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				ElectrosimplicityMod.PACKET_HANDLER.sendToServer(new MachineRightMessage(0, 0));
				MachineRightMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				MACHINE_RIGHT_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - MACHINE_RIGHT_LASTPRESS);
				ElectrosimplicityMod.PACKET_HANDLER.sendToServer(new MachineRightMessage(1, dt));
				MachineRightMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping MACHINE_PITCH_RESET = new KeyMapping("key.electrosimplicity.machine_pitch_reset", 66, "key.categories.electrosimplicity") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				// Press-only, like ARTILLERY_FIRE.
				ElectrosimplicityMod.PACKET_HANDLER.sendToServer(new MachinePitchResetMessage(0, 0));
				MachinePitchResetMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * There is one timestamp for each mapping that reports a hold time, and each is written only
	 * by its own mapping's press branch.
	 */
	private static long DOWN_LASTPRESS = 0;
	private static long UP_LASTPRESS = 0;
	private static long MACHINE_LEFT_LASTPRESS = 0;
	private static long MACHINE_RIGHT_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(DOWN);
		event.register(UP);
		event.register(ARTILLERY_FIRE);
		event.register(MACHINE_LEFT);
		event.register(MACHINE_RIGHT);
		event.register(MACHINE_PITCH_RESET);
	}

	/**
	 * Nested because this listener uses the default Forge bus, where client tick events are
	 * posted, while the outer class listens on the mod bus.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		/**
		 * The tick phase isn't checked, so this body runs at both the START and END of each client
		 * tick.
		 */
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				DOWN.m_90859_();
				UP.m_90859_();
				ARTILLERY_FIRE.m_90859_();
				MACHINE_LEFT.m_90859_();
				MACHINE_RIGHT.m_90859_();
				MACHINE_PITCH_RESET.m_90859_();
			}
		}
	}
}
