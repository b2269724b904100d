/*
 * Block registry for namespace "forged_energy" with six entries. Each supplier builds its block
 * only when the DeferredRegister runs it, not when this class loads. ForgedEnergyModItems builds
 * block items from these RegistryObjects and takes the item names from their ids.
 */
package net.mcreator.energytutorialmod.init;

import net.mcreator.energytutorialmod.block.BatteryBlock;
import net.mcreator.energytutorialmod.block.FanBlock;
import net.mcreator.energytutorialmod.block.LiquidSlimeBlock;
import net.mcreator.energytutorialmod.block.MechanicalCasingBlock;
import net.mcreator.energytutorialmod.block.MixerBlock;
import net.mcreator.energytutorialmod.block.SolarPanelBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ForgedEnergyModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "forged_energy");
	/**
	 * The id becomes forged_energy:solar_panel; the matching item reuses the path "solar_panel",
	 * so renaming it here also renames the BlockItem.
	 */
	public static final RegistryObject<Block> SOLAR_PANEL = REGISTRY.register("solar_panel", () -> new SolarPanelBlock());
	public static final RegistryObject<Block> FAN = REGISTRY.register("fan", () -> new FanBlock());
	public static final RegistryObject<Block> BATTERY = REGISTRY.register("battery", () -> new BatteryBlock());
	/**
	 * The path "liquid_slime" is reused in the fluid and fluid type registries, which is allowed
	 * because each registry keeps its own names.
	 */
	public static final RegistryObject<Block> LIQUID_SLIME = REGISTRY.register("liquid_slime", () -> new LiquidSlimeBlock());
	public static final RegistryObject<Block> MECHANICAL_CASING = REGISTRY.register("mechanical_casing", () -> new MechanicalCasingBlock());
	public static final RegistryObject<Block> MIXER = REGISTRY.register("mixer", () -> new MixerBlock());
}
