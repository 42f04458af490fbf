/*
 * Runs the mod's container blocks and menus as a single-player game would. Each case gets a new
 * server and player, and that player is also set as the client's player. use() right-clicks a
 * block and returns the menu the player ends up with; screenOf() builds a client screen for a menu
 * type with POS as extra data; leave() closes any menu and restores the client's player. The cases
 * cover registration, persistence across reopening, shift-click, drops and saving.
 */
package net.mcreator.darkagereborn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import com.mojang.authlib.GameProfile;

import io.netty.buffer.Unpooled;
import net.mcreator.darkagereborn.client.gui.BackpackguiScreen;
import net.mcreator.darkagereborn.client.gui.GuifurnaceScreen;
import net.mcreator.darkagereborn.client.gui.ShadowchestguiScreen;
import net.mcreator.darkagereborn.init.DarkAgeRebornModBlocks;
import net.mcreator.darkagereborn.init.DarkAgeRebornModItems;
import net.mcreator.darkagereborn.init.DarkAgeRebornModMenus;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class GuiTest {
	/**
	 * POS is both where blocks are placed and the position screenOf writes, which the chest menus
	 * read back as the block to open.
	 */
	private static final BlockPos POS = new BlockPos(0, 0, 2);
	private ServerLevel level;
	private ServerPlayer player;
	/**
	 * Keeps the client's own player so that leave() can put it back after each case.
	 */
	private Player clientPlayer;

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/** A single-player game: the client's player is the server's. */
	@BeforeEach
	void join() {
		MinecraftServer server = new MinecraftServer();
		level = server.m_129783_();
		player = new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), "tester"));
		clientPlayer = Minecraft.m_91087_().f_91074_;
		Minecraft.m_91087_().f_91074_ = player;
	}

	@AfterEach
	void leave() {
		// Any open menu is closed before the swap back, so none outlives its case.
		player.m_6915_();
		Minecraft.m_91087_().f_91074_ = clientPlayer;
	}

	private AbstractContainerMenu use(BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		// The hit is on the top face, at the centre of the block and one block up from its base,
		// as a click from above would be.
		BlockHitResult hit = new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos, false);
		assertEquals(InteractionResult.SUCCESS, state.m_60664_(level, player, InteractionHand.MAIN_HAND, hit));
		return player.f_36096_;
	}

	private static <T extends AbstractContainerMenu> Screen screenOf(MenuType<T> type, Player player) {
		// With no block entity at POS, as in the registration case, the chest menus fall back to a
		// new 27-slot container.
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(POS);
		// "x" is only a title; orElseThrow fails the case when no screen factory is registered for
		// the type.
		return MenuScreens.getScreenFactory(type, Minecraft.m_91087_(), 1, new TextComponent("x")).orElseThrow()
				.m_96214_(type.create(1, player.m_150109_(), extraData), player.m_150109_(), new TextComponent("x"));
	}

	@Test
	void theThreeMenuTypesAreRegisteredAndBoundToTheirScreens() {
		Map<String, MenuType<?>> types = Map.of("shadowchestgui", DarkAgeRebornModMenus.SHADOWCHESTGUI, "guifurnace", DarkAgeRebornModMenus.GUIFURNACE,
				"backpackgui", DarkAgeRebornModMenus.BACKPACKGUI);
		// Each type must be the registered entry under dark_age_reborn and its map key.
		types.forEach((name, type) -> assertSame(type, ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("dark_age_reborn", name))));
		assertInstanceOf(ShadowchestguiScreen.class, screenOf(DarkAgeRebornModMenus.SHADOWCHESTGUI, player));
		assertInstanceOf(GuifurnaceScreen.class, screenOf(DarkAgeRebornModMenus.GUIFURNACE, player));
		// The backpack menu extends the chest menu but must still get its own screen.
		assertInstanceOf(BackpackguiScreen.class, screenOf(DarkAgeRebornModMenus.BACKPACKGUI, player));
	}

	@ParameterizedTest
	@ValueSource(strings = {"shadowchest", "ice_oak_plankchest", "backpack"})
	void aStackPutIntoThePlacedBlockIsThereWhenItIsOpenedAgain(String name) {
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("dark_age_reborn", name));
		// The backpack opens its own menu type and screen, while both chests open the shadow
		// chest's.
		MenuType<?> expected = name.equals("backpack") ? DarkAgeRebornModMenus.BACKPACKGUI : DarkAgeRebornModMenus.SHADOWCHESTGUI;
		Class<?> screen = name.equals("backpack") ? BackpackguiScreen.class : ShadowchestguiScreen.class;
		level.m_46597_(POS, block.m_49966_());
		// Five dark diamonds go to inventory index 9; the menu's first main-inventory row starts
		// at index (0 + 1) * 9 = 9.
		player.m_150109_().f_35974_.set(9, new ItemStack(DarkAgeRebornModItems.DARKDIAMOND, 5));

		AbstractContainerMenu menu = use(POS);
		assertSame(expected, menu.m_6772_());
		assertInstanceOf(screen, Minecraft.m_91087_().f_91080_);
		// Slot 27 is the first of the player's main slots: pick the stack up there, put it down on 0.
		menu.m_150399_(27, 0, ClickType.PICKUP, player);
		menu.m_150399_(0, 0, ClickType.PICKUP, player);
		// Closing must clear the client screen; the cursor is already empty after the put-down, so
		// index 9 gets nothing back.
		player.m_6915_();
		assertNull(Minecraft.m_91087_().f_91080_);
		assertTrue(player.m_150109_().f_35974_.get(9).m_41619_());

		// A new menu is built, so the stack in its slot 0 can only come from the block entity.
		AbstractContainerMenu again = use(POS);
		assertNotSame(menu, again);
		ItemStack found = again.m_38853_(0).m_7993_();
		assertSame(DarkAgeRebornModItems.DARKDIAMOND, found.m_41720_());
		assertEquals(5, found.m_41613_());
	}

	@Test
	void aShiftClickMovesAStackFromTheChestIntoThePlayersInventory() {
		// The block entity gets 7 dark diamonds in slot 0 before any menu opens.
		level.m_46597_(POS, DarkAgeRebornModBlocks.SHADOWCHEST.m_49966_());
		((Container) level.m_7702_(POS)).m_6836_(0, new ItemStack(DarkAgeRebornModItems.DARKDIAMOND, 7));

		AbstractContainerMenu menu = use(POS);
		menu.m_150399_(0, 0, ClickType.QUICK_MOVE, player);
		assertTrue(menu.m_38853_(0).m_7993_().m_41619_());
		// The block entity itself must be empty too, which shows the menu slot is backed by the
		// block's container rather than by a copy.
		assertTrue(((Container) level.m_7702_(POS)).m_7983_());
		// As a chest does, the stack goes to the player's inventory from its last slot back: the
		// hotbar's end.
		ItemStack moved = player.m_150109_().f_35974_.get(8);
		assertSame(DarkAgeRebornModItems.DARKDIAMOND, moved.m_41720_());
		assertEquals(7, moved.m_41613_());
	}

	@Test
	void aBrokenChestDropsItsStacks() {
		level.m_46597_(POS, DarkAgeRebornModBlocks.SHADOWCHEST.m_49966_());
		((Container) level.m_7702_(POS)).m_6836_(4, new ItemStack(DarkAgeRebornModItems.DARKDIAMOND, 3));

		// false leaves out the block's own drop, so the one item entity found must be the
		// container's stack.
		level.m_46961_(POS, false);
		assertNull(level.m_7702_(POS));
		// The box spans x -1 to 2, y -1 to 2 and z 1 to 4, one block around POS (0, 0, 2).
		List<Entity> drops = level.m_6249_(null, new AABB(-1, -1, 1, 2, 2, 4), e -> e instanceof ItemEntity);
		assertEquals(1, drops.size());
		assertEquals(3, ((ItemEntity) drops.get(0)).m_32055_().m_41613_());
	}

	@Test
	void aChestsStacksAreSavedAndLoadedWithIt() {
		level.m_46597_(POS, DarkAgeRebornModBlocks.BACKPACK.m_49966_());
		BlockEntity backpack = level.m_7702_(POS);
		((Container) backpack).m_6836_(26, new ItemStack(DarkAgeRebornModItems.DARKDIAMOND, 12));
		// The stack in the last slot, index 26, is written into a new tag by the block entity's
		// save.
		CompoundTag saved = backpack.m_6945_(new CompoundTag());

		BlockEntity loaded = ((net.minecraft.world.level.block.EntityBlock) DarkAgeRebornModBlocks.BACKPACK).m_142194_(POS, DarkAgeRebornModBlocks.BACKPACK.m_49966_());
		// A new block entity from the block's factory must read the same stack back, so both
		// saving and loading must cover the last slot.
		loaded.m_142466_(saved);
		ItemStack found = ((Container) loaded).m_8020_(26);
		assertSame(DarkAgeRebornModItems.DARKDIAMOND, found.m_41720_());
		assertEquals(12, found.m_41613_());
	}
}
