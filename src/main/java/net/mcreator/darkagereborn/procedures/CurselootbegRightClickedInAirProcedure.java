/*
 * Turns one use of CURSELOOTBEG into a batch of random outcomes. execute reads the entity,
 * coordinates and world from a string-keyed map and stops early if any of them is missing. It then
 * checks the entity's held items; on a match it takes one CURSELOOTBEG from a player, plays a
 * sound and runs 36 independent rolls in a fixed order. Each roll may hand items to a player,
 * spawn mobs at the coordinates, drop experience, pass a time value to the server level or apply
 * effects. The only state shared across rolls is the per-world MapVariables object, whose
 * Random_Drops field is rewritten and synced before every roll.
 */
package net.mcreator.darkagereborn.procedures;

import java.util.Map;

import net.mcreator.darkagereborn.DarkAgeRebornMod;
import net.mcreator.darkagereborn.entity.DarkCowEntity;
import net.mcreator.darkagereborn.entity.RedLightningHerobrineEntity;
import net.mcreator.darkagereborn.init.DarkAgeRebornModBlocks;
import net.mcreator.darkagereborn.init.DarkAgeRebornModEntities;
import net.mcreator.darkagereborn.init.DarkAgeRebornModItems;
import net.mcreator.darkagereborn.network.DarkAgeRebornModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static entry point and has no fields, so each call works solely from its map
 * argument.
 */
public class CurselootbegRightClickedInAirProcedure {

