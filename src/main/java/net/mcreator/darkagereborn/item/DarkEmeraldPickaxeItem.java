/*
 * Builds a pickaxe from an anonymous Tier of fixed values and a DARK_EMERALDINGOT repair
 * Ingredient, then registers it as dark_emerald_pickaxe.
 */
package net.mcreator.darkagereborn.item;

import net.mcreator.darkagereborn.init.DarkAgeRebornModItems;
import net.mcreator.darkagereborn.init.DarkAgeRebornModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DarkEmeraldPickaxeItem extends PickaxeItem {
	public DarkEmeraldPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2302;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 3f;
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
		}, 1, -3f, new Item.Properties().m_41491_(DarkAgeRebornModTabs.TAB_DARKAGEREBORN).m_41486_());
		setRegistryName("dark_emerald_pickaxe");
	}
}
