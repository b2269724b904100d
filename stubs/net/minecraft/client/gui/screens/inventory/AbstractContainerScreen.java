// Stand-in.
package net.minecraft.client.gui.screens.inventory;

import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;

public abstract class AbstractContainerScreen<T extends net.minecraft.world.inventory.AbstractContainerMenu> {
	protected final T f_97732_;
	protected Minecraft f_96541_;
	protected Object f_96547_;
	/**
	 * Image size starts at 0 here, not 176 by 166 as in the real screen.
	 */
	protected int f_96543_, f_96544_, f_97726_, f_97727_, f_97735_, f_97736_;
	private final List<Button> renderables = new ArrayList<>();
	public AbstractContainerScreen(T menu, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.chat.Component title) { f_97732_ = menu; }
	public T m_6262_() { return f_97732_; }
	protected abstract void m_7286_(GuiGraphics graphics, float partialTicks, int mouseX, int mouseY);
	protected abstract void m_280003_(GuiGraphics graphics, int mouseX, int mouseY);
	public void m_280273_(GuiGraphics graphics) {}
	protected void m_280072_(GuiGraphics graphics, int mouseX, int mouseY) {}
	/**
	 * Always false here; the real screen closes on escape.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
	protected void m_7856_() { f_97735_ = (f_96543_ - f_97726_) / 2; f_97736_ = (f_96544_ - f_97727_) / 2; }
	protected Button m_142416_(Button widget) { renderables.add(widget); return widget; }

	public void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_96543_ = width;
		f_96544_ = height;
		renderables.clear();
		m_7856_();
	}

	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTicks) {
		m_7286_(graphics, partialTicks, mouseX, mouseY);
		renderables.forEach(widget -> widget.m_88315_(graphics, mouseX, mouseY, partialTicks));
		m_280003_(graphics, mouseX, mouseY);
	}
}
