// Stand-in for the game's EquipmentSlot: the two hands and the four armour slots.
package net.minecraft.world.entity;

/**
 * Hand and armour slots with an index; the filter flag and name go unkept, unlike the game's.
 */
public enum EquipmentSlot {
	MAINHAND(EquipmentSlot.Type.HAND, 0, 0, "mainhand"), OFFHAND(EquipmentSlot.Type.HAND, 1, 5, "offhand"), FEET(EquipmentSlot.Type.ARMOR, 0, 1,
			"feet"), LEGS(EquipmentSlot.Type.ARMOR, 1, 2, "legs"), CHEST(EquipmentSlot.Type.ARMOR, 2, 3, "chest"), HEAD(EquipmentSlot.Type.ARMOR, 3, 4, "head");

	private final EquipmentSlot.Type type;
	private final int index;

	EquipmentSlot(EquipmentSlot.Type type, int index, int filterFlag, String name) {
		this.type = type;
		this.index = index;
	}

	public EquipmentSlot.Type m_20743_() {
		return type;
	}

	public int m_20749_() {
		return index;
	}

	public enum Type {
		HAND, ARMOR
	}
}
