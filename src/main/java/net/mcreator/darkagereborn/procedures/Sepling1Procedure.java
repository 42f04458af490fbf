/*
 * Places a SHADOWSEPLING block one above (x, y, z) when the entity holds SHADOWSEPLING_2 and the
 * block at (x, y, z) qualifies, then lowers the held count by one and plays the glass place sound.
 * Five separate if blocks test the block at (x, y, z). Each accepts material f_76314_, and each
 * also accepts one alternative: LIGHTGRASSBLOCK, DARKDIRT, material f_76315_, DIGIGRASS or
 * DIGIDIRT. Every block also requires the block above to be Blocks.f_50016_. Within a block, the
 * m_21205_ stack is tried before the m_21206_ stack. The blocks are not joined with else, so each
 * one reads the world again after any earlier placement.
 */
package net.mcreator.darkagereborn.procedures;

import java.util.Map;

import net.mcreator.darkagereborn.DarkAgeRebornMod;
import net.mcreator.darkagereborn.init.DarkAgeRebornModBlocks;
import net.mcreator.darkagereborn.init.DarkAgeRebornModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Sepling1Procedure {
	public static void execute(Map<String, Object> dependencies) {
		// Each required key is checked in order. A missing key logs a warning naming it, and a key
		// mapped to null returns silently. The first failure ends the procedure before the world
		// is touched.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DarkAgeRebornMod.LOGGER.warn("Failed to load dependency entity for procedure Sepling1!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				DarkAgeRebornMod.LOGGER.warn("Failed to load dependency x for procedure Sepling1!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				DarkAgeRebornMod.LOGGER.warn("Failed to load dependency y for procedure Sepling1!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				DarkAgeRebornMod.LOGGER.warn("Failed to load dependency z for procedure Sepling1!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DarkAgeRebornMod.LOGGER.warn("Failed to load dependency world for procedure Sepling1!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A coordinate may be an Integer or a Double; any other boxed type, such as Long, makes
		// the cast throw ClassCastException. Integer 5 becomes 5.0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// This is typed as LevelAccessor, which is why the sound step further down first checks
		// that it is a Level.
		LevelAccessor world = (LevelAccessor) dependencies.get("world");
		// The (int) casts truncate toward zero, so x = -2.5 becomes block -2 rather than -3.
		// Material f_76314_ appears in all five conditions, so ground with that material passes
		// the first test of every block.
		if ((world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60767_() == Material.f_76314_
				|| world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_() == DarkAgeRebornModBlocks.LIGHTGRASSBLOCK)
				&& world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == Blocks.f_50016_) {
			// Once this branch places SHADOWSEPLING at y + 1, the above-check in each later block
			// compares that block against Blocks.f_50016_.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == DarkAgeRebornModItems.SHADOWSEPLING_2) {
				// The block goes at y + 1 in its default state from m_49966_, with flag 3. The
				// sound further down plays at (x, y, z), not at the placed block.
				world.m_7731_(new BlockPos((int) x, (int) (y + 1), (int) z), DarkAgeRebornModBlocks.SHADOWSEPLING.m_49966_(), 3);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				// The held stack is replaced rather than edited: a new SHADOWSEPLING_2 stack is
				// given the old m_41613_ value minus one, so 5 becomes 4 and 1 becomes 0. For a
				// ServerPlayer, m_6596_ is then called on the inventory.
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(DarkAgeRebornModItems.SHADOWSEPLING_2);
					// The count is read before m_21008_ swaps in the new stack, so it is the count
					// held before this placement.
					_setstack.m_41764_((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.m_150109_().m_6596_();
				}
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21206_() : ItemStack.f_41583_).m_41720_() == DarkAgeRebornModItems.SHADOWSEPLING_2) {
				// This runs only when the m_21205_ stack is not SHADOWSEPLING_2, and it repeats
				// the same steps with the m_21206_ stack and OFF_HAND.
				world.m_7731_(new BlockPos((int) x, (int) (y + 1), (int) z), DarkAgeRebornModBlocks.SHADOWSEPLING.m_49966_(), 3);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.OFF_HAND, true);
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(DarkAgeRebornModItems.SHADOWSEPLING_2);
					_setstack.m_41764_((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21206_() : ItemStack.f_41583_).m_41613_() - 1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.m_150109_().m_6596_();
				}
			}
			// The sound plays whenever this block's ground and above checks pass, even if neither
			// hand held SHADOWSEPLING_2 and nothing was placed. When m_5776_ is true, the player
			// from Minecraft.m_91087_() is passed; otherwise null is passed. Volume and pitch are
			// both 1.
			if (world instanceof Level _level)
				_level.m_6263_(_level.m_5776_() ? Minecraft.m_91087_().f_91074_ : null, x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.place")), SoundSource.NEUTRAL, (float) 1, (float) 1);
		}
		// This repeats the first block with DARKDIRT as the alternative ground, and it is checked
		// even when the first block already matched.
		if ((world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60767_() == Material.f_76314_
				|| world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_() == DarkAgeRebornModBlocks.DARKDIRT)
				&& world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == Blocks.f_50016_) {
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == DarkAgeRebornModItems.SHADOWSEPLING_2) {
				world.m_7731_(new BlockPos((int) x, (int) (y + 1), (int) z), DarkAgeRebornModBlocks.SHADOWSEPLING.m_49966_(), 3);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(DarkAgeRebornModItems.SHADOWSEPLING_2);
					// The count comes from the stack held now, so if an earlier block already
					// lowered it, a stack of 5 would go from 4 to 3 here.
					_setstack.m_41764_((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.m_150109_().m_6596_();
				}
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21206_() : ItemStack.f_41583_).m_41720_() == DarkAgeRebornModItems.SHADOWSEPLING_2) {
				world.m_7731_(new BlockPos((int) x, (int) (y + 1), (int) z), DarkAgeRebornModBlocks.SHADOWSEPLING.m_49966_(), 3);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.OFF_HAND, true);
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(DarkAgeRebornModItems.SHADOWSEPLING_2);
					_setstack.m_41764_((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21206_() : ItemStack.f_41583_).m_41613_() - 1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.m_150109_().m_6596_();
				}
			}
			if (world instanceof Level _level)
				_level.m_6263_(_level.m_5776_() ? Minecraft.m_91087_().f_91074_ : null, x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.place")), SoundSource.NEUTRAL, (float) 1, (float) 1);
		}
		// Here both alternatives are materials, f_76314_ or f_76315_, rather than a mod block.
		if ((world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60767_() == Material.f_76314_
				|| world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60767_() == Material.f_76315_)
				&& world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == Blocks.f_50016_) {
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == DarkAgeRebornModItems.SHADOWSEPLING_2) {
				world.m_7731_(new BlockPos((int) x, (int) (y + 1), (int) z), DarkAgeRebornModBlocks.SHADOWSEPLING.m_49966_(), 3);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(DarkAgeRebornModItems.SHADOWSEPLING_2);
					// If the held count was 0, the new stack is given a count of -1.
					_setstack.m_41764_((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.m_150109_().m_6596_();
				}
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21206_() : ItemStack.f_41583_).m_41720_() == DarkAgeRebornModItems.SHADOWSEPLING_2) {
				world.m_7731_(new BlockPos((int) x, (int) (y + 1), (int) z), DarkAgeRebornModBlocks.SHADOWSEPLING.m_49966_(), 3);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.OFF_HAND, true);
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(DarkAgeRebornModItems.SHADOWSEPLING_2);
					_setstack.m_41764_((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21206_() : ItemStack.f_41583_).m_41613_() - 1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.m_150109_().m_6596_();
				}
			}
			if (world instanceof Level _level)
				_level.m_6263_(_level.m_5776_() ? Minecraft.m_91087_().f_91074_ : null, x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.place")), SoundSource.NEUTRAL, (float) 1, (float) 1);
		}
		// This is the DIGIGRASS variant, with otherwise identical steps and hand order.
		if ((world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60767_() == Material.f_76314_
				|| world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_() == DarkAgeRebornModBlocks.DIGIGRASS)
				&& world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == Blocks.f_50016_) {
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == DarkAgeRebornModItems.SHADOWSEPLING_2) {
				world.m_7731_(new BlockPos((int) x, (int) (y + 1), (int) z), DarkAgeRebornModBlocks.SHADOWSEPLING.m_49966_(), 3);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(DarkAgeRebornModItems.SHADOWSEPLING_2);
					_setstack.m_41764_((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.m_150109_().m_6596_();
				}
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21206_() : ItemStack.f_41583_).m_41720_() == DarkAgeRebornModItems.SHADOWSEPLING_2) {
				world.m_7731_(new BlockPos((int) x, (int) (y + 1), (int) z), DarkAgeRebornModBlocks.SHADOWSEPLING.m_49966_(), 3);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.OFF_HAND, true);
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(DarkAgeRebornModItems.SHADOWSEPLING_2);
					_setstack.m_41764_((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21206_() : ItemStack.f_41583_).m_41613_() - 1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.m_150109_().m_6596_();
				}
			}
			if (world instanceof Level _level)
				_level.m_6263_(_level.m_5776_() ? Minecraft.m_91087_().f_91074_ : null, x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.place")), SoundSource.NEUTRAL, (float) 1, (float) 1);
		}
		// This is the DIGIDIRT variant, the last of the five. With f_76314_ ground, the block
		// above being f_50016_ and no SHADOWSEPLING_2 in either hand, every block passes its test
		// and the sound plays five times.
		if ((world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60767_() == Material.f_76314_
				|| world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_() == DarkAgeRebornModBlocks.DIGIDIRT)
				&& world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == Blocks.f_50016_) {
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == DarkAgeRebornModItems.SHADOWSEPLING_2) {
				world.m_7731_(new BlockPos((int) x, (int) (y + 1), (int) z), DarkAgeRebornModBlocks.SHADOWSEPLING.m_49966_(), 3);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(DarkAgeRebornModItems.SHADOWSEPLING_2);
					_setstack.m_41764_((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.m_150109_().m_6596_();
				}
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21206_() : ItemStack.f_41583_).m_41720_() == DarkAgeRebornModItems.SHADOWSEPLING_2) {
				world.m_7731_(new BlockPos((int) x, (int) (y + 1), (int) z), DarkAgeRebornModBlocks.SHADOWSEPLING.m_49966_(), 3);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.OFF_HAND, true);
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(DarkAgeRebornModItems.SHADOWSEPLING_2);
					_setstack.m_41764_((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21206_() : ItemStack.f_41583_).m_41613_() - 1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.m_150109_().m_6596_();
				}
			}
			// This sound follows the same rule as the earlier ones: it depends only on this
			// block's condition, not on whether a placement happened.
			if (world instanceof Level _level)
				_level.m_6263_(_level.m_5776_() ? Minecraft.m_91087_().f_91074_ : null, x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.place")), SoundSource.NEUTRAL, (float) 1, (float) 1);
		}
	}
}
