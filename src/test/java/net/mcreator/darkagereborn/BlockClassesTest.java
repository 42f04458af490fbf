/*
 * Checks that breaking certain blocks drops a named item. Mod loading runs once for the class;
 * each case places the block in a new server world, breaks it with drops, and compares every
 * resulting item entity, written as "count name", against a single expected stack.
 */
package net.mcreator.darkagereborn;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.darkagereborn.init.DarkAgeRebornModBlocks;
import net.mcreator.darkagereborn.init.DarkAgeRebornModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;

class BlockClassesTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/** Places the block in a fresh world, breaks it as a harvest does, and checks the one stack left lying there. */
	static void assertDrops(Block block, Item item, int count) {
		// A new server per call keeps drops from an earlier case out of the entity scan below.
		ServerLevel level = new MinecraftServer().m_129783_();
		BlockPos pos = new BlockPos(3, 40, -7);
		level.m_7731_(pos, block.m_49966_(), 3);
		level.m_46961_(pos, true);
		List<String> drops = new ArrayList<>();
		for (Entity entity : level.m_8583_())
			if (entity instanceof ItemEntity stack)
				drops.add(stack.m_32055_().m_41613_() + " " + stack.m_32055_().m_41720_().getRegistryName());
		// Whole lists are compared, so a missing drop, an extra stack and a wrong count all fail,
		// with the block's name as the message; for example, DARKCLAY must yield exactly "4 "
		// followed by its item's name.
		assertEquals(List.of(count + " " + item.getRegistryName()), drops, block.getRegistryName().toString());
	}

	@Test
	void blocksWhoseNameSaysAnotherItemDropThatItem() {
		assertDrops(DarkAgeRebornModBlocks.BLUEMETALORE, DarkAgeRebornModItems.RAWBLUEMATEL, 1);
		assertDrops(DarkAgeRebornModBlocks.SHADOWSEPLING, DarkAgeRebornModItems.SHADOWSEPLING_2, 1);
		assertDrops(DarkAgeRebornModBlocks.GOLDSEEDCARROT_3, DarkAgeRebornModItems.GOLDENCARROT_X, 1);
		assertDrops(DarkAgeRebornModBlocks.DARKCLAY, DarkAgeRebornModItems.DARK_CLAY_BAL, 4);
		assertDrops(DarkAgeRebornModBlocks.DEEPSTONE, DarkAgeRebornModItems.DEEPSTONE, 1);
	}
}
