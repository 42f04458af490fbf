/*
 * Reads a position and a world from the dependency map, stores fresh random numbers in two shared
 * variable holders and syncs each, then may replace the block at that position with DIGIGRASS. The
 * replacement needs three things in order: a Math.random() roll of at least 0.0875, which passes
 * about 91.25% of the time; a true result from m_46859_ for the position one above; and DIGIGRASS
 * at any of 22 surrounding positions. Every block read and write goes through the passed
 * LevelAccessor.
 */
package net.mcreator.darkagereborn.procedures;

import java.util.Map;

import net.mcreator.darkagereborn.DarkAgeRebornMod;
import net.mcreator.darkagereborn.init.DarkAgeRebornModBlocks;
import net.mcreator.darkagereborn.network.DarkAgeRebornModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class DigidirtUpdateTickProcedure {

	/**
	 * Expects x, y and z as Integer or Double and world as a LevelAccessor; any other type fails
	 * with a ClassCastException at the casts below.
	 */
	public static void execute(Map<String, Object> dependencies) {
		// A key mapped to null returns silently, and only a key missing entirely is logged. Checks
		// stop at the first failure, so if x and world are both missing only x is reported.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				DarkAgeRebornMod.LOGGER.warn("Failed to load dependency x for procedure DigidirtUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				DarkAgeRebornMod.LOGGER.warn("Failed to load dependency y for procedure DigidirtUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				DarkAgeRebornMod.LOGGER.warn("Failed to load dependency z for procedure DigidirtUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DarkAgeRebornMod.LOGGER.warn("Failed to load dependency world for procedure DigidirtUpdateTick!");
			return;
		}
		// An Integer is widened to double; anything else is unboxed as a Double, so a Float or
		// Long here throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		LevelAccessor world = (LevelAccessor) dependencies.get("world");
		// Both shared values are refreshed on every call, each to a new Math.random() in [0, 1),
		// before and regardless of the roll below; each syncData call comes after its assignment.
		DarkAgeRebornModVariables.MapVariables.get(world).Random_Tick = Math.random();
		DarkAgeRebornModVariables.MapVariables.get(world).syncData(world);
		DarkAgeRebornModVariables.WorldVariables.get(world).World_Update_Tick = Math.random();
		DarkAgeRebornModVariables.WorldVariables.get(world).syncData(world);
		// Uncovered digidirt turns into digigrass when digigrass is nearby
		if (Math.random() >= 0.0875 && world.m_46859_(new BlockPos((int) x, (int) (y + 1), (int) z))) {
			// Tests 22 neighbours: the four sides and four xz diagonals at y, the four sides at
			// y+1 and at y-1, and six corners; the positions straight above and below are not
			// tested. The || chain stops at the first DIGIGRASS found. The (int) casts truncate
			// toward zero, so x = -3.7 gives block x -3, and x - 1 gives (int)(-4.7) = -4.
			if (world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) z)).m_60734_() == DarkAgeRebornModBlocks.DIGIGRASS
					|| world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) z))
							.m_60734_() == DarkAgeRebornModBlocks.DIGIGRASS
					|| world.m_8055_(new BlockPos((int) x, (int) y, (int) (z - 1))).m_60734_() == DarkAgeRebornModBlocks.DIGIGRASS
					|| world.m_8055_(new BlockPos((int) x, (int) y, (int) (z + 1))).m_60734_() == DarkAgeRebornModBlocks.DIGIGRASS
					|| world.m_8055_(new BlockPos((int) (x + 1), (int) (y + 1), (int) z))
							.m_60734_() == DarkAgeRebornModBlocks.DIGIGRASS
					|| world.m_8055_(new BlockPos((int) (x - 1), (int) (y + 1), (int) z))
							.m_60734_() == DarkAgeRebornModBlocks.DIGIGRASS
					|| world.m_8055_(new BlockPos((int) (x + 1), (int) (y - 1), (int) z))
							.m_60734_() == DarkAgeRebornModBlocks.DIGIGRASS
					|| world.m_8055_(new BlockPos((int) (x - 1), (int) (y - 1), (int) z))
							.m_60734_() == DarkAgeRebornModBlocks.DIGIGRASS
					|| world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)))
							.m_60734_() == DarkAgeRebornModBlocks.DIGIGRASS
					|| world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) (z - 1)))
							.m_60734_() == DarkAgeRebornModBlocks.DIGIGRASS
					|| world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) (z + 1)))
							.m_60734_() == DarkAgeRebornModBlocks.DIGIGRASS
					|| world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) (z - 1)))
							.m_60734_() == DarkAgeRebornModBlocks.DIGIGRASS
					|| world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)))
							.m_60734_() == DarkAgeRebornModBlocks.DIGIGRASS
					|| world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)))
							.m_60734_() == DarkAgeRebornModBlocks.DIGIGRASS
					|| world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)))
							.m_60734_() == DarkAgeRebornModBlocks.DIGIGRASS
					|| world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)))
							.m_60734_() == DarkAgeRebornModBlocks.DIGIGRASS
					|| world.m_8055_(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 1)))
							.m_60734_() == DarkAgeRebornModBlocks.DIGIGRASS
					|| world.m_8055_(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 1)))
							.m_60734_() == DarkAgeRebornModBlocks.DIGIGRASS
					|| world.m_8055_(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z - 1)))
							.m_60734_() == DarkAgeRebornModBlocks.DIGIGRASS
					|| world.m_8055_(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z + 1)))
							.m_60734_() == DarkAgeRebornModBlocks.DIGIGRASS
					|| world.m_8055_(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 1)))
							.m_60734_() == DarkAgeRebornModBlocks.DIGIGRASS
					|| world.m_8055_(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 1)))
							.m_60734_() == DarkAgeRebornModBlocks.DIGIGRASS) {
				// Writes the m_49966_ state of DIGIGRASS at (x, y, z) with flag 3; the block
				// already there is never read, so whatever it is gets replaced.
				world.m_7731_(new BlockPos((int) x, (int) y, (int) z), DarkAgeRebornModBlocks.DIGIGRASS.m_49966_(), 3);
			}
		}
	}
}
