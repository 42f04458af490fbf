/*
 * Reads a position and a world from the dependency map and may write DIGIGRASS's m_49966_ state at
 * that position, judging only by the block one above. Six independent groups run in order, and
 * each requires m_46859_ to be false for the position above and that block's m_60734_ to differ
 * from every field in the group's list. Each passing group does its own write, so one call can
 * write the same state to the same position up to six times. No random roll or shared variables
 * are involved.
 */
package net.mcreator.darkagereborn.procedures;

import java.util.Map;

import net.mcreator.darkagereborn.DarkAgeRebornMod;
import net.mcreator.darkagereborn.init.DarkAgeRebornModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class DigigrassUpdateTickProcedure {

	/**
	 * Same dependency contract as the digidirt procedure: x, y and z as Integer or Double, world
	 * as a LevelAccessor, and a null value returns early, with a warning only when the key is
	 * absent.
	 */
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				DarkAgeRebornMod.LOGGER.warn("Failed to load dependency x for procedure DigigrassUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				DarkAgeRebornMod.LOGGER.warn("Failed to load dependency y for procedure DigigrassUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				DarkAgeRebornMod.LOGGER.warn("Failed to load dependency z for procedure DigigrassUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DarkAgeRebornMod.LOGGER.warn("Failed to load dependency world for procedure DigigrassUpdateTick!");
			return;
		}
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Only the block at (x, y+1, z) is inspected; the block at (x, y, z) is never read, so
		// every passing group overwrites whatever is there.
		LevelAccessor world = (LevelAccessor) dependencies.get("world");
		// Each check: the block above is not air and is none of the listed blocks
		if (!world.m_46859_(new BlockPos((int) x, (int) (y + 1), (int) z))
				&& (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() != Blocks.f_50081_
						&& world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() != Blocks.f_50139_
						&& world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z))
								.m_60734_() != DarkAgeRebornModBlocks.SHADOWOAKPLANKDOOR
						&& world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() != Blocks.f_50174_
						&& world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() != Blocks.f_50087_
						&& world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() != Blocks.f_50325_
						&& world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() != Blocks.f_50265_
						&& world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() != Blocks.f_50681_
						&& world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() != Blocks.f_50682_)) {
			// Group one passes when the block above equals none of its nine fields; a block above
			// that matches one of them fails only this group and is still tested against the five
			// lists below.
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), DarkAgeRebornModBlocks.DIGIGRASS.m_49966_(), 3);
		}
		// No field name appears in more than one group, so a block above that this group excludes
		// still lets other groups pass unless it also matches a field in each of them. The write
		// therefore happens whenever m_46859_ is false and the block above matches nothing in at
		// least one group; for example, DarkAgeRebornModBlocks.SHADOWCHEST fails group six, but
		// group one has already written.
		if (!world.m_46859_(new BlockPos((int) x, (int) (y + 1), (int) z))
				&& (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z))
						.m_60734_() != DarkAgeRebornModBlocks.SHADOWSEPLING
						&& world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() != Blocks.f_50073_
						&& world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() != Blocks.f_50073_
						&& world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() != Blocks.f_50033_
						&& world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() != Blocks.f_50156_
						&& world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() != Blocks.f_50030_
						&& world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() != Blocks.f_50031_
						&& world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() != Blocks.f_50285_
						&& world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() != Blocks.f_50184_)) {
			// m_46859_ and m_8055_ are called afresh for each group, and the && chain stops at the
			// first field equal to the block above. A match on the first field costs two lookups;
			// a miss on all nine costs ten.
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), DarkAgeRebornModBlocks.DIGIGRASS.m_49966_(), 3);
		}
		if (!world.m_46859_(new BlockPos((int) x, (int) (y + 1), (int) z))
				&& (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() != Blocks.f_50746_
						&& world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() != Blocks.f_50747_
						&& world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() != Blocks.f_50750_
						&& world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() != Blocks.f_50748_
						&& world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() != Blocks.f_50749_
						&& world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() != Blocks.f_50751_
						&& world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() != Blocks.f_50132_
						&& world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() != Blocks.f_50479_
						&& world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() != Blocks.f_50480_)) {
			// Group three has nine fields, all from Blocks, and the same write follows when none
			// of them matches.
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), DarkAgeRebornModBlocks.DIGIGRASS.m_49966_(), 3);
		}
		if (!world.m_46859_(new BlockPos((int) x, (int) (y + 1), (int) z))
				&& (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() != Blocks.f_50034_
						&& world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() != Blocks.f_50481_
						&& world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() != Blocks.f_50482_
						&& world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() != Blocks.f_50483_
						&& world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() != Blocks.f_50661_
						&& world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() != Blocks.f_50661_
						&& world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() != Blocks.f_50662_
						&& world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() != Blocks.f_50192_
						&& world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() != Blocks.f_50474_)) {
			// Group four is also nine Blocks fields and writes the same state at the same position
			// when none matches.
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), DarkAgeRebornModBlocks.DIGIGRASS.m_49966_(), 3);
		}
		if (!world.m_46859_(new BlockPos((int) x, (int) (y + 1), (int) z))
				&& (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() != Blocks.f_50111_
						&& world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() != Blocks.f_50475_
						&& world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() != Blocks.f_50476_
						&& world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() != Blocks.f_50477_
						&& world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() != Blocks.f_50478_
						&& world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() != Blocks.f_50665_
						&& world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() != Blocks.f_50666_
						&& world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() != Blocks.f_50198_
						&& world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() != Blocks.f_50154_)) {
			// Nothing returns between groups, so this write, like the others, can land on the
			// state an earlier group just placed, again with flag 3.
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), DarkAgeRebornModBlocks.DIGIGRASS.m_49966_(), 3);
		}
		if (!world.m_46859_(new BlockPos((int) x, (int) (y + 1), (int) z))
				&& (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z))
						.m_60734_() != DarkAgeRebornModBlocks.LIGHTGRASSX
						&& world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z))
								.m_60734_() != DarkAgeRebornModBlocks.SHADOWOAKPLANKFENCE
						&& world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z))
								.m_60734_() != DarkAgeRebornModBlocks.GOLDSEEDCARROT_1
						&& world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() != DarkAgeRebornModBlocks.SHADOWCHEST
						&& world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z))
								.m_60734_() != DarkAgeRebornModBlocks.FROZENMUSHROOM)) {
			// Group six lists only mod blocks, five of them, so a full miss costs six lookups; it
			// runs last, and its write is the final one of the call.
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), DarkAgeRebornModBlocks.DIGIGRASS.m_49966_(), 3);
		}
	}
}
