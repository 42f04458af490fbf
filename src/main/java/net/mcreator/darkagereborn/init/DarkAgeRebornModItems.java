/*
 * Builds every item of the mod when this class first initializes, then hands all of them to
 * Forge's item registry in one batch. Each static field calls one of two private register
 * overloads. One takes a ready-made Item. The other wraps a block from DarkAgeRebornModBlocks in a
 * BlockItem named after that block and tagged with a creative tab. Both overloads append to the
 * shared REGISTRY list, so the list holds the items in field-declaration order. When Forge posts
 * the item registry event on the mod bus, registerItems passes the whole list to the event's
 * registry in a single registerAll call.
 */
package net.mcreator.darkagereborn.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.darkagereborn.item.BloodingotItem;
import net.mcreator.darkagereborn.item.BlueflintsteelItem;
import net.mcreator.darkagereborn.item.BluemetalingotItem;
import net.mcreator.darkagereborn.item.CookRedDarkBeefItem;
import net.mcreator.darkagereborn.item.CurselootbegItem;
import net.mcreator.darkagereborn.item.DarkClayBalItem;
import net.mcreator.darkagereborn.item.DarkEmeraldAxeItem;
import net.mcreator.darkagereborn.item.DarkEmeraldHoeItem;
import net.mcreator.darkagereborn.item.DarkEmeraldPickaxeItem;
import net.mcreator.darkagereborn.item.DarkEmeraldShovelItem;
import net.mcreator.darkagereborn.item.DarkEmeraldSwordItem;
import net.mcreator.darkagereborn.item.DarkEmeraldappleItem;
import net.mcreator.darkagereborn.item.DarkEmeraldarmorArmorItem;
import net.mcreator.darkagereborn.item.DarkEmeraldingotItem;
import net.mcreator.darkagereborn.item.DarkappleItem;
import net.mcreator.darkagereborn.item.DarkbrickItem;
import net.mcreator.darkagereborn.item.DarkdiamondItem;
import net.mcreator.darkagereborn.item.DarkdiamondarmorItem;
import net.mcreator.darkagereborn.item.DarkdiamondaxeItem;
import net.mcreator.darkagereborn.item.DarkdiamondhoeItem;
import net.mcreator.darkagereborn.item.DarkdiamondpickaxeItem;
import net.mcreator.darkagereborn.item.DarkdiamondshovelItem;
import net.mcreator.darkagereborn.item.DarkdiamondswordItem;
import net.mcreator.darkagereborn.item.DarkgolddiamondItem;
import net.mcreator.darkagereborn.item.DarkgolddiamondarmorItem;
import net.mcreator.darkagereborn.item.DarkgolddiamondaxeItem;
import net.mcreator.darkagereborn.item.DarkgolddiamondhoeItem;
import net.mcreator.darkagereborn.item.DarkgolddiamondpickaxeItem;
import net.mcreator.darkagereborn.item.DarkgolddiamondshovelItem;
import net.mcreator.darkagereborn.item.DarkgolddiamondswordItem;
import net.mcreator.darkagereborn.item.DarkgoldnuggotItem;
import net.mcreator.darkagereborn.item.DarkseamatterItem;
import net.mcreator.darkagereborn.item.DarkseamatterarmorArmorItem;
import net.mcreator.darkagereborn.item.DarkseamattertoolAxeItem;
import net.mcreator.darkagereborn.item.DarkseamattertoolHoeItem;
import net.mcreator.darkagereborn.item.DarkseamattertoolPickaxeItem;
import net.mcreator.darkagereborn.item.DarkseamattertoolShovelItem;
import net.mcreator.darkagereborn.item.DarkseamattertoolSwordItem;
import net.mcreator.darkagereborn.item.Digisepling2Item;
import net.mcreator.darkagereborn.item.EndeyeiceItem;
import net.mcreator.darkagereborn.item.FlamefishrodItem;
import net.mcreator.darkagereborn.item.Frozenmushroom2Item;
import net.mcreator.darkagereborn.item.FullheartItem;
import net.mcreator.darkagereborn.item.GoldbloodaxeItem;
import net.mcreator.darkagereborn.item.GoldbloodhoeItem;
import net.mcreator.darkagereborn.item.GoldbloodpickaxeItem;
import net.mcreator.darkagereborn.item.GoldbloodshovelItem;
import net.mcreator.darkagereborn.item.GoldbloodswordItem;
import net.mcreator.darkagereborn.item.GoldencarrotXItem;
import net.mcreator.darkagereborn.item.HalfheartItem;
import net.mcreator.darkagereborn.item.HardnetherbricksItem;
import net.mcreator.darkagereborn.item.IceblazerodItem;
import net.mcreator.darkagereborn.item.Iceoaksepling2Item;
import net.mcreator.darkagereborn.item.KeybladeItem;
import net.mcreator.darkagereborn.item.NethersadnessbricksItem;
import net.mcreator.darkagereborn.item.OrichalcumItem;
import net.mcreator.darkagereborn.item.PillItem;
import net.mcreator.darkagereborn.item.RawDarkBeefItem;
import net.mcreator.darkagereborn.item.RawbluematelItem;
import net.mcreator.darkagereborn.item.RawdarkItem;
import net.mcreator.darkagereborn.item.RawlightemeraldItem;
import net.mcreator.darkagereborn.item.RedDarkLeatherItem;
import net.mcreator.darkagereborn.item.RedShadowGemItem;
import net.mcreator.darkagereborn.item.SeamatterItem;
import net.mcreator.darkagereborn.item.ShadowfluidsBucketItem;
import net.mcreator.darkagereborn.item.ShadowoakstickItem;
import net.mcreator.darkagereborn.item.ShadowrealmItem;
import net.mcreator.darkagereborn.item.Shadowsepling2Item;
import net.mcreator.darkagereborn.item.SkyglowdustItem;
import net.mcreator.darkagereborn.item.SolidclayItem;
import net.mcreator.darkagereborn.item.SpaceKillerItem;
import net.mcreator.darkagereborn.item.SpacegunItem;
import net.mcreator.darkagereborn.item.StarbulletItem;
import net.mcreator.darkagereborn.item.StargunItem;
import net.mcreator.darkagereborn.item.SummoningBookItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)

