/*
 * Defines a stackable item built with a FoodProperties builder and Rarity.RARE, placed in
 * TAB_DARKAGEREBORN and registered as cook_red_dark_beef. Its m_5922_ override lets the superclass
 * produce the result stack first, then hands the entity to CookRedDarkBeefFoodEatenProcedure.
 */
package net.mcreator.darkagereborn.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.darkagereborn.init.DarkAgeRebornModTabs;
import net.mcreator.darkagereborn.procedures.CookRedDarkBeefFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CookRedDarkBeefItem extends Item {
	public CookRedDarkBeefItem() {
		// The food builder gets 6 and 0.3f plus an m_38757_ call that neither apple item makes;
		// both apples chain straight to m_38767_.
		super(new Item.Properties().m_41491_(DarkAgeRebornModTabs.TAB_DARKAGEREBORN).m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.3f).m_38757_().m_38767_()));
		setRegistryName("cook_red_dark_beef");
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The map holds only the "entity" key, so neither the stack nor the world reaches the
		// procedure; the stack returned is the one the superclass produced before this call.
		CookRedDarkBeefFoodEatenProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
		return retval;
	}
}
