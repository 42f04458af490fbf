/*
 * Implements a fishing rod whose m_7203_ override switches on the player's f_36083_ hook field.
 * When that field is set, it reels the hook in; when it is null, it casts a new hook. Casting
 * spawns an anonymous FishingHook subclass whose m_37136_ check looks for FLAMEFISHROD in either
 * hand, so the hook stays alive only while this rod is held nearby.
 */
package net.mcreator.darkagereborn.item;

import net.mcreator.darkagereborn.init.DarkAgeRebornModItems;
import net.mcreator.darkagereborn.init.DarkAgeRebornModTabs;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.stats.Stats;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.FishingHook;
import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.gameevent.GameEvent;

public class FlamefishrodItem extends FishingRodItem {
	public FlamefishrodItem() {
		super(new Item.Properties().m_41491_(DarkAgeRebornModTabs.TAB_DARKAGEREBORN).m_41503_(540));
		setRegistryName("flamefishrod");
	}

	@Override
	public int m_6473_() {
		return 5;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// A non-null f_36083_ means a hook is already out, so this branch reels it in; the else
		// branch casts a new one.
		if (entity.f_36083_ != null) {
			if (!world.m_5776_()) {
				// Runs only when world.m_5776_() is false. The amount comes from the hook's
				// m_37156_ result, and the lambda calls m_21190_ on the user with the same hand.
				itemstack.m_41622_(entity.f_36083_.m_37156_(itemstack), entity, (user) -> {
					user.m_21190_(hand);
				});
			}
			// The last argument divides 0.4 by a random value in [0.8, 1.2), so it lies between
			// about 0.333 and 0.5; a roll of 0.5 gives 0.4. The reel branch passes 1.0F where the
			// cast branch passes 0.5F.
			world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), SoundEvents.f_11939_, SoundSource.NEUTRAL, 1.0F,
					0.4F / (world.m_5822_().nextFloat() * 0.4F + 0.8F));
			world.m_151545_(entity, GameEvent.f_157814_, entity);
		} else {
			world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), SoundEvents.f_11941_, SoundSource.NEUTRAL, 0.5F,
					0.4F / (world.m_5822_().nextFloat() * 0.4F + 0.8F));
			if (!world.m_5776_()) {
				// Both levels are read from the rod's stack and given to the hook constructor in
				// the order luck, then lureSpeed.
				int lureSpeed = EnchantmentHelper.m_44916_(itemstack);
				int luck = EnchantmentHelper.m_44904_(itemstack);
				world.m_7967_(new FishingHook(entity, world, luck, lureSpeed) {
					public boolean m_37136_(Player player) {
						// Returns false, keeping the hook, only when both player checks pass,
						// FLAMEFISHROD is in the main or off hand, and m_20280_(player) is at most
						// 1024. In every other case the hook calls m_146870_ on itself and returns
						// true.
						if (!player.m_146910_() && player.m_6084_()
								&& (player.m_21205_().m_150930_(DarkAgeRebornModItems.FLAMEFISHROD)
										|| player.m_21206_().m_150930_(DarkAgeRebornModItems.FLAMEFISHROD))
								&& !(this.m_20280_(player) > 1024.0D)) {
							return false;
						} else {
							this.m_146870_();
							return true;
						}
					}
				});
			}

			// The stat is recorded only in the cast branch, on both sides, after the spawn
			// attempt.
			entity.m_36246_(Stats.f_12982_.m_12902_(this));
			world.m_151545_(entity, GameEvent.f_157813_, entity);
		}

		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