	/**
	 * Callers must supply "entity", "x", "y", "z" and "world". Type checks inside the body skip
	 * single outcomes rather than the whole call, so a living entity that is not a player still
	 * gets spawns, the sound and effects, but no items.
	 */
	public static void execute(Map<String, Object> dependencies) {
		// The keys are checked in the order entity, x, y, z, world, and the method stops at the
		// first failure. A missing key logs a warning and returns. A key that is present but
		// mapped to null returns silently, because containsKey is true. Example: {"entity": null}
		// ends here with no log line, while a map without "entity" logs once and ends.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DarkAgeRebornMod.LOGGER.warn("Failed to load dependency entity for procedure CurselootbegRightClickedInAir!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				DarkAgeRebornMod.LOGGER.warn("Failed to load dependency x for procedure CurselootbegRightClickedInAir!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				DarkAgeRebornMod.LOGGER.warn("Failed to load dependency y for procedure CurselootbegRightClickedInAir!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				DarkAgeRebornMod.LOGGER.warn("Failed to load dependency z for procedure CurselootbegRightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DarkAgeRebornMod.LOGGER.warn("Failed to load dependency world for procedure CurselootbegRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer is unboxed and widened to double, and any other value is cast straight to
		// double. A boxed Double works, but a Float or Long throws ClassCastException. Example: x
		// = 12 as an Integer becomes 12.0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// This world feeds MapVariables.get, the sound and every spawn. Server-only steps below
		// test for ServerLevel or m_5776_(), so on a client those steps do nothing.
		LevelAccessor world = (LevelAccessor) dependencies.get("world");
		// The gate needs m_6144_() to be true, the item from m_21205_() to be CURSELOOTBEG and the
		// item from m_21206_() not to be CURSELOOTBEG. A non-living entity gets ItemStack.f_41583_
		// from both ternaries, so it fails the second test. When the gate fails, no item is taken
		// and no roll runs.
		if (entity.m_6144_() && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DarkAgeRebornModItems.CURSELOOTBEG)
				&& (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == DarkAgeRebornModItems.CURSELOOTBEG))) {
			// Removal happens before any roll. Only a Player loses an item. The predicate compares
			// items alone, not stack data, so any CURSELOOTBEG stack qualifies, and the count
			// argument is 1.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(DarkAgeRebornModItems.CURSELOOTBEG);
				_player.m_150109_().m_36022_(stackToCheck -> _stktoremove.m_41720_() == stackToCheck.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// Called with MAIN_HAND and true for every LivingEntity, players included.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			if (world instanceof Level _level) {
				// The sound event is looked up in ForgeRegistries.SOUND_EVENTS by the name
				// "block.wool.place". It plays at the given x, y, z under SoundSource.NEUTRAL with
				// both trailing values 1. The first argument is the client's local player when
				// m_5776_() is true, and null otherwise.
				_level.m_6263_(_level.m_5776_() ? Minecraft.m_91087_().f_91074_ : null, x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.place"))),
						SoundSource.NEUTRAL, 1, 1);
			}
			// Random_Drops gets a new Math.random() value and is synced before this roll and
			// before every later one, so after the call it holds the value written before the last
			// roll. The threshold test that follows draws its own Math.random().
			DarkAgeRebornModVariables.MapVariables.get(world).Random_Drops = Math.random();
			// syncData runs once before each of the 36 rolls, so every use makes 36 sync calls
			// even when nothing hits.
			DarkAgeRebornModVariables.MapVariables.get(world).syncData(world);
			// Each reward rolls independently, mostly at 1.5% (0.015). The Items.f_42418_ roll uses
			// 6.5%, and the two swords (DARK_EMERALD_SWORD, DARKGOLDDIAMONDSWORD) use 8.5%. That is 33 rolls at 0.015, one at 0.065 and two at
			// 0.085. The expected number of hits per use is 33*0.015 + 0.065 + 2*0.085 = 0.73. The
			// chance of getting nothing is 0.985^33 * 0.935 * 0.915^2, which is about 0.48.
			if (Math.random() < 0.015) {
				// Every item roll is gated on Player, so no other entity receives items from any
				// roll.
				if (entity instanceof Player _player) {
					// ItemHandlerHelper.giveItemToPlayer puts what fits into the player's
					// inventory and drops the rest near the player, so a full inventory does not
					// lose the reward.
					ItemStack _setstack = new ItemStack(DarkAgeRebornModItems.GOLDENCARROT_X);
					_setstack.m_41764_(3);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			DarkAgeRebornModVariables.MapVariables.get(world).Random_Drops = Math.random();
			DarkAgeRebornModVariables.MapVariables.get(world).syncData(world);
			// At 0.015 a roll hits on average once every 1 / 0.015 ≈ 66.7 uses.
			if (Math.random() < 0.015) {
				// Spawns happen only on a ServerLevel. m_7678_ places the entity at the use
				// coordinates, with an angle of nextFloat() * 360F from the world's random source,
				// which falls in [0, 360). For example, nextFloat() = 0.25 gives 90.0. m_6518_
				// runs only for Mob instances, with MOB_SUMMONED and null trailing arguments, and
				// then m_7967_ adds the entity to the world.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new RedLightningHerobrineEntity(DarkAgeRebornModEntities.RED_LIGHTNING_HEROBRINE, _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			DarkAgeRebornModVariables.MapVariables.get(world).Random_Drops = Math.random();
			DarkAgeRebornModVariables.MapVariables.get(world).syncData(world);
			if (Math.random() < 0.015) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(DarkAgeRebornModItems.RED_DARK_LEATHER);
					_setstack.m_41764_(5);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			DarkAgeRebornModVariables.MapVariables.get(world).Random_Drops = Math.random();
			DarkAgeRebornModVariables.MapVariables.get(world).syncData(world);
			if (Math.random() < 0.015) {
				if (entity instanceof Player _player) {
					// The stack is built from a vanilla Blocks entry directly, not from the mod's
					// registries.
					ItemStack _setstack = new ItemStack(Blocks.f_50723_);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			DarkAgeRebornModVariables.MapVariables.get(world).Random_Drops = Math.random();
			DarkAgeRebornModVariables.MapVariables.get(world).syncData(world);
			if (Math.random() < 0.015) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(DarkAgeRebornModItems.STARGUN);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			DarkAgeRebornModVariables.MapVariables.get(world).Random_Drops = Math.random();
			DarkAgeRebornModVariables.MapVariables.get(world).syncData(world);
			if (Math.random() < 0.015) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(DarkAgeRebornModItems.DARKAPPLE);
					_setstack.m_41764_(3);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			DarkAgeRebornModVariables.MapVariables.get(world).Random_Drops = Math.random();
			DarkAgeRebornModVariables.MapVariables.get(world).syncData(world);
			if (Math.random() < 0.015) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(DarkAgeRebornModItems.RAW_DARK_BEEF);
					_setstack.m_41764_(3);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			DarkAgeRebornModVariables.MapVariables.get(world).Random_Drops = Math.random();
			DarkAgeRebornModVariables.MapVariables.get(world).syncData(world);
			// One hit spawns two creepers at the same x, y, z, each with its own random angle. The
			// expected number of creepers per use is 2 * 0.015 = 0.03.
			if (Math.random() < 0.015) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Creeper(EntityType.f_20558_, _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Creeper(EntityType.f_20558_, _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			DarkAgeRebornModVariables.MapVariables.get(world).Random_Drops = Math.random();
			DarkAgeRebornModVariables.MapVariables.get(world).syncData(world);
			if (Math.random() < 0.015) {
				if (entity instanceof Player _player) {
					// The stack is built straight from a mod block entry,
					// DarkAgeRebornModBlocks.SHADOWSEPLING, rather than from an item entry.
					ItemStack _setstack = new ItemStack(DarkAgeRebornModBlocks.SHADOWSEPLING);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			DarkAgeRebornModVariables.MapVariables.get(world).Random_Drops = Math.random();
			DarkAgeRebornModVariables.MapVariables.get(world).syncData(world);
			// One hit gives 8 of Items.f_42418_. Over 100 uses this averages 6.5 hits, or 52
			// items.
			if (Math.random() < 0.065) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42418_);
					_setstack.m_41764_(8);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			DarkAgeRebornModVariables.MapVariables.get(world).Random_Drops = Math.random();
			DarkAgeRebornModVariables.MapVariables.get(world).syncData(world);
			if (Math.random() < 0.015) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(DarkAgeRebornModBlocks.DARKBRICKSTONE);
					// 16 is the largest block count given in this sequence; the other block
					// rewards give 1 or 4.
					_setstack.m_41764_(16);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			DarkAgeRebornModVariables.MapVariables.get(world).Random_Drops = Math.random();
			DarkAgeRebornModVariables.MapVariables.get(world).syncData(world);
			if (Math.random() < 0.015) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(DarkAgeRebornModItems.DARKGOLDDIAMOND);
					_setstack.m_41764_(2);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			DarkAgeRebornModVariables.MapVariables.get(world).Random_Drops = Math.random();
			DarkAgeRebornModVariables.MapVariables.get(world).syncData(world);
			if (Math.random() < 0.015) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(DarkAgeRebornModItems.DARK_EMERALD_PICKAXE);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			DarkAgeRebornModVariables.MapVariables.get(world).Random_Drops = Math.random();
			DarkAgeRebornModVariables.MapVariables.get(world).syncData(world);
			// At 0.085 this roll hits on average once every 1 / 0.085 ≈ 11.8 uses.
			if (Math.random() < 0.085) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(DarkAgeRebornModItems.DARK_EMERALD_SWORD);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			DarkAgeRebornModVariables.MapVariables.get(world).Random_Drops = Math.random();
			DarkAgeRebornModVariables.MapVariables.get(world).syncData(world);
			// This roll is drawn independently of the previous sword roll, so both swords arrive
			// on the same use with chance 0.085 * 0.085 ≈ 0.0072.
			if (Math.random() < 0.085) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(DarkAgeRebornModItems.DARKGOLDDIAMONDSWORD);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			DarkAgeRebornModVariables.MapVariables.get(world).Random_Drops = Math.random();
			DarkAgeRebornModVariables.MapVariables.get(world).syncData(world);
			if (Math.random() < 0.015) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(DarkAgeRebornModItems.STARBULLET);
					// 32 is the largest count passed to m_41764_ anywhere in this method.
					_setstack.m_41764_(32);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			DarkAgeRebornModVariables.MapVariables.get(world).Random_Drops = Math.random();
			DarkAgeRebornModVariables.MapVariables.get(world).syncData(world);
			if (Math.random() < 0.015) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(DarkAgeRebornModBlocks.BLUEMETALBARS);
					_setstack.m_41764_(4);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			DarkAgeRebornModVariables.MapVariables.get(world).Random_Drops = Math.random();
			DarkAgeRebornModVariables.MapVariables.get(world).syncData(world);
			// One hit spawns six pillagers at the same spot, so the expected number of pillagers
			// per use is 6 * 0.015 = 0.09. Each block repeats its own ServerLevel check, and on a
			// client none of them spawn.
			if (Math.random() < 0.015) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Pillager(EntityType.f_20513_, _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Pillager(EntityType.f_20513_, _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Pillager(EntityType.f_20513_, _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Pillager(EntityType.f_20513_, _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Pillager(EntityType.f_20513_, _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Pillager(EntityType.f_20513_, _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			DarkAgeRebornModVariables.MapVariables.get(world).Random_Drops = Math.random();
			DarkAgeRebornModVariables.MapVariables.get(world).syncData(world);
			if (Math.random() < 0.015) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(DarkAgeRebornModItems.DARKGOLDDIAMONDARMOR_CHESTPLATE);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			DarkAgeRebornModVariables.MapVariables.get(world).Random_Drops = Math.random();
			DarkAgeRebornModVariables.MapVariables.get(world).syncData(world);
			if (Math.random() < 0.015) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(DarkAgeRebornModBlocks.DARKCHAOSBRICKSTONE);
					_setstack.m_41764_(4);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			DarkAgeRebornModVariables.MapVariables.get(world).Random_Drops = Math.random();
			DarkAgeRebornModVariables.MapVariables.get(world).syncData(world);
			if (Math.random() < 0.015) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(DarkAgeRebornModItems.DARK_EMERALDINGOT);
					_setstack.m_41764_(4);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			DarkAgeRebornModVariables.MapVariables.get(world).Random_Drops = Math.random();
			DarkAgeRebornModVariables.MapVariables.get(world).syncData(world);
			// This roll can return a CURSELOOTBEG. Because the use already removed one from a
			// player, a hit leaves that player's count unchanged, which happens on 1.5% of uses.
			if (Math.random() < 0.015) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(DarkAgeRebornModItems.CURSELOOTBEG);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			DarkAgeRebornModVariables.MapVariables.get(world).Random_Drops = Math.random();
			DarkAgeRebornModVariables.MapVariables.get(world).syncData(world);
			if (Math.random() < 0.015) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(DarkAgeRebornModItems.DARK_EMERALDARMOR_ARMOR_LEGGINGS);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			DarkAgeRebornModVariables.MapVariables.get(world).Random_Drops = Math.random();
			DarkAgeRebornModVariables.MapVariables.get(world).syncData(world);
			if (Math.random() < 0.015) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(DarkAgeRebornModItems.BLUEMETALINGOT);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			DarkAgeRebornModVariables.MapVariables.get(world).Random_Drops = Math.random();
			DarkAgeRebornModVariables.MapVariables.get(world).syncData(world);
			if (Math.random() < 0.015) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(DarkAgeRebornModBlocks.SHADOW_OAK_BOOKSHELF);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			DarkAgeRebornModVariables.MapVariables.get(world).Random_Drops = Math.random();
			DarkAgeRebornModVariables.MapVariables.get(world).syncData(world);
			if (Math.random() < 0.015) {
				if (entity instanceof Player _player) {
					// This roll and the next two give a single vanilla Items entry each, through
					// the same gift path as the mod items.
					ItemStack _setstack = new ItemStack(Items.f_42483_);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			DarkAgeRebornModVariables.MapVariables.get(world).Random_Drops = Math.random();
			DarkAgeRebornModVariables.MapVariables.get(world).syncData(world);
			if (Math.random() < 0.015) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42690_);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			DarkAgeRebornModVariables.MapVariables.get(world).Random_Drops = Math.random();
			DarkAgeRebornModVariables.MapVariables.get(world).syncData(world);
			if (Math.random() < 0.015) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42681_);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			DarkAgeRebornModVariables.MapVariables.get(world).Random_Drops = Math.random();
			DarkAgeRebornModVariables.MapVariables.get(world).syncData(world);
			if (Math.random() < 0.015) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(DarkAgeRebornModItems.DARK_CLAY_BAL);
					_setstack.m_41764_(6);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			DarkAgeRebornModVariables.MapVariables.get(world).Random_Drops = Math.random();
			DarkAgeRebornModVariables.MapVariables.get(world).syncData(world);
			if (Math.random() < 0.015) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(DarkAgeRebornModItems.SPACE_KILLER);
					// One hit gives 12 SPACE_KILLER, so the expected number per use is 12 * 0.015
					// = 0.18.
					_setstack.m_41764_(12);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			DarkAgeRebornModVariables.MapVariables.get(world).Random_Drops = Math.random();
			DarkAgeRebornModVariables.MapVariables.get(world).syncData(world);
			if (Math.random() < 0.015) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(DarkAgeRebornModItems.ICEBLAZEROD);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			DarkAgeRebornModVariables.MapVariables.get(world).Random_Drops = Math.random();
			DarkAgeRebornModVariables.MapVariables.get(world).syncData(world);
			// One hit spawns two dark cows, placed the same way as the other spawns. The
			// constructor receives DarkAgeRebornModEntities.DARK_COW directly.
			if (Math.random() < 0.015) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new DarkCowEntity(DarkAgeRebornModEntities.DARK_COW, _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new DarkCowEntity(DarkAgeRebornModEntities.DARK_COW, _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			DarkAgeRebornModVariables.MapVariables.get(world).Random_Drops = Math.random();
			DarkAgeRebornModVariables.MapVariables.get(world).syncData(world);
			// The orb is created only when m_5776_() is false, so nothing appears on a client. It
			// carries 150, which gives an expected 150 * 0.015 = 2.25 per use.
			if (Math.random() < 0.015) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 150));
				}
			}
			DarkAgeRebornModVariables.MapVariables.get(world).Random_Drops = Math.random();
			DarkAgeRebornModVariables.MapVariables.get(world).syncData(world);
			// Only a ServerLevel receives m_8615_. The constant 18000L is passed as is and is not
			// computed from world state.
			if (Math.random() < 0.015) {
				if (world instanceof ServerLevel _serverLevel)
					_serverLevel.m_8615_(18000L);
			}
			DarkAgeRebornModVariables.MapVariables.get(world).Random_Drops = Math.random();
			DarkAgeRebornModVariables.MapVariables.get(world).syncData(world);
			if (Math.random() < 0.015) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(DarkAgeRebornModItems.KEYBLADE);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			DarkAgeRebornModVariables.MapVariables.get(world).Random_Drops = Math.random();
			DarkAgeRebornModVariables.MapVariables.get(world).syncData(world);
			// One hit applies all three effects to any LivingEntity. Each has duration 3000 and
			// amplifier 1, with both trailing flags false. At 20 ticks per second, 3000 ticks is
			// 150 seconds, and amplifier 1 is level II.
			if (Math.random() < 0.015) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 3000, 1, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 3000, 1, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 3000, 1, false, false));
			}
		}
	}
}