public class DarkAgeRebornModItems {
	/**
	 * Shared accumulator filled by both register overloads and read once by registerItems. It must
	 * stay declared above every item field. Static initializers run top to bottom, and a register
	 * call placed before this line would find the list still null and throw during class
	 * initialization, which would abort loading every item. Entries are only ever appended, never
	 * removed or reordered, so the list order is exactly the order of the field declarations
	 * below.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * First block-backed entry. Reading DarkAgeRebornModBlocks.SHADOWOAKLOGDS starts that class's
	 * static initialization if it has not run yet, so the value read is the one its setup
	 * assigned. Like every call to the two-argument overload, the resulting BlockItem takes its
	 * registry name from the block, so the block and its item share one id regardless of what this
	 * field is called.
	 */
	public static final Item SHADOWOAKLOGDS = register(DarkAgeRebornModBlocks.SHADOWOAKLOGDS, DarkAgeRebornModTabs.TAB_DARKAGEREBORN);

	/**
	 * Field names here play no part in registration. SHADOWOAKPLANK becomes the second element of
	 * REGISTRY only because it is the second register call, and its id is whatever name the
	 * SHADOWOAKPLANK block carries.
	 */
	public static final Item SHADOWOAKPLANK = register(DarkAgeRebornModBlocks.SHADOWOAKPLANK, DarkAgeRebornModTabs.TAB_DARKAGEREBORN);
	public static final Item SHADOWOAKPLANKSLABS = register(DarkAgeRebornModBlocks.SHADOWOAKPLANKSLABS, DarkAgeRebornModTabs.TAB_DARKAGEREBORN);

	public static final Item SHADOWOAKSPLANKSTAIRS = register(DarkAgeRebornModBlocks.SHADOWOAKSPLANKSTAIRS, DarkAgeRebornModTabs.TAB_DARKAGEREBORN);

	public static final Item SHADOWOAKPLANKDOOR = register(DarkAgeRebornModBlocks.SHADOWOAKPLANKDOOR, DarkAgeRebornModTabs.TAB_DARKAGEREBORN);

	public static final Item SHADOWOAKPLANKGATE = register(DarkAgeRebornModBlocks.SHADOWOAKPLANKGATE, DarkAgeRebornModTabs.TAB_DARKAGEREBORN);

	public static final Item SHADOWOAKLOGSTRIP = register(DarkAgeRebornModBlocks.SHADOWOAKLOGSTRIP, DarkAgeRebornModTabs.TAB_DARKAGEREBORN);

	/**
	 * The chest is wrapped the same way as the plain building blocks around it: a bare BlockItem
	 * with the mod's tab. Any behaviour beyond placing the block has to come from the block
	 * itself, since this item adds nothing of its own.
	 */
	public static final Item SHADOWCHEST = register(DarkAgeRebornModBlocks.SHADOWCHEST, DarkAgeRebornModTabs.TAB_DARKAGEREBORN);
	public static final Item SHADOWOAKPLANKFENCE = register(DarkAgeRebornModBlocks.SHADOWOAKPLANKFENCE, DarkAgeRebornModTabs.TAB_DARKAGEREBORN);
	public static final Item SHADOWOAKLADDER = register(DarkAgeRebornModBlocks.SHADOWOAKLADDER, DarkAgeRebornModTabs.TAB_DARKAGEREBORN);
	/**
	 * The ice oak family follows the same pattern as the shadow oak family above. Their grouping
	 * and order only decide where they sit in REGISTRY, and therefore the order registerAll
	 * receives them; they do not affect ids or tabs.
	 */
	public static final Item ICE_OAK_LOG_STRIP = register(DarkAgeRebornModBlocks.ICE_OAK_LOG_STRIP, DarkAgeRebornModTabs.TAB_DARKAGEREBORN);
	public static final Item ICE_OAK_PLANK = register(DarkAgeRebornModBlocks.ICE_OAK_PLANK, DarkAgeRebornModTabs.TAB_DARKAGEREBORN);
	public static final Item ICEOAKLOG = register(DarkAgeRebornModBlocks.ICEOAKLOG, DarkAgeRebornModTabs.TAB_DARKAGEREBORN);
	public static final Item ICE_OAK_PLANKSLAB = register(DarkAgeRebornModBlocks.ICE_OAK_PLANKSLAB, DarkAgeRebornModTabs.TAB_DARKAGEREBORN);
	public static final Item ICE_OAK_PLANKSTAIRS = register(DarkAgeRebornModBlocks.ICE_OAK_PLANKSTAIRS, DarkAgeRebornModTabs.TAB_DARKAGEREBORN);
	public static final Item ICE_OAK_PLANKGATE = register(DarkAgeRebornModBlocks.ICE_OAK_PLANKGATE, DarkAgeRebornModTabs.TAB_DARKAGEREBORN);
	public static final Item ICE_OAK_PLANKFANCE = register(DarkAgeRebornModBlocks.ICE_OAK_PLANKFANCE, DarkAgeRebornModTabs.TAB_DARKAGEREBORN);
	public static final Item ICE_OAK_PLANKCHEST = register(DarkAgeRebornModBlocks.ICE_OAK_PLANKCHEST, DarkAgeRebornModTabs.TAB_DARKAGEREBORN);
	public static final Item ICEOAKDOOR = register(DarkAgeRebornModBlocks.ICEOAKDOOR, DarkAgeRebornModTabs.TAB_DARKAGEREBORN);

