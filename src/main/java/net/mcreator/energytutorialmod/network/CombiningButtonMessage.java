/*
 * Button packet for the combining screen, carrying a button id plus the block position. It is
 * written as four ints and read back in the same order by the buffer constructor. On receipt, the
 * handler marks the packet handled and queues the action for the main thread with the sending
 * player.
 */
package net.mcreator.energytutorialmod.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class CombiningButtonMessage {
	private final int buttonID, x, y, z;

	public CombiningButtonMessage(FriendlyByteBuf buffer) {
		// Java evaluates arguments left to right, so the id and coordinates come back in the order
		// they were written.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public CombiningButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(CombiningButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(CombiningButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	// Button 0 (Combine) has no action yet: nothing combines the inputs.
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
	}
}
