// Stand-in.
package mezz.jei.api.recipe;

public record RecipeType<T>(net.minecraft.resources.ResourceLocation getUid, Class<? extends T> getRecipeClass) {}
