/*
 * Plants ICEOAKSEPLING_1 on top of a clicked block and takes one ICEOAKSEPLING_2 from the hand
 * that held it. Four if-blocks run one after another and repeat the same steps. Each accepts
 * ground whose material is Material.f_76314_ or one specific mod block (LIGHTGRASSBLOCK, DARKDIRT,
 * DIGIGRASS or DIGIDIRT), and each requires the cell above to be Blocks.f_50016_. The main hand is
 * tried before the off hand, and a sound plays whenever the ground and the cell above qualify. The
 * blocks share only the world, so a placement made by one block changes what the later blocks
 * read.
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

public class Iceoaksepling2RightClickedOnBlockProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// Each dependency check returns before any world access when the key is missing or maps to
		// null, and it logs a warning only when the key is absent. The five keys entity, x, y, z
		// and world are all required.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DarkAgeRebornMod.LOGGER.warn("Failed to load dependency entity for procedure Iceoaksepling2RightClickedOnBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				DarkAgeRebornMod.LOGGER.warn("Failed to load dependency x for procedure Iceoaksepling2RightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				DarkAgeRebornMod.LOGGER.warn("Failed to load dependency y for procedure Iceoaksepling2RightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				DarkAgeRebornMod.LOGGER.warn("Failed to load dependency z for procedure Iceoaksepling2RightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DarkAgeRebornMod.LOGGER.warn("Failed to load dependency world for procedure Iceoaksepling2RightClickedOnBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer coordinate is widened to double and any other value is cast straight to
		// double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		LevelAccessor world = (LevelAccessor) dependencies.get("world");
		// The material half of this test is the same in all four blocks, so ground of
		// Material.f_76314_ passes every block, while each mod block passes only its own. The
		// (int) casts truncate toward zero, so a fractional coordinate such as -2.5 reads column
		// -2.
		if ((world.m_8055_(new BlockPos((int) x, (int) y, (int) z))).m_60767_() == Material.f_76314_
				|| (world.m_8055_(new BlockPos((int) x, (int) y, (int) z))).m_60734_() == DarkAgeRebornModBlocks.LIGHTGRASSBLOCK) {
			// The placement target is the cell directly above the clicked block, and it must
			// currently be Blocks.f_50016_.
			if (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == Blocks.f_50016_) {
				// An entity that is not a LivingEntity falls back to ItemStack.f_41583_, whose
				// item never matches. If both hands hold the sapling, only the main hand is used
				// because this branch is tested first.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DarkAgeRebornModItems.ICEOAKSEPLING_2) {
					world.m_7731_(new BlockPos((int) x, (int) (y + 1), (int) z), DarkAgeRebornModBlocks.ICEOAKSEPLING_1.m_49966_(), 3);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					if (entity instanceof LivingEntity _entity) {
						// The held stack is replaced by a fresh ICEOAKSEPLING_2 stack whose amount
						// is one less than the held one. For example, 5 held gives 4, and 1 held
						// gives 0, which ItemStack treats as an empty stack.
						ItemStack _setstack = new ItemStack(DarkAgeRebornModItems.ICEOAKSEPLING_2);
						_setstack.m_41764_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						// After the hand's stack is replaced, a ServerPlayer's inventory gets
						// m_6596_ called on it; other living entities skip this step.
						if (_entity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.m_150109_().m_6596_();
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == DarkAgeRebornModItems.ICEOAKSEPLING_2) {
					// Reached only when the main hand does not hold the sapling; it mirrors the
					// main-hand steps using OFF_HAND and the off-hand stack.
					world.m_7731_(new BlockPos((int) x, (int) (y + 1), (int) z), DarkAgeRebornModBlocks.ICEOAKSEPLING_1.m_49966_(), 3);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.OFF_HAND, true);
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(DarkAgeRebornModItems.ICEOAKSEPLING_2);
						_setstack.m_41764_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41613_() - 1);
						_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
						if (_entity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.m_150109_().m_6596_();
					}
				}
				// The sound sits outside both hand branches, so it plays even when neither hand
				// holds the sapling and nothing is placed. It is positioned at the clicked block's
				// x, y, z rather than at the new block. The local player from Minecraft.m_91087_()
				// is passed only when m_5776_() is true; otherwise null is passed.
				if (world instanceof Level _level) {
					_level.m_6263_(_level.m_5776_() ? Minecraft.m_91087_().f_91074_ : null, x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.place")),
							SoundSource.NEUTRAL, 1, 1);
				}
			}
		}
		// This block repeats the first with DARKDIRT. If an earlier block has already placed
		// ICEOAKSEPLING_1 above, the cell is no longer Blocks.f_50016_, so nothing is placed
		// twice. Worked case: ground of Material.f_76314_ with no sapling in either hand passes
		// the ground and cell checks in all four blocks, so the sound plays four times.
		if ((world.m_8055_(new BlockPos((int) x, (int) y, (int) z))).m_60767_() == Material.f_76314_
				|| (world.m_8055_(new BlockPos((int) x, (int) y, (int) z))).m_60734_() == DarkAgeRebornModBlocks.DARKDIRT) {
			if (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == Blocks.f_50016_) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DarkAgeRebornModItems.ICEOAKSEPLING_2) {
					world.m_7731_(new BlockPos((int) x, (int) (y + 1), (int) z), DarkAgeRebornModBlocks.ICEOAKSEPLING_1.m_49966_(), 3);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(DarkAgeRebornModItems.ICEOAKSEPLING_2);
						_setstack.m_41764_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.m_150109_().m_6596_();
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == DarkAgeRebornModItems.ICEOAKSEPLING_2) {
					world.m_7731_(new BlockPos((int) x, (int) (y + 1), (int) z), DarkAgeRebornModBlocks.ICEOAKSEPLING_1.m_49966_(), 3);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.OFF_HAND, true);
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(DarkAgeRebornModItems.ICEOAKSEPLING_2);
						_setstack.m_41764_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41613_() - 1);
						_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
						if (_entity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.m_150109_().m_6596_();
					}
				}
				if (world instanceof Level _level) {
					_level.m_6263_(_level.m_5776_() ? Minecraft.m_91087_().f_91074_ : null, x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.place")),
							SoundSource.NEUTRAL, 1, 1);
				}
			}
		}
		// Same steps with DIGIGRASS as the alternative ground block; it runs only after the two
		// blocks above have had their chance to fill the cell.
		if ((world.m_8055_(new BlockPos((int) x, (int) y, (int) z))).m_60767_() == Material.f_76314_
				|| (world.m_8055_(new BlockPos((int) x, (int) y, (int) z))).m_60734_() == DarkAgeRebornModBlocks.DIGIGRASS) {
			if (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == Blocks.f_50016_) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DarkAgeRebornModItems.ICEOAKSEPLING_2) {
					world.m_7731_(new BlockPos((int) x, (int) (y + 1), (int) z), DarkAgeRebornModBlocks.ICEOAKSEPLING_1.m_49966_(), 3);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(DarkAgeRebornModItems.ICEOAKSEPLING_2);
						_setstack.m_41764_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.m_150109_().m_6596_();
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == DarkAgeRebornModItems.ICEOAKSEPLING_2) {
					world.m_7731_(new BlockPos((int) x, (int) (y + 1), (int) z), DarkAgeRebornModBlocks.ICEOAKSEPLING_1.m_49966_(), 3);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.OFF_HAND, true);
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(DarkAgeRebornModItems.ICEOAKSEPLING_2);
						_setstack.m_41764_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41613_() - 1);
						_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
						if (_entity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.m_150109_().m_6596_();
					}
				}
				if (world instanceof Level _level) {
					_level.m_6263_(_level.m_5776_() ? Minecraft.m_91087_().f_91074_ : null, x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.place")),
							SoundSource.NEUTRAL, 1, 1);
				}
			}
		}
		// Last repetition, with DIGIDIRT. It uses the same hand order and the same stack
		// reduction, and it plays the sound whenever the cell above is still Blocks.f_50016_.
		if ((world.m_8055_(new BlockPos((int) x, (int) y, (int) z))).m_60767_() == Material.f_76314_
				|| (world.m_8055_(new BlockPos((int) x, (int) y, (int) z))).m_60734_() == DarkAgeRebornModBlocks.DIGIDIRT) {
			if (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == Blocks.f_50016_) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DarkAgeRebornModItems.ICEOAKSEPLING_2) {
					world.m_7731_(new BlockPos((int) x, (int) (y + 1), (int) z), DarkAgeRebornModBlocks.ICEOAKSEPLING_1.m_49966_(), 3);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(DarkAgeRebornModItems.ICEOAKSEPLING_2);
						_setstack.m_41764_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.m_150109_().m_6596_();
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == DarkAgeRebornModItems.ICEOAKSEPLING_2) {
					world.m_7731_(new BlockPos((int) x, (int) (y + 1), (int) z), DarkAgeRebornModBlocks.ICEOAKSEPLING_1.m_49966_(), 3);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.OFF_HAND, true);
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(DarkAgeRebornModItems.ICEOAKSEPLING_2);
						_setstack.m_41764_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41613_() - 1);
						_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
						if (_entity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.m_150109_().m_6596_();
					}
				}
				if (world instanceof Level _level) {
					_level.m_6263_(_level.m_5776_() ? Minecraft.m_91087_().f_91074_ : null, x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.place")),
							SoundSource.NEUTRAL, 1, 1);
				}
			}
		}
	}
}
