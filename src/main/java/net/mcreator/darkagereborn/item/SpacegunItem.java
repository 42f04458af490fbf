/*
 * Ranged item configured with m_41487_(1) and EPIC rarity. Its only behaviour is the use override
 * below, which spends the ammo count kept as a double in the stack's tag.
 */
package net.mcreator.darkagereborn.item;

import net.mcreator.darkagereborn.entity.SpacegunEntity;
import net.mcreator.darkagereborn.init.DarkAgeRebornModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Fires one bullet per use while the stack's "ammo" is at least 1; the reload key refills it.
 */
public class SpacegunItem extends Item {
	public SpacegunItem() {
		super(new Item.Properties().m_41491_(DarkAgeRebornModTabs.TAB_DARKAGEREBORN).m_41487_(1).m_41497_(Rarity.EPIC));
		setRegistryName("spacegun");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Firing and the ammo write happen only when world.m_5776_() is false. Ammo of 0.5 fails
		// the at-least-1 test just as 0 does, and ammo 3 fires once and leaves 2.
		if (!world.m_5776_() && itemstack.m_41784_().m_128459_("ammo") >= 1) {
			SpacegunEntity.shoot(world, entity, world.m_5822_(), 3f, 8, 2);
			itemstack.m_41784_().m_128347_("ammo", itemstack.m_41784_().m_128459_("ammo") - 1);
			return InteractionResultHolder.m_19090_(itemstack);
		}
		// Reached on the m_5776_ side and whenever ammo is below 1; the stack is returned
		// untouched.
		return InteractionResultHolder.m_19100_(itemstack);
	}
}
