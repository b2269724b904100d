/*
 * Describes a two-input combining recipe and moves it between three forms: the JSON data form, the
 * network buffer form and memory. The Serializer builds instances from JSON by reading an "output"
 * object and the first two entries of an "ingredients" array. The network methods write the
 * ingredient count, then each ingredient, then the output, and read them back in that same order.
 * Type and Serializer each expose one shared INSTANCE, which the recipe returns for itself. The
 * matching method always returns false, so the recipe serves lookup and display rather than any
 * container check.
 */
package net.mcreator.energytutorialmod.jei_recipes;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.ShapedRecipe;
import net.minecraft.world.level.Level;

public class ObsidiCombiRecipe implements Recipe<SimpleContainer> {
    private final ResourceLocation id;
    private final ItemStack output;
    /**
     * Ingredient list in the order read from the data; the JEI category takes index 0 and index 1
     * as its two inputs.
     */
    private final NonNullList<Ingredient> recipeItems;

    public ObsidiCombiRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
        this.id = id;
        this.output = output;
        this.recipeItems = recipeItems;
    }
    
    // Display-only recipe: never matches a real container
    @Override
    public boolean m_5818_(SimpleContainer pContainer, Level pLevel) {
        return false;
    }

    @Override
    public NonNullList<Ingredient> m_7527_() {
        return recipeItems;
    }

    @Override
    public ItemStack m_5874_(SimpleContainer pContainer, RegistryAccess access) {
        return output;
    }

    @Override
    public boolean m_8004_(int pWidth, int pHeight) {
        return true;
    }

    @Override
    public ItemStack m_8043_(RegistryAccess access) {
        return output.m_41777_();
    }

    @Override
    public ResourceLocation m_6423_() {
        return id;
    }

    @Override
    public RecipeType<?> m_6671_() {
        return Type.INSTANCE;
    }

    @Override
    public RecipeSerializer<?> m_7707_() {
        return Serializer.INSTANCE;
    }

    public static class Type implements RecipeType<ObsidiCombiRecipe> {
        private Type() { }
        public static final Type INSTANCE = new Type();
        /**
         * This path matches the serializer ID below and the JEI category UID, so all three name
         * the same recipe kind.
         */
        public static final String ID = "obsidi_combi";
    }

    public static class Serializer implements RecipeSerializer<ObsidiCombiRecipe> {
        public static final Serializer INSTANCE = new Serializer();
        public static final ResourceLocation ID =
                new ResourceLocation("forged_energy", "obsidi_combi");

        @Override
        public ObsidiCombiRecipe m_6729_(ResourceLocation pRecipeId, JsonObject pSerializedRecipe) {
            ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(pSerializedRecipe, "output"));

            JsonArray ingredients = GsonHelper.m_13933_(pSerializedRecipe, "ingredients");
            // The list has a fixed size of two, so only indices 0 and 1 are read and any extra
            // array entries are ignored. An array with fewer than two entries makes
            // ingredients.get fail.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(2, Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
            }

            return new ObsidiCombiRecipe(pRecipeId, output, inputs);
        }

        @Nullable
        @Override
        public ObsidiCombiRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
            // The size comes from the count that m_6178_ writes first, so both methods must keep
            // the order count, ingredients, output.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43940_(buf));
            }

            ItemStack output = buf.m_130267_();
            return new ObsidiCombiRecipe(id, output, inputs);
        }

        @Override
        public void m_6178_(FriendlyByteBuf buf, ObsidiCombiRecipe recipe) {
            buf.writeInt(recipe.m_7527_().size());

            for (Ingredient ing : recipe.m_7527_()) {
                ing.m_43923_(buf);
            }
            // The output goes last, after all ingredients, matching the read order in m_8005_.
            // Passing null works because m_8043_ never uses its argument.
            buf.writeItemStack(recipe.m_8043_(null), false);
        }
    }
}
