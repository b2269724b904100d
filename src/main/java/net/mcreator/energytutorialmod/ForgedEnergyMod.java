/*
 * Mod entry point: its constructor takes the mod event bus and registers each of the six deferred
 * registers on it, then registers the one button packet on the mod's network channel. The channel
 * is built once as a static field, so it exists before the constructor registers the message on
 * it.
 */
package net.mcreator.energytutorialmod;

import net.mcreator.energytutorialmod.init.ForgedEnergyModBlocks;
import net.mcreator.energytutorialmod.init.ForgedEnergyModFluidTypes;
import net.mcreator.energytutorialmod.init.ForgedEnergyModFluids;
import net.mcreator.energytutorialmod.init.ForgedEnergyModItems;
import net.mcreator.energytutorialmod.init.ForgedEnergyModMenus;
import net.mcreator.energytutorialmod.init.ForgedEnergyModTabs;
import net.mcreator.energytutorialmod.network.CombiningButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("forged_energy")
public class ForgedEnergyMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both sides must report protocol version "1"; a peer that reports any other string is refused
	 * by both acceptors.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("forged_energy", "forged_energy"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public ForgedEnergyMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ForgedEnergyModBlocks.REGISTRY.register(bus);
		ForgedEnergyModItems.REGISTRY.register(bus);
		ForgedEnergyModTabs.REGISTRY.register(bus);
		ForgedEnergyModFluids.REGISTRY.register(bus);
		ForgedEnergyModFluidTypes.REGISTRY.register(bus);
		ForgedEnergyModMenus.REGISTRY.register(bus);
		PACKET_HANDLER.registerMessage(0, CombiningButtonMessage.class, CombiningButtonMessage::buffer, CombiningButtonMessage::new, CombiningButtonMessage::handler);
	}
}
