/*
 * Registers the liquid slime fluid as two Fluid entries, a source and a flowing variant. On the
 * physical client it gives both entries the same render layer during client setup, which Forge
 * fires after registries are filled, so both get() calls resolve.
 */
package net.mcreator.energytutorialmod.init;

import net.mcreator.energytutorialmod.fluid.LiquidSlimeFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ForgedEnergyModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "forged_energy");
	public static final RegistryObject<FlowingFluid> LIQUID_SLIME = REGISTRY.register("liquid_slime", () -> new LiquidSlimeFluid.Source());
	/**
	 * The flowing variant needs its own id; giving it the same path as the source would make the
	 * registration a duplicate.
	 */
	public static final RegistryObject<FlowingFluid> FLOWING_LIQUID_SLIME = REGISTRY.register("flowing_liquid_slime", () -> new LiquidSlimeFluid.Flowing());

	/**
	 * Dist.CLIENT keeps this handler off dedicated servers, where the render classes it touches
	 * are not present.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(LIQUID_SLIME.get(), RenderType.m_110466_());
			// Both variants get the RenderType.m_110466_ layer, so the source and flowing blocks
			// render alike.
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_SLIME.get(), RenderType.m_110466_());
		}
	}
}
