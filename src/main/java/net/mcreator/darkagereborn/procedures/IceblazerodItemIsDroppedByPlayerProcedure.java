/*
 * Turns a tossed ICEBLAZEROD into a block pattern around the player who threw it. The event
 * handler ignores every other item, floors the player's position, packs it with the world and
 * other context into a string-keyed map, and passes that map to execute. execute takes the
 * coordinates and the world from the map and reads the block at the origin. If that block is
 * Blocks.f_49991_ or Blocks.f_49990_, it writes a fixed ten-write pattern of Blocks.f_50080_ or
 * Blocks.f_50126_ there.
 */
package net.mcreator.darkagereborn.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.darkagereborn.DarkAgeRebornMod;
import net.mcreator.darkagereborn.init.DarkAgeRebornModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.item.ItemTossEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class IceblazerodItemIsDroppedByPlayerProcedure {
	@SubscribeEvent
	public static void onGemDropped(ItemTossEvent event) {
		Player entity = event.getPlayer();
		// The item is compared by reference with the registered ICEBLAZEROD, so a toss of any
		// other item returns before the map is built.
		if (event.getEntityItem().m_32055_().m_41720_() != DarkAgeRebornModItems.ICEBLAZEROD)
			return;
		Map<String, Object> $_dependencies = new HashMap<>();
		// Floored, so that the (int) casts in execute give the block the player stands in.
		$_dependencies.put("x", Math.floor(entity.m_20185_()));
		$_dependencies.put("y", Math.floor(entity.m_20186_()));
		$_dependencies.put("z", Math.floor(entity.m_20189_()));
		// execute casts this value to LevelAccessor, so whatever is stored under "world" must
		// implement that interface.
		$_dependencies.put("world", entity.f_19853_);
		$_dependencies.put("entity", entity);
		$_dependencies.put("itemstack", event.getEntityItem().m_32055_());
		$_dependencies.put("event", event);
		execute($_dependencies);
	}

	public static void execute(Map<String, Object> dependencies) {
		// Each check returns without touching the world when its key is missing or maps to null;
		// the warning is logged only when the key is absent, so a key explicitly set to null fails
		// silently.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				DarkAgeRebornMod.LOGGER.warn("Failed to load dependency x for procedure IceblazerodItemIsDroppedByPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				DarkAgeRebornMod.LOGGER.warn("Failed to load dependency y for procedure IceblazerodItemIsDroppedByPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				DarkAgeRebornMod.LOGGER.warn("Failed to load dependency z for procedure IceblazerodItemIsDroppedByPlayer!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DarkAgeRebornMod.LOGGER.warn("Failed to load dependency world for procedure IceblazerodItemIsDroppedByPlayer!");
			return;
		}
		// An Integer value is widened to double and any other value is cast straight to double;
		// this handler always supplies Doubles from Math.floor.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		LevelAccessor world = (LevelAccessor) dependencies.get("world");
		// The (int) casts truncate toward zero, so x = -0.3 would give 0, not -1: the handler
		// passes floored coordinates. The writes cover the origin twice, the seven cells of layer
		// y-1 other than (x, y-1, z-1) and (x, y-1, z+1), and (x-1, y+1, z-1).
		if ((world.m_8055_(new BlockPos((int) x, (int) y, (int) z))).m_60734_() == Blocks.f_49991_) {
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
			// This second write at the origin replaces the first one, so the origin ends as
			// Blocks.f_50080_.
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50080_.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.f_50080_.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) (x - 1), (int) (y - 1), (int) z), Blocks.f_50080_.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) (x + 1), (int) (y - 1), (int) z), Blocks.f_50080_.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 1)), Blocks.f_50080_.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z - 1)), Blocks.f_50080_.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 1)), Blocks.f_50080_.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z + 1)), Blocks.f_50080_.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 1)), Blocks.f_50080_.m_49966_(), 3);
		}
		// This test reads the origin again after the first branch may have rewritten it, so it
		// sees the block the first branch left, not the block that was there on entry.
		if ((world.m_8055_(new BlockPos((int) x, (int) y, (int) z))).m_60734_() == Blocks.f_49990_) {
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
			// The same cells as the first branch, here filled with Blocks.f_50126_.
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50126_.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.f_50126_.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) (x - 1), (int) (y - 1), (int) z), Blocks.f_50126_.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) (x + 1), (int) (y - 1), (int) z), Blocks.f_50126_.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 1)), Blocks.f_50126_.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z - 1)), Blocks.f_50126_.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 1)), Blocks.f_50126_.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z + 1)), Blocks.f_50126_.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 1)), Blocks.f_50126_.m_49966_(), 3);
		}
	}
}
