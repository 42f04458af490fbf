/*
 * Places a FROZENMUSHROOM block above a clicked position when the entity holds FROZENMUSHROOM_2,
 * then swaps the held stack for one with one fewer item. The single entry point reads the entity,
 * the coordinates and the world from a dependency map. It then runs five independent checks in
 * sequence, each pairing a Material.f_76314_ test with one mod block: LIGHTGRASSBLOCK, DARKDIRT,
 * LIGHTGRASSPATH, DIGIGRASS and DIGIDIRT. Every check reads the world and the hands afresh, so a
 * later check sees what an earlier one changed. The main hand is tried before the off hand, and a
 * glass-place sound plays whenever a check finds Blocks.f_50016_ above the position.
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

/**
 * Holds no state; every input arrives through the map given to execute.
 */
public class Frozenmushroom2RightClickedOnBlockProcedure {
	/**
	 * Expects the keys "entity", "x", "y", "z" and "world", and returns nothing, so callers see
	 * only the changes to the world and the entity's hands.
	 */
	public static void execute(Map<String, Object> dependencies) {
		// A key that is absent, or present with a null value, ends the call before the world is
		// touched. The warning is logged only when the key is absent, so a null value returns
		// silently. Keys are checked in the order entity, x, y, z, world, and the first failure
		// stops the rest.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DarkAgeRebornMod.LOGGER
						.warn("Failed to load dependency entity for procedure Frozenmushroom2RightClickedOnBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				DarkAgeRebornMod.LOGGER
						.warn("Failed to load dependency x for procedure Frozenmushroom2RightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				DarkAgeRebornMod.LOGGER
						.warn("Failed to load dependency y for procedure Frozenmushroom2RightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				DarkAgeRebornMod.LOGGER
						.warn("Failed to load dependency z for procedure Frozenmushroom2RightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DarkAgeRebornMod.LOGGER
						.warn("Failed to load dependency world for procedure Frozenmushroom2RightClickedOnBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A coordinate may be an Integer, which is widened, or a Double; any other boxed type,
		// such as Long or Float, throws ClassCastException on the double cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x")
				: (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y")
				: (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z")
				: (double) dependencies.get("z");
		// "entity" must be an Entity and "world" a LevelAccessor, or these casts throw.
		LevelAccessor world = (LevelAccessor) dependencies.get("world");

		// This is the first check. It passes when m_60767_ of the state at the position is
		// Material.f_76314_, or when the block is LIGHTGRASSBLOCK. The int casts truncate toward
		// zero, so x = -3.7 becomes -3, not -4. All five checks share the Material disjunct, so a
		// position that passes it here passes every check.
		if (world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60767_() == Material.f_76314_
				|| world.m_8055_(new BlockPos((int) x, (int) y, (int) z))
						.m_60734_() == DarkAgeRebornModBlocks.LIGHTGRASSBLOCK) {
			// Placement needs the block at y + 1 to be Blocks.f_50016_; for y = 64.0 that is row
			// 65.
			if (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == Blocks.f_50016_) {
				// A non-living entity is treated as holding ItemStack.f_41583_, so it never
				// matches FROZENMUSHROOM_2 and nothing is placed or consumed for it.
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_)
						.m_41720_() == DarkAgeRebornModItems.FROZENMUSHROOM_2) {
					// Writes FROZENMUSHROOM's default state (m_49966_) one block above with flag
					// 3, before the hand is changed.
					world.m_7731_(new BlockPos((int) x, (int) (y + 1), (int) z),
							DarkAgeRebornModBlocks.FROZENMUSHROOM.m_49966_(), 3);
					// Calls m_21011_ with true for the hand that supplied the item.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					if (entity instanceof LivingEntity _entity) {
						// The replacement is built from the item alone, so only its item and its
						// count are set. The count is the held count minus one, so 5 becomes 4 and
						// 1 becomes 0.
						ItemStack _setstack = new ItemStack(DarkAgeRebornModItems.FROZENMUSHROOM_2);
						_setstack.m_41764_(
								(entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_)
										.m_41613_() - 1);
						// Overwrites the main-hand stack with the one just built.
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						// Only for a ServerPlayer, m_6596_ is called on its m_150109_() once the
						// hand has changed.
						if (_entity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.m_150109_().m_6596_();
					}
				} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21206_() : ItemStack.f_41583_)
						.m_41720_() == DarkAgeRebornModItems.FROZENMUSHROOM_2) {
					// The off hand is tried only when the main hand does not hold
					// FROZENMUSHROOM_2, so an entity holding it in both hands spends it from the
					// main hand alone.
					world.m_7731_(new BlockPos((int) x, (int) (y + 1), (int) z),
							DarkAgeRebornModBlocks.FROZENMUSHROOM.m_49966_(), 3);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.OFF_HAND, true);
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(DarkAgeRebornModItems.FROZENMUSHROOM_2);
						// The count is read from m_21206_, the same stack the off-hand test
						// matched, and is lowered by one.
						_setstack.m_41764_(
								(entity instanceof LivingEntity ? ((LivingEntity) entity).m_21206_() : ItemStack.f_41583_)
										.m_41613_() - 1);
						_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
						if (_entity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.m_150109_().m_6596_();
					}
				}
				// The sound sits outside both hand branches. It plays whenever the block above is
				// Blocks.f_50016_, even if neither hand matched and nothing was placed. It plays
				// at the raw x, y, z of the clicked position, not at y + 1.
				if (world instanceof Level _level) {
					// When m_5776_() is true, Minecraft.m_91087_().f_91074_ is passed as the first
					// argument, and otherwise null. The sound is looked up in
					// ForgeRegistries.SOUND_EVENTS by the name "block.glass.place" and played on
					// SoundSource.NEUTRAL at volume 1 and pitch 1.
					_level.m_6263_(_level.m_5776_() ? Minecraft.m_91087_().f_91074_ : null, x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.place")),
							SoundSource.NEUTRAL, 1, 1);
				}
			}
		}
		// The second check, for DARKDIRT, runs whether or not the first one passed. It re-reads
		// the world, so its y + 1 test sees any FROZENMUSHROOM state written above.
		if (world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60767_() == Material.f_76314_
				|| world.m_8055_(new BlockPos((int) x, (int) y, (int) z))
						.m_60734_() == DarkAgeRebornModBlocks.DARKDIRT) {
			if (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == Blocks.f_50016_) {
				// The hands are re-read here, so a count already lowered by an earlier check is
				// the one that gets lowered again.
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_)
						.m_41720_() == DarkAgeRebornModItems.FROZENMUSHROOM_2) {
					world.m_7731_(new BlockPos((int) x, (int) (y + 1), (int) z),
							DarkAgeRebornModBlocks.FROZENMUSHROOM.m_49966_(), 3);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					if (entity instanceof LivingEntity _entity) {
						// Same replacement rule as before: a fresh stack with one item fewer than
						// the main hand now holds.
						ItemStack _setstack = new ItemStack(DarkAgeRebornModItems.FROZENMUSHROOM_2);
						_setstack.m_41764_(
								(entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_)
										.m_41613_() - 1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.m_150109_().m_6596_();
					}
				} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21206_() : ItemStack.f_41583_)
						.m_41720_() == DarkAgeRebornModItems.FROZENMUSHROOM_2) {
					// Off-hand branch of the DARKDIRT check, entered only when the main hand does
					// not match.
					world.m_7731_(new BlockPos((int) x, (int) (y + 1), (int) z),
							DarkAgeRebornModBlocks.FROZENMUSHROOM.m_49966_(), 3);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.OFF_HAND, true);
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(DarkAgeRebornModItems.FROZENMUSHROOM_2);
						_setstack.m_41764_(
								(entity instanceof LivingEntity ? ((LivingEntity) entity).m_21206_() : ItemStack.f_41583_)
										.m_41613_() - 1);
						_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
						if (_entity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.m_150109_().m_6596_();
					}
				}
				// Plays the same glass-place sound for the DARKDIRT check, under the same
				// condition as the first.
				if (world instanceof Level _level) {
					_level.m_6263_(_level.m_5776_() ? Minecraft.m_91087_().f_91074_ : null, x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.place")),
							SoundSource.NEUTRAL, 1, 1);
				}
			}
		}
		// The third check, for LIGHTGRASSPATH, keeps the same order: test the block above, try the
		// main hand, then the off hand, then play the sound.
		if (world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60767_() == Material.f_76314_
				|| world.m_8055_(new BlockPos((int) x, (int) y, (int) z))
						.m_60734_() == DarkAgeRebornModBlocks.LIGHTGRASSPATH) {
			if (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == Blocks.f_50016_) {
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_)
						.m_41720_() == DarkAgeRebornModItems.FROZENMUSHROOM_2) {
					world.m_7731_(new BlockPos((int) x, (int) (y + 1), (int) z),
							DarkAgeRebornModBlocks.FROZENMUSHROOM.m_49966_(), 3);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					// Main-hand consumption for LIGHTGRASSPATH, using the count as it stands after
					// any earlier check.
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(DarkAgeRebornModItems.FROZENMUSHROOM_2);
						_setstack.m_41764_(
								(entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_)
										.m_41613_() - 1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.m_150109_().m_6596_();
					}
				} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21206_() : ItemStack.f_41583_)
						.m_41720_() == DarkAgeRebornModItems.FROZENMUSHROOM_2) {
					world.m_7731_(new BlockPos((int) x, (int) (y + 1), (int) z),
							DarkAgeRebornModBlocks.FROZENMUSHROOM.m_49966_(), 3);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.OFF_HAND, true);
					// Off-hand consumption for LIGHTGRASSPATH, using the count as it stands after
					// any earlier check.
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(DarkAgeRebornModItems.FROZENMUSHROOM_2);
						_setstack.m_41764_(
								(entity instanceof LivingEntity ? ((LivingEntity) entity).m_21206_() : ItemStack.f_41583_)
										.m_41613_() - 1);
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
		// The fourth check, for DIGIGRASS, is independent of the three before it and re-reads both
		// positions.
		if (world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60767_() == Material.f_76314_
				|| world.m_8055_(new BlockPos((int) x, (int) y, (int) z))
						.m_60734_() == DarkAgeRebornModBlocks.DIGIGRASS) {
			if (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == Blocks.f_50016_) {
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_)
						.m_41720_() == DarkAgeRebornModItems.FROZENMUSHROOM_2) {
					world.m_7731_(new BlockPos((int) x, (int) (y + 1), (int) z),
							DarkAgeRebornModBlocks.FROZENMUSHROOM.m_49966_(), 3);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					if (entity instanceof LivingEntity _entity) {
						// Main-hand stack for DIGIGRASS, one fewer than the current count.
						ItemStack _setstack = new ItemStack(DarkAgeRebornModItems.FROZENMUSHROOM_2);
						_setstack.m_41764_(
								(entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_)
										.m_41613_() - 1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.m_150109_().m_6596_();
					}
				} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21206_() : ItemStack.f_41583_)
						.m_41720_() == DarkAgeRebornModItems.FROZENMUSHROOM_2) {
					world.m_7731_(new BlockPos((int) x, (int) (y + 1), (int) z),
							DarkAgeRebornModBlocks.FROZENMUSHROOM.m_49966_(), 3);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.OFF_HAND, true);
					// Off-hand stack for DIGIGRASS, one fewer than the current count.
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(DarkAgeRebornModItems.FROZENMUSHROOM_2);
						_setstack.m_41764_(
								(entity instanceof LivingEntity ? ((LivingEntity) entity).m_21206_() : ItemStack.f_41583_)
										.m_41613_() - 1);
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
		// The fifth and last check, for DIGIDIRT; after it the method ends.
		if (world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60767_() == Material.f_76314_
				|| world.m_8055_(new BlockPos((int) x, (int) y, (int) z))
						.m_60734_() == DarkAgeRebornModBlocks.DIGIDIRT) {
			if (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == Blocks.f_50016_) {
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_)
						.m_41720_() == DarkAgeRebornModItems.FROZENMUSHROOM_2) {
					world.m_7731_(new BlockPos((int) x, (int) (y + 1), (int) z),
							DarkAgeRebornModBlocks.FROZENMUSHROOM.m_49966_(), 3);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					if (entity instanceof LivingEntity _entity) {
						// Main-hand stack for DIGIDIRT, one fewer than the current count.
						ItemStack _setstack = new ItemStack(DarkAgeRebornModItems.FROZENMUSHROOM_2);
						_setstack.m_41764_(
								(entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_)
										.m_41613_() - 1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.m_150109_().m_6596_();
					}
				} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21206_() : ItemStack.f_41583_)
						.m_41720_() == DarkAgeRebornModItems.FROZENMUSHROOM_2) {
					world.m_7731_(new BlockPos((int) x, (int) (y + 1), (int) z),
							DarkAgeRebornModBlocks.FROZENMUSHROOM.m_49966_(), 3);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.OFF_HAND, true);
					// Off-hand stack for DIGIDIRT, one fewer than the current count.
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(DarkAgeRebornModItems.FROZENMUSHROOM_2);
						_setstack.m_41764_(
								(entity instanceof LivingEntity ? ((LivingEntity) entity).m_21206_() : ItemStack.f_41583_)
										.m_41613_() - 1);
						_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
						if (_entity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.m_150109_().m_6596_();
					}
				}
				// Final sound, for the DIGIDIRT check; it follows the same Level-only rule as the
				// others.
				if (world instanceof Level _level) {
					_level.m_6263_(_level.m_5776_() ? Minecraft.m_91087_().f_91074_ : null, x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.place")),
							SoundSource.NEUTRAL, 1, 1);
				}
			}
		}
	}
}
