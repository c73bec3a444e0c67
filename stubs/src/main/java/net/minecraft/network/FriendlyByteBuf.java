// Minecraft 1.20.1 stand-in: called members only, over a netty buffer.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufInputStream;
import io.netty.buffer.ByteBufOutputStream;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public FriendlyByteBuf writeInt(int value) {
		source.writeInt(value);
		return this;
	}

	public int readInt() {
		return source.readInt();
	}

	/**
	 * Writes three ints here, whereas Minecraft packs the position into one long.
	 */
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		return writeInt(pos.x()).writeInt(pos.y()).writeInt(pos.z());
	}

	public BlockPos m_130135_() {
		return new BlockPos(readInt(), readInt(), readInt());
	}

	/**
	 * Uses Java object serialization, not Minecraft's binary NBT format.
	 */
	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		try (ObjectOutputStream out = new ObjectOutputStream(new ByteBufOutputStream(source))) {
			out.writeObject(tag);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		return this;
	}

	public CompoundTag m_130260_() {
		try (ObjectInputStream in = new ObjectInputStream(new ByteBufInputStream(source))) {
			return (CompoundTag) in.readObject();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}
}
