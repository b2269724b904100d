// Stand-in.
package net.minecraft.world.inventory;

import java.util.*;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	private final List<Slot> slots = new ArrayList<>();
	private final MenuType<?> menuType;
	protected AbstractContainerMenu(MenuType<?> menuType, int id) { this.menuType = menuType; }
	public MenuType<?> m_6772_() { return menuType; }
	public Slot m_38853_(int index) { return slots.get(index); }
	protected Slot m_38897_(Slot slot) { slots.add(slot); return slot; }
	public abstract boolean m_6875_(Player player);
	public abstract ItemStack m_7648_(Player player, int index);
	/**
	 * Empty here; Minecraft's version hands the carried stack back to the player.
	 */
	public void m_6877_(Player player) {}

	protected void m_150411_(Player player, SimpleContainer container) {
		for (int i = 0; i < container.m_6643_(); i++) {
			player.m_150109_().m_36054_(container.m_8020_(i));
			container.m_6836_(i, ItemStack.f_41583_);
		}
	}
}
