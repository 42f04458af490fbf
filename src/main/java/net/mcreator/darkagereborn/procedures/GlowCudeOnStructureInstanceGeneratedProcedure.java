/*
 * Turns one position into a chosen block after a structure is generated, but only when the block
 * directly above it passes a test. execute reads x, y, z and world from the dependency map and
 * returns early if any of them is null. It then runs seven identical tests on the block above, and
 * each test that passes writes a block at (x, y, z) through m_7731_ with flag 3. The writes run in
 * a fixed order and each one replaces the one before. So if the block above stays the same and
 * every test passes, the last block, DarkAgeRebornModBlocks.NETHERSADNESS, is what remains.
 */
package net.mcreator.darkagereborn.procedures;

import java.util.Map;

import net.mcreator.darkagereborn.DarkAgeRebornMod;
import net.mcreator.darkagereborn.init.DarkAgeRebornModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds no fields or state, so each call to the static execute stands alone and depends only on
 * its map and the world.
 */
public class GlowCudeOnStructureInstanceGeneratedProcedure {
	/**
	 * Expects x, y and z as Integer or Double and world as a LevelAccessor. A value of any other
	 * type in these slots makes a cast throw ClassCastException before any block is read. The
	 * method returns nothing; its only effects are the optional warnings and the block writes.
	 */
	public static void execute(Map<String, Object> dependencies) {
		// A null value and an absent key both end the call with no block change. Only an absent
		// key logs a warning, so a key present but mapped to null returns silently.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				DarkAgeRebornMod.LOGGER.warn("Failed to load dependency x for procedure GlowCudeOnStructureInstanceGenerated!");
			return;
		}
		// Keys are checked in the order x, y, z, world, and the first missing one returns. A map
		// lacking both y and world therefore warns only about y.
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				DarkAgeRebornMod.LOGGER.warn("Failed to load dependency y for procedure GlowCudeOnStructureInstanceGenerated!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				DarkAgeRebornMod.LOGGER.warn("Failed to load dependency z for procedure GlowCudeOnStructureInstanceGenerated!");
			return;
		}
		// world is checked last, so a map with all three coordinates but no world still logs one
		// warning and leaves every block untouched.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DarkAgeRebornMod.LOGGER.warn("Failed to load dependency world for procedure GlowCudeOnStructureInstanceGenerated!");
			return;
		}
		// An Integer is unboxed to int and widened to double, so 5 becomes 5.0. Any other value is
		// cast to Double, so a Long or Float here throws ClassCastException rather than
		// converting.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Every read and write below goes through this one object, so the tests see the effect of
		// the earlier writes in the same call.
		LevelAccessor world = (LevelAccessor) dependencies.get("world");
		boolean CanStormseplingPlace = false;
		// Each test reads the block one above (x, y, z). That block must fail the first world
		// check and must also be one of the eleven listed blocks. The block at y itself is never
		// inspected. The (int) casts truncate toward zero, so a y of -0.5 gives (int) 0.5 = 0 and the
		// test reads the block at 0, while 2.7 gives (int) 3.7 = 3.
		if (!(world.m_46859_(new BlockPos((int) x, (int) (1 + y), (int) z)))
				&& (((world.m_8055_(new BlockPos((int) x, (int) (1 + y), (int) z))).m_60734_() == Blocks.f_50016_)
						|| ((world.m_8055_(new BlockPos((int) x, (int) (1 + y), (int) z))).m_60734_() == Blocks.f_50686_)
						|| ((world.m_8055_(new BlockPos((int) x, (int) (1 + y), (int) z))).m_60734_() == Blocks.f_50137_)
						|| ((world.m_8055_(new BlockPos((int) x, (int) (1 + y), (int) z))).m_60734_() == Blocks.f_50701_)
						|| ((world.m_8055_(new BlockPos((int) x, (int) (1 + y), (int) z))).m_60734_() == Blocks.f_50695_)
						|| ((world.m_8055_(new BlockPos((int) x, (int) (1 + y), (int) z))).m_60734_() == Blocks.f_50197_)
						|| ((world.m_8055_(new BlockPos((int) x, (int) (1 + y), (int) z))).m_60734_() == Blocks.f_50610_)
						|| ((world.m_8055_(new BlockPos((int) x, (int) (1 + y), (int) z))).m_60734_() == Blocks.f_50693_)
						|| ((world.m_8055_(new BlockPos((int) x, (int) (1 + y), (int) z))).m_60734_() == Blocks.f_50450_)
						|| ((world.m_8055_(new BlockPos((int) x, (int) (1 + y), (int) z))).m_60734_() == Blocks.f_50703_)
						|| ((world.m_8055_(new BlockPos((int) x, (int) (1 + y), (int) z))).m_60734_() == Blocks.f_50722_))) {
			// Writes at y, not y + 1, so the block that was tested is left in place. The state
			// written is whatever m_49966_ returns for Blocks.f_50134_.
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50134_.m_49966_(), 3);
		}
		// Re-reads the block above with the same eleven comparisons. The previous write was one
		// position lower, so this test normally gives the same result as the first. If it passes,
		// the block just placed at (x, y, z) is replaced.
		if (!(world.m_46859_(new BlockPos((int) x, (int) (1 + y), (int) z)))
				&& (((world.m_8055_(new BlockPos((int) x, (int) (1 + y), (int) z))).m_60734_() == Blocks.f_50016_)
						|| ((world.m_8055_(new BlockPos((int) x, (int) (1 + y), (int) z))).m_60734_() == Blocks.f_50686_)
						|| ((world.m_8055_(new BlockPos((int) x, (int) (1 + y), (int) z))).m_60734_() == Blocks.f_50137_)
						|| ((world.m_8055_(new BlockPos((int) x, (int) (1 + y), (int) z))).m_60734_() == Blocks.f_50701_)
						|| ((world.m_8055_(new BlockPos((int) x, (int) (1 + y), (int) z))).m_60734_() == Blocks.f_50695_)
						|| ((world.m_8055_(new BlockPos((int) x, (int) (1 + y), (int) z))).m_60734_() == Blocks.f_50197_)
						|| ((world.m_8055_(new BlockPos((int) x, (int) (1 + y), (int) z))).m_60734_() == Blocks.f_50610_)
						|| ((world.m_8055_(new BlockPos((int) x, (int) (1 + y), (int) z))).m_60734_() == Blocks.f_50693_)
						|| ((world.m_8055_(new BlockPos((int) x, (int) (1 + y), (int) z))).m_60734_() == Blocks.f_50450_)
						|| ((world.m_8055_(new BlockPos((int) x, (int) (1 + y), (int) z))).m_60734_() == Blocks.f_50703_)
						|| ((world.m_8055_(new BlockPos((int) x, (int) (1 + y), (int) z))).m_60734_() == Blocks.f_50722_))) {
			// Example: with a block above that passes every test, this write turns the f_50134_
			// placed one step earlier into f_50690_, and the next steps replace it again.
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50690_.m_49966_(), 3);
		}
		if (!(world.m_46859_(new BlockPos((int) x, (int) (1 + y), (int) z)))
				&& (((world.m_8055_(new BlockPos((int) x, (int) (1 + y), (int) z))).m_60734_() == Blocks.f_50016_)
						|| ((world.m_8055_(new BlockPos((int) x, (int) (1 + y), (int) z))).m_60734_() == Blocks.f_50686_)
						|| ((world.m_8055_(new BlockPos((int) x, (int) (1 + y), (int) z))).m_60734_() == Blocks.f_50137_)
						|| ((world.m_8055_(new BlockPos((int) x, (int) (1 + y), (int) z))).m_60734_() == Blocks.f_50701_)
						|| ((world.m_8055_(new BlockPos((int) x, (int) (1 + y), (int) z))).m_60734_() == Blocks.f_50695_)
						|| ((world.m_8055_(new BlockPos((int) x, (int) (1 + y), (int) z))).m_60734_() == Blocks.f_50197_)
						|| ((world.m_8055_(new BlockPos((int) x, (int) (1 + y), (int) z))).m_60734_() == Blocks.f_50610_)
						|| ((world.m_8055_(new BlockPos((int) x, (int) (1 + y), (int) z))).m_60734_() == Blocks.f_50693_)
						|| ((world.m_8055_(new BlockPos((int) x, (int) (1 + y), (int) z))).m_60734_() == Blocks.f_50450_)
						|| ((world.m_8055_(new BlockPos((int) x, (int) (1 + y), (int) z))).m_60734_() == Blocks.f_50703_)
						|| ((world.m_8055_(new BlockPos((int) x, (int) (1 + y), (int) z))).m_60734_() == Blocks.f_50722_))) {
			// Same test and target as the steps before; a pass replaces f_50690_ at (x, y, z) with
			// the state from Blocks.f_50699_.
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50699_.m_49966_(), 3);
		}
		if (!(world.m_46859_(new BlockPos((int) x, (int) (1 + y), (int) z)))
				&& (((world.m_8055_(new BlockPos((int) x, (int) (1 + y), (int) z))).m_60734_() == Blocks.f_50016_)
						|| ((world.m_8055_(new BlockPos((int) x, (int) (1 + y), (int) z))).m_60734_() == Blocks.f_50686_)
						|| ((world.m_8055_(new BlockPos((int) x, (int) (1 + y), (int) z))).m_60734_() == Blocks.f_50137_)
						|| ((world.m_8055_(new BlockPos((int) x, (int) (1 + y), (int) z))).m_60734_() == Blocks.f_50701_)
						|| ((world.m_8055_(new BlockPos((int) x, (int) (1 + y), (int) z))).m_60734_() == Blocks.f_50695_)
						|| ((world.m_8055_(new BlockPos((int) x, (int) (1 + y), (int) z))).m_60734_() == Blocks.f_50197_)
						|| ((world.m_8055_(new BlockPos((int) x, (int) (1 + y), (int) z))).m_60734_() == Blocks.f_50610_)
						|| ((world.m_8055_(new BlockPos((int) x, (int) (1 + y), (int) z))).m_60734_() == Blocks.f_50693_)
						|| ((world.m_8055_(new BlockPos((int) x, (int) (1 + y), (int) z))).m_60734_() == Blocks.f_50450_)
						|| ((world.m_8055_(new BlockPos((int) x, (int) (1 + y), (int) z))).m_60734_() == Blocks.f_50703_)
						|| ((world.m_8055_(new BlockPos((int) x, (int) (1 + y), (int) z))).m_60734_() == Blocks.f_50722_))) {
			// Another pass over the same eleven comparisons; if it succeeds, the block at (x, y,
			// z) becomes the state from Blocks.f_50141_.
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50141_.m_49966_(), 3);
		}
		if (!(world.m_46859_(new BlockPos((int) x, (int) (1 + y), (int) z)))
				&& (((world.m_8055_(new BlockPos((int) x, (int) (1 + y), (int) z))).m_60734_() == Blocks.f_50016_)
						|| ((world.m_8055_(new BlockPos((int) x, (int) (1 + y), (int) z))).m_60734_() == Blocks.f_50686_)
						|| ((world.m_8055_(new BlockPos((int) x, (int) (1 + y), (int) z))).m_60734_() == Blocks.f_50137_)
						|| ((world.m_8055_(new BlockPos((int) x, (int) (1 + y), (int) z))).m_60734_() == Blocks.f_50701_)
						|| ((world.m_8055_(new BlockPos((int) x, (int) (1 + y), (int) z))).m_60734_() == Blocks.f_50695_)
						|| ((world.m_8055_(new BlockPos((int) x, (int) (1 + y), (int) z))).m_60734_() == Blocks.f_50197_)
						|| ((world.m_8055_(new BlockPos((int) x, (int) (1 + y), (int) z))).m_60734_() == Blocks.f_50610_)
						|| ((world.m_8055_(new BlockPos((int) x, (int) (1 + y), (int) z))).m_60734_() == Blocks.f_50693_)
						|| ((world.m_8055_(new BlockPos((int) x, (int) (1 + y), (int) z))).m_60734_() == Blocks.f_50450_)
						|| ((world.m_8055_(new BlockPos((int) x, (int) (1 + y), (int) z))).m_60734_() == Blocks.f_50703_)
						|| ((world.m_8055_(new BlockPos((int) x, (int) (1 + y), (int) z))).m_60734_() == Blocks.f_50722_))) {
			// Sets (x, y, z) to the state from Blocks.f_50730_. The step after this one writes
			// that same state again.
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50730_.m_49966_(), 3);
		}
		if (!(world.m_46859_(new BlockPos((int) x, (int) (1 + y), (int) z)))
				&& (((world.m_8055_(new BlockPos((int) x, (int) (1 + y), (int) z))).m_60734_() == Blocks.f_50016_)
						|| ((world.m_8055_(new BlockPos((int) x, (int) (1 + y), (int) z))).m_60734_() == Blocks.f_50686_)
						|| ((world.m_8055_(new BlockPos((int) x, (int) (1 + y), (int) z))).m_60734_() == Blocks.f_50137_)
						|| ((world.m_8055_(new BlockPos((int) x, (int) (1 + y), (int) z))).m_60734_() == Blocks.f_50701_)
						|| ((world.m_8055_(new BlockPos((int) x, (int) (1 + y), (int) z))).m_60734_() == Blocks.f_50695_)
						|| ((world.m_8055_(new BlockPos((int) x, (int) (1 + y), (int) z))).m_60734_() == Blocks.f_50197_)
						|| ((world.m_8055_(new BlockPos((int) x, (int) (1 + y), (int) z))).m_60734_() == Blocks.f_50610_)
						|| ((world.m_8055_(new BlockPos((int) x, (int) (1 + y), (int) z))).m_60734_() == Blocks.f_50693_)
						|| ((world.m_8055_(new BlockPos((int) x, (int) (1 + y), (int) z))).m_60734_() == Blocks.f_50450_)
						|| ((world.m_8055_(new BlockPos((int) x, (int) (1 + y), (int) z))).m_60734_() == Blocks.f_50703_)
						|| ((world.m_8055_(new BlockPos((int) x, (int) (1 + y), (int) z))).m_60734_() == Blocks.f_50722_))) {
			// Writes the same state, Blocks.f_50730_, as the step before. When both tests pass,
			// the position is set to that state twice in a row before the final write.
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50730_.m_49966_(), 3);
		}
		if (!(world.m_46859_(new BlockPos((int) x, (int) (1 + y), (int) z)))
				&& (((world.m_8055_(new BlockPos((int) x, (int) (1 + y), (int) z))).m_60734_() == Blocks.f_50016_)
						|| ((world.m_8055_(new BlockPos((int) x, (int) (1 + y), (int) z))).m_60734_() == Blocks.f_50686_)
						|| ((world.m_8055_(new BlockPos((int) x, (int) (1 + y), (int) z))).m_60734_() == Blocks.f_50137_)
						|| ((world.m_8055_(new BlockPos((int) x, (int) (1 + y), (int) z))).m_60734_() == Blocks.f_50701_)
						|| ((world.m_8055_(new BlockPos((int) x, (int) (1 + y), (int) z))).m_60734_() == Blocks.f_50695_)
						|| ((world.m_8055_(new BlockPos((int) x, (int) (1 + y), (int) z))).m_60734_() == Blocks.f_50197_)
						|| ((world.m_8055_(new BlockPos((int) x, (int) (1 + y), (int) z))).m_60734_() == Blocks.f_50610_)
						|| ((world.m_8055_(new BlockPos((int) x, (int) (1 + y), (int) z))).m_60734_() == Blocks.f_50693_)
						|| ((world.m_8055_(new BlockPos((int) x, (int) (1 + y), (int) z))).m_60734_() == Blocks.f_50450_)
						|| ((world.m_8055_(new BlockPos((int) x, (int) (1 + y), (int) z))).m_60734_() == Blocks.f_50703_)
						|| ((world.m_8055_(new BlockPos((int) x, (int) (1 + y), (int) z))).m_60734_() == Blocks.f_50722_))) {
			// This is the last write, so when this final test passes its block is the one left at
			// (x, y, z), whatever the earlier steps placed. If only earlier tests passed, the
			// block from the last of those remains.
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), DarkAgeRebornModBlocks.NETHERSADNESS.m_49966_(), 3);
		}
	}
}
