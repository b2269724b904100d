/*
 * Ties liquid slime together: one shared properties object links the fluid type, the source and
 * flowing fluids, the bucket item and the block through suppliers, and both fluid classes are
 * built from it. The suppliers run only when called, so no registry entry is read while the class
 * loads.
 */
package net.mcreator.energytutorialmod.fluid;

import net.mcreator.energytutorialmod.init.ForgedEnergyModBlocks;
import net.mcreator.energytutorialmod.init.ForgedEnergyModFluidTypes;
import net.mcreator.energytutorialmod.init.ForgedEnergyModFluids;
import net.mcreator.energytutorialmod.init.ForgedEnergyModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class LiquidSlimeFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> ForgedEnergyModFluidTypes.LIQUID_SLIME_TYPE.get(), () -> ForgedEnergyModFluids.LIQUID_SLIME.get(),
			() -> ForgedEnergyModFluids.FLOWING_LIQUID_SLIME.get()).bucket(() -> ForgedEnergyModItems.LIQUID_SLIME_BUCKET.get()).block(() -> (LiquidBlock) ForgedEnergyModBlocks.LIQUID_SLIME.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
