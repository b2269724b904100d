// Stand-in.
package net.minecraft.client;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public net.minecraft.client.player.LocalPlayer f_91074_;
	public net.minecraft.world.level.Level f_91073_;
	public AbstractContainerScreen<?> f_91080_;
	public static Minecraft m_91087_() { return INSTANCE; }

	public void m_91152_(AbstractContainerScreen<?> screen) {
		// Fixed 427x240 here, not the scaled window size.
		if (screen != null) screen.m_6575_(this, 427, 240);
		f_91080_ = screen;
	}
}
