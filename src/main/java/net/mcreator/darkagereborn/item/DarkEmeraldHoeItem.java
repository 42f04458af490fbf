/*
 * Builds a hoe from an anonymous Tier and a DARK_EMERALDINGOT repair Ingredient, registered as
 * dark_emerald_hoe. Its Tier returns 2308 and 0f where the other emerald tools return other
 * numbers.
 */
package net.mcreator.darkagereborn.item;

import net.mcreator.darkagereborn.init.DarkAgeRebornModItems;
import net.mcreator.darkagereborn.init.DarkAgeRebornModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DarkEmeraldHoeItem extends HoeItem {
	public DarkEmeraldHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2308;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 0f;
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
		}, 0, -3f, new Item.Properties().m_41491_(DarkAgeRebornModTabs.TAB_DARKAGEREBORN));
		setRegistryName("dark_emerald_hoe");
	}
}
