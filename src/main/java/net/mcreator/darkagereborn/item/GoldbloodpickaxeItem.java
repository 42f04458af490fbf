/*
 * Pickaxe tool whose inline anonymous Tier repeats the Goldblood numbers and its Ingredient
 * accepts a BLOODINGOT stack or a stack of Items.f_42417_. Every Goldblood tool class keeps its
 * own copy of these values, so they must be changed in each file to stay equal. It passes 1 and
 * -3f to PickaxeItem and calls m_41486_() on its properties.
 */
package net.mcreator.darkagereborn.item;

import net.mcreator.darkagereborn.init.DarkAgeRebornModItems;
import net.mcreator.darkagereborn.init.DarkAgeRebornModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GoldbloodpickaxeItem extends PickaxeItem {
	public GoldbloodpickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4543;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 9;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DarkAgeRebornModItems.BLOODINGOT), new ItemStack(Items.f_42417_));
			}
		}, 1, -3f, new Item.Properties().m_41491_(DarkAgeRebornModTabs.TAB_DARKAGEREBORN).m_41486_());
		setRegistryName("goldbloodpickaxe");
	}
}
