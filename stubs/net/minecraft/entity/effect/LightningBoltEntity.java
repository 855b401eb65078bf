// Stand-in for Minecraft: a lightning bolt; kept in its world as a record of the strike (it does no damage here).
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class LightningBoltEntity extends Entity {
	public LightningBoltEntity(EntityType<? extends LightningBoltEntity> type, World world) {
		super(type, world);
	}

	/** Visual only (true) or a real strike (false); the stand-in's bolts do no damage either way. */
	public void func_233623_a_(boolean effectOnly) {
	}
}
