// Stand-in.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonElement;
import java.util.List;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.item.*;

public record Ingredient(List<Item> items) {
	public static final Ingredient f_43901_ = new Ingredient(List.of());

	/**
	 * Only a single item object is read here; Minecraft also accepts arrays and tags.
	 */
	public static Ingredient m_43917_(JsonElement json) { return new Ingredient(List.of(ShapedRecipe.m_151278_(json.getAsJsonObject()))); }

	public void m_43923_(FriendlyByteBuf buf) {
		buf.writeInt(items.size());
		items.forEach(item -> buf.writeItemStack(new ItemStack(item), false));
	}

	public static Ingredient m_43940_(FriendlyByteBuf buf) { return new Ingredient(java.util.stream.IntStream.range(0, buf.readInt()).mapToObj(i -> buf.m_130267_().m_41720_()).toList()); }
}
