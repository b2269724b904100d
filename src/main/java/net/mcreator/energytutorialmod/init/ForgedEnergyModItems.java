/*
 * Item registry with five block items and three standalone items. The block items come from the
 * block helper, which pairs each ForgedEnergyModBlocks entry with a BlockItem of the same name.
 * Registration order follows the field order.
 */
package net.mcreator.energytutorialmod.init;

import net.mcreator.energytutorialmod.item.EnergyMeterItem;
import net.mcreator.energytutorialmod.item.LiquidSlimeItem;
import net.mcreator.energytutorialmod.item.PropellerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ForgedEnergyModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "forged_energy");
	public static final RegistryObject<Item> SOLAR_PANEL = block(ForgedEnergyModBlocks.SOLAR_PANEL);
	public static final RegistryObject<Item> FAN = block(ForgedEnergyModBlocks.FAN);
	public static final RegistryObject<Item> ENERGY_METER = REGISTRY.register("energy_meter", () -> new EnergyMeterItem());
	public static final RegistryObject<Item> BATTERY = block(ForgedEnergyModBlocks.BATTERY);
	public static final RegistryObject<Item> PROPELLER = REGISTRY.register("propeller", () -> new PropellerItem());
	public static final RegistryObject<Item> LIQUID_SLIME_BUCKET = REGISTRY.register("liquid_slime_bucket", () -> new LiquidSlimeItem());
	public static final RegistryObject<Item> MECHANICAL_CASING = block(ForgedEnergyModBlocks.MECHANICAL_CASING);
	public static final RegistryObject<Item> MIXER = block(ForgedEnergyModBlocks.MIXER);

	/**
	 * Takes the name from the block's id path, so ForgedEnergyModBlocks.FAN (forged_energy:fan)
	 * gives item "fan". block.get() is called inside the supplier because the block is not
	 * constructed yet when these static fields initialise. Default Item.Properties are used.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
