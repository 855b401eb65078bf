// Stand-in for Minecraft: a hostile mob.
package net.minecraft.entity.monster;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.world.World;

public abstract class MonsterEntity extends CreatureEntity {
	protected MonsterEntity(EntityType<? extends MonsterEntity> type, World world) {
		super(type, world);
	}

	/** The attributes of a monster: a mob's, plus attack damage. */
	public static AttributeModifierMap.MutableAttribute func_234295_eP_() {
		return MobEntity.func_233666_p_().func_233814_a_(Attributes.field_233823_f_);
	}
}
