// Stand-in for Minecraft: a piece of armour for one slot, made of an armour material.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.world.World;

public class ArmorItem extends Item {
	private final IArmorMaterial material;
	private final EquipmentSlotType slot;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		super(properties.defaultMaxDamage(material.func_200896_a(slot)));
		this.material = material;
		this.slot = slot;
	}

	public IArmorMaterial getArmorMaterial() {
		return material;
	}

	public EquipmentSlotType getEquipmentSlot() {
		return slot;
	}

	/** Armour points. */
	public int getDamageReduceAmount() {
		return material.func_200902_b(slot);
	}

	public float getToughness() {
		return material.func_200901_e();
	}

	@Override
	public int func_77619_b() {
		return material.func_200900_a();
	}

	/** Forge: ticks while worn; nothing by default. */
	@Override
	public void onArmorTick(ItemStack stack, World world, PlayerEntity player) {
	}

	/** Forge: the texture for the worn armour; null means the material's default. */
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}
}
