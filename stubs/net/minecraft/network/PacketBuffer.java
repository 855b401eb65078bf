// Stand-in for Minecraft: a packet's data; values are read back in the order they were written (same process, no bytes).
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.NoSuchElementException;

import net.minecraft.nbt.CompoundNBT;

public class PacketBuffer {
	private final ArrayDeque<Object> values = new ArrayDeque<>();

	private <T> T next(Class<T> type) {
		if (values.isEmpty())
			throw new NoSuchElementException("Read past the end of the packet buffer (expected " + type.getSimpleName() + ")");
		Object value = values.poll();
		if (value != null && !type.isInstance(value))
			throw new IllegalStateException("Packet buffer holds " + value.getClass().getSimpleName() + ", read as " + type.getSimpleName());
		return type.cast(value);
	}

	public PacketBuffer writeDouble(double value) {
		values.add(value);
		return this;
	}

	public double readDouble() {
		return next(Double.class);
	}

	public PacketBuffer writeBoolean(boolean value) {
		values.add(value);
		return this;
	}

	public boolean readBoolean() {
		return next(Boolean.class);
	}

	public PacketBuffer writeInt(int value) {
		values.add(value);
		return this;
	}

	public int readInt() {
		return next(Integer.class);
	}

	/** Writes a compound tag (null allowed). */
	public PacketBuffer func_150786_a(CompoundNBT nbt) {
		values.add(nbt == null ? NULL_TAG : nbt);
		return this;
	}

	/** Reads a compound tag (null if null was written). */
	public CompoundNBT func_150793_b() {
		if (values.peek() == NULL_TAG) {
			values.poll();
			return null;
		}
		return next(CompoundNBT.class);
	}

	private static final Object NULL_TAG = new Object();
}
