// Stand-in for Minecraft: a packet's data; values are read back in the order they were written (same process, no bytes).
package net.minecraft.network;

import java.util.LinkedList;
import java.util.Queue;

import net.minecraft.nbt.CompoundNBT;

public class PacketBuffer {
	private final Queue<Object> values = new LinkedList<>();

	public PacketBuffer writeInt(int value) {
		values.add(value);
		return this;
	}

	public int readInt() {
		return (Integer) values.poll();
	}

	/** Writes a compound tag (null allowed). */
	public PacketBuffer func_150786_a(CompoundNBT nbt) {
		values.add(nbt);
		return this;
	}

	/** Reads a compound tag (null if null was written). */
	public CompoundNBT func_150793_b() {
		return (CompoundNBT) values.poll();
	}
}
