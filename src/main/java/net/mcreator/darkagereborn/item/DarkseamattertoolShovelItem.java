/*
 * Shovel tool whose tier is an anonymous Tier built inside the constructor call: five of its
 * methods return fixed numbers and the sixth returns an Ingredient made from one DARKSEAMATTER
 * stack. The tier, 1f and -3f go to ShovelItem, and the item joins the mod tab and registers as
 * darkseamattertool_shovel.
 */
package net.mcreator.darkagereborn.item;

import net.mcreator.darkagereborn.init.DarkAgeRebornModItems;
import net.mcreator.darkagereborn.init.DarkAgeRebornModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DarkseamattertoolShovelItem extends ShovelItem {
	public DarkseamattertoolShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1741;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 56;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DarkAgeRebornModItems.DARKSEAMATTER));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(DarkAgeRebornModTabs.TAB_DARKAGEREBORN));
		setRegistryName("darkseamattertool_shovel");
	}
}
