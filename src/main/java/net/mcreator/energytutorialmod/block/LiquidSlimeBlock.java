/*
 * Block form of liquid slime. The fluid comes as a supplier, so it is looked up only when called,
 * not at construction.
 */
package net.mcreator.energytutorialmod.block;

import net.mcreator.energytutorialmod.init.ForgedEnergyModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LiquidSlimeBlock extends LiquidBlock {
	public LiquidSlimeBlock() {
		super(() -> ForgedEnergyModFluids.LIQUID_SLIME.get(), BlockBehaviour.Properties.m_284310_().m_60913_(100f, 100f).m_60910_());
	}
}
