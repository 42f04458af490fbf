/*
 * Defines a stackable item in TAB_DARKAGEREBORN, registered as darkapple. Its m_5922_ override
 * defers to the superclass and then passes the entity to DarkappleFoodEatenProcedure.
 */
package net.mcreator.darkagereborn.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.darkagereborn.init.DarkAgeRebornModTabs;
import net.mcreator.darkagereborn.procedures.DarkappleFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Food item with COMMON rarity (builder values 3 and 0.2f).
 */
public class DarkappleItem extends Item {
	public DarkappleItem() {
		super(new Item.Properties().m_41491_(DarkAgeRebornModTabs.TAB_DARKAGEREBORN).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.2f).m_38767_()));
		setRegistryName("darkapple");
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is captured before the procedure runs, and that same reference is
		// returned afterwards.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Only "entity" is put in the map; the world and stack are not passed.
		DarkappleFoodEatenProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
		return retval;
	}
}
