// Example, the host's part: loads the mod, prints its entries and tab, right-clicks a mixer and prints
// the screen that opens.
package net.mcreator.energytutorialmod.example;

import net.minecraft.client.Minecraft;

public class Example {
	public static void main(String[] args) throws Exception {
		net.minecraftforge.fml.ModLoader.load();
		// Keeps only the ids in the forged_energy namespace for each registry, so the printout
		// shows just this mod's entries.
		net.minecraftforge.registries.ForgeRegistries.ALL.forEach((name, registry) -> System.out.println(name + ": " + registry.getKeys().stream().filter(id -> id.m_135827_().equals("forged_energy")).toList()));
		var tab = net.mcreator.energytutorialmod.init.ForgedEnergyModTabs.FORGED_ENERGY.get();
		System.out.println("Tab \"" + tab.m_40786_().getString() + "\": " + tab.m_260957_());
		// The mixer must be clicked with the server-side player, because its click handler opens a
		// menu only for a ServerPlayer.
		var player = Minecraft.m_91087_().f_91074_.serverPlayer;
		// Block state, hand and hit are passed as null, since the mixer's handler reads only the
		// position and the player.
		net.mcreator.energytutorialmod.init.ForgedEnergyModBlocks.MIXER.get().m_6227_(null, player.m_9236_(), new net.minecraft.core.BlockPos(10, 64, -3), player, null, null);
		var screen = Minecraft.m_91087_().f_91080_;
		var menu = (net.mcreator.energytutorialmod.world.inventory.CombiningMenu) screen.m_6262_();
		var graphics = new net.minecraft.client.gui.GuiGraphics();
		// Rendering fills graphics.drawn, which the last line prints.
		screen.m_88315_(graphics, 0, 0, 0);
		System.out.println("The mixer at 10 64 -3 opened " + screen.getClass().getSimpleName() + " at " + menu.x + " " + menu.y + " " + menu.z + ", drawing " + graphics.drawn);
	}
}
