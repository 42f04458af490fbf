// Stand-in for the game's FriendlyByteBuf: a message's bytes, held in a netty buffer.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;

public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public ByteBuf writeInt(int value) {
		return source.writeInt(value);
	}

	public int readInt() {
		return source.readInt();
	}

	public ByteBuf writeDouble(double value) {
		return source.writeDouble(value);
	}

	public double readDouble() {
		return source.readDouble();
	}

	/**
	 * Writes three ints (12 bytes), while the game's packs the position into one long.
	 */
	public FriendlyByteBuf m_130064_(net.minecraft.core.BlockPos pos) {
		source.writeInt(pos.m_123341_());
		source.writeInt(pos.m_123342_());
		source.writeInt(pos.m_123343_());
		return this;
	}

	public net.minecraft.core.BlockPos m_130135_() {
		return new net.minecraft.core.BlockPos(source.readInt(), source.readInt(), source.readInt());
	}
}
