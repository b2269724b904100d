// Stand-in: opens the menu on the server, then does the client's part.
package net.minecraftforge.network;

import net.minecraft.client.Minecraft;

public class NetworkHooks {
	public static void openScreen(net.minecraft.server.level.ServerPlayer player, net.minecraft.world.MenuProvider provider, net.minecraft.core.BlockPos pos) {
		// Fixed window id 1; Forge takes the player's next container counter.
		player.f_36096_ = provider.m_7208_(1, player.m_150109_(), player);
		var data = new net.minecraft.network.FriendlyByteBuf(io.netty.buffer.Unpooled.buffer()).m_130064_(pos);
		net.minecraft.client.gui.screens.MenuScreens.open(player.f_36096_.m_6772_().create(1, Minecraft.m_91087_().f_91074_.m_150109_(), data), Minecraft.m_91087_(), provider.m_5446_());
	}
}
