/*
 * Screen for ArtilleryGuiMenu that copies the menu's world, block position and player, sizes
 * itself to 170x106 and draws one texture over that box with blending on. Key 256 closes the
 * screen through the player. The remaining overrides only delegate to super, or do nothing.
 * guistate is the menu's own static map, so both classes share it.
 */
package net.mcreator.micreboot.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.micreboot.world.inventory.ArtilleryGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArtilleryGuiScreen extends AbstractContainerScreen<ArtilleryGuiMenu> {
	/**
	 * Static and taken from ArtilleryGuiMenu, so every screen instance and the menu class read and
	 * write the same map object.
	 */
	private static final HashMap<String, Object> guistate = ArtilleryGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ArtilleryGuiScreen(ArtilleryGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes are also the texture size in m_7286_, so the PNG must be 170x106 or it will
		// stretch or crop.
		this.f_97726_ = 170;
		this.f_97727_ = 106;
	}

	/**
	 * Built once per class load rather than per frame; only m_7286_ uses it.
	 */
	private static final ResourceLocation texture = new ResourceLocation("electrosimplicity:textures/screens/artillery_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before super and m_280072_ after it, so whatever each draws lands below
		// and above the container contents respectively.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader color to opaque white so the texture is not tinted by a color left
		// over from earlier drawing. Blend is switched off again after the draw so the state does
		// not leak into later draws.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The region starts at u=0, v=0 and is 170x106 in a 170x106 texture, so the whole image is
		// drawn 1:1 at f_97735_, f_97736_.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true keeps super.m_7933_ from also seeing key 256; every other key falls
			// through to it.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
