/*
 * Decides which block ends up at a point (x, y, z) by inspecting the block one above it. It reads
 * x, y, z and a LevelAccessor from the dependencies map, and stops early if any of them is null or
 * absent. Two tests then run in order against that upper block. Each test requires m_46859_ to be
 * false and the block to appear in its own list; the first writes LIGHTGRASSBLOCK at the point and
 * the second writes DARKDIRT there. When both tests pass, the second write is the one that stays.
 */
package net.mcreator.darkagereborn.procedures;

import java.util.Map;

import net.mcreator.darkagereborn.DarkAgeRebornMod;
import net.mcreator.darkagereborn.init.DarkAgeRebornModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ShadowbuildhouseOnStructureInstanceGeneratedProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// The same rule holds for all four keys: a null or absent value stops the call, but the
		// warning is logged only when the key is absent, so a key mapped to null returns silently.
		// The checks run x, y, z, world, and the first failure ends the method before the world is
		// touched.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				DarkAgeRebornMod.LOGGER.warn("Failed to load dependency x for procedure ShadowbuildhouseOnStructureInstanceGenerated!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				DarkAgeRebornMod.LOGGER.warn("Failed to load dependency y for procedure ShadowbuildhouseOnStructureInstanceGenerated!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				DarkAgeRebornMod.LOGGER.warn("Failed to load dependency z for procedure ShadowbuildhouseOnStructureInstanceGenerated!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DarkAgeRebornMod.LOGGER.warn("Failed to load dependency world for procedure ShadowbuildhouseOnStructureInstanceGenerated!");
			return;
		}
		// Each coordinate must be an Integer or a Double. Casting an Object to double unboxes it
		// as a Double, so a Float or Long here throws ClassCastException. Integer 12 becomes 12.0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		LevelAccessor world = (LevelAccessor) dependencies.get("world");
		// The tested block sits one above the point: (int) (1 + y) adds before truncating, so y =
		// 63.0 reads at 64. The (int) casts truncate toward zero, so x = -4.6 tests column -4, not
		// -5.
		if ((!world.m_46859_(new BlockPos((int) x, (int) (1 + y), (int) z)) && (world.m_8055_(new BlockPos((int) x, (int) (1 + y), (int) z)).m_60734_() == Blocks.f_50016_
				|| world.m_8055_(new BlockPos((int) x, (int) (1 + y), (int) z)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos((int) x, (int) (1 + y), (int) z)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos((int) x, (int) (1 + y), (int) z)).m_60734_() == Blocks.f_49991_
				|| world.m_8055_(new BlockPos((int) x, (int) (1 + y), (int) z)).m_60734_() == Blocks.f_49991_
				|| world.m_8055_(new BlockPos((int) x, (int) (1 + y), (int) z)).m_60734_() == Blocks.f_50069_
				|| world.m_8055_(new BlockPos((int) x, (int) (1 + y), (int) z)).m_60734_() == Blocks.f_50122_
				|| world.m_8055_(new BlockPos((int) x, (int) (1 + y), (int) z)).m_60734_() == Blocks.f_50228_
				|| world.m_8055_(new BlockPos((int) x, (int) (1 + y), (int) z)).m_60734_() == Blocks.f_50334_
				|| world.m_8055_(new BlockPos((int) x, (int) (1 + y), (int) z)).m_60734_() == Blocks.f_50334_
				|| world.m_8055_(new BlockPos((int) x, (int) (1 + y), (int) z)).m_60734_() == DarkAgeRebornModBlocks.DARKNESSSTONE
				|| world.m_8055_(new BlockPos((int) x, (int) (1 + y), (int) z)).m_60734_() == Blocks.f_50626_
				|| world.m_8055_(new BlockPos((int) x, (int) (1 + y), (int) z)).m_60734_() == Blocks.f_50627_
				|| world.m_8055_(new BlockPos((int) x, (int) (1 + y), (int) z)).m_60734_() == DarkAgeRebornModBlocks.DARKCHAOSSTONE
				|| world.m_8055_(new BlockPos((int) x, (int) (1 + y), (int) z)).m_60734_() == DarkAgeRebornModBlocks.ICEMUSHROOM
				|| world.m_8055_(new BlockPos((int) x, (int) (1 + y), (int) z)).m_60734_() == DarkAgeRebornModBlocks.DARKNESSLEAVES
				|| world.m_8055_(new BlockPos((int) x, (int) (1 + y), (int) z)).m_60734_() == DarkAgeRebornModBlocks.FROZENMUSHROOM
				|| world.m_8055_(new BlockPos((int) x, (int) (1 + y), (int) z)).m_60734_() == DarkAgeRebornModBlocks.SHADOWOAKLOGDS
				|| world.m_8055_(new BlockPos((int) x, (int) (1 + y), (int) z)).m_60734_() == DarkAgeRebornModBlocks.DARKSAND))) {
			// The write lands at the point itself, not on the tested block above, and uses the
			// state returned by m_49966_.
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), DarkAgeRebornModBlocks.LIGHTGRASSBLOCK.m_49966_(), 3);
		}
		// The upper block is read again after the first write. This list adds DIGI_STONE, drops
		// DARKNESSLEAVES, and otherwise holds every block of the first list. So DARKNESSLEAVES
		// above leaves LIGHTGRASSBLOCK in place, and DIGI_STONE above yields only DARKDIRT.
		// DARKSAND above passes both tests if it is still there, and the point ends as DARKDIRT.
		if ((!world.m_46859_(new BlockPos((int) x, (int) (1 + y), (int) z)) && (world.m_8055_(new BlockPos((int) x, (int) (1 + y), (int) z)).m_60734_() == Blocks.f_50016_
				|| world.m_8055_(new BlockPos((int) x, (int) (1 + y), (int) z)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos((int) x, (int) (1 + y), (int) z)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos((int) x, (int) (1 + y), (int) z)).m_60734_() == Blocks.f_49991_
				|| world.m_8055_(new BlockPos((int) x, (int) (1 + y), (int) z)).m_60734_() == Blocks.f_49991_
				|| world.m_8055_(new BlockPos((int) x, (int) (1 + y), (int) z)).m_60734_() == Blocks.f_50069_
				|| world.m_8055_(new BlockPos((int) x, (int) (1 + y), (int) z)).m_60734_() == Blocks.f_50122_
				|| world.m_8055_(new BlockPos((int) x, (int) (1 + y), (int) z)).m_60734_() == Blocks.f_50228_
				|| world.m_8055_(new BlockPos((int) x, (int) (1 + y), (int) z)).m_60734_() == Blocks.f_50334_
				|| world.m_8055_(new BlockPos((int) x, (int) (1 + y), (int) z)).m_60734_() == Blocks.f_50627_
				|| world.m_8055_(new BlockPos((int) x, (int) (1 + y), (int) z)).m_60734_() == DarkAgeRebornModBlocks.SHADOWOAKLOGDS
				|| world.m_8055_(new BlockPos((int) x, (int) (1 + y), (int) z)).m_60734_() == Blocks.f_50626_
				|| world.m_8055_(new BlockPos((int) x, (int) (1 + y), (int) z)).m_60734_() == Blocks.f_50627_
				|| world.m_8055_(new BlockPos((int) x, (int) (1 + y), (int) z)).m_60734_() == DarkAgeRebornModBlocks.DARKNESSSTONE
				|| world.m_8055_(new BlockPos((int) x, (int) (1 + y), (int) z)).m_60734_() == DarkAgeRebornModBlocks.DARKSAND
				|| world.m_8055_(new BlockPos((int) x, (int) (1 + y), (int) z)).m_60734_() == DarkAgeRebornModBlocks.ICEMUSHROOM
				|| world.m_8055_(new BlockPos((int) x, (int) (1 + y), (int) z)).m_60734_() == DarkAgeRebornModBlocks.DARKCHAOSSTONE
				|| world.m_8055_(new BlockPos((int) x, (int) (1 + y), (int) z)).m_60734_() == DarkAgeRebornModBlocks.DIGI_STONE
				|| world.m_8055_(new BlockPos((int) x, (int) (1 + y), (int) z)).m_60734_() == DarkAgeRebornModBlocks.FROZENMUSHROOM))) {
			// Swapping these two blocks would flip the outcome for the blocks both lists share,
			// leaving LIGHTGRASSBLOCK instead of DARKDIRT.
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), DarkAgeRebornModBlocks.DARKDIRT.m_49966_(), 3);
		}
	}
}
