// Stand-in for Minecraft: the equipment slots of a living entity, hands and armour.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	MAINHAND(EquipmentSlotType.Group.HAND, 0),
	OFFHAND(EquipmentSlotType.Group.HAND, 1),
	FEET(EquipmentSlotType.Group.ARMOR, 0),
	LEGS(EquipmentSlotType.Group.ARMOR, 1),
	CHEST(EquipmentSlotType.Group.ARMOR, 2),
	HEAD(EquipmentSlotType.Group.ARMOR, 3);

	private final EquipmentSlotType.Group group;
	private final int index;

	EquipmentSlotType(EquipmentSlotType.Group group, int index) {
		this.group = group;
		this.index = index;
	}

	/** HAND or ARMOR. */
	public EquipmentSlotType.Group func_188453_a() {
		return group;
	}

	/** Index within the group: hands 0..1, armour 0..3 from FEET to HEAD. */
	public int func_188454_b() {
		return index;
	}

	public enum Group {
		HAND,
		ARMOR
	}
}