	public static final Item DIGIOAKLOG = register(DarkAgeRebornModBlocks.DIGIOAKLOG, DarkAgeRebornModTabs.TAB_DARKAGEREBORN);
	public static final Item DIGIGRASS = register(DarkAgeRebornModBlocks.DIGIGRASS, DarkAgeRebornModTabs.TAB_DARKAGEREBORN);
	public static final Item DIGIDIRT = register(DarkAgeRebornModBlocks.DIGIDIRT, DarkAgeRebornModTabs.TAB_DARKAGEREBORN);
	public static final Item DIGI_BRICK_STONE = register(DarkAgeRebornModBlocks.DIGI_BRICK_STONE, DarkAgeRebornModTabs.TAB_DARKAGEREBORN);
	public static final Item DIGI_STONE = register(DarkAgeRebornModBlocks.DIGI_STONE, DarkAgeRebornModTabs.TAB_DARKAGEREBORN);
	public static final Item DIGI_COBBLE_STONE = register(DarkAgeRebornModBlocks.DIGI_COBBLE_STONE, DarkAgeRebornModTabs.TAB_DARKAGEREBORN);
	public static final Item FROZENLEAVES = register(DarkAgeRebornModBlocks.FROZENLEAVES, DarkAgeRebornModTabs.TAB_DARKAGEREBORN);
	public static final Item DIGILEAVES = register(DarkAgeRebornModBlocks.DIGILEAVES, DarkAgeRebornModTabs.TAB_DARKAGEREBORN);
	public static final Item DARKNESSLEAVES = register(DarkAgeRebornModBlocks.DARKNESSLEAVES, DarkAgeRebornModTabs.TAB_DARKAGEREBORN);
	/**
	 * Unlike the block-backed entries around them, these four are standalone Item subclasses
	 * passed to the one-argument register. That overload sets neither a registry name nor a tab,
	 * so both must come from each item's own class. The similarly named DIGISEPLING,
	 * SHADOWSEPLING, ICEOAKSEPLING_1 and FROZENMUSHROOM near the end of the class are separate
	 * block-backed entries registered with a null tab.
	 */
	public static final Item DIGISEPLING_2 = register(new Digisepling2Item());
	public static final Item SHADOWSEPLING_2 = register(new Shadowsepling2Item());
	public static final Item FROZENMUSHROOM_2 = register(new Frozenmushroom2Item());
	public static final Item ICEOAKSEPLING_2 = register(new Iceoaksepling2Item());
	/**
	 * The list switches back to block-backed entries in the mod's tab. LIGHTGRASSX sits here in
	 * TAB_DARKAGEREBORN, while LIGHTGRASSBLOCK and LIGHTGRASSPATH further down are given a null
	 * tab instead.
	 */
	public static final Item LIGHTGRASSX = register(DarkAgeRebornModBlocks.LIGHTGRASSX, DarkAgeRebornModTabs.TAB_DARKAGEREBORN);
	public static final Item DARKDIRT = register(DarkAgeRebornModBlocks.DARKDIRT, DarkAgeRebornModTabs.TAB_DARKAGEREBORN);
	public static final Item DARKNESSSTONE = register(DarkAgeRebornModBlocks.DARKNESSSTONE, DarkAgeRebornModTabs.TAB_DARKAGEREBORN);
	public static final Item DARKNESSSTONEMONSTER = register(DarkAgeRebornModBlocks.DARKNESSSTONEMONSTER, DarkAgeRebornModTabs.TAB_DARKAGEREBORN);
	public static final Item DARKBCOBBLESTONE = register(DarkAgeRebornModBlocks.DARKBCOBBLESTONE, DarkAgeRebornModTabs.TAB_DARKAGEREBORN);
	public static final Item SHADOW_DARK_COBBLE_STONE = register(DarkAgeRebornModBlocks.SHADOW_DARK_COBBLE_STONE, DarkAgeRebornModTabs.TAB_DARKAGEREBORN);
	public static final Item DARKBRICKSTONE = register(DarkAgeRebornModBlocks.DARKBRICKSTONE, DarkAgeRebornModTabs.TAB_DARKAGEREBORN);
	public static final Item DARKSTONESLABS = register(DarkAgeRebornModBlocks.DARKSTONESLABS, DarkAgeRebornModTabs.TAB_DARKAGEREBORN);
	public static final Item DARKCOBBLESTONESSLAB = register(DarkAgeRebornModBlocks.DARKCOBBLESTONESSLAB, DarkAgeRebornModTabs.TAB_DARKAGEREBORN);
	public static final Item DARKBRICKSTONESLAB = register(DarkAgeRebornModBlocks.DARKBRICKSTONESLAB, DarkAgeRebornModTabs.TAB_DARKAGEREBORN);
	public static final Item DARKSTONESTAIRS = register(DarkAgeRebornModBlocks.DARKSTONESTAIRS, DarkAgeRebornModTabs.TAB_DARKAGEREBORN);
	public static final Item DARKCOBBLESTONESAIRS = register(DarkAgeRebornModBlocks.DARKCOBBLESTONESAIRS, DarkAgeRebornModTabs.TAB_DARKAGEREBORN);
	public static final Item DARKSBRICKSTONESTAIRS = register(DarkAgeRebornModBlocks.DARKSBRICKSTONESTAIRS, DarkAgeRebornModTabs.TAB_DARKAGEREBORN);
	public static final Item DARKCOBBLESTONEWALL = register(DarkAgeRebornModBlocks.DARKCOBBLESTONEWALL, DarkAgeRebornModTabs.TAB_DARKAGEREBORN);
	public static final Item DARKBRICKSTONEWALL = register(DarkAgeRebornModBlocks.DARKBRICKSTONEWALL, DarkAgeRebornModTabs.TAB_DARKAGEREBORN);
	public static final Item DARKSAND = register(DarkAgeRebornModBlocks.DARKSAND, DarkAgeRebornModTabs.TAB_DARKAGEREBORN);
	public static final Item DARKSANDSTONE = register(DarkAgeRebornModBlocks.DARKSANDSTONE, DarkAgeRebornModTabs.TAB_DARKAGEREBORN);
	public static final Item DARKSANDSTONESLAB = register(DarkAgeRebornModBlocks.DARKSANDSTONESLAB, DarkAgeRebornModTabs.TAB_DARKAGEREBORN);
	public static final Item DARKSANDSTONESTAIRS = register(DarkAgeRebornModBlocks.DARKSANDSTONESTAIRS, DarkAgeRebornModTabs.TAB_DARKAGEREBORN);
	public static final Item DARKSANDSTONEWALL = register(DarkAgeRebornModBlocks.DARKSANDSTONEWALL, DarkAgeRebornModTabs.TAB_DARKAGEREBORN);
	/**
	 * ICEMUSHROOM and ICEMUSHROOM_2 wrap two distinct blocks, so each gets its own BlockItem and
	 * its own id copied from its block. Neither is related through code to the standalone
	 * Frozenmushroom2Item registered above.
	 */
	public static final Item ICEMUSHROOM = register(DarkAgeRebornModBlocks.ICEMUSHROOM, DarkAgeRebornModTabs.TAB_DARKAGEREBORN);
	public static final Item ICEMUSHROOM_2 = register(DarkAgeRebornModBlocks.ICEMUSHROOM_2, DarkAgeRebornModTabs.TAB_DARKAGEREBORN);
	public static final Item DARKGLASS = register(DarkAgeRebornModBlocks.DARKGLASS, DarkAgeRebornModTabs.TAB_DARKAGEREBORN);
	public static final Item DARKGLASSPANE = register(DarkAgeRebornModBlocks.DARKGLASSPANE, DarkAgeRebornModTabs.TAB_DARKAGEREBORN);
	/**
	 * ORICHALCUMBLOCK here, ORE_ORICHALCUM further down and the standalone ORICHALCUM item are
	 * three separate Item instances. The first two are named after their blocks, while the third's
	 * name comes from its own class, so the field names alone say nothing about their ids.
	 */
	public static final Item ORICHALCUMBLOCK = register(DarkAgeRebornModBlocks.ORICHALCUMBLOCK, DarkAgeRebornModTabs.TAB_DARKAGEREBORN);
	public static final Item DARK_SEA_MATTER_BLOCK = register(DarkAgeRebornModBlocks.DARK_SEA_MATTER_BLOCK, DarkAgeRebornModTabs.TAB_DARKAGEREBORN);
	public static final Item DARKCHAOSSTONE = register(DarkAgeRebornModBlocks.DARKCHAOSSTONE, DarkAgeRebornModTabs.TAB_DARKAGEREBORN);
	public static final Item DARKCHAOSCOBBLESTONE = register(DarkAgeRebornModBlocks.DARKCHAOSCOBBLESTONE, DarkAgeRebornModTabs.TAB_DARKAGEREBORN);
	public static final Item DARKCHAOSBRICKSTONE = register(DarkAgeRebornModBlocks.DARKCHAOSBRICKSTONE, DarkAgeRebornModTabs.TAB_DARKAGEREBORN);
	public static final Item DARK_GLOW_BRICK = register(DarkAgeRebornModBlocks.DARK_GLOW_BRICK, DarkAgeRebornModTabs.TAB_DARKAGEREBORN);
	public static final Item DARKCLAY = register(DarkAgeRebornModBlocks.DARKCLAY, DarkAgeRebornModTabs.TAB_DARKAGEREBORN);
	public static final Item DARK_BRICKS = register(DarkAgeRebornModBlocks.DARK_BRICKS, DarkAgeRebornModTabs.TAB_DARKAGEREBORN);
	public static final Item DARKBRICKSLAB = register(DarkAgeRebornModBlocks.DARKBRICKSLAB, DarkAgeRebornModTabs.TAB_DARKAGEREBORN);
	public static final Item DARKBRICKSTAIRS = register(DarkAgeRebornModBlocks.DARKBRICKSTAIRS, DarkAgeRebornModTabs.TAB_DARKAGEREBORN);
	public static final Item DARKBRICKWALL = register(DarkAgeRebornModBlocks.DARKBRICKWALL, DarkAgeRebornModTabs.TAB_DARKAGEREBORN);
	public static final Item BLUEMETALIRONBLOCK = register(DarkAgeRebornModBlocks.BLUEMETALIRONBLOCK, DarkAgeRebornModTabs.TAB_DARKAGEREBORN);
	public static final Item BLUEMETALIRONBLOCKTAIRS = register(DarkAgeRebornModBlocks.BLUEMETALIRONBLOCKTAIRS, DarkAgeRebornModTabs.TAB_DARKAGEREBORN);
	public static final Item BLUEMETALIRONBLOCKSLAB = register(DarkAgeRebornModBlocks.BLUEMETALIRONBLOCKSLAB, DarkAgeRebornModTabs.TAB_DARKAGEREBORN);
	public static final Item BLUEMETALBARS = register(DarkAgeRebornModBlocks.BLUEMETALBARS, DarkAgeRebornModTabs.TAB_DARKAGEREBORN);
	public static final Item SHADOW_OAK_BOOKSHELF = register(DarkAgeRebornModBlocks.SHADOW_OAK_BOOKSHELF, DarkAgeRebornModTabs.TAB_DARKAGEREBORN);
	public static final Item HARDNETHERROCK = register(DarkAgeRebornModBlocks.HARDNETHERROCK, DarkAgeRebornModTabs.TAB_DARKAGEREBORN);
	public static final Item HARDNETHERBRICK = register(DarkAgeRebornModBlocks.HARDNETHERBRICK, DarkAgeRebornModTabs.TAB_DARKAGEREBORN);
	/**
	 * SKYSTONELAMP_1 goes into the mod's tab, while SKYSTONELAMP_2 at the very end of the class is
	 * registered with a null tab. Each still gets its own BlockItem named after its own block.
	 */
	public static final Item SKYSTONELAMP_1 = register(DarkAgeRebornModBlocks.SKYSTONELAMP_1, DarkAgeRebornModTabs.TAB_DARKAGEREBORN);

