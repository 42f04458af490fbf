/*
 * Tests the mod's blocks in a new server world for each case. The cases cover registration against
 * field names, client render layers, dirt turning to grass on random ticks along with the saved
 * variables, step effects, drops from breaking, harvesting by tool tier and the stone monster's
 * spawns. The helpers share the fixed POS, and mod loading runs once before any case.
 */
package net.mcreator.darkagereborn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.mcreator.darkagereborn.init.DarkAgeRebornModBlocks;
import net.mcreator.darkagereborn.init.DarkAgeRebornModItems;
import net.mcreator.darkagereborn.init.DarkAgeRebornModTabs;
import net.mcreator.darkagereborn.network.DarkAgeRebornModVariables;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	/**
	 * POS sits at y 64, and neighbours in the tests are offsets from it; for example, m_142082_(1,
	 * 0, 0) is the block one further along x.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	private static ServerLevel level() {
		// Each call makes a new server, so no case sees blocks or entities from another.
		return new MinecraftServer().m_129783_();
	}

	/** Breaks the block at POS as a player's harvest does, and returns the stacks left lying there. */
	private static List<ItemStack> breakAndCollect(ServerLevel level, BlockState state) {
		level.m_7731_(POS, state, 3);
		// true keeps the block's drops, so they appear as item entities in the level.
		level.m_46961_(POS, true);
		List<ItemStack> drops = new ArrayList<>();
		// Every item entity in the level is collected, so the result is only the break's drops as
		// long as the level started with none.
		for (Entity entity : level.m_8583_())
			if (entity instanceof ItemEntity item)
				drops.add(item.m_32055_());
		return drops;
	}

	/** Random-ticks the block at pos, as the game does, until it changes (each tick converts with 91.25%). */
	private static void randomTickUntilChanged(ServerLevel level, BlockPos pos) {
		BlockState start = level.m_8055_(pos);
		// A block that ignores random ticks could never change, so the helper fails at once with a
		// clear message instead of looping.
		assertTrue(start.m_60734_().m_6724_(start), start + " is ticked randomly");
		// Stops at the first change or after 100 ticks. The identity check works because each
		// block state is one shared object, and a block still unchanged after 100 ticks is left
		// for the caller's assertion to catch.
		for (int i = 0; i < 100 && level.m_8055_(pos) == start; i++)
			start.m_60734_().m_7455_(start, level, pos, level.f_46441_);
	}

	@Test
	void everyBlockIsRegisteredUnderItsFieldNameWithItsBlockItemAndTheTabShowsTheShadowOakLog() throws ReflectiveOperationException {
		int blocks = 0;
		for (Field field : DarkAgeRebornModBlocks.class.getFields()) {
			Block block = (Block) field.get(null);
			// The expected id is the lower-cased field name under dark_age_reborn; for example,
			// SHADOWCHEST becomes dark_age_reborn:shadowchest.
			ResourceLocation id = new ResourceLocation("dark_age_reborn", field.getName().toLowerCase(Locale.ROOT));
			assertSame(block, ForgeRegistries.BLOCKS.getValue(id), id.toString());
			assertTrue(ForgeRegistries.ITEMS.getValue(id) instanceof BlockItem item && item.m_40614_() == block, id + " has its block item");
			blocks++;
		}
		// Pins the field count at 143, so adding or removing a block field means changing this
		// number.
		assertEquals(143, blocks);
		// The mod's tab must use the shadow oak log block's item as its icon stack.
		assertSame(DarkAgeRebornModBlocks.SHADOWOAKLOGDS.m_5456_(), DarkAgeRebornModTabs.TAB_DARKAGEREBORN.m_6976_().m_41720_());
	}

	@Test
	void clientSetupSetsTheRenderLayersOfTheSeeThroughBlocks() throws ReflectiveOperationException {
		for (Field field : DarkAgeRebornModBlocks.class.getFields()) {
			Block block = (Block) field.get(null);
			// getDeclaredMethods sees only the methods of the block's own class, so only classes
			// that define registerRenderLayer themselves must leave the solid layer.
			if (Arrays.stream(block.getClass().getDeclaredMethods()).anyMatch(method -> method.getName().equals("registerRenderLayer")))
				assertFalse(ItemBlockRenderTypes.canRenderInLayer(block.m_49966_(), RenderType.m_110451_()), field.getName() + " leaves the solid layer");
		}
		// These three checks pin exact layers: the door must render in the first of the two layers
		// and not in the second, and the slab must render in the second.
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(DarkAgeRebornModBlocks.SHADOWOAKPLANKDOOR.m_49966_(), RenderType.m_110466_()));
		assertFalse(ItemBlockRenderTypes.canRenderInLayer(DarkAgeRebornModBlocks.SHADOWOAKPLANKDOOR.m_49966_(), RenderType.m_110457_()));
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(DarkAgeRebornModBlocks.ENDSHADOWSTONESLABE.m_49966_(), RenderType.m_110457_()));
	}

	@Test
	void uncoveredDigidirtBesideDigigrassTurnsToDigigrassAndRefreshesTheVariables() {
		ServerLevel level = level();
		level.m_7731_(POS, DarkAgeRebornModBlocks.DIGIDIRT.m_49966_(), 3);
		// The grass is one block along x at the same height, and nothing is placed above the dirt,
		// unlike in the next case.
		level.m_7731_(POS.m_142082_(1, 0, 0), DarkAgeRebornModBlocks.DIGIGRASS.m_49966_(), 3);
		randomTickUntilChanged(level, POS);
		assertSame(DarkAgeRebornModBlocks.DIGIGRASS, level.m_8055_(POS).m_60734_());
		DarkAgeRebornModVariables.MapVariables map = DarkAgeRebornModVariables.MapVariables.get(level);
		// Nonzero is the only check, so any value the tick writes passes; the dirty flag shows the
		// map data will be written on save.
		assertNotEquals(0, map.Random_Tick);
		assertTrue(map.m_77764_(), "the map variables are marked to be saved");
		assertNotEquals(0, DarkAgeRebornModVariables.WorldVariables.get(level).World_Update_Tick);
		// The same MapVariables lookup on a client-side Level must give the server's Random_Tick.
		Level client = new Level(Level.f_46428_, true) {
		};
		assertEquals(map.Random_Tick, DarkAgeRebornModVariables.MapVariables.get(client).Random_Tick, "the client's copy is synced");
	}

	@Test
	void digidirtUnderABlockStaysDirt() {
		ServerLevel level = level();
		BlockState dirt = DarkAgeRebornModBlocks.DIGIDIRT.m_49966_();
		level.m_7731_(POS, dirt, 3);
		level.m_7731_(POS.m_7494_(), DarkAgeRebornModBlocks.DIGI_STONE.m_49966_(), 3);
		level.m_7731_(POS.m_142082_(1, 0, 0), DarkAgeRebornModBlocks.DIGIGRASS.m_49966_(), 3);
		// The ticks run a fixed 20 times rather than until a change, and the final check is on the
		// very same state, so no property may change either.
		for (int i = 0; i < 20; i++)
			dirt.m_60734_().m_7455_(dirt, level, POS, level.f_46441_);
		assertSame(dirt, level.m_8055_(POS));
	}

	@Test
	void darkDirtBesideLightGrassTurnsToLightGrass() {
		ServerLevel level = level();
		level.m_7731_(POS, DarkAgeRebornModBlocks.DARKDIRT.m_49966_(), 3);
		// The light grass is one block up and one along z, so spreading must reach dirt from a
		// diagonal neighbour one level higher.
		level.m_7731_(POS.m_142082_(0, 1, 1), DarkAgeRebornModBlocks.LIGHTGRASSBLOCK.m_49966_(), 3);
		randomTickUntilChanged(level, POS);
		assertSame(DarkAgeRebornModBlocks.LIGHTGRASSBLOCK, level.m_8055_(POS).m_60734_());
	}

	@Test
	void aMobSteppingOnRadioactiveCobblestoneGetsFiveEffectsForSixtyTicks() {
		ServerLevel level = level();
		BlockState state = DarkAgeRebornModBlocks.RADIOACTIVECOBBLESTONE.m_49966_();
		level.m_7731_(POS, state, 3);
		LivingEntity mob = EntityType.f_20501_.m_20615_(level);
		state.m_60734_().m_141947_(level, POS, state, mob);
		List<MobEffect> effects = List.of(MobEffects.f_19615_, MobEffects.f_19619_, MobEffects.f_19614_, MobEffects.f_19612_, MobEffects.f_19613_);
		for (MobEffect effect : effects)
			assertEquals(60, mob.m_21124_(effect).m_19557_());
		// There must be exactly five effects; a sixth one would fail here even if the five
		// durations matched.
		assertEquals(5, mob.m_21220_().size());
		// The item entity at y 65 sits on top of the block at y 64, and stepping must leave its
		// stack's item as it was.
		ItemEntity item = new ItemEntity(level, 0.5, 65, 0.5, new ItemStack(DarkAgeRebornModItems.SKYGLOWDUST));
		state.m_60734_().m_141947_(level, POS, state, item);
		assertSame(DarkAgeRebornModItems.SKYGLOWDUST, item.m_32055_().m_41720_());
	}

	@Test
	void brokenSkyglowstoneDropsSkyglowDust() {
		List<ItemStack> drops = breakAndCollect(level(), DarkAgeRebornModBlocks.SKYGLOWSTONE.m_49966_());
		assertEquals(1, drops.size());
		assertSame(DarkAgeRebornModItems.SKYGLOWDUST, drops.get(0).m_41720_());
		assertEquals(1, drops.get(0).m_41613_());
	}

	@Test
	void aDoubleEndShadowStoneSlabDropsTwoAndASingleOneOne() {
		BlockState single = DarkAgeRebornModBlocks.ENDSHADOWSTONESLABE.m_49966_();
		// The double slab is the single slab's default state with the type set to DOUBLE, and it
		// must drop one stack holding 2.
		List<ItemStack> drops = breakAndCollect(level(), single.m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE));
		assertEquals(1, drops.size());
		assertEquals(2, drops.get(0).m_41613_());
		assertSame(DarkAgeRebornModBlocks.ENDSHADOWSTONESLABE.m_5456_(), drops.get(0).m_41720_());
		// A plain slab gives a stack of 1; an empty drop list makes get(0) throw, so a case with
		// no drop fails too.
		assertEquals(1, breakAndCollect(level(), single).get(0).m_41613_());
	}

	@Test
	void onlyTheLowerHalfOfTheIceOakDoorDropsTheDoor() {
		BlockState lower = DarkAgeRebornModBlocks.ICEOAKDOOR.m_49966_();
		// The upper half is broken alone in its own level and must leave no drops; the lower half
		// must leave exactly the door's item.
		assertEquals(List.of(), breakAndCollect(level(), lower.m_61124_(DoorBlock.f_52730_, DoubleBlockHalf.UPPER)));
		List<ItemStack> drops = breakAndCollect(level(), lower.m_61124_(DoorBlock.f_52730_, DoubleBlockHalf.LOWER));
		assertEquals(1, drops.size());
		assertSame(DarkAgeRebornModBlocks.ICEOAKDOOR.m_5456_(), drops.get(0).m_41720_());
	}

	@Test
	void aWoodenPickaxeCannotHarvestAnEndShadowStoneSlabATierFourOneCan() {
		ServerLevel level = level();
		ServerPlayer player = new ServerPlayer(level.m_142572_(), level, new GameProfile(UUID.randomUUID(), "miner"));
		BlockState slab = DarkAgeRebornModBlocks.ENDSHADOWSTONESLABE.m_49966_();
		Block block = slab.m_60734_();
		// The selected hotbar slot gets a pickaxe built on an inline Tier; the test treats it as
		// wooden, and it must not harvest the slab.
		player.m_150109_().f_35974_.set(player.m_150109_().f_35977_, new ItemStack(new PickaxeItem(new Tier() {
			public int m_6609_() {
				return 59;
			}

			public float m_6624_() {
				return 2.0F;
			}

			public float m_6631_() {
				return 0.0F;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return null;
			}
		}, 1, -2.8F, new Item.Properties())));
		assertFalse(block.canHarvestBlock(slab, level, POS, player));
		// Putting the dark emerald pickaxe in the same slot must make the same slab harvestable.
		player.m_150109_().f_35974_.set(player.m_150109_().f_35977_, new ItemStack(DarkAgeRebornModItems.DARK_EMERALD_PICKAXE));
		assertTrue(block.canHarvestBlock(slab, level, POS, player));
		// The dark emerald pickaxe stays in hand, so these two stones must accept it too; each
		// block's name labels its own failure.
		for (Block stone : List.of(DarkAgeRebornModBlocks.RADIOACTIVECOBBLESTONE, DarkAgeRebornModBlocks.DARKNESSSTONEMONSTER))
			assertTrue(stone.canHarvestBlock(stone.m_49966_(), level, POS, player), stone.getRegistryName().toString());
	}

	@Test
	void aDarknessStoneMonsterBrokenInTheShadowBiomeReleasesItsMobs() {
		ServerLevel level = level();
		BlockState state = DarkAgeRebornModBlocks.DARKNESSSTONEMONSTER.m_49966_();
		level.m_7731_(POS, state, 3);
		// The biome at POS is set before the break, so the break happens inside shadowbiome.
		level.setBiome(POS, ForgeRegistries.BIOMES.getValue(new ResourceLocation("dark_age_reborn:shadowbiome")));
		ServerPlayer player = new ServerPlayer(level.m_142572_(), level, new GameProfile(UUID.randomUUID(), "miner"));
		state.m_60734_().onDestroyedByPlayer(state, level, POS, player, true, null);
		assertTrue(level.m_46859_(POS));
		int mobs = 0;
		for (Entity entity : level.m_8583_())
			mobs++;
		// Every entity is counted whatever its kind, so any other entity left by the break also
		// counts toward the 8.
		assertEquals(8, mobs);
	}
}
