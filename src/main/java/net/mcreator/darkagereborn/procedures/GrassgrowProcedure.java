/*
 * Spreads a custom grass block. It may turn the block at a given position into
 * DarkAgeRebornModBlocks.LIGHTGRASSBLOCK when the block above passes the m_46859_ check and at
 * least one nearby position already holds that grass. Each call first stores fresh random numbers
 * in two shared variable objects and calls syncData on them, whether or not a block changes.
 */
package net.mcreator.darkagereborn.procedures;

import java.util.Map;

import net.mcreator.darkagereborn.DarkAgeRebornMod;
import net.mcreator.darkagereborn.init.DarkAgeRebornModBlocks;
import net.mcreator.darkagereborn.network.DarkAgeRebornModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class GrassgrowProcedure {
	/**
	 * Validates x, y, z and world in that order; a null value ends the call, with a warning logged
	 * only when the key is absent. Coordinates must be Integer or Double, or the casts throw
	 * ClassCastException.
	 */
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				DarkAgeRebornMod.LOGGER.warn("Failed to load dependency x for procedure Grassgrow!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				DarkAgeRebornMod.LOGGER.warn("Failed to load dependency y for procedure Grassgrow!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				DarkAgeRebornMod.LOGGER.warn("Failed to load dependency z for procedure Grassgrow!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DarkAgeRebornMod.LOGGER.warn("Failed to load dependency world for procedure Grassgrow!");
			return;
		}
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		LevelAccessor world = (LevelAccessor) dependencies.get("world");
		double Rand = 0;
		// Both fields get a new Math.random() value in [0, 1) on every call, before the growth
		// test, so they change even when no block is placed. Each write is followed by
		// syncData(world) on the object just written.
		DarkAgeRebornModVariables.MapVariables.get(world).Random_Tick = Math.random();
		DarkAgeRebornModVariables.MapVariables.get(world).syncData(world);
		DarkAgeRebornModVariables.WorldVariables.get(world).World_Update_Tick = Math.random();
		DarkAgeRebornModVariables.WorldVariables.get(world).syncData(world);
		// Math.random() is checked first, so about 8.75% of calls (draws below 0.0875) stop before
		// any block is read, and about 91.25% go on. The position above must then pass m_46859_,
		// and one of 22 neighbours must hold LIGHTGRASSBLOCK: all eight around (x, z) at y, all
		// eight at y + 1, and six at y - 1. The six are the four edge neighbours plus (x + 1, y -
		// 1, z - 1) and (x - 1, y - 1, z + 1). Offsets are added before the (int) cast, so for x =
		// -0.5 both (int) (x + 1) and (int) x give 0, and the same column is read twice.
		if ((Math.random() >= 0.0875 && (world.m_46859_(new BlockPos((int) x, (int) (y + 1), (int) z))) && ((world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) z)))
				.m_60734_() == DarkAgeRebornModBlocks.LIGHTGRASSBLOCK
				|| (world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) z))).m_60734_() == DarkAgeRebornModBlocks.LIGHTGRASSBLOCK
				|| (world.m_8055_(new BlockPos((int) x, (int) y, (int) (z - 1))))
						.m_60734_() == DarkAgeRebornModBlocks.LIGHTGRASSBLOCK
				|| (world.m_8055_(new BlockPos((int) x, (int) y, (int) (z + 1))))
						.m_60734_() == DarkAgeRebornModBlocks.LIGHTGRASSBLOCK
				|| (world.m_8055_(new BlockPos((int) (x + 1), (int) (y + 1), (int) z)))
						.m_60734_() == DarkAgeRebornModBlocks.LIGHTGRASSBLOCK
				|| (world.m_8055_(new BlockPos((int) (x - 1), (int) (y + 1), (int) z)))
						.m_60734_() == DarkAgeRebornModBlocks.LIGHTGRASSBLOCK
				|| (world.m_8055_(new BlockPos((int) (x + 1), (int) (y - 1), (int) z)))
						.m_60734_() == DarkAgeRebornModBlocks.LIGHTGRASSBLOCK
				|| (world.m_8055_(new BlockPos((int) (x - 1), (int) (y - 1), (int) z)))
						.m_60734_() == DarkAgeRebornModBlocks.LIGHTGRASSBLOCK
				|| (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) (z + 1))))
						.m_60734_() == DarkAgeRebornModBlocks.LIGHTGRASSBLOCK
				|| (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) (z - 1))))
						.m_60734_() == DarkAgeRebornModBlocks.LIGHTGRASSBLOCK
				|| (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) (z + 1))))
						.m_60734_() == DarkAgeRebornModBlocks.LIGHTGRASSBLOCK
				|| (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) (z - 1))))
						.m_60734_() == DarkAgeRebornModBlocks.LIGHTGRASSBLOCK
				|| (world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) (z + 1))))
						.m_60734_() == DarkAgeRebornModBlocks.LIGHTGRASSBLOCK
				|| (world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) (z - 1))))
						.m_60734_() == DarkAgeRebornModBlocks.LIGHTGRASSBLOCK
				|| (world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) (z - 1))))
						.m_60734_() == DarkAgeRebornModBlocks.LIGHTGRASSBLOCK
				|| (world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) (z + 1))))
						.m_60734_() == DarkAgeRebornModBlocks.LIGHTGRASSBLOCK
				|| (world.m_8055_(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 1))))
						.m_60734_() == DarkAgeRebornModBlocks.LIGHTGRASSBLOCK
				|| (world.m_8055_(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 1))))
						.m_60734_() == DarkAgeRebornModBlocks.LIGHTGRASSBLOCK
				|| (world.m_8055_(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z - 1))))
						.m_60734_() == DarkAgeRebornModBlocks.LIGHTGRASSBLOCK
				|| (world.m_8055_(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z + 1))))
						.m_60734_() == DarkAgeRebornModBlocks.LIGHTGRASSBLOCK
				|| (world.m_8055_(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 1))))
						.m_60734_() == DarkAgeRebornModBlocks.LIGHTGRASSBLOCK
				|| (world.m_8055_(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 1))))
						.m_60734_() == DarkAgeRebornModBlocks.LIGHTGRASSBLOCK))) {
			// Only the block at (x, y, z) changes and the neighbour that qualified it is left as
			// is, so repeated calls can spread the grass one position at a time.
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), DarkAgeRebornModBlocks.LIGHTGRASSBLOCK.m_49966_(), 3);
		}
	}
}
