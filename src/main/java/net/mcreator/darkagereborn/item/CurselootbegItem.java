/*
 * A rare item whose use action also runs a procedure, passing it the player, the player's position
 * and the world.
 */
package net.mcreator.darkagereborn.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.darkagereborn.init.DarkAgeRebornModTabs;
import net.mcreator.darkagereborn.procedures.CurselootbegRightClickedInAirProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CurselootbegItem extends Item {
	public CurselootbegItem() {
		super(new Item.Properties().m_41491_(DarkAgeRebornModTabs.TAB_DARKAGEREBORN).m_41487_(64).m_41497_(Rarity.RARE));
		setRegistryName("curselootbeg");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent result is computed first and returned unchanged, so the procedure runs on
		// every use but never changes the reported outcome.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Values travel by string key in an immutable map; the coordinates come from the player
		// entity itself, not from any targeted block.
		CurselootbegRightClickedInAirProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).put("x", entity.m_20185_())
				.put("y", entity.m_20186_()).put("z", entity.m_20189_()).put("world", world).build());
		return ar;
	}
}
