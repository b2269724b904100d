// Stand-in: records what is drawn, a line each.
package net.minecraft.client.gui;

public class GuiGraphics {
	public final java.util.List<String> drawn = new java.util.ArrayList<>();

	public void m_280163_(net.minecraft.resources.ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// A missing texture throws here; the real call does not.
		if (getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()) == null) throw new IllegalStateException("Missing " + texture);
		drawn.add(texture + " at " + x + "," + y + " " + width + "x" + height);
	}

	public int m_280614_(Object font, net.minecraft.network.chat.Component text, int x, int y, int color, boolean shadow) {
		drawn.add("\"" + text.getString() + "\" at " + x + "," + y);
		return x;
	}
}