	public static final Item SKYGLOWSTONE = register(DarkAgeRebornModBlocks.SKYGLOWSTONE, DarkAgeRebornModTabs.TAB_DARKAGEREBORN);
	public static final Item EYEPULSE = register(DarkAgeRebornModBlocks.EYEPULSE, DarkAgeRebornModTabs.TAB_DARKAGEREBORN);
	public static final Item CHAOSSTONEGLASS = register(DarkAgeRebornModBlocks.CHAOSSTONEGLASS, DarkAgeRebornModTabs.TAB_DARKAGEREBORN);
	public static final Item DARKDIAMONDEYEBRICK = register(DarkAgeRebornModBlocks.DARKDIAMONDEYEBRICK, DarkAgeRebornModTabs.TAB_DARKAGEREBORN);
	public static final Item DARKDIAMONDBLOCK = register(DarkAgeRebornModBlocks.DARKDIAMONDBLOCK, DarkAgeRebornModTabs.TAB_DARKAGEREBORN);
	/**
	 * The end shadow stone family is split across this group and a later one, the stairs and slabs
	 * starting at ENDSHADOWCOBBLESTONESIARS. The split only changes their positions in REGISTRY.
	 * All of them use the same two-argument overload with the mod's tab.
	 */
	public static final Item ENDSHADOWCOBBLESTOE = register(DarkAgeRebornModBlocks.ENDSHADOWCOBBLESTOE, DarkAgeRebornModTabs.TAB_DARKAGEREBORN);
	public static final Item ENDSHADOWSTONE = register(DarkAgeRebornModBlocks.ENDSHADOWSTONE, DarkAgeRebornModTabs.TAB_DARKAGEREBORN);
	public static final Item ENDSHADOWBRICKSTONE = register(DarkAgeRebornModBlocks.ENDSHADOWBRICKSTONE, DarkAgeRebornModTabs.TAB_DARKAGEREBORN);
	public static final Item NETHERSADNESSBLOODORE = register(DarkAgeRebornModBlocks.NETHERSADNESSBLOODORE, DarkAgeRebornModTabs.TAB_DARKAGEREBORN);
	public static final Item NETHERSADNESSBRICK = register(DarkAgeRebornModBlocks.NETHERSADNESSBRICK, DarkAgeRebornModTabs.TAB_DARKAGEREBORN);

