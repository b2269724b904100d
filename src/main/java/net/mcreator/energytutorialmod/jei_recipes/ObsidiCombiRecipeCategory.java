/*
 * Describes how JEI shows combining recipes: a fixed background region cut from a screen texture,
 * the mixer block's item as the icon, and a plain title. setRecipe lays out three slots in one row
 * at the top, with the second ingredient on the left at x 5, the output in the middle at x 35 and
 * the first ingredient on the right at x 65. The recipe type comes from the JEI plugin, so this
 * category and that plugin must agree on it.
 */
package net.mcreator.energytutorialmod.jei_recipes;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.mcreator.energytutorialmod.init.ForgedEnergyModBlocks;
import net.mcreator.energytutorialmod.init.ForgedEnergyModJeiPlugin;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class ObsidiCombiRecipeCategory implements IRecipeCategory<ObsidiCombiRecipe> {
    public final static ResourceLocation UID = new ResourceLocation("forged_energy", "obsidi_combi");
    public static final ResourceLocation TEXTURE = new ResourceLocation("forged_energy", "textures/screens/jeicombiner.png");

    private final IDrawable background;
    private final IDrawable icon;
    public ObsidiCombiRecipeCategory(IGuiHelper helper) {
        // The background is the 88 by 64 area at the texture's top-left corner.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 88, 64);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(ForgedEnergyModBlocks.MIXER.get().m_5456_()));
    }

    @Override
    public RecipeType<ObsidiCombiRecipe> getRecipeType() {
        return ForgedEnergyModJeiPlugin.ObsidiCombi_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Combining");
    }

    @Override
    public IDrawable getBackground() {
        return this.background;
    }

    @Override
    public IDrawable getIcon() {
        return this.icon;
    }

    @Override
    public void setRecipe(IRecipeLayoutBuilder builder, ObsidiCombiRecipe recipe, IFocusGroup focuses) {
        // Index 0 sits at the right edge, and every slot has y 0, so all three line up along the
        // background's top.
        builder.addSlot(RecipeIngredientRole.INPUT, 65, 0).addIngredients(recipe.m_7527_().get(0));
        // m_8043_ ignores its argument, so null is enough here, and the slot shows the recipe's
        // stored output.
        builder.addSlot(RecipeIngredientRole.OUTPUT, 35, 0).addItemStack(recipe.m_8043_(null));
        builder.addSlot(RecipeIngredientRole.INPUT, 5, 0).addIngredients(recipe.m_7527_().get(1));
    }
}
