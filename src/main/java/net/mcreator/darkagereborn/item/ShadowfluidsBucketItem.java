/*
 * Defines the bucket for the SHADOWFLUIDS fluid. The fluid is given through a lambda, so the field
 * is read when the supplier is called, not when this constructor runs. The properties set m_41495_
 * to Items.f_42446_, a stack size of 1 and Rarity.COMMON.
 */
package net.mcreator.darkagereborn.item;

import net.mcreator.darkagereborn.init.DarkAgeRebornModFluids;
import net.mcreator.darkagereborn.init.DarkAgeRebornModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class ShadowfluidsBucketItem extends BucketItem {
	public ShadowfluidsBucketItem() {
		super(() -> DarkAgeRebornModFluids.SHADOWFLUIDS, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41491_(DarkAgeRebornModTabs.TAB_DARKAGEREBORN));
		setRegistryName("shadowfluids_bucket");
	}
}