	public static final Item SOULSTONE = register(DarkAgeRebornModBlocks.SOULSTONE, DarkAgeRebornModTabs.TAB_DARKAGEREBORN);
	public static final Item SOULCOBBLESTONE = register(DarkAgeRebornModBlocks.SOULCOBBLESTONE, DarkAgeRebornModTabs.TAB_DARKAGEREBORN);
	public static final Item SOULBRICKSTONE = register(DarkAgeRebornModBlocks.SOULBRICKSTONE, DarkAgeRebornModTabs.TAB_DARKAGEREBORN);
	public static final Item BRUNINGSOULBRICK = register(DarkAgeRebornModBlocks.BRUNINGSOULBRICK, DarkAgeRebornModTabs.TAB_DARKAGEREBORN);
	public static final Item DARKBLOODIRONBLOCK = register(DarkAgeRebornModBlocks.DARKBLOODIRONBLOCK, DarkAgeRebornModTabs.TAB_DARKAGEREBORN);
	public static final Item SOLIDSANDS = register(DarkAgeRebornModBlocks.SOLIDSANDS, DarkAgeRebornModTabs.TAB_DARKAGEREBORN);
	public static final Item MEGASADNESS = register(DarkAgeRebornModBlocks.MEGASADNESS, DarkAgeRebornModTabs.TAB_DARKAGEREBORN);
	public static final Item HARDSOLID = register(DarkAgeRebornModBlocks.HARDSOLID, DarkAgeRebornModTabs.TAB_DARKAGEREBORN);
	public static final Item DEEPSTONE = register(DarkAgeRebornModBlocks.DEEPSTONE, DarkAgeRebornModTabs.TAB_DARKAGEREBORN);
	public static final Item DEEPCOBBLESTONE = register(DarkAgeRebornModBlocks.DEEPCOBBLESTONE, DarkAgeRebornModTabs.TAB_DARKAGEREBORN);
	public static final Item DEEPSTONETILES = register(DarkAgeRebornModBlocks.DEEPSTONETILES, DarkAgeRebornModTabs.TAB_DARKAGEREBORN);
	public static final Item ENDSHADOWEYESTONE = register(DarkAgeRebornModBlocks.ENDSHADOWEYESTONE, DarkAgeRebornModTabs.TAB_DARKAGEREBORN);
	public static final Item NETHERSADNESS = register(DarkAgeRebornModBlocks.NETHERSADNESS, DarkAgeRebornModTabs.TAB_DARKAGEREBORN);
	public static final Item RADIOACTIVE_BRICKSTONE = register(DarkAgeRebornModBlocks.RADIOACTIVE_BRICKSTONE, DarkAgeRebornModTabs.TAB_DARKAGEREBORN);
	public static final Item RADIOACTIVE_STONE = register(DarkAgeRebornModBlocks.RADIOACTIVE_STONE, DarkAgeRebornModTabs.TAB_DARKAGEREBORN);
	public static final Item CRYICEOBSIDIAN = register(DarkAgeRebornModBlocks.CRYICEOBSIDIAN, DarkAgeRebornModTabs.TAB_DARKAGEREBORN);
	public static final Item ICEOBSIDIAN = register(DarkAgeRebornModBlocks.ICEOBSIDIAN, DarkAgeRebornModTabs.TAB_DARKAGEREBORN);
	public static final Item RADIOACTIVECOBBLESTONE = register(DarkAgeRebornModBlocks.RADIOACTIVECOBBLESTONE, DarkAgeRebornModTabs.TAB_DARKAGEREBORN);
	/**
	 * WALL_2 and the later STAIRS_2 wrap blocks whose fields carry only a generic name. Their ids
	 * still come from the blocks' own registry names, exactly as for the descriptively named
	 * entries.
	 */
	public static final Item WALL_2 = register(DarkAgeRebornModBlocks.WALL_2, DarkAgeRebornModTabs.TAB_DARKAGEREBORN);
	/**
	 * This call is split over two lines only for width; it is the same two-argument block
	 * registration as its neighbours.
	 */
	public static final Item ENDSHADOWCOBBLESTONESIARS = register(DarkAgeRebornModBlocks.ENDSHADOWCOBBLESTONESIARS,
			DarkAgeRebornModTabs.TAB_DARKAGEREBORN);
	public static final Item ENDSHADOWSTONESTAIRS = register(DarkAgeRebornModBlocks.ENDSHADOWSTONESTAIRS, DarkAgeRebornModTabs.TAB_DARKAGEREBORN);
	public static final Item ENDSHADOWSTONESLABE = register(DarkAgeRebornModBlocks.ENDSHADOWSTONESLABE, DarkAgeRebornModTabs.TAB_DARKAGEREBORN);
	public static final Item ENDSHADOWEYESTONESTAIRS = register(DarkAgeRebornModBlocks.ENDSHADOWEYESTONESTAIRS, DarkAgeRebornModTabs.TAB_DARKAGEREBORN);
	public static final Item ENDSHADOWEYESTONESLAB = register(DarkAgeRebornModBlocks.ENDSHADOWEYESTONESLAB, DarkAgeRebornModTabs.TAB_DARKAGEREBORN);
	/**
	 * ENDSHADOWSTONESLAB, ENDSHADOWSTONESLABS and ENDSHADOWSTONESLABE on the lines around wrap
	 * three distinct block fields. Each therefore yields its own BlockItem, whose id comes from
	 * the block it wraps.
	 */
	public static final Item ENDSHADOWSTONESLAB = register(DarkAgeRebornModBlocks.ENDSHADOWSTONESLAB, DarkAgeRebornModTabs.TAB_DARKAGEREBORN);
	public static final Item ENDSHADOWSTONESLABS = register(DarkAgeRebornModBlocks.ENDSHADOWSTONESLABS, DarkAgeRebornModTabs.TAB_DARKAGEREBORN);
	public static final Item STAIRS_2 = register(DarkAgeRebornModBlocks.STAIRS_2, DarkAgeRebornModTabs.TAB_DARKAGEREBORN);
	public static final Item NETHERSADNESSBRICKWALL = register(DarkAgeRebornModBlocks.NETHERSADNESSBRICKWALL, DarkAgeRebornModTabs.TAB_DARKAGEREBORN);
	public static final Item NETHERSADNESSBRICKSTAIRS = register(DarkAgeRebornModBlocks.NETHERSADNESSBRICKSTAIRS, DarkAgeRebornModTabs.TAB_DARKAGEREBORN);
	public static final Item NETHERSADNESSBRICKSLAB = register(DarkAgeRebornModBlocks.NETHERSADNESSBRICKSLAB, DarkAgeRebornModTabs.TAB_DARKAGEREBORN);
	public static final Item CHAOSSTONEGLASPALE = register(DarkAgeRebornModBlocks.CHAOSSTONEGLASPALE, DarkAgeRebornModTabs.TAB_DARKAGEREBORN);
	public static final Item SHADOW_OAK_BOOKSHELF_DOOR = register(DarkAgeRebornModBlocks.SHADOW_OAK_BOOKSHELF_DOOR, DarkAgeRebornModTabs.TAB_DARKAGEREBORN);
	/**
	 * A standalone item placed among block-backed entries. Its position only sets its index in
	 * REGISTRY. It goes through the one-argument overload, so any name and tab it has come from
	 * SummoningBookItem itself.
	 */
	public static final Item SUMMONING_BOOK = register(new SummoningBookItem());
	public static final Item DARKGOLDBLOCK = register(DarkAgeRebornModBlocks.DARKGOLDBLOCK, DarkAgeRebornModTabs.TAB_DARKAGEREBORN);
	public static final Item DARK_GOLD_DOOR = register(DarkAgeRebornModBlocks.DARK_GOLD_DOOR, DarkAgeRebornModTabs.TAB_DARKAGEREBORN);
	/**
	 * The ore blocks are wrapped like every other block. Each ore's item is just the placeable
	 * block, separate from the ingot, gem and raw items registered right after.
	 */
	public static final Item BLUEMETALORE = register(DarkAgeRebornModBlocks.BLUEMETALORE, DarkAgeRebornModTabs.TAB_DARKAGEREBORN);
	public static final Item DARKDIAMONDORE = register(DarkAgeRebornModBlocks.DARKDIAMONDORE, DarkAgeRebornModTabs.TAB_DARKAGEREBORN);
	public static final Item DARKGOLDORE = register(DarkAgeRebornModBlocks.DARKGOLDORE, DarkAgeRebornModTabs.TAB_DARKAGEREBORN);
	public static final Item DARK_EMERALDORE = register(DarkAgeRebornModBlocks.DARK_EMERALDORE, DarkAgeRebornModTabs.TAB_DARKAGEREBORN);
	public static final Item ORE_ORICHALCUM = register(DarkAgeRebornModBlocks.ORE_ORICHALCUM, DarkAgeRebornModTabs.TAB_DARKAGEREBORN);
	/**
	 * From here the entries are standalone Item subclasses, each constructed once and stored both
	 * in its field and in REGISTRY. Because register returns its argument, the field and the list
	 * element are the same object, so code that compares against these fields matches the
	 * registered instance.
	 */
	public static final Item DARK_EMERALDINGOT = register(new DarkEmeraldingotItem());
	public static final Item RED_SHADOW_GEM = register(new RedShadowGemItem());
	public static final Item DARKGOLDNUGGOT = register(new DarkgoldnuggotItem());
	public static final Item DARKGOLDDIAMOND = register(new DarkgolddiamondItem());
	public static final Item BLUEMETALINGOT = register(new BluemetalingotItem());
	public static final Item DARKDIAMOND = register(new DarkdiamondItem());
	public static final Item ORICHALCUM = register(new OrichalcumItem());
	public static final Item BLOODINGOT = register(new BloodingotItem());
	public static final Item NETHERSADNESSBRICKS = register(new NethersadnessbricksItem());
	public static final Item SOLIDCLAY = register(new SolidclayItem());
	public static final Item RED_DARK_LEATHER = register(new RedDarkLeatherItem());
	public static final Item CURSELOOTBEG = register(new CurselootbegItem());
	public static final Item SKYGLOWDUST = register(new SkyglowdustItem());
	public static final Item HARDNETHERBRICKS = register(new HardnetherbricksItem());
	/**
	 * STARBULLET and SPACE_KILLER are ordinary one-argument registrations like the materials
	 * around them. Nothing in this class links them to SPACEGUN or STARGUN further down; any such
	 * link lives in those item classes.
	 */
	public static final Item STARBULLET = register(new StarbulletItem());
	public static final Item SPACE_KILLER = register(new SpaceKillerItem());

