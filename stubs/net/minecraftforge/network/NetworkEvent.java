// Stand-in.
package net.minecraftforge.network;

import java.util.concurrent.CompletableFuture;

public class NetworkEvent {
	public record Context(net.minecraft.server.level.ServerPlayer getSender) {
		public void setPacketHandled(boolean handled) {}
		/**
		 * Runs the work at once on the caller; Forge queues it for the main thread.
		 */
		public CompletableFuture<Void> enqueueWork(Runnable work) { work.run(); return CompletableFuture.completedFuture(null); }
	}
}
