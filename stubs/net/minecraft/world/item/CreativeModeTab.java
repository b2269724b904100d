// Stand-in: builds its entries from its generator.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	Component title;
	Supplier<ItemStack> icon;
	DisplayItemsGenerator generator;
	public static Builder builder() { return new Builder(); }
	public Component m_40786_() { return title; }
	public ItemStack m_40787_() { return icon.get(); }

	public List<ItemStack> m_260957_() {
		List<ItemStack> items = new ArrayList<>();
		// Rebuilds the list on every call and passes null display parameters; Minecraft returns
		// the list already built by buildContents.
		generator.m_257865_(null, item -> items.add(new ItemStack(item)));
		return items;
	}

	public static class Builder extends CreativeModeTab {
		public Builder m_257941_(Component title) { this.title = title; return this; }
		public Builder m_257737_(Supplier<ItemStack> icon) { this.icon = icon; return this; }
		public Builder m_257501_(DisplayItemsGenerator generator) { this.generator = generator; return this; }
		public CreativeModeTab m_257652_() { return this; }
	}

	public interface ItemDisplayParameters {}

	public interface Output {
		void m_246326_(net.minecraft.world.level.ItemLike item);
	}

	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}
}
