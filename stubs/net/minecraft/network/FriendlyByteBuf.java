// Stand-in over a netty ByteBuf; a stack goes as its item's id and count.
package net.minecraft.network;

import static java.nio.charset.StandardCharsets.US_ASCII;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public record FriendlyByteBuf(io.netty.buffer.ByteBuf source) {
	public int readInt() { return source.readInt(); }
	public FriendlyByteBuf writeInt(int value) { source.writeInt(value); return this; }
	/**
	 * Three ints here; the real one packs the position into one long.
	 */
	public FriendlyByteBuf m_130064_(BlockPos pos) { return writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_()); }
	public BlockPos m_130135_() { return new BlockPos(readInt(), readInt(), readInt()); }

	public FriendlyByteBuf writeItemStack(ItemStack stack, boolean limitedTag) {
		String item = stack.m_41619_() ? "" : ForgeRegistries.ITEMS.getKey(stack.m_41720_()).toString();
		source.writeInt(item.length()).writeCharSequence(item, US_ASCII);
		return writeInt(stack.m_41613_());
	}

	public ItemStack m_130267_() {
		String item = source.readCharSequence(readInt(), US_ASCII).toString();
		return new ItemStack(item.isEmpty() ? null : ForgeRegistries.ITEMS.getValue(new net.minecraft.resources.ResourceLocation(item)), readInt());
	}
}
