/*
 * A pickaxe on the fixed dark gold diamond tier values, taking the int 1 and -3f, with m_41486_ on
 * its properties. It also overrides m_6813_ to run a procedure after each call. The procedure gets
 * the holder, the tool stack, the block's integer coordinates and the world.
 */
package net.mcreator.darkagereborn.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.darkagereborn.init.DarkAgeRebornModItems;
import net.mcreator.darkagereborn.init.DarkAgeRebornModTabs;
import net.mcreator.darkagereborn.procedures.DarkgolddiamondpickaxeBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class DarkgolddiamondpickaxeItem extends PickaxeItem {
	public DarkgolddiamondpickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2718;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				// Reading DARKGOLDDIAMOND inside the method defers it to query time, so that field
				// need not be set when this pickaxe is constructed.
				return Ingredient.m_43927_(new ItemStack(DarkAgeRebornModItems.DARKGOLDDIAMOND));
			}
		}, 1, -3f, new Item.Properties().m_41491_(DarkAgeRebornModTabs.TAB_DARKAGEREBORN).m_41486_());
		setRegistryName("darkgolddiamondpickaxe");
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The parent's boolean is taken first and returned as is, so the procedure cannot change
		// what the caller sees.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// The coordinates are the block position's integer components, unlike the item-use
		// procedure elsewhere, which passes the entity's own position.
		DarkgolddiamondpickaxeBlockDestroyedWithToolProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).put("itemstack", itemstack)
				.put("x", pos.m_123341_()).put("y", pos.m_123342_()).put("z", pos.m_123343_()).put("world", world).build());
		return retval;
	}
}
