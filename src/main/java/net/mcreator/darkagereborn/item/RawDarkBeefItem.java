/*
 * Defines a plain food item in TAB_DARKAGEREBORN that stacks to 64, with Rarity.UNCOMMON and food
 * values 4 and 0.3f. It overrides nothing, so using it runs only the inherited Item behavior.
 */
package net.mcreator.darkagereborn.item;

import net.mcreator.darkagereborn.init.DarkAgeRebornModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawDarkBeefItem extends Item {
	public RawDarkBeefItem() {
		// Like CookRedDarkBeefItem, its builder adds m_38757_().
		super(new Item.Properties().m_41491_(DarkAgeRebornModTabs.TAB_DARKAGEREBORN).m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38757_().m_38767_()));
		setRegistryName("raw_dark_beef");
	}
}
