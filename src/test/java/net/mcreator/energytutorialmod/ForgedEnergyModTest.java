/*
 * JUnit tests that load the mod once, then drive the client and server player through
 * registration, the creative tab, the liquid slime wiring and the two screens. Every test shares
 * one static player, so a menu and screen left open by one test stay set for later tests; the
 * screen tests close theirs with escape. openMixer right-clicks the mixer, and screen() renders
 * whatever screen is current into a recording graphics object.
 */
package net.mcreator.energytutorialmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.energytutorialmod.init.*;
import net.mcreator.energytutorialmod.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.*;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import org.junit.jupiter.api.*;

class ForgedEnergyModTest {
	static final Minecraft minecraft = Minecraft.m_91087_();
	static final BlockPos pos = new BlockPos(4, 70, -9);
	static ServerPlayer player;

	@BeforeAll
	static void load() throws Exception {
		net.minecraftforge.fml.ModLoader.load();
		// Taken after loading, from the local player's server half.
		player = minecraft.f_91074_.serverPlayer;
	}

	@Test
	void loadingRegistersTheModsEntries() {
		String ids = "";
		// Appends the registry name plus the paths in this mod's namespace, one bracketed list per
		// registry, in iteration order.
		for (var registry : net.minecraftforge.registries.ForgeRegistries.ALL.entrySet())
			ids += registry.getKey() + registry.getValue().getKeys().stream().filter(id -> id.m_135827_().equals("forged_energy")).map(id -> id.m_135815_()).toList();
		assertEquals("block[solar_panel, fan, battery, liquid_slime, mechanical_casing, mixer]fluid[liquid_slime, flowing_liquid_slime]item[solar_panel, fan, energy_meter, battery, "
				+ "propeller, liquid_slime_bucket, mechanical_casing, mixer]menu[combining, jei]creative_mode_tab[forged_energy]fluid_type[liquid_slime]", ids);
	}

	@Test
	void creativeTab() {
		CreativeModeTab tab = ForgedEnergyModTabs.FORGED_ENERGY.get();
		// The expected string is the title, the icon stack and the listed stacks, each stack
		// printed as count and id.
		assertEquals("Forged Energy 1 forged_energy:propeller [1 forged_energy:solar_panel, 1 forged_energy:fan, 1 forged_energy:energy_meter, 1 forged_energy:battery, 1 forged_energy:propeller, "
				+ "1 forged_energy:liquid_slime_bucket, 1 forged_energy:mechanical_casing, 1 forged_energy:mixer]", tab.m_40786_().getString() + " " + tab.m_40787_() + " " + tab.m_260957_());
	}

	@Test
	void liquidSlime() {
		var source = ForgedEnergyModFluids.LIQUID_SLIME.get();
		assertSame(source, ((BucketItem) ForgedEnergyModItems.LIQUID_SLIME_BUCKET.get()).getFluid());
		assertSame(ForgedEnergyModItems.LIQUID_SLIME_BUCKET.get(), source.m_6859_());
		assertSame(source, ((net.minecraft.world.level.block.LiquidBlock) ForgedEnergyModBlocks.LIQUID_SLIME.get()).getFluid());
		assertSame(ForgedEnergyModFluidTypes.LIQUID_SLIME_TYPE.get(), source.getFluidType());
		assertSame(ForgedEnergyModFluids.FLOWING_LIQUID_SLIME.get(), source.m_5615_());
		// The source and flowing fluids must both have the translucent render layer.
		assertEquals(List.of(RenderType.m_110466_(), RenderType.m_110466_()), List.of(ItemBlockRenderTypes.getRenderLayer(source), ItemBlockRenderTypes.getRenderLayer(source.m_5615_())));
	}

	static String screen() {
		var graphics = new net.minecraft.client.gui.GuiGraphics();
		minecraft.f_91080_.m_88315_(graphics, 0, 0, 0);
		// Strips the texture folder so the expected strings name only the files.
		return minecraft.f_91080_.getClass().getSimpleName() + " " + String.join("; ", graphics.drawn).replace("forged_energy:textures/screens/", "");
	}

	static CombiningMenu openMixer() {
		ForgedEnergyModBlocks.MIXER.get().m_6227_(null, player.m_9236_(), pos, player, null, null);
		// Returns the player's open container menu, the one the click just set.
		return (CombiningMenu) player.f_36096_;
	}

	@Test
	void mixerOpensCombiningOnBothSides() {
		CombiningMenu server = openMixer(), client = (CombiningMenu) minecraft.f_91080_.m_6262_();
		assertEquals(List.of(4, 70, -9, 4, 70, -9), List.of(server.x, server.y, server.z, client.x, client.y, client.z));
	}

	@Test
	void combiningScreenDrawsAndEscClosesIt() {
		// Puts 5 fans in menu slot 1, the second input, so the test can check what happens to them
		// on close.
		openMixer().m_38853_(1).m_5852_(new ItemStack(ForgedEnergyModItems.FAN.get(), 5));
		// The combining texture sits at 125,37 because centring 176x166 in the 427x240 screen
		// gives (427-176)/2 = 125 and (240-166)/2 = 37.
		assertEquals("CombiningScreen combining.png at 125,37 176x166; circlegui.png at 180,54 64x64; button \"Combine\" at 234,42 61x20; \"Obsidian Combiner\" at 4,4", screen());
		assertNotNull(CombiningMenu.guistate.get("button:button_combine"));
		// Key 69, GLFW's E, leaves the screen open; key 256, escape, closes it and clears the
		// current screen.
		assertFalse(minecraft.f_91080_.m_7933_(69, 0, 0));
		assertTrue(minecraft.f_91080_.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
		// Closing gave the fans back: they land in inventory slot 0, the first empty one.
		assertEquals("5 forged_energy:fan", player.m_150109_().m_8020_(0).toString());
	}

	@Test
	void hostOpensTheJeiMenu() {
		net.minecraftforge.network.NetworkHooks.openScreen(player, new net.minecraft.world.MenuProvider() {
			public JEIMenu m_7208_(int id, Inventory inventory, Player player) { return new JEIMenu(id, inventory, new FriendlyByteBuf(io.netty.buffer.Unpooled.buffer()).m_130064_(pos)); }
			public Component m_5446_() { return null; }
		}, pos);
		assertEquals(-9, ((JEIMenu) minecraft.f_91080_.m_6262_()).z);
		assertEquals("JEIScreen jei.png at 125,37 176x166; jeicombiner.png at 146,55 128x128; circlegui.png at 135,129 64x64; circlegui.png at 223,49 64x64", screen());
		assertTrue(minecraft.f_91080_.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
	}
}
