// Stand-in.
package net.minecraft.client.player;

import net.minecraft.server.level.ServerPlayer;

public class LocalPlayer extends net.minecraft.world.entity.player.Player {
	public final ServerPlayer serverPlayer;
	public LocalPlayer(net.minecraft.world.level.Level level, ServerPlayer serverPlayer) { super(level); this.serverPlayer = serverPlayer; }

	public void m_6915_() {
		// Closes the server side directly, not by packet.
		serverPlayer.m_6915_();
		super.m_6915_();
		net.minecraft.client.Minecraft.m_91087_().m_91152_(null);
	}
}
