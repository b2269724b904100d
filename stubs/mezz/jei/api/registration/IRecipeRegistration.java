// Stand-in.
package mezz.jei.api.registration;

import java.util.List;

public interface IRecipeRegistration {
	<T> void addRecipes(mezz.jei.api.recipe.RecipeType<T> type, List<T> recipes);
	<T> void addIngredientInfo(List<T> ingredients, Class<T> type, net.minecraft.network.chat.Component... descriptions);
}
