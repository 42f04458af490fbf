/*
 * Builds an axe from an anonymous Tier of fixed values plus a repair Ingredient made from one
 * DARK_EMERALDINGOT stack, and registers it as dark_emerald_axe. The 1f and -3.2f after the Tier
 * go to the AxeItem constructor.
 */
package net.mcreator.darkagereborn.item;

import net.mcreator.darkagereborn.init.DarkAgeRebornModItems;
import net.mcreator.darkagereborn.init.DarkAgeRebornModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DarkEmeraldAxeItem extends AxeItem {
	public DarkEmeraldAxeItem() {
		// m_6282_ builds a new Ingredient on each call, reading DARK_EMERALDINGOT at call time
		// rather than when the axe is constructed.
		super(new Tier() {
			public int m_6609_() {
				return 2305;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DarkAgeRebornModItems.DARK_EMERALDINGOT));
			}
		}, 1f, -3.2f, new Item.Properties().m_41491_(DarkAgeRebornModTabs.TAB_DARKAGEREBORN));
		setRegistryName("dark_emerald_axe");
	}
}