	public static final Item ENDEYEICE = register(new EndeyeiceItem());
	public static final Item SEAMATTER = register(new SeamatterItem());
	public static final Item DARKSEAMATTER = register(new DarkseamatterItem());
	public static final Item SHADOWOAKSTICK = register(new ShadowoakstickItem());
	public static final Item ICEBLAZEROD = register(new IceblazerodItem());
	public static final Item DARKBRICK = register(new DarkbrickItem());
	public static final Item RAWBLUEMATEL = register(new RawbluematelItem());
	public static final Item RAWDARK = register(new RawdarkItem());
	public static final Item RAWLIGHTEMERALD = register(new RawlightemeraldItem());
	public static final Item DARK_CLAY_BAL = register(new DarkClayBalItem());
	/**
	 * Each food-like item here is its own class. This class only constructs and records them, so
	 * their properties are set entirely by those constructors.
	 */
	public static final Item COOK_RED_DARK_BEEF = register(new CookRedDarkBeefItem());
	public static final Item RAW_DARK_BEEF = register(new RawDarkBeefItem());
	public static final Item GOLDENCARROT_X = register(new GoldencarrotXItem());
	public static final Item HALFHEART = register(new HalfheartItem());
	public static final Item FULLHEART = register(new FullheartItem());
	public static final Item DARK_EMERALDAPPLE = register(new DarkEmeraldappleItem());
	public static final Item DARKAPPLE = register(new DarkappleItem());
	public static final Item PILL = register(new PillItem());
	/**
	 * Each armor set becomes four separate items, built from the nested Helmet, Chestplate,
	 * Leggings and Boots classes of one outer class. That means four fields and four REGISTRY
	 * entries per set, 16 in total for the four sets below.
	 */
	public static final Item DARKGOLDDIAMONDARMOR_HELMET = register(new DarkgolddiamondarmorItem.Helmet());
	public static final Item DARKGOLDDIAMONDARMOR_CHESTPLATE = register(new DarkgolddiamondarmorItem.Chestplate());
	public static final Item DARKGOLDDIAMONDARMOR_LEGGINGS = register(new DarkgolddiamondarmorItem.Leggings());
	public static final Item DARKGOLDDIAMONDARMOR_BOOTS = register(new DarkgolddiamondarmorItem.Boots());
	public static final Item DARK_EMERALDARMOR_ARMOR_HELMET = register(new DarkEmeraldarmorArmorItem.Helmet());
	public static final Item DARK_EMERALDARMOR_ARMOR_CHESTPLATE = register(new DarkEmeraldarmorArmorItem.Chestplate());
	public static final Item DARK_EMERALDARMOR_ARMOR_LEGGINGS = register(new DarkEmeraldarmorArmorItem.Leggings());
	public static final Item DARK_EMERALDARMOR_ARMOR_BOOTS = register(new DarkEmeraldarmorArmorItem.Boots());
	public static final Item DARKSEAMATTERARMOR_ARMOR_HELMET = register(new DarkseamatterarmorArmorItem.Helmet());
	public static final Item DARKSEAMATTERARMOR_ARMOR_CHESTPLATE = register(new DarkseamatterarmorArmorItem.Chestplate());
	public static final Item DARKSEAMATTERARMOR_ARMOR_LEGGINGS = register(new DarkseamatterarmorArmorItem.Leggings());
	public static final Item DARKSEAMATTERARMOR_ARMOR_BOOTS = register(new DarkseamatterarmorArmorItem.Boots());
	/**
	 * The dark diamond armor is listed after the other three sets, but that affects only REGISTRY
	 * order. Each piece is still a separate registration from its own nested class.
	 */
	public static final Item DARKDIAMONDARMOR_HELMET = register(new DarkdiamondarmorItem.Helmet());
	public static final Item DARKDIAMONDARMOR_CHESTPLATE = register(new DarkdiamondarmorItem.Chestplate());
	public static final Item DARKDIAMONDARMOR_LEGGINGS = register(new DarkdiamondarmorItem.Leggings());
	public static final Item DARKDIAMONDARMOR_BOOTS = register(new DarkdiamondarmorItem.Boots());
	/**
	 * Tool sets register five separate items each, one per tool kind. The dark emerald, dark gold
	 * diamond, dark sea matter and gold blood sets list their tools in different orders, which
	 * only changes their positions in REGISTRY.
	 */
	public static final Item DARKDIAMONDPICKAXE = register(new DarkdiamondpickaxeItem());
	public static final Item DARKDIAMONDAXE = register(new DarkdiamondaxeItem());
	public static final Item DARKDIAMONDSWORD = register(new DarkdiamondswordItem());
	public static final Item DARKDIAMONDHOE = register(new DarkdiamondhoeItem());
	public static final Item DARKDIAMONDSHOVEL = register(new DarkdiamondshovelItem());
	public static final Item DARK_EMERALD_HOE = register(new DarkEmeraldHoeItem());
	public static final Item DARK_EMERALD_SHOVEL = register(new DarkEmeraldShovelItem());
	public static final Item DARK_EMERALD_SWORD = register(new DarkEmeraldSwordItem());
	public static final Item DARK_EMERALD_AXE = register(new DarkEmeraldAxeItem());
	public static final Item DARK_EMERALD_PICKAXE = register(new DarkEmeraldPickaxeItem());
	public static final Item DARKGOLDDIAMONDAXE = register(new DarkgolddiamondaxeItem());
	public static final Item DARKGOLDDIAMONDHOE = register(new DarkgolddiamondhoeItem());
	public static final Item DARKGOLDDIAMONDPICKAXE = register(new DarkgolddiamondpickaxeItem());
	public static final Item DARKGOLDDIAMONDSHOVEL = register(new DarkgolddiamondshovelItem());
	public static final Item DARKGOLDDIAMONDSWORD = register(new DarkgolddiamondswordItem());
	/**
	 * A single standalone item between two tool sets. It is handled exactly like the tools:
	 * constructed by its own class and appended through register(Item).
	 */
	public static final Item KEYBLADE = register(new KeybladeItem());
	public static final Item DARKSEAMATTERTOOL_PICKAXE = register(new DarkseamattertoolPickaxeItem());
	public static final Item DARKSEAMATTERTOOL_AXE = register(new DarkseamattertoolAxeItem());
	public static final Item DARKSEAMATTERTOOL_SWORD = register(new DarkseamattertoolSwordItem());
	public static final Item DARKSEAMATTERTOOL_SHOVEL = register(new DarkseamattertoolShovelItem());
	public static final Item DARKSEAMATTERTOOL_HOE = register(new DarkseamattertoolHoeItem());
	public static final Item GOLDBLOODPICKAXE = register(new GoldbloodpickaxeItem());
	public static final Item GOLDBLOODAXE = register(new GoldbloodaxeItem());
	public static final Item GOLDBLOODSWORD = register(new GoldbloodswordItem());
	public static final Item GOLDBLOODSHOVEL = register(new GoldbloodshovelItem());
	public static final Item GOLDBLOODHOE = register(new GoldbloodhoeItem());
	public static final Item FLAMEFISHROD = register(new FlamefishrodItem());
	public static final Item SPACEGUN = register(new SpacegunItem());
	public static final Item STARGUN = register(new StargunItem());

