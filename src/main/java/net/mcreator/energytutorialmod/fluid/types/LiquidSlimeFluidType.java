/*
 * Fluid type with default properties and nothing overridden.
 */
package net.mcreator.energytutorialmod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class LiquidSlimeFluidType extends FluidType {
	public LiquidSlimeFluidType() {
		super(FluidType.Properties.create());
	}
}
