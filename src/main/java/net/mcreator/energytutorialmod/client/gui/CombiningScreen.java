/*
 * Client screen bound to a CombiningMenu. It copies the menu's world, block position and player
 * once at construction, then draws a background texture with a circle overlay, one translated
 * label and one button. Pressing the button sends a CombiningButtonMessage with action 0 and the
 * menu's x, y, z through ForgedEnergyMod.PACKET_HANDLER, and also runs
 * CombiningButtonMessage.handleButtonAction locally with the same arguments. The button is stored
 * in the guistate map shared with CombiningMenu.
 */
package net.mcreator.energytutorialmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.energytutorialmod.ForgedEnergyMod;
import net.mcreator.energytutorialmod.network.CombiningButtonMessage;
import net.mcreator.energytutorialmod.world.inventory.CombiningMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CombiningScreen extends AbstractContainerScreen<CombiningMenu> {
	/**
	 * This is the same static map object as CombiningMenu.guistate, so writes made here are
	 * visible through the menu class, and each m_7856_ call replaces the button entry under the
	 * same key.
	 */
	private final static HashMap<String, Object> guistate = CombiningMenu.guistate;
	private final Level world;
	/**
	 * The block position is taken from the menu and passed unchanged into every button message and
	 * local handler call.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_combine;

	public CombiningScreen(CombiningMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set to 176 by 166 here; the background blit in m_7286_ uses these two values for both
		// the drawn size and the texture size, so the whole image maps once onto the panel.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("forged_energy:textures/screens/combining.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Runs m_280273_ first, then the superclass pass, then m_280072_ with the mouse position,
		// so each step draws over the one before it.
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

		// The 64 by 64 overlay sits at offset 55, 17 from f_97735_, f_97736_, so it moves with the
		// screen origin; a new ResourceLocation is built on every call.
		guiGraphics.m_280163_(new ResourceLocation("forged_energy:textures/screens/circlegui.png"), this.f_97735_ + 55, this.f_97736_ + 17, 0, 0, 64, 64, 64, 64);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here by calling m_6915_ on f_96541_.f_91074_ and returning
		// true, so the superclass never receives it; every other key falls through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.forged_energy.combining.label_obsidian_combiner"), 4, 4, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_combine = Button.m_253074_(Component.m_237115_("gui.forged_energy.combining.button_combine"), e -> {
			// Action id 0 is the only action this screen sends.
			ForgedEnergyMod.PACKET_HANDLER.sendToServer(new CombiningButtonMessage(0, x, y, z));
			CombiningButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 109, this.f_97736_ + 5, 61, 20).m_253136_();
		guistate.put("button:button_combine", button_combine);
		this.m_142416_(button_combine);
	}
}
