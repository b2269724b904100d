/*
 * JEI plugin, found through @JeiPlugin, that attaches one translated information text each to the
 * solar panel, fan and battery item stacks. Its uid forged_energy:information is separate from the
 * one in ForgedEnergyModJeiPlugin, so the two plugins load side by side.
 */
package net.mcreator.energytutorialmod.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

@JeiPlugin
public class ForgedEnergyModJeiInformation implements IModPlugin {
	@Override
	public ResourceLocation getPluginUid() {
		return new ResourceLocation("forged_energy:information");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// Each call wraps one ItemStack built from the registered block; the translation keys are
		// used exactly as written.
		registration.addIngredientInfo(List.of(new ItemStack(ForgedEnergyModBlocks.SOLAR_PANEL.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.forged_energy.fef"));
		registration.addIngredientInfo(List.of(new ItemStack(ForgedEnergyModBlocks.FAN.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.forged_energy.fane"));
		registration.addIngredientInfo(List.of(new ItemStack(ForgedEnergyModBlocks.BATTERY.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.forged_energy.batter"));
	}
}
