/*
 * Defines a stackable item of Rarity.COMMON in TAB_DARKAGEREBORN, registered as dark_emeraldapple.
 * When m_5922_ runs, the superclass result is taken first, the entity alone goes to
 * DarkEmeraldappleFoodEatenProcedure, and that superclass result is returned.
 */
package net.mcreator.darkagereborn.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.darkagereborn.init.DarkAgeRebornModTabs;
import net.mcreator.darkagereborn.procedures.DarkEmeraldappleFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class DarkEmeraldappleItem extends Item {
	public DarkEmeraldappleItem() {
		super(new Item.Properties().m_41491_(DarkAgeRebornModTabs.TAB_DARKAGEREBORN).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(0.4f).m_38767_()));
		setRegistryName("dark_emeraldapple");
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The world and stack are not forwarded; the procedure sees only the map's single "entity"
		// entry.
		DarkEmeraldappleFoodEatenProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
		return retval;
	}
}
