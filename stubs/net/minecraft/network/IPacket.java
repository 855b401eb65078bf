// Stand-in for Minecraft: a network packet (T: the handler side it is meant for).
package net.minecraft.network;

public interface IPacket<T> {
}
