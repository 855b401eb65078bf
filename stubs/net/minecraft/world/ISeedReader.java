// Stand-in for Minecraft: the world view a feature generates into.
package net.minecraft.world;

public interface ISeedReader extends IServerWorld {
	/** The underlying world. */
	World func_201672_e();
}
