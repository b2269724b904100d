// Stand-in: the JSON readers that other recipes use.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonObject;
import net.minecraft.world.item.*;
import static net.minecraft.util.GsonHelper.*;

public class ShapedRecipe {
	public static ItemStack m_151274_(JsonObject json) { return new ItemStack(m_151278_(json), m_13824_(json, "count", 1)); }
	/**
	 * An unknown id throws NullPointerException here; Minecraft throws JsonSyntaxException and
	 * also rejects air.
	 */
	public static Item m_151278_(JsonObject json) { return java.util.Objects.requireNonNull(net.minecraftforge.registries.ForgeRegistries.ITEMS.getValue(new net.minecraft.resources.ResourceLocation(m_13906_(json, "item"))), "Unknown item"); }
}
