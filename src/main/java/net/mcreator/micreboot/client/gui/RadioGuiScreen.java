/*
 * Screen for RadioGuiMenu with one channel text field, two image buttons and four lines of text.
 * m_7856_ builds the widgets relative to f_97735_/f_97736_ and stores each in the shared guistate
 * map under "text:" or "button:" keys. Each button sends a RadioGuiButtonMessage with id 0 or 1
 * and the block position to the server, and also runs handleButtonAction locally. m_88315_,
 * m_7933_ and m_181908_ all dereference channel, so m_7856_ must run before any of them. m_280003_
 * fetches the shown channel and message from two procedures on every draw.
 */
package net.mcreator.micreboot.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.micreboot.ElectrosimplicityMod;
import net.mcreator.micreboot.network.RadioGuiButtonMessage;
import net.mcreator.micreboot.procedures.ChannelReturnProcedure;
import net.mcreator.micreboot.procedures.MessageReturnProcedure;
import net.mcreator.micreboot.world.inventory.RadioGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RadioGuiScreen extends AbstractContainerScreen<RadioGuiMenu> {
	private static final HashMap<String, Object> guistate = RadioGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Null until m_7856_ runs; each call to m_7856_ replaces it with a new box.
	 */
	EditBox channel;
	ImageButton imagebutton_radiobuttonchanel;
	ImageButton imagebutton_radiobuttonsend;

	public RadioGuiScreen(RadioGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 200;
		this.f_97727_ = 140;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// channel was added with m_7787_, not m_142416_ like the buttons, and is drawn explicitly
		// here after the container contents.
		channel.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// A new ResourceLocation is built on every draw. The 200x140 region matches
		// f_97726_/f_97727_, so the image is drawn 1:1.
		guiGraphics.m_280163_(new ResourceLocation("electrosimplicity:textures/screens/radiogui.png"), this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// The escape check comes first, so escape still closes the screen while typing. Otherwise,
		// while the field has focus, it alone gets the key and its result is returned, and super
		// is skipped.
		if (channel.m_93696_())
			return channel.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Ticks the field along with the screen.
		channel.m_94120_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Labels sit at x=9 and values at x=54, on rows y=37 and y=49 relative to the panel's
		// origin.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.electrosimplicity.radio_gui.label_channel"), 9, 37, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.electrosimplicity.radio_gui.label_message"), 9, 49, -16777216, false);
		// Both procedures run every frame with the screen's world and block position, so the shown
		// values follow world changes without any refresh step.
		guiGraphics.m_280056_(this.f_96547_,
				ChannelReturnProcedure.execute(world, x, y, z), 54, 37, -16777216, false);
		guiGraphics.m_280056_(this.f_96547_,
				MessageReturnProcedure.execute(world, x, y, z), 54, 49, -16777216, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Field at (9, 11) inside the panel, 124 wide and 20 tall.
		channel = new EditBox(this.f_96547_, this.f_97735_ + 9, this.f_97736_ + 11, 124, 20, Component.m_237115_("gui.electrosimplicity.radio_gui.channel")) {
			{
				// Instance initializer: sets the translated hint at creation so an empty field
				// shows it at once.
				m_94167_(Component.m_237115_("gui.electrosimplicity.radio_gui.channel").getString());
			}

			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				// Typing "5" clears the hint with null; deleting back to "" puts it back, so the
				// hint never overlaps typed text.
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.electrosimplicity.radio_gui.channel").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				// Same hint rule as above, rechecked whenever the cursor moves.
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.electrosimplicity.radio_gui.channel").getString());
				else
					m_94167_(null);
			}
		};
		// Lets the field hold up to 32767 characters.
		channel.m_94199_(32767);
		// Other code holding RadioGuiMenu.guistate can read the typed channel through this key;
		// reopening the screen overwrites the entry with the new box.
		guistate.put("text:channel", channel);
		this.m_7787_(this.channel);
		// 32x16 button at (15, 112), using a 32x32 atlas with u=0, v=0 and a 16-pixel vertical
		// offset, so the hovered image is the lower half.
		imagebutton_radiobuttonchanel = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 112, 32, 16, 0, 0, 16,
				new ResourceLocation("electrosimplicity:textures/screens/atlas/imagebutton_radiobuttonchanel.png"), 32, 32, e -> {
					ElectrosimplicityMod.PACKET_HANDLER.sendToServer(new RadioGuiButtonMessage(0, x, y, z));
					// The same action with id 0 runs on this client as well as on the server that
					// gets the message.
					RadioGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_radiobuttonchanel", imagebutton_radiobuttonchanel);
		this.m_142416_(imagebutton_radiobuttonchanel);
		// Button id 1, on the same row at x offset 63.
		imagebutton_radiobuttonsend = new ImageButton(this.f_97735_ + 63, this.f_97736_ + 112, 32, 16, 0, 0, 16,
				new ResourceLocation("electrosimplicity:textures/screens/atlas/imagebutton_radiobuttonsend.png"), 32, 32, e -> {
					ElectrosimplicityMod.PACKET_HANDLER.sendToServer(new RadioGuiButtonMessage(1, x, y, z));
					RadioGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_radiobuttonsend", imagebutton_radiobuttonsend);
		this.m_142416_(imagebutton_radiobuttonsend);
	}
}
