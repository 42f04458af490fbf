/*
 * A shovel on the same fixed dark diamond tier values as the sibling tools. 1f and -3f are passed
 * to ShovelItem unchanged, and m_41486_ is applied to its properties.
 */
package net.mcreator.darkagereborn.item;

import net.mcreator.darkagereborn.init.DarkAgeRebornModItems;
import net.mcreator.darkagereborn.init.DarkAgeRebornModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DarkdiamondshovelItem extends ShovelItem {
	public DarkdiamondshovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5543;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// Reading DARKDIAMOND inside the method defers it to query time, so that field
				// need not be set when this shovel is constructed.
				return Ingredient.m_43927_(new ItemStack(DarkAgeRebornModItems.DARKDIAMOND));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(DarkAgeRebornModTabs.TAB_DARKAGEREBORN).m_41486_());
		setRegistryName("darkdiamondshovel");
	}
}
