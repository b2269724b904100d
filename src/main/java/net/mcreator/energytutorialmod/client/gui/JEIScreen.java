/*
 * Client screen for a JEIMenu that copies the same world, position and player fields as
 * CombiningScreen and draws a background texture with three overlays. It has no label and no
 * widgets. Key code 256 is consumed as in CombiningScreen, and all other keys go to the
 * superclass.
 */
package net.mcreator.energytutorialmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.energytutorialmod.world.inventory.JEIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class JEIScreen extends AbstractContainerScreen<JEIMenu> {
	/**
	 * Shared with JEIMenu.guistate, but nothing in this screen writes to it.
	 */
	private final static HashMap<String, Object> guistate = JEIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public JEIScreen(JEIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("forged_energy:textures/screens/jei.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The 128 by 128 image at offset 21, 18 covers x 21 to 149 and y 18 to 146, which fits
		// inside the 176 by 166 panel.
		guiGraphics.m_280163_(new ResourceLocation("forged_energy:textures/screens/jeicombiner.png"), this.f_97735_ + 21, this.f_97736_ + 18, 0, 0, 128, 128, 128, 128);

		guiGraphics.m_280163_(new ResourceLocation("forged_energy:textures/screens/circlegui.png"), this.f_97735_ + 10, this.f_97736_ + 92, 0, 0, 64, 64, 64, 64);

		// The second circle spans x 98 to 162 and y 12 to 76, so it overlaps the image drawn at
		// 133; because it is drawn later, it appears on top there.
		guiGraphics.m_280163_(new ResourceLocation("forged_energy:textures/screens/circlegui.png"), this.f_97735_ + 98, this.f_97736_ + 12, 0, 0, 64, 64, 64, 64);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// Only delegates to the superclass; this screen adds no buttons.
		super.m_7856_();
	}
}
