// Stand-in for the game's ArmorItem: worn in one slot; it lasts as long as its material says.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	private final ArmorMaterial material;

	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		super(properties.m_41499_(material.m_7366_(slot)));
		this.material = material;
	}

	@Override
	public int m_6473_() {
		return material.m_6646_();
	}
}
