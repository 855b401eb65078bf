// Stand-in for Minecraft: the equipment slots of a living entity, hands and armour.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	MAINHAND(0),
	OFFHAND(1),
	FEET(0),
	LEGS(1),
	CHEST(2),
	HEAD(3);

	private final int index;

	EquipmentSlotType(int index) {
		this.index = index;
	}

	/** Index within the group: hands 0..1, armour 0..3 from FEET to HEAD. */
	public int func_188454_b() {
		return index;
	}
}
