/*
 * Builds a sword from an anonymous Tier and a DARK_EMERALDINGOT repair Ingredient, registered as
 * dark_emerald_sword. It is the only emerald tool whose m_6604_ returns 1 instead of 4.
 */
package net.mcreator.darkagereborn.item;

import net.mcreator.darkagereborn.init.DarkAgeRebornModItems;
import net.mcreator.darkagereborn.init.DarkAgeRebornModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DarkEmeraldSwordItem extends SwordItem {
	public DarkEmeraldSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2300;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DarkAgeRebornModItems.DARK_EMERALDINGOT));
			}
		}, 3, -3f, new Item.Properties().m_41491_(DarkAgeRebornModTabs.TAB_DARKAGEREBORN));
		setRegistryName("dark_emerald_sword");
	}
}
