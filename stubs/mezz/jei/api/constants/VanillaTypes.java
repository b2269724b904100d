// Stand-in: ingredient types are their classes here.
package mezz.jei.api.constants;

public final class VanillaTypes {
	public static final Class<net.minecraft.world.item.ItemStack> ITEM_STACK = net.minecraft.world.item.ItemStack.class;
}
