/*
 * Defines a sword with its own anonymous Tier and a DARKDIAMOND repair Ingredient, registered as
 * darkdiamondsword. Its m_7579_ override lets the superclass compute the boolean first, passes the
 * entity argument (not sourceentity) to DarkdiamondswordLivingEntityIsHitWithToolProcedure, and
 * returns the superclass's boolean unchanged.
 */
package net.mcreator.darkagereborn.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.darkagereborn.init.DarkAgeRebornModItems;
import net.mcreator.darkagereborn.init.DarkAgeRebornModTabs;
import net.mcreator.darkagereborn.procedures.DarkdiamondswordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class DarkdiamondswordItem extends SwordItem {
	public DarkdiamondswordItem() {
		// This Tier is independent of the dark emerald sword's. The 3 and -3f after it match that
		// sword; this one also calls m_41486_() and runs a hit procedure.
		super(new Tier() {
			public int m_6609_() {
				// 5543 is more than twice the highest emerald tool value at this getter, which is
				// 2308 on the hoe.
				return 5543;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				// Returns 10, against 4 or 1 for the emerald tools.
				return 10;
			}

			public int m_6601_() {
				// Returns 20, where every emerald tool returns 16.
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DarkAgeRebornModItems.DARKDIAMOND));
			}
		}, 3, -3f, new Item.Properties().m_41491_(DarkAgeRebornModTabs.TAB_DARKAGEREBORN).m_41486_());
		setRegistryName("darkdiamondsword");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Level world = entity.f_19853_;
		// Only the entity parameter goes into the map; sourceentity, the stack and the world read
		// just above are not passed on.
		DarkdiamondswordLivingEntityIsHitWithToolProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
		return retval;
	}
}
