/*
 * Tests drive the mod inside a loaded game, with a server player riding a fresh ArtilleryEntity
 * set up before each test. The hold helper presses a key mapping for ten ticks, releases it for
 * one more, and folds the aim into a single number. The radio helper uses a radio, types text,
 * presses a button and returns the strings the screen drew. Each test gathers its observations
 * into one string or array and asserts once.
 */
package net.mcreator.micreboot;

import static net.mcreator.micreboot.init.ElectrosimplicityModBlocks.*;
import static net.mcreator.micreboot.init.ElectrosimplicityModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.micreboot.client.renderer.*;
import net.mcreator.micreboot.entity.*;
import net.mcreator.micreboot.init.*;
import net.mcreator.micreboot.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class ModTest {
	Minecraft mc = Minecraft.m_91087_();
	ServerPlayer p;
	ServerLevel w;
	ArtilleryEntity a;

	@BeforeEach
	void ride() throws Exception {
		// The mod is loaded first so that the registries and key mappings exist before the
		// artillery is built.
		ModLoader.load();
		p = mc.f_91074_;
		w = (ServerLevel) p.m_9236_();
		a = new ArtilleryEntity(ARTILLERY.get(), w);
		p.m_20329_(a);
	}

	/**
	 * Returns pitch times 100 plus yaw, so both aim axes fit in one number. For example, pitch 10
	 * and yaw -10 give 990.
	 */
	double hold(int key) {
		var k = ModLoader.keys.mappings().get(key);
		k.m_7249_(true);
		for (int i = 0; i < 10; i++)
			a.m_8119_();
		// The tick after release checks that the flag was cleared; a flag still set would add an
		// eleventh step.
		k.m_7249_(false);
		a.m_8119_();
		return a.getPersistentData().m_128459_("pitch") * 100 + a.m_146908_();
	}

	/**
	 * Works on the block at x, 64, -2. The result lists the screen's drawn strings, for example
	 * [7, hello] for channel 7 and message hello.
	 */
	String radio(int x, String text, String button) {
		RADIO.get().m_6227_(null, w, new BlockPos(x, 64, -2), p, null, null);
		((EditBox) RadioGuiMenu.guistate.get("text:channel")).m_94164_(text);
		((Button) RadioGuiMenu.guistate.get("button:imagebutton_radiobutton" + button)).m_5691_();
		var g = new GuiGraphics();
		mc.f_91080_.m_88315_(g, 0, 0, 0);
		return g.strings + "";
	}

	@Test
	void ores() {
		// Every registered feature must place successfully in the test level and fail in a fresh
		// level.
		for (var f : ForgeRegistries.FEATURES.entries.values())
			assertEquals("truefalse", "" + ((Feature) f).m_142674_(new FeaturePlaceContext<>(w)) + ((Feature) f).m_142674_(new FeaturePlaceContext<>(new ServerLevel(new ResourceKey<>(null)))));
	}

	@Test
	void renderersAndTheTurningHead() {
		// Expects 28 renderers and the head bone turned to 45 and -30 degrees in radians, zero
		// while paused. It also expects textures derived from the entity type names.
		var r = (ArtilleryRenderer) ModLoader.renderers.get(ARTILLERY.get());
		var head = r.model.getAnimationProcessor().getBone("head");
		a.xRot = 45;
		a.yRot = -30;
		r.render(a);
		var turned = head.rotX + " " + head.rotY;
		mc.pause = true;
		r.render(a);
		mc.pause = false;
		assertEquals("28 0.7853982 -0.5235988 0.0 -0.0 electrosimplicity:textures/entities/artillery.png electrosimplicity:textures/entities/missile_up_1.png", ModLoader.renderers.size() + " " + turned + " " + head.rotX + " "
				+ head.rotY + " " + r.m_5478_(a) + " " + ((SimpleRenderer) ModLoader.renderers.get(MISSILE_UP_1.get())).m_5478_(new SimpleEntity(MISSILE_UP_1.get(), w)));
	}

	@Test
	void keysAim() {
		// Down raises pitch to 10 (1000), left takes yaw to -10 (990), right brings it back
		// (1000), up returns pitch to 0 (0). Then down again gives 1000, and pitch reset clears it
		// to 0.
		assertArrayEquals(new double[] {1000, 990, 1000, 0, 1000, 0}, new double[] {hold(0), hold(3), hold(4), hold(1), hold(0), hold(5)});
	}

	@Test
	void fireOnlyLoadedAndRidden() {
		// Five firing attempts are made. Only the fourth, made while ridden with canfire set and
		// shell 1, may spawn a shell. It must be at height 0.5 and owned by the player, after
		// which canfire is false and shell is 0.
		var data = a.getPersistentData();
		data.m_128347_("shell", 1);
		hold(2);
		data.m_128379_("canfire", true);
		data.m_128347_("shell", 2);
		hold(2);
		data.m_128347_("shell", 1);
		p.m_20329_(null);
		hold(2);
		p.m_20329_(a);
		hold(2);
		hold(2);
		var s = (ArtilleryShellEntity) w.entities.get(0);
		assertEquals("1 0.5 true shoot false 0.0 9 true", w.entities.size() + " " + s.m_20186_() + " " + (s.owner == p) + " " + a.animationprocedure + " " + data.m_128471_("canfire") + " " + data.m_128459_("shell") + " "
				+ w.particles.lastIndexOf(ElectrosimplicityModParticleTypes.FIRE.get()) + " " + (w.sounds.get(0) == ElectrosimplicityModSounds.ARTILLERYSHOOT.get()));
	}

	@Test
	void sneakingOpensTheScreen() {
		// Sneaking opens the menu with the entity's z as its position. Escape (key code 256)
		// closes the screen, and a later plain use mounts the player again.
		a.z = 3;
		p.shiftKeyDown = true;
		a.m_6071_(p, null);
		var menu = (ArtilleryGuiMenu) mc.f_91080_.m_6262_();
		mc.f_91080_.m_7933_(256, 0, 0);
		p.shiftKeyDown = false;
		p.m_20329_(null);
		a.m_6071_(p, null);
		assertEquals("3 null " + a, menu.z + " " + mc.f_91080_ + " " + p.m_20202_());
	}

	@Test
	void eachRadioKeepsItsTexts() {
		// Radios at x 3 and 4 keep separate texts, and sending empty text clears radio 4's
		// message. At x 9 there is no radio, so both texts read empty.
		for (int x = 3; x < 5; x++)
			w.m_7731_(new BlockPos(x, 64, -2), RADIO.get().m_49966_(), 3);
		radio(3, "7", "chanel");
		radio(4, "9", "send");
		assertEquals("[7, hello] [, ] [, ]", radio(3, "hello", "send") + " " + radio(4, "", "send") + " " + radio(9, "x", "send"));
	}

	@Test
	void fogHurtsUnlessHelmetOrMissile() {
		// Two fog contacts take the test entity from 20 to 18 health, while the missile loses
		// none. Once the helmet is worn, a third contact does nothing.
		var t = new SimpleEntity(TEST_2.get(), w);
		var m = new SimpleEntity(MISSILE_UP_1.get(), w);
		for (var e : new SimpleEntity[] {t, t, m})
			TOXIC_FOG.get().m_7892_(null, w, null, e);
		t.m_8061_(EquipmentSlot.HEAD, new ItemStack(ElectrosimplicityModItems.CHEMICAL_HELMET.get()));
		TOXIC_FOG.get().m_7892_(null, w, null, t);
		assertEquals("18.0 20.0", t.m_21223_() + " " + m.m_21223_());
	}
}
