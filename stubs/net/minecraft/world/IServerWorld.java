// Stand-in for Minecraft: a world view on the server side.
package net.minecraft.world;

public interface IServerWorld extends IWorld {
}
