/*
 * Tests the mod's items against a new server level and player built before each test. It covers
 * the reload key and reload message, gun shots, foods, the armour and sword procedures, placers,
 * the loot bag, the area-breaking pickaxe, burn times, a brewing recipe and the toss-in-lava
 * platform. The mod loads once for the class. Then newWorld builds the level and player and stores
 * the player on the client singleton, and noClientPlayer clears it afterwards. Helpers such as
 * hold, reload, eat, useOnTop and plant set up the player's hand or inventory and call into the
 * item under test, so each test is one setup call followed by assertions.
 */
package net.mcreator.darkagereborn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.UUID;
import java.util.stream.Stream;
import java.util.stream.StreamSupport;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import com.mojang.authlib.GameProfile;

import net.mcreator.darkagereborn.entity.StargunEntity;
import net.mcreator.darkagereborn.init.DarkAgeRebornModBlocks;
import net.mcreator.darkagereborn.init.DarkAgeRebornModItems;
import net.mcreator.darkagereborn.network.Reloand2Message;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.ModLoader;

class ItemsTest {
	/**
	 * Both fields are rebuilt by newWorld before every test, so no blocks, entities or inventory
	 * carry over from one test to the next.
	 */
	ServerLevel level;
	ServerPlayer player;

	@BeforeAll
	static void load() {
		// Runs once, before any newWorld, because every item and block constant used below comes
		// from the mod's registration.
		ModLoader.load();
	}

