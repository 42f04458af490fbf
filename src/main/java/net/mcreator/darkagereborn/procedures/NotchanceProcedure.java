/*
 * Turns the block at a given position into DIGIGRASS, depending on what sits one block above it.
 * Before any block test, it also stores a random number in the world-wide variables and syncs
 * them. The caller passes a map of inputs. The procedure reads the coordinates and the world,
 * refreshes World_Update_Tick, then runs six independent tests on the block above. Each test
 * checks m_46859_ and compares the block above against its own nine-entry list. Every test that
 * passes writes the same DIGIGRASS state at (x, y, z).
 */
package net.mcreator.darkagereborn.procedures;

import java.util.Map;

import net.mcreator.darkagereborn.DarkAgeRebornMod;
import net.mcreator.darkagereborn.init.DarkAgeRebornModBlocks;
import net.mcreator.darkagereborn.network.DarkAgeRebornModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class NotchanceProcedure {
	/**
	 * The inputs come from a string-keyed map, so the keys "x", "y", "z" and "world" must match
	 * exactly. Its only effects are the world-variable update and the block writes.
	 */
	public static void execute(Map<String, Object> dependencies) {
		// A missing key logs a warning and returns. A key mapped to null returns without logging.
		// Either way, neither World_Update_Tick nor any block is touched, and the next three
		// checks follow the same rule.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				DarkAgeRebornMod.LOGGER.warn("Failed to load dependency x for procedure Notchance!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				DarkAgeRebornMod.LOGGER.warn("Failed to load dependency y for procedure Notchance!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				DarkAgeRebornMod.LOGGER.warn("Failed to load dependency z for procedure Notchance!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DarkAgeRebornMod.LOGGER.warn("Failed to load dependency world for procedure Notchance!");
			return;
		}
		// Only Integer or Double values are accepted. A Long, Float or other boxed number fails
		// the (double) cast and throws a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The value under "world" must implement LevelAccessor, or this cast throws.
		LevelAccessor world = (LevelAccessor) dependencies.get("world");
		// Runs on every call that gets past the dependency checks, even when none of the six tests
		// below passes. Math.random() gives a double in [0, 1), for example 0.37, which replaces
		// the previous value.
		DarkAgeRebornModVariables.WorldVariables.get(world).World_Update_Tick = Math.random();
		// Called right after the assignment so the new World_Update_Tick is passed to syncData.
		// Any write to it placed after this line would not be covered by this call.
		DarkAgeRebornModVariables.WorldVariables.get(world).syncData(world);
		// Checks the block at (int)(y + 1), with truncation toward zero. For y = 70.9 that is 71
		// above 70. For y = -0.5, both positions become 0, so the "above" block and the target
		// coincide. The test passes when m_46859_ is false there and m_60734_ matches none of the
		// nine entries.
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
			// Writes the m_49966_ state of DIGIGRASS at the truncated (x, y, z) and passes 3
			// through unchanged. The block above is left as it is.
			world.m_7731_(new BlockPos((int) x, (int) (y), (int) z), DarkAgeRebornModBlocks.DIGIGRASS.m_49966_(), 3);
		}
		// Second test, which reads the block above again. A block above that matches one list's
		// entry is still tested against the other five lists, so it can still cause a write.
		if (!world.m_46859_((new BlockPos((int) x, (int) (y + 1), (int) z))) && !((world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == DarkAgeRebornModBlocks.SHADOWSEPLING
				|| (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == Blocks.f_50073_
						|| (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == Blocks.f_50073_
								|| (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == Blocks.f_50033_
										|| (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == Blocks.f_50156_
												|| (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == Blocks.f_50030_
														|| (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == Blocks.f_50031_
																|| (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == Blocks.f_50285_
																		|| world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == Blocks.f_50184_)))))))))) {
			// Same write as the first test. Several passing tests write the identical state to the
			// same position.
			world.m_7731_(new BlockPos((int) x, (int) (y), (int) z), DarkAgeRebornModBlocks.DIGIGRASS.m_49966_(), 3);
		}
		// Third test, with nine vanilla Blocks entries; only its comparison set differs from the
		// others.
		if (!world.m_46859_((new BlockPos((int) x, (int) (y + 1), (int) z))) && !((world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == Blocks.f_50746_
				|| (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == Blocks.f_50747_
						|| (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == Blocks.f_50750_
								|| (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == Blocks.f_50748_
										|| (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == Blocks.f_50749_
												|| (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == Blocks.f_50751_
														|| (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == Blocks.f_50132_
																|| (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == Blocks.f_50479_
																		|| world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == Blocks.f_50480_)))))))))) {
			// Repeats the DIGIGRASS write when this test passes.
			world.m_7731_(new BlockPos((int) x, (int) (y), (int) z), DarkAgeRebornModBlocks.DIGIGRASS.m_49966_(), 3);
		}
		// Fourth test, with another vanilla list, evaluated regardless of the earlier results.
		if (!world.m_46859_((new BlockPos((int) x, (int) (y + 1), (int) z))) && !((world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == Blocks.f_50034_
				|| (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == Blocks.f_50481_
						|| (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == Blocks.f_50482_
								|| (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == Blocks.f_50483_
										|| (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == Blocks.f_50661_
												|| (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == Blocks.f_50661_
														|| (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == Blocks.f_50662_
																|| (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == Blocks.f_50192_
																		|| world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == Blocks.f_50474_)))))))))) {
			// Repeats the DIGIGRASS write when this test passes.
			world.m_7731_(new BlockPos((int) x, (int) (y), (int) z), DarkAgeRebornModBlocks.DIGIGRASS.m_49966_(), 3);
		}
		// Fifth test, with one more vanilla list.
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
			world.m_7731_(new BlockPos((int) x, (int) (y), (int) z), DarkAgeRebornModBlocks.DIGIGRASS.m_49966_(), 3);
		}
		// Sixth test, which compares only against entries from DarkAgeRebornModBlocks.
		if (!world.m_46859_((new BlockPos((int) x, (int) (y + 1), (int) z))) && !((world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == DarkAgeRebornModBlocks.LIGHTGRASSX
				|| (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == DarkAgeRebornModBlocks.SHADOWOAKPLANKFENCE
						|| (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == DarkAgeRebornModBlocks.ICE_OAK_PLANKGATE
								|| (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == DarkAgeRebornModBlocks.ICE_OAK_PLANKFANCE
										|| (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == DarkAgeRebornModBlocks.DARKNESSLEAVES
												|| (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == DarkAgeRebornModBlocks.DIGILEAVES
														|| (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == DarkAgeRebornModBlocks.BLUEMETALBARS
																|| (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == DarkAgeRebornModBlocks.DIGISEPLING
																		|| world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == DarkAgeRebornModBlocks.SHADOWOAKPLANKGATE)))))))))) {
			// Last possible write, after which the method ends with World_Update_Tick already
			// updated and synced.
			world.m_7731_(new BlockPos((int) x, (int) (y), (int) z), DarkAgeRebornModBlocks.DIGIGRASS.m_49966_(), 3);
		}
	}
}