	/**
	 * Spawn eggs are built inline instead of through a dedicated Item subclass. SpawnEggItem takes
	 * the entity type from DarkAgeRebornModEntities, then the egg's two colours as packed int
	 * values, then the item properties, with the mod tab attached through m_41491_ as in the block
	 * overload. Since register(Item) assigns no name, each egg calls setRegistryName itself. That
	 * call returns the item, which lets the whole chain be passed straight into register.
	 */
	public static final Item RED_LIGHTNING_HEROBRINE = register(new SpawnEggItem(DarkAgeRebornModEntities.RED_LIGHTNING_HEROBRINE, -52429, -1,
			new Item.Properties().m_41491_(DarkAgeRebornModTabs.TAB_DARKAGEREBORN)).setRegistryName("red_lightning_herobrine_spawn_egg"));
	public static final Item SHADOW_FREDDY = register(new SpawnEggItem(DarkAgeRebornModEntities.SHADOW_FREDDY, -13434829, -6750055,
			new Item.Properties().m_41491_(DarkAgeRebornModTabs.TAB_DARKAGEREBORN)).setRegistryName("shadow_freddy_spawn_egg"));
	public static final Item EVIL_WOLF_GIRL = register(new SpawnEggItem(DarkAgeRebornModEntities.EVIL_WOLF_GIRL, -6750055, -52480,
			new Item.Properties().m_41491_(DarkAgeRebornModTabs.TAB_DARKAGEREBORN)).setRegistryName("evil_wolf_girl_spawn_egg"));
	public static final Item DARK_COW = register(new SpawnEggItem(DarkAgeRebornModEntities.DARK_COW, -14415864, -7708833,
			new Item.Properties().m_41491_(DarkAgeRebornModTabs.TAB_DARKAGEREBORN)).setRegistryName("dark_cow_spawn_egg"));
	/**
	 * DARKNESS_PLAYER and DARKNESSPLAYERTRUE pass identical colour values, so their eggs share a
	 * colour scheme. They differ only in the entity type they carry and the registry name given to
	 * them.
	 */
	public static final Item DARKNESS_PLAYER = register(new SpawnEggItem(DarkAgeRebornModEntities.DARKNESS_PLAYER, -10066330, -16777216,
			new Item.Properties().m_41491_(DarkAgeRebornModTabs.TAB_DARKAGEREBORN)).setRegistryName("darkness_player_spawn_egg"));
	public static final Item FLAMECUDE = register(new SpawnEggItem(DarkAgeRebornModEntities.FLAMECUDE, -6750208, -43776,
			new Item.Properties().m_41491_(DarkAgeRebornModTabs.TAB_DARKAGEREBORN)).setRegistryName("flamecude_spawn_egg"));
	public static final Item DARKNESSPLAYERTRUE = register(new SpawnEggItem(DarkAgeRebornModEntities.DARKNESSPLAYERTRUE, -10066330, -16777216,
			new Item.Properties().m_41491_(DarkAgeRebornModTabs.TAB_DARKAGEREBORN)).setRegistryName("darknessplayertrue_spawn_egg"));
	public static final Item DUMMYHULKZOMBIE = register(new SpawnEggItem(DarkAgeRebornModEntities.DUMMYHULKZOMBIE, -16738048, -16777063,
			new Item.Properties().m_41491_(DarkAgeRebornModTabs.TAB_DARKAGEREBORN)).setRegistryName("dummyhulkzombie_spawn_egg"));
	/**
	 * The list returns to block-backed items in the mod's tab. A head, two pots and a backpack are
	 * all wrapped as plain BlockItems named after their blocks.
	 */
	public static final Item SHADOW_FREDDY_HEAD = register(DarkAgeRebornModBlocks.SHADOW_FREDDY_HEAD, DarkAgeRebornModTabs.TAB_DARKAGEREBORN);
	public static final Item POT = register(DarkAgeRebornModBlocks.POT, DarkAgeRebornModTabs.TAB_DARKAGEREBORN);

