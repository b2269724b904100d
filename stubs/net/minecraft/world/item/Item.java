// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
	public static final Map<ItemLike, Item> BY_BLOCK = new HashMap<>();
	/**
	 * Properties are ignored here, so stack size, rarity and remainder set on them have no effect.
	 */
	public Item(Properties properties) {}
	public Item m_5456_() { return this; }
	public String toString() { return "" + ForgeRegistries.ITEMS.getKey(this); }

	public static class Properties {
		public Properties m_41495_(Item craftRemainder) { return this; }
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
	}
}
