// Stand-in for Minecraft: a digging tool (axe, pickaxe, shovel, hoe): fast on the blocks of its Forge tool type.
package net.minecraft.item;

import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraftforge.common.ToolType;

public class ToolItem extends TieredItem {
	private final ToolType toolType;
	private final float attackDamage;

	/** attackDamage is added to the tier's bonus; attackSpeed is the modifier to the base speed. */
	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, ToolType toolType, Item.Properties properties) {
		super(tier, properties);
		this.toolType = toolType;
		this.attackDamage = attackDamage + tier.func_200929_c();
	}

	/** Attack damage: the item's own plus the tier's. */
	public float getAttackDamage() {
		return attackDamage;
	}

	/** The tier's speed on blocks harvested with this tool type, else 1. */
	@Override
	public float func_150893_a(ItemStack stack, BlockState state) {
		return state.func_177230_c().getHarvestTool(state) == toolType ? getTier().func_200928_b() : 1.0F;
	}

	/** Hitting wears a tool by 2. */
	@Override
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.func_222118_a(2, attacker, entity -> {
		});
		return true;
	}
}
