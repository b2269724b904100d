// Stand-in.
package mezz.jei.api.gui.builder;

import net.minecraft.world.item.ItemStack;

public interface IRecipeSlotBuilder {
	IRecipeSlotBuilder addIngredients(net.minecraft.world.item.crafting.Ingredient ingredient);
	IRecipeSlotBuilder addItemStack(ItemStack stack);
}
