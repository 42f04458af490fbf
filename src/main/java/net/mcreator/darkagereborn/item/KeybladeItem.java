/*
 * Registers a sword from an anonymous Tier with fixed numbers. It passes 3 and -2.5f to SwordItem,
 * unlike the -3f used by the other swords, and it has no m_41486_() in its Properties.
 */
package net.mcreator.darkagereborn.item;

import net.mcreator.darkagereborn.init.DarkAgeRebornModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class KeybladeItem extends SwordItem {
	public KeybladeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				// Returns 14f, the highest m_6631_ value among the swords here; the others return
				// 9f or 6f.
				return 14f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 8;
			}

			public Ingredient m_6282_() {
				// Returns the constant Ingredient.f_43901_ instead of building one from a stack,
				// so no mod item is referenced.
				return Ingredient.f_43901_;
			}
		}, 3, -2.5f, new Item.Properties().m_41491_(DarkAgeRebornModTabs.TAB_DARKAGEREBORN));
		setRegistryName("keyblade");
	}
}
