// Stand-in: a message to the server is encoded, decoded and handled as the client's player.
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent.Context;

public class SimpleChannel {
	private final Map<Class<?>, Consumer<Object>> toServer = new HashMap<>();
	public void sendToServer(Object message) { toServer.get(message.getClass()).accept(message); }

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<Context>> handler) {
		toServer.put(type, message -> {
			FriendlyByteBuf buf = new FriendlyByteBuf(io.netty.buffer.Unpooled.buffer());
			encoder.accept((M) message, buf);
			// The handler runs right away on the caller's thread, with nothing sent over a
			// network.
			Context context = new Context(net.minecraft.client.Minecraft.m_91087_().f_91074_.serverPlayer);
			handler.accept(decoder.apply(buf), () -> context);
		});
	}
}
