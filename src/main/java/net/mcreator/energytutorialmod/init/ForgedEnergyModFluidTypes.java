/*
 * Registers one Forge fluid type, LiquidSlimeFluidType, as forged_energy:liquid_slime; each
 * supplier runs at registration time instead of at class load.
 */
package net.mcreator.energytutorialmod.init;

import net.mcreator.energytutorialmod.fluid.types.LiquidSlimeFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ForgedEnergyModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "forged_energy");
	public static final RegistryObject<FluidType> LIQUID_SLIME_TYPE = REGISTRY.register("liquid_slime", () -> new LiquidSlimeFluidType());
}
