// Stand-in: recipes by id; no data recipes are loaded here.
package net.minecraft.world.item.crafting;

import java.util.*;

public class RecipeManager {
	public final Map<net.minecraft.resources.ResourceLocation, Recipe<?>> recipes = new LinkedHashMap<>();
	public <T extends Recipe<?>> List<T> m_44013_(RecipeType<T> type) { return recipes.values().stream().filter(recipe -> recipe.m_6671_() == type).map(recipe -> (T) recipe).toList(); }
}
