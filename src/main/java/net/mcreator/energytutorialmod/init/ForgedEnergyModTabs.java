/*
 * Registers one creative tab, forged_energy:forged_energy. Its title comes from a translation key
 * and its icon is a propeller stack. It lists all eight blocks and items, in the order the calls
 * appear.
 */
package net.mcreator.energytutorialmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ForgedEnergyModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "forged_energy");
	public static final RegistryObject<CreativeModeTab> FORGED_ENERGY = REGISTRY.register("forged_energy",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.forged_energy.forged_energy")).m_257737_(() -> new ItemStack(ForgedEnergyModItems.PROPELLER.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ForgedEnergyModBlocks.SOLAR_PANEL.get().m_5456_());
				tabData.m_246326_(ForgedEnergyModBlocks.FAN.get().m_5456_());
				tabData.m_246326_(ForgedEnergyModItems.ENERGY_METER.get());
				tabData.m_246326_(ForgedEnergyModBlocks.BATTERY.get().m_5456_());
				tabData.m_246326_(ForgedEnergyModItems.PROPELLER.get());
				tabData.m_246326_(ForgedEnergyModItems.LIQUID_SLIME_BUCKET.get());
				tabData.m_246326_(ForgedEnergyModBlocks.MECHANICAL_CASING.get().m_5456_());
				tabData.m_246326_(ForgedEnergyModBlocks.MIXER.get().m_5456_());
			}).m_257652_());
}
