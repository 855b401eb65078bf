// Stand-in for Forge: Forge's play messages; SpawnEntity tells the client about a modded entity.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
		/**
		 * The entity is ignored, unlike Forge's message, which carries the entity's type, id and
		 * position.
		 */
		public SpawnEntity(Entity entity) {
		}
	}
}
