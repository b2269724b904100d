/*
 * On client setup, binds the COMBINING menu type to CombiningScreen and the JEI menu type to
 * JEIScreen.
 */
package net.mcreator.energytutorialmod.init;

import net.mcreator.energytutorialmod.client.gui.CombiningScreen;
import net.mcreator.energytutorialmod.client.gui.JEIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ForgedEnergyModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers both bindings to the main thread instead of running them on the setup
		// thread that delivers this event.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ForgedEnergyModMenus.COMBINING.get(), CombiningScreen::new);
			MenuScreens.m_96206_(ForgedEnergyModMenus.JEI.get(), JEIScreen::new);
		});
	}
}
