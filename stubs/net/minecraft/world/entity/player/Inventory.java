// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public final Player f_35978_;
	/**
	 * 36 slots here; the real one adds armour and offhand.
	 */
	public Inventory(Player player) { super(36); f_35978_ = player; }

	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < m_6643_() && !stack.m_41619_(); i++) {
			ItemStack held = m_8020_(i);
			if (held.m_41619_() || held.m_41720_() == stack.m_41720_() && held.m_41613_() + stack.m_41613_() <= 64) {
				m_6836_(i, new ItemStack(stack.m_41720_(), held.m_41613_() + stack.m_41613_()));
				stack.m_41774_(stack.m_41613_());
			}
		}
		return stack.m_41619_();
	}
}
