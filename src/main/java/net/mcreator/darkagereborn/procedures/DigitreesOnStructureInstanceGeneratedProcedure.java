/*
 * Runs at a generated structure instance position and turns the block at (x, y, z) into DIGIGRASS
 * or DIGIDIRT, depending on what lies directly above it. execute reads the coordinates and the
 * world from the dependency map, then applies two independent tests to the block at y + 1. Each
 * test needs that block to be not empty by m_46859_ and to be one of its own list of vanilla and
 * mod blocks. The DIGIDIRT test runs second, so when the block above is in both lists the position
 * ends up as DIGIDIRT.
 */
package net.mcreator.darkagereborn.procedures;

import java.util.Map;

import net.mcreator.darkagereborn.DarkAgeRebornMod;
import net.mcreator.darkagereborn.init.DarkAgeRebornModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class DigitreesOnStructureInstanceGeneratedProcedure {
    /**
     * Needs "x", "y", "z" and "world". No entity is read.
     */
    public static void execute(Map<String, Object> dependencies) {
        // An absent key logs a warning and returns. A key that maps to null returns silently.
        if (dependencies.get("x") == null) {
            if (!dependencies.containsKey("x"))
                DarkAgeRebornMod.LOGGER.warn("Failed to load dependency x for procedure DigitreesOnStructureInstanceGenerated!");
            return;
        }
        if (dependencies.get("y") == null) {
            if (!dependencies.containsKey("y"))
                DarkAgeRebornMod.LOGGER.warn("Failed to load dependency y for procedure DigitreesOnStructureInstanceGenerated!");
            return;
        }
        if (dependencies.get("z") == null) {
            if (!dependencies.containsKey("z"))
                DarkAgeRebornMod.LOGGER.warn("Failed to load dependency z for procedure DigitreesOnStructureInstanceGenerated!");
            return;
        }
        if (dependencies.get("world") == null) {
            if (!dependencies.containsKey("world"))
                DarkAgeRebornMod.LOGGER.warn("Failed to load dependency world for procedure DigitreesOnStructureInstanceGenerated!");
            return;
        }
        // Accepts Integer or Double. For y = 63.9 the target is block 63 and the tested block is
        // (int)(1 + 63.9) = 64. For a fractional negative y such as -0.5, both casts give 0, so
        // the tested position is the target itself.
        double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
        double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
        double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
        LevelAccessor world = (LevelAccessor) dependencies.get("world");
        // The block above must not be empty by m_46859_ and must match one listed block. Entries
        // listed twice do not change the result, and each m_8055_ call reads the same position
        // again.
        if (!world.m_46859_(new BlockPos((int) x, (int) (1 + y), (int) z))
                && ((world.m_8055_(new BlockPos((int) x, (int) (1 + y), (int) z)).m_60734_() == Blocks.f_50016_ || world.m_8055_(new BlockPos((int) x, (int) (1 + y), (int) z)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos((int) x, (int) (1 + y), (int) z)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos((int) x, (int) (1 + y), (int) z)).m_60734_() == Blocks.f_49991_ || world.m_8055_(new BlockPos((int) x, (int) (1 + y), (int) z)).m_60734_() == Blocks.f_49991_ || world.m_8055_(new BlockPos((int) x, (int) (1 + y), (int) z)).m_60734_() == Blocks.f_50069_ || world.m_8055_(new BlockPos((int) x, (int) (1 + y), (int) z)).m_60734_() == Blocks.f_50122_ || world.m_8055_(new BlockPos((int) x, (int) (1 + y), (int) z)).m_60734_() == Blocks.f_50228_ || world.m_8055_(new BlockPos((int) x, (int) (1 + y), (int) z)).m_60734_() == Blocks.f_50334_ || world.m_8055_(new BlockPos((int) x, (int) (1 + y), (int) z)).m_60734_() == Blocks.f_50334_
                || world.m_8055_(new BlockPos((int) x, (int) (1 + y), (int) z)).m_60734_() == DarkAgeRebornModBlocks.LIGHTGRASSBLOCK || world.m_8055_(new BlockPos((int) x, (int) (1 + y), (int) z)).m_60734_() == Blocks.f_50626_
                || world.m_8055_(new BlockPos((int) x, (int) (1 + y), (int) z)).m_60734_() == Blocks.f_50627_
                || world.m_8055_(new BlockPos((int) x, (int) (1 + y), (int) z)).m_60734_() == DarkAgeRebornModBlocks.DARKNESSSTONE
                || world.m_8055_(new BlockPos((int) x, (int) (1 + y), (int) z)).m_60734_() == DarkAgeRebornModBlocks.DIGIOAKLOG
                || world.m_8055_(new BlockPos((int) x, (int) (1 + y), (int) z)).m_60734_() == DarkAgeRebornModBlocks.ICEMUSHROOM || world.m_8055_(new BlockPos((int) x, (int) (1 + y), (int) z)).m_60734_() == DarkAgeRebornModBlocks.DARKCHAOSSTONE
                || world.m_8055_(new BlockPos((int) x, (int) (1 + y), (int) z)).m_60734_() == DarkAgeRebornModBlocks.DIGILEAVES
                || world.m_8055_(new BlockPos((int) x, (int) (1 + y), (int) z)).m_60734_() == DarkAgeRebornModBlocks.FROZENMUSHROOM
                || world.m_8055_(new BlockPos((int) x, (int) (1 + y), (int) z)).m_60734_() == DarkAgeRebornModBlocks.DARKSAND))) {
            // Writes the target position, not the block above, with DIGIGRASS's default state and
            // flag 3 (neighbour update plus client sync).
            world.m_7731_(new BlockPos((int) x, (int) y, (int) z),
                    DarkAgeRebornModBlocks.DIGIGRASS.m_49966_(), 3);
        }
        // This list adds DIGISEPLING, DIGI_STONE, Blocks.f_49992_ and DARKNESSSTONEMONSTER, and
        // lacks ICEMUSHROOM, DARKCHAOSSTONE, FROZENMUSHROOM and DARKSAND. With DIGILEAVES above,
        // both tests pass and DIGIGRASS is overwritten, leaving DIGIDIRT. With DARKSAND above,
        // only the first test passes and DIGIGRASS stays.
        if (!world.m_46859_(new BlockPos((int) x, (int) (1 + y), (int) z))
                && ((world.m_8055_(new BlockPos((int) x, (int) (1 + y), (int) z)).m_60734_() == Blocks.f_50016_ || world.m_8055_(new BlockPos((int) x, (int) (1 + y), (int) z)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos((int) x, (int) (1 + y), (int) z)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos((int) x, (int) (1 + y), (int) z)).m_60734_() == Blocks.f_49991_ || world.m_8055_(new BlockPos((int) x, (int) (1 + y), (int) z)).m_60734_() == Blocks.f_49991_ || world.m_8055_(new BlockPos((int) x, (int) (1 + y), (int) z)).m_60734_() == Blocks.f_50069_ || world.m_8055_(new BlockPos((int) x, (int) (1 + y), (int) z)).m_60734_() == Blocks.f_50122_ || world.m_8055_(new BlockPos((int) x, (int) (1 + y), (int) z)).m_60734_() == Blocks.f_50228_ || world.m_8055_(new BlockPos((int) x, (int) (1 + y), (int) z)).m_60734_() == Blocks.f_50334_
                || world.m_8055_(new BlockPos((int) x, (int) (1 + y), (int) z)).m_60734_() == Blocks.f_50627_
                || world.m_8055_(new BlockPos((int) x, (int) (1 + y), (int) z)).m_60734_() == DarkAgeRebornModBlocks.LIGHTGRASSBLOCK || world.m_8055_(new BlockPos((int) x, (int) (1 + y), (int) z)).m_60734_() == Blocks.f_50626_
                || world.m_8055_(new BlockPos((int) x, (int) (1 + y), (int) z)).m_60734_() == Blocks.f_50627_
                || world.m_8055_(new BlockPos((int) x, (int) (1 + y), (int) z)).m_60734_() == DarkAgeRebornModBlocks.DIGISEPLING
                || world.m_8055_(new BlockPos((int) x, (int) (1 + y), (int) z)).m_60734_() == DarkAgeRebornModBlocks.DIGILEAVES
                || world.m_8055_(new BlockPos((int) x, (int) (1 + y), (int) z)).m_60734_() == DarkAgeRebornModBlocks.DIGIOAKLOG
                || world.m_8055_(new BlockPos((int) x, (int) (1 + y), (int) z)).m_60734_() == DarkAgeRebornModBlocks.DIGI_STONE || world.m_8055_(new BlockPos((int) x, (int) (1 + y), (int) z)).m_60734_() == Blocks.f_49992_
                || world.m_8055_(new BlockPos((int) x, (int) (1 + y), (int) z)).m_60734_() == DarkAgeRebornModBlocks.DARKNESSSTONE
                || world.m_8055_(new BlockPos((int) x, (int) (1 + y), (int) z)).m_60734_() == DarkAgeRebornModBlocks.DARKNESSSTONEMONSTER))) {
            // This write comes after any DIGIGRASS write from the first test, so DIGIDIRT is the
            // final block whenever both tests pass.
            world.m_7731_(new BlockPos((int) x, (int) y, (int) z),
                    DarkAgeRebornModBlocks.DIGIDIRT.m_49966_(), 3);
        }
    }
}
