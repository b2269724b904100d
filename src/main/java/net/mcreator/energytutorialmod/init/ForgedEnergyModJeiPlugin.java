/*
 * JEI plugin for the obsidian-combining recipes. It registers ObsidiCombiRecipeCategory, loads
 * every ObsidiCombiRecipe from the client world's recipe manager and marks the mixer as their
 * catalyst. ObsidiCombi_Type is the one key that links the category UID, the recipe list and the
 * catalyst.
 */
package net.mcreator.energytutorialmod.init;

import java.util.List;
import java.util.Objects;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.energytutorialmod.jei_recipes.ObsidiCombiRecipe;
import net.mcreator.energytutorialmod.jei_recipes.ObsidiCombiRecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeManager;

@JeiPlugin
public class ForgedEnergyModJeiPlugin implements IModPlugin {
	/**
	 * Pairs ObsidiCombiRecipeCategory.UID with the recipe class; the category, recipe and catalyst
	 * registrations must all use this same value.
	 */
	public static RecipeType<ObsidiCombiRecipe> ObsidiCombi_Type = new RecipeType<>(ObsidiCombiRecipeCategory.UID, ObsidiCombiRecipe.class);

	@Override
	public ResourceLocation getPluginUid() {
		return new ResourceLocation("forged_energy:jei_plugin");
	}

	@Override
	public void registerCategories(IRecipeCategoryRegistration registration) {
		registration.addRecipeCategories(new ObsidiCombiRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// requireNonNull throws a NullPointerException right here if f_91073_ is null when JEI
		// calls this method.
		RecipeManager recipeManager = Objects.requireNonNull(Minecraft.m_91087_().f_91073_).m_7465_();
		// If no recipes of ObsidiCombiRecipe.Type.INSTANCE exist, the list is empty and the
		// category gets no recipes.
		List<ObsidiCombiRecipe> ObsidiCombiRecipes = recipeManager.m_44013_(ObsidiCombiRecipe.Type.INSTANCE);
		registration.addRecipes(ObsidiCombi_Type, ObsidiCombiRecipes);
	}

	@Override
	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
		// The ItemStack is built from the mixer block through m_5456_.
		registration.addRecipeCatalyst(new ItemStack(ForgedEnergyModBlocks.MIXER.get().m_5456_()), ObsidiCombi_Type);
	}
}
