/*
 * Turns the block at a given position into LIGHTGRASSBLOCK, depending on what sits one block above
 * it. The caller passes a map of inputs. The procedure reads the coordinates and the world from
 * that map, then runs six independent tests on the block above. Each test checks m_46859_ and
 * compares the block above against its own list of nine entries. Every test that passes writes the
 * same new block at (x, y, z). The tests share no state with each other, so their order changes
 * nothing about the final block.
 */
package net.mcreator.darkagereborn.procedures;

import java.util.Map;

import net.mcreator.darkagereborn.DarkAgeRebornMod;
import net.mcreator.darkagereborn.init.DarkAgeRebornModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class Notchance2Procedure {
	/**
	 * Takes the inputs from a string-keyed map instead of parameters, so the keys "x", "y", "z"
	 * and "world" must match exactly. The procedure returns nothing and only acts through block
	 * writes.
	 */
	public static void execute(Map<String, Object> dependencies) {
		// A missing key is logged as a warning before returning. A key that is present but mapped
		// to null returns silently. In both cases nothing in the world changes, and the same rule
		// holds for the next three checks.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				DarkAgeRebornMod.LOGGER.warn("Failed to load dependency x for procedure Notchance2!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				DarkAgeRebornMod.LOGGER.warn("Failed to load dependency y for procedure Notchance2!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				DarkAgeRebornMod.LOGGER.warn("Failed to load dependency z for procedure Notchance2!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DarkAgeRebornMod.LOGGER.warn("Failed to load dependency world for procedure Notchance2!");
			return;
		}
		// Each coordinate must be boxed as an Integer or a Double. Any other number type, such as
		// a Long or a Float, fails the (double) cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The value under "world" must implement LevelAccessor, or this cast throws.
		LevelAccessor world = (LevelAccessor) dependencies.get("world");
		// The block above is found at (int)(y + 1), which truncates toward zero. For y = 64.5 that
		// is 65 above 64. For y = -0.5, both (int)(y + 1) and (int) y give 0, so the "above"
		// position and the target are the same block. The test passes when m_46859_ is false there
		// and the block's m_60734_ matches none of the nine entries.
		if (!world.m_46859_((new BlockPos((int) x, (int) (y + 1), (int) z)))
				&& !((world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == Blocks.f_50081_
						|| (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == Blocks.f_50139_
								|| (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == DarkAgeRebornModBlocks.SHADOWOAKPLANKDOOR
										|| (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == Blocks.f_50174_
												|| (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == Blocks.f_50087_
														|| (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == Blocks.f_50325_
																|| (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == Blocks.f_50265_
																		|| (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == Blocks.f_50681_
																				|| world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z))
																						.m_60734_() == Blocks.f_50682_)))))))))) {
			// Writes the m_49966_ state of LIGHTGRASSBLOCK at the truncated (x, y, z) and passes 3
			// through as the last argument. The position above is never changed.
			world.m_7731_(new BlockPos((int) x, (int) (y), (int) z), DarkAgeRebornModBlocks.LIGHTGRASSBLOCK.m_49966_(), 3);
		}
		// Second test, with its own nine-entry list; the block above is read again rather than
		// reused. Because each test has its own list, a block above that matches an entry here can
		// still pass another test and trigger that test's write.
		if (!world.m_46859_((new BlockPos((int) x, (int) (y + 1), (int) z))) && !((world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == DarkAgeRebornModBlocks.SHADOWSEPLING
				|| (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == Blocks.f_50073_
						|| (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == Blocks.f_50073_
								|| (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == Blocks.f_50033_
										|| (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == Blocks.f_50156_
												|| (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == Blocks.f_50030_
														|| (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == Blocks.f_50031_
																|| (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == Blocks.f_50285_
																		|| world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == Blocks.f_50184_)))))))))) {
			// Same write as the first test, so when several tests pass, the position receives the
			// same state more than once.
			world.m_7731_(new BlockPos((int) x, (int) (y), (int) z), DarkAgeRebornModBlocks.LIGHTGRASSBLOCK.m_49966_(), 3);
		}
		// Third test, with a different set of nine vanilla Blocks entries; otherwise it has the
		// same shape as the tests above.
		if (!world.m_46859_((new BlockPos((int) x, (int) (y + 1), (int) z))) && !((world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == Blocks.f_50746_
				|| (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == Blocks.f_50747_
						|| (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == Blocks.f_50750_
								|| (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == Blocks.f_50748_
										|| (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == Blocks.f_50749_
												|| (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == Blocks.f_50751_
														|| (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == Blocks.f_50132_
																|| (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == Blocks.f_50479_
																		|| world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == Blocks.f_50480_)))))))))) {
			// Same target position and state as every other write in this method.
			world.m_7731_(new BlockPos((int) x, (int) (y), (int) z), DarkAgeRebornModBlocks.LIGHTGRASSBLOCK.m_49966_(), 3);
		}
		// Fourth test, with another vanilla list; passing this test does not depend on the outcome
		// of the earlier ones.
		if (!world.m_46859_((new BlockPos((int) x, (int) (y + 1), (int) z))) && !((world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == Blocks.f_50034_
				|| (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == Blocks.f_50481_
						|| (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == Blocks.f_50482_
								|| (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == Blocks.f_50483_
										|| (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == Blocks.f_50661_
												|| (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == Blocks.f_50661_
														|| (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == Blocks.f_50662_
																|| (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == Blocks.f_50192_
																		|| world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == Blocks.f_50474_)))))))))) {
			// Repeats the LIGHTGRASSBLOCK write when this test passes.
			world.m_7731_(new BlockPos((int) x, (int) (y), (int) z), DarkAgeRebornModBlocks.LIGHTGRASSBLOCK.m_49966_(), 3);
		}
		// Fifth test, with one more list drawn from vanilla Blocks.
		if (!world.m_46859_((new BlockPos((int) x, (int) (y + 1), (int) z))) && !((world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == Blocks.f_50111_
				|| (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == Blocks.f_50475_
						|| (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == Blocks.f_50476_
								|| (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == Blocks.f_50477_
										|| (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == Blocks.f_50478_
												|| (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == Blocks.f_50665_
														|| (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == Blocks.f_50666_
																|| (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == Blocks.f_50198_
																		|| world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == Blocks.f_50154_)))))))))) {
			// Repeats the same write when this test passes.
			world.m_7731_(new BlockPos((int) x, (int) (y), (int) z), DarkAgeRebornModBlocks.LIGHTGRASSBLOCK.m_49966_(), 3);
		}
		// Sixth test, where every compared entry comes from DarkAgeRebornModBlocks rather than
		// vanilla Blocks.
		if (!world.m_46859_((new BlockPos((int) x, (int) (y + 1), (int) z))) && !((world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == DarkAgeRebornModBlocks.LIGHTGRASSX
				|| (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == DarkAgeRebornModBlocks.SHADOWOAKPLANKFENCE
						|| (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == DarkAgeRebornModBlocks.ICE_OAK_PLANKGATE
								|| (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == DarkAgeRebornModBlocks.ICE_OAK_PLANKFANCE
										|| (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == DarkAgeRebornModBlocks.DARKNESSLEAVES
												|| (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == DarkAgeRebornModBlocks.DIGILEAVES
														|| (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == DarkAgeRebornModBlocks.BLUEMETALBARS
																|| (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == DarkAgeRebornModBlocks.DIGISEPLING
																		|| world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == DarkAgeRebornModBlocks.SHADOWOAKPLANKGATE)))))))))) {
			// Final write, after which the method returns with no further side effects.
			world.m_7731_(new BlockPos((int) x, (int) (y), (int) z), DarkAgeRebornModBlocks.LIGHTGRASSBLOCK.m_49966_(), 3);
		}
	}
}