	@BeforeEach
	void newWorld() {
		MinecraftServer server = new MinecraftServer();
		level = new ServerLevel(server, Level.f_46428_);
		player = new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), "tester"));
		// The coordinates 5.5, 64, 5.5 fall in block 5, 64, 5, which is where the lava tests place
		// lava and expect the platform.
		player.m_6034_(5.5, 64, 5.5);
		// Code under test that reads the client side sees this test's player; the next line clears
		// any open screen, which noReloadWhileAScreenIsOpen then sets itself.
		Minecraft.m_91087_().f_91074_ = player;
		Minecraft.m_91087_().f_91080_ = null;
	}

	@AfterEach
	void noClientPlayer() {
		// Clears the client reference so one test's player is not seen before the next newWorld
		// replaces it.
		Minecraft.m_91087_().f_91074_ = null;
	}

	/**
	 * Returns the very stack given to the player, so tests can read its tag or count after the
	 * item changes it in place.
	 */
	ItemStack hold(Item item, int count) {
		ItemStack stack = new ItemStack(item, count);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return stack;
	}

	int count(Item item) {
		// The predicate selects stacks by item identity; tests compare this total before and after
		// a reload or a bag use.
		return player.m_150109_().m_36022_(s -> s.m_41720_() == item, 0, null);
	}

	void pressR() {
		// Both gun reload tests post this same key, so the handler is expected to tell the guns
		// apart by the held item alone.
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(GLFW.GLFW_KEY_R, 0, GLFW.GLFW_PRESS, 0));
	}

	ItemStack reload(Item gun, Item ammo, int bullets) {
		ItemStack held = hold(gun, 1);
		// Starting at 7 ammo makes a partial reload visible: from 5 rounds the tests expect 10
		// ammo and 2 rounds left, so only the 3 needed are taken.
		held.m_41784_().m_128347_("ammo", 7);
		// With 0 bullets no ammo stack is placed, which lets the no-ammo test expect the ammo to
		// stay at 7; slot 4 keeps the rounds apart from the held gun stack.
		if (bullets > 0)
			player.m_150109_().f_35974_.set(4, new ItemStack(ammo, bullets));
		pressR();
		return held;
	}

	@Test
	void pressingRReloadsTheSpacegunFromSpaceKillers() {
		ItemStack gun = reload(DarkAgeRebornModItems.SPACEGUN, DarkAgeRebornModItems.SPACE_KILLER, 5);
		assertEquals(10, gun.m_41784_().m_128459_("ammo"));
		assertEquals(2, count(DarkAgeRebornModItems.SPACE_KILLER));
		// The reload is also expected to put the spacegun on cooldown.
		assertTrue(player.m_36335_().m_41519_(DarkAgeRebornModItems.SPACEGUN));
	}

	@Test
	void withNoSpaceKillerTheReloadChangesNothing() {
		ItemStack gun = reload(DarkAgeRebornModItems.SPACEGUN, DarkAgeRebornModItems.SPACE_KILLER, 0);
		assertEquals(7, gun.m_41784_().m_128459_("ammo"));
	}

	@Test
	void theSecondReloadKeyReloadsTheStargunFromStarbullets() {
		// The same R key reloads the stargun, with the same arithmetic: 7 plus 3 gives 10, and 5
		// minus 3 leaves 2.
		ItemStack gun = reload(DarkAgeRebornModItems.STARGUN, DarkAgeRebornModItems.STARBULLET, 5);
		assertEquals(10, gun.m_41784_().m_128459_("ammo"));
		assertEquals(2, count(DarkAgeRebornModItems.STARBULLET));
	}

	@Test
	void theServerReloadsTheSendersGunWhenTheMessageArrives() {
		ItemStack gun = hold(DarkAgeRebornModItems.STARGUN, 1);
		player.m_150109_().f_35974_.set(4, new ItemStack(DarkAgeRebornModItems.STARBULLET, 3));
		// Sends the message directly instead of pressing R. With no ammo tag set, 3 starbullets
		// give ammo 3 and leave none, so the whole stack is used when it cannot fill the gun.
		DarkAgeRebornMod.PACKET_HANDLER.sendToServer(new Reloand2Message(0, 0));
		assertEquals(3, gun.m_41784_().m_128459_("ammo"));
		assertEquals(0, count(DarkAgeRebornModItems.STARBULLET));
	}

	@Test
	void noReloadWhileAScreenIsOpen() {
		// An empty anonymous screen is enough; while any screen is open the key press must leave
		// ammo at 7.
		Minecraft.m_91087_().f_91080_ = new Screen(new TextComponent("inventory")) {
		};
		ItemStack gun = reload(DarkAgeRebornModItems.STARGUN, DarkAgeRebornModItems.STARBULLET, 5);
		assertEquals(7, gun.m_41784_().m_128459_("ammo"));
	}

	Stream<Entity> entities() {
		// A sequential stream over the level's entity iterable, read fresh on each call.
		return StreamSupport.stream(level.m_8583_().spliterator(), false);
	}

	long bullets() {
		return entities().filter(e -> e instanceof StargunEntity).count();
	}

	@Test
	void aStargunShotFiresABulletAndUsesOneAmmo() {
		ItemStack gun = hold(DarkAgeRebornModItems.STARGUN, 1);
		// With 3 ammo one use spawns one StargunEntity and leaves 2. With 0 ammo a second use must
		// spawn nothing and leave 0, so the bullet count stays at 1.
		gun.m_41784_().m_128347_("ammo", 3);
		DarkAgeRebornModItems.STARGUN.m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(1, bullets());
		assertEquals(2, gun.m_41784_().m_128459_("ammo"));
		gun.m_41784_().m_128347_("ammo", 0);
		DarkAgeRebornModItems.STARGUN.m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(1, bullets());
		assertEquals(0, gun.m_41784_().m_128459_("ammo"));
	}

	ItemStack eat(Item food) {
		ItemStack stack = hold(food, 2);
		// Two are held so the returned stack can show that exactly one was eaten; the first food
		// check expects count 1.
		return food.m_5922_(stack, level, player);
	}

	@Test
	void eatingEachFoodRunsItsProcedure() {
		// The value set to 10 here is expected to read 16 after the cooked beef, a gain of 6.
		player.m_36324_().m_38705_(10);
		assertEquals(1, eat(DarkAgeRebornModItems.COOK_RED_DARK_BEEF).m_41613_());
		assertEquals(16, player.m_36324_().m_38702_());
		assertTrue(player.m_21023_(MobEffects.f_19600_));
		eat(DarkAgeRebornModItems.DARKAPPLE);
		assertTrue(player.m_21023_(MobEffects.f_19611_));
		eat(DarkAgeRebornModItems.DARK_EMERALDAPPLE);
		assertTrue(player.m_21023_(MobEffects.f_19605_) && player.m_21023_(MobEffects.f_19617_));
		eat(DarkAgeRebornModItems.PILL);
		// The pill is expected to remove every effect the earlier foods gave.
		assertTrue(player.m_21220_().isEmpty());
		// Each heart food starts from 2 health. For a maximum of 20, the half heart should give 2
		// + 10 = 12 and the full heart the whole maximum.
		player.m_21153_(2);
		eat(DarkAgeRebornModItems.HALFHEART);
		assertEquals(2 + player.m_21233_() / 2, player.m_21223_());
		player.m_21153_(2);
		eat(DarkAgeRebornModItems.FULLHEART);
		assertEquals(player.m_21233_(), player.m_21223_());
	}

	@Test
	void theDarkDiamondHelmetTickAndTheSwordHitRunTheirProcedures() {
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(DarkAgeRebornModItems.DARKDIAMONDARMOR_HELMET));
		// One tick with the helmet in the head slot is expected to apply its effect.
		player.m_8119_();
		assertTrue(player.m_21023_(MobEffects.f_19606_));
		Zombie zombie = new Zombie(EntityType.f_20501_, level);
		// The sword's hit method is called directly on a zombie that was never added to the level.
		DarkAgeRebornModItems.DARKDIAMONDSWORD.m_7579_(new ItemStack(DarkAgeRebornModItems.DARKDIAMONDSWORD), zombie, player);
		assertTrue(zombie.m_21023_(MobEffects.f_19615_));
	}

	void useOnTop(Item item, BlockPos pos) {
		// The hit vector is the origin; only the block position and the UP face identify the block
		// being used.
		item.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false)));
	}

	/**
	 * Puts the ground at 3, 63, 3 and clears the block above it, then uses one of 3 held placers.
	 * It expects the planted block above and 2 placers left.
	 */
	void plant(Item placer, Block ground, Block planted) {
		BlockPos pos = new BlockPos(3, 63, 3);
		level.m_46597_(pos, ground.m_49966_());
		level.m_46597_(pos.m_7494_(), Blocks.f_50016_.m_49966_());
		hold(placer, 3);
		useOnTop(placer, pos);
		// The planted block's name is the failure message, which shows which placer failed when
		// one test checks three in a row.
		assertSame(planted, level.m_8055_(pos.m_7494_()).m_60734_(), planted.toString());
		assertEquals(2, player.m_21205_().m_41613_());
	}

	@Test
	void aShadowsaplingUsedOnLightGrassPlantsAShadowSapling() {
		plant(DarkAgeRebornModItems.SHADOWSEPLING_2, DarkAgeRebornModBlocks.LIGHTGRASSBLOCK, DarkAgeRebornModBlocks.SHADOWSEPLING);
	}

	@Test
	void eachOtherPlacerPlantsItsOwnBlock() {
		plant(DarkAgeRebornModItems.DIGISEPLING_2, DarkAgeRebornModBlocks.DIGIGRASS, DarkAgeRebornModBlocks.DIGISEPLING);
		// The ice oak and frozen mushroom placers use the same light grass as the shadow sapling
		// placer, so the ground alone does not decide what gets planted.
		plant(DarkAgeRebornModItems.ICEOAKSEPLING_2, DarkAgeRebornModBlocks.LIGHTGRASSBLOCK, DarkAgeRebornModBlocks.ICEOAKSEPLING_1);
		plant(DarkAgeRebornModItems.FROZENMUSHROOM_2, DarkAgeRebornModBlocks.LIGHTGRASSBLOCK, DarkAgeRebornModBlocks.FROZENMUSHROOM);
	}

	@Test
	void theLootBagUsedWhileSneakingIsConsumedAndGivesLoot() {
		hold(DarkAgeRebornModItems.CURSELOOTBEG, 20);
		DarkAgeRebornModItems.CURSELOOTBEG.m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(20, count(DarkAgeRebornModItems.CURSELOOTBEG), "not sneaking: the bag stays shut");
		// Sneaking is turned on for the 20 uses. Loot is random, so the test only needs fewer than
		// 20 bags and some result: other inventory items, other entities in the level and active
		// effects are summed.
		player.m_20260_(true);
		for (int i = 0; i < 20; i++)
			DarkAgeRebornModItems.CURSELOOTBEG.m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertTrue(count(DarkAgeRebornModItems.CURSELOOTBEG) < 20);
		int loot = player.m_150109_().m_36022_(s -> s.m_41720_() != DarkAgeRebornModItems.CURSELOOTBEG, 0, null);
		long spawned = entities().filter(e -> e != player).count();
		assertTrue(loot + spawned + player.m_21220_().size() > 0, "twenty bags gave nothing");
	}

	@Test
	void theDarkGoldDiamondPickaxeBreaksTheStoneCubeAroundTheBrokenBlock() {
		// An unbreakable pickaxe takes no wear, as one whose Unbreaking skips the roll: it is not worn out.
		for (boolean unbreakable : new boolean[]{false, true}) {
			// Each pass rebuilds a 5x5x5 darkness stone cube centred at 10, 40, 10, so the 3x3x3
			// break can be told apart from the untouched outer shell; one other block sits at
			// offset 1, 1, 1.
			BlockPos centre = new BlockPos(10, 40, 10);
			for (int dx = -2; dx <= 2; dx++)
				for (int dy = -2; dy <= 2; dy++)
					for (int dz = -2; dz <= 2; dz++)
						level.m_46597_(centre.m_142082_(dx, dy, dz), DarkAgeRebornModBlocks.DARKNESSSTONE.m_49966_());
			level.m_46597_(centre.m_142082_(1, 1, 1), Blocks.f_50752_.m_49966_());
			ItemStack pickaxe = hold(DarkAgeRebornModItems.DARKGOLDDIAMONDPICKAXE, 1);
			pickaxe.m_41784_().m_128379_("Unbreakable", unbreakable);
			// As the game does: the tool's mineBlock runs before the broken block is removed.
			pickaxe.m_41720_().m_6813_(pickaxe, level, level.m_8055_(centre), centre, player);
			// Removes the mined centre block itself, after the tool has already handled the blocks
			// around it.
			level.m_46961_(centre, false);
			for (int dx = -2; dx <= 2; dx++)
				for (int dy = -2; dy <= 2; dy++)
					for (int dz = -2; dz <= 2; dz++) {
						// Inside offsets of at most 1 every darkness stone must be gone, while the
						// shell at offset 2 on any axis must remain.
						boolean inCube = Math.abs(dx) <= 1 && Math.abs(dy) <= 1 && Math.abs(dz) <= 1;
						BlockPos pos = centre.m_142082_(dx, dy, dz);
						if (dx == 1 && dy == 1 && dz == 1)
							assertSame(Blocks.f_50752_, level.m_8055_(pos).m_60734_(), "bedrock stays");
						else
							assertEquals(!inCube, level.m_8055_(pos).m_60734_() == DarkAgeRebornModBlocks.DARKNESSSTONE, pos.toString());
					}
			// For the breakable pass the expected wear is 1 + 26 * 6 = 157.
			assertEquals(unbreakable ? 0 : 1 + 26 * 6, pickaxe.m_41773_(), "one wear for the mined block, six for each of the 26 broken");
			// The pickaxe must still be in the inventory after both passes.
			assertEquals(1, count(DarkAgeRebornModItems.DARKGOLDDIAMONDPICKAXE));
		}
	}

	@Test
	void shadowOakWoodBurnsLongerThanAVanillaStick() {
		// Burn times are in ticks: plank 800 and stick 400, with the third value as the vanilla
		// reference named in the test.
		assertEquals(800, ForgeHooks.getBurnTime(new ItemStack(DarkAgeRebornModItems.SHADOWOAKPLANK), null));
		assertEquals(400, ForgeHooks.getBurnTime(new ItemStack(DarkAgeRebornModItems.SHADOWOAKSTICK), null));
		assertEquals(100, ForgeHooks.getBurnTime(new ItemStack(Items.f_42398_), null));
	}

	@Test
	void aPotionWithAnIceBlazeRodBrewsAPill() {
		// The recipe must match only this pair: a different ingredient, or a different base stack,
		// each give an empty result.
		assertSame(DarkAgeRebornModItems.PILL,
				BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42589_), new ItemStack(DarkAgeRebornModItems.ICEBLAZEROD)).m_41720_());
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42589_), new ItemStack(DarkAgeRebornModItems.SKYGLOWDUST)).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42446_), new ItemStack(DarkAgeRebornModItems.ICEBLAZEROD)).m_41619_());
	}

	@Test
	void tossingAnIceBlazeRodWhileStandingInLavaBuildsAnObsidianPlatform() {
		level.m_46597_(new BlockPos(5, 64, 5), Blocks.f_49991_.m_49966_());
		// Tossing a different item first must leave the lava at 5, 64, 5 untouched.
		ForgeHooks.onPlayerTossEvent(player, new ItemStack(DarkAgeRebornModItems.DARKBRICK), false);
		assertSame(Blocks.f_49991_, level.m_8055_(new BlockPos(5, 64, 5)).m_60734_(), "any other item leaves the lava");
		// A null result from onPlayerTossEvent would mean the toss was cancelled.
		Entity thrown = ForgeHooks.onPlayerTossEvent(player, new ItemStack(DarkAgeRebornModItems.ICEBLAZEROD), false);
		assertFalse(thrown == null);
		// Expected platform positions are the lava block itself, the block below it, side and
		// diagonal neighbours at y 63, and one at y 65. 5, 63, 4 must stay as the same block the
		// plant helper clears with, so the platform is not a full square.
		for (BlockPos pos : new BlockPos[]{new BlockPos(5, 64, 5), new BlockPos(5, 63, 5), new BlockPos(4, 63, 5), new BlockPos(6, 63, 6),
				new BlockPos(4, 65, 4)})
			assertSame(Blocks.f_50080_, level.m_8055_(pos).m_60734_(), pos.toString());
		assertSame(Blocks.f_50016_, level.m_8055_(new BlockPos(5, 63, 4)).m_60734_());
	}

	@Test
	void tossingOnDryLandBuildsNothing() {
		// Without lava at the player's block, the same toss must leave 5, 63, 5 unchanged.
		ForgeHooks.onPlayerTossEvent(player, new ItemStack(DarkAgeRebornModItems.ICEBLAZEROD), false);
		assertSame(Blocks.f_50016_, level.m_8055_(new BlockPos(5, 63, 5)).m_60734_());
	}
}
