// Stand-in: nothing presses a button here.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Button {
	private final Component message;
	private int x, y, width, height;
	private Button(Component message) { this.message = message; }
	/**
	 * The OnPress argument is ignored here, unlike the real builder, which stores it for clicks.
	 */
	public static Builder m_253074_(Component message, OnPress onPress) { return new Builder(new Button(message)); }
	public void m_88315_(net.minecraft.client.gui.GuiGraphics graphics, int mouseX, int mouseY, float partialTicks) { graphics.drawn.add("button \"" + message.getString() + "\" at " + x + "," + y + " " + width + "x" + height); }

	public interface OnPress {
		void m_93750_(Button button);
	}

	public record Builder(Button m_253136_) {
		public Builder m_252987_(int x, int y, int width, int height) {
			m_253136_.x = x;
			m_253136_.y = y;
			m_253136_.width = width;
			m_253136_.height = height;
			return this;
		}
	}
}
