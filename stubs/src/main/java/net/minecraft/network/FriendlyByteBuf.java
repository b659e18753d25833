// Stand-in of Minecraft 1.20.1 for building and running the mod here.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	private final ByteBuf source;
	public FriendlyByteBuf(ByteBuf source) { this.source = source; }

	/**
	 * Writes three ints here; Minecraft writes one packed long.
	 */
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		source.writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_());
		return this;
	}

	public BlockPos m_130135_() { return new BlockPos(source.readInt(), source.readInt(), source.readInt()); }

	/**
	 * Fixed four bytes here, not a variable-length int.
	 */
	public FriendlyByteBuf m_130130_(int value) {
		source.writeInt(value);
		return this;
	}

	public int m_130242_() { return source.readInt(); }

	public FriendlyByteBuf writeByte(int value) {
		source.writeByte(value);
		return this;
	}

	public byte readByte() { return source.readByte(); }
	public int readableBytes() { return source.readableBytes(); }
}
