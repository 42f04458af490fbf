/*
 * Item that passes each use on a block to Frozenmushroom2RightClickedOnBlockProcedure. The base
 * Item handling runs first and its result is kept. A string-keyed immutable map is then built with
 * the player under entity, the context block position's coordinates under x, y and z, and the
 * world. The saved base result is returned, so the procedure's work never alters the reported
 * outcome.
 */
package net.mcreator.darkagereborn.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.darkagereborn.init.DarkAgeRebornModTabs;
import net.mcreator.darkagereborn.procedures.Frozenmushroom2RightClickedOnBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class Frozenmushroom2Item extends Item {
	public Frozenmushroom2Item() {
		super(new Item.Properties().m_41491_(DarkAgeRebornModTabs.TAB_DARKAGEREBORN).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("frozenmushroom_2");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		InteractionResult retval = super.m_6225_(context);
		Level world = context.m_43725_();
		BlockPos pos = context.m_8083_();
		Player entity = context.m_43723_();
		Frozenmushroom2RightClickedOnBlockProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).put("x", pos.m_123341_()).put("y", pos.m_123342_())
				.put("z", pos.m_123343_()).put("world", world).build());
		return retval;
	}
}
