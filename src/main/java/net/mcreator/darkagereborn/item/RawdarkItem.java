/*
 * Plain item without overrides, set up with the mod tab, 64 and COMMON rarity and registered as
 * rawdark.
 */
package net.mcreator.darkagereborn.item;

import net.mcreator.darkagereborn.init.DarkAgeRebornModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawdarkItem extends Item {
	public RawdarkItem() {
		super(new Item.Properties().m_41491_(DarkAgeRebornModTabs.TAB_DARKAGEREBORN).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("rawdark");
	}
}