	public static final Item POT_2 = register(DarkAgeRebornModBlocks.POT_2, DarkAgeRebornModTabs.TAB_DARKAGEREBORN);

	public static final Item BACKPACK = register(DarkAgeRebornModBlocks.BACKPACK, DarkAgeRebornModTabs.TAB_DARKAGEREBORN);

	/**
	 * The last standalone items. Like every one-argument registration, their names and tabs are
	 * fixed by their own classes, and they are simply appended to REGISTRY after the blocks above.
	 */
	public static final Item BLUEFLINTSTEEL = register(new BlueflintsteelItem());
	public static final Item SHADOWREALM = register(new ShadowrealmItem());

	public static final Item SHADOWFLUIDS_BUCKET = register(new ShadowfluidsBucketItem());
	/**
	 * From here to the end, every block-backed entry passes null as the tab. The BlockItem's
	 * properties therefore receive null through m_41491_ instead of TAB_DARKAGEREBORN. These items
	 * are still created, named after their blocks, appended to REGISTRY and registered like the
	 * others.
	 */
	public static final Item SHADOWSEPLING = register(DarkAgeRebornModBlocks.SHADOWSEPLING, null);

	public static final Item LIGHTGRASSBLOCK = register(DarkAgeRebornModBlocks.LIGHTGRASSBLOCK, null);

	public static final Item DARKFARMLAND = register(DarkAgeRebornModBlocks.DARKFARMLAND, null);
	public static final Item DARKFARMLAND_2 = register(DarkAgeRebornModBlocks.DARKFARMLAND_2, null);
	/**
	 * The carrot entries appear in the order _1, _2, unsuffixed, _3. That order is only their
	 * order within REGISTRY; each wraps its own block and takes that block's id.
	 */
	public static final Item GOLDSEEDCARROT_1 = register(DarkAgeRebornModBlocks.GOLDSEEDCARROT_1, null);
	public static final Item GOLDSEEDCARROT_2 = register(DarkAgeRebornModBlocks.GOLDSEEDCARROT_2, null);
	public static final Item GOLDSEEDCARROT = register(DarkAgeRebornModBlocks.GOLDSEEDCARROT, null);
	public static final Item GOLDSEEDCARROT_3 = register(DarkAgeRebornModBlocks.GOLDSEEDCARROT_3, null);

	public static final Item LIGHTGRASSPATH = register(DarkAgeRebornModBlocks.LIGHTGRASSPATH, null);
	public static final Item GHOSTWITHERSTONEBLOCK = register(DarkAgeRebornModBlocks.GHOSTWITHERSTONEBLOCK, null);
	public static final Item FROZENMUSHROOM = register(DarkAgeRebornModBlocks.FROZENMUSHROOM, null);
	public static final Item DARKCHAOSMONSTER = register(DarkAgeRebornModBlocks.DARKCHAOSMONSTER, null);
	public static final Item ICEOAKSEPLING_1 = register(DarkAgeRebornModBlocks.ICEOAKSEPLING_1, null);
	public static final Item BLINDVINE = register(DarkAgeRebornModBlocks.BLINDVINE, null);
	public static final Item SHADOWCACTUS = register(DarkAgeRebornModBlocks.SHADOWCACTUS, null);
	public static final Item DIGISEPLING = register(DarkAgeRebornModBlocks.DIGISEPLING, null);
	public static final Item CRYFLAMES = register(DarkAgeRebornModBlocks.CRYFLAMES, null);
	public static final Item EYEVOID = register(DarkAgeRebornModBlocks.EYEVOID, null);

	public static final Item SKYSTONELAMP_2 = register(DarkAgeRebornModBlocks.SKYSTONELAMP_2, null);

	/**
	 * Appends the item and returns the very same instance. This is what lets each field
	 * initializer record the item and keep a reference to it in one expression. Nothing here
	 * checks for null or for repeats: an item passed twice would appear twice in REGISTRY and be
	 * handed to registerAll twice.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Wraps a block in a plain BlockItem, passes the tab through m_41491_ and copies the block's
	 * registry name onto the item. This relies on the block already carrying its name when the
	 * field initializer runs. The finished item goes through register(Item), so block items and
	 * standalone items share one ordered list. For example, SHADOWOAKPLANK becomes a BlockItem
	 * whose id equals that block's id and is stored as REGISTRY's second element.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Forge calls this when items are registered on the mod bus. Invoking a static method first
	 * completes the class's static initialization, so every field above has been built and
	 * appended before the list is read. The items reach the registry in declaration order, and no
	 * item is constructed here.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// toArray with an empty Item array yields an array sized to the list, which registerAll
		// accepts as its varargs argument. All items are submitted in this one call rather than
		// one by one.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
