/*
 * Spawns a fixed group of entities at a given point when the registry name found for that point
 * matches one of three identifiers. The single static method reads x, y, z and world from a
 * caller-supplied map and stops early if any of them is null. It then runs three independent
 * identifier checks, each followed by a run of identical create, position, prepare and add blocks.
 * No state is kept between calls, and every entity in a group is placed at the same exact
 * coordinates.
 */
package net.mcreator.darkagereborn.procedures;

import java.util.Map;

import net.mcreator.darkagereborn.DarkAgeRebornMod;
import net.mcreator.darkagereborn.entity.DarkCowEntity;
import net.mcreator.darkagereborn.entity.DarknessPlayerEntity;
import net.mcreator.darkagereborn.entity.DarknessplayertrueEntity;
import net.mcreator.darkagereborn.entity.DummyhulkzombieEntity;
import net.mcreator.darkagereborn.entity.EvilWolfGirlEntity;
import net.mcreator.darkagereborn.entity.FlamecudeEntity;
import net.mcreator.darkagereborn.entity.RedLightningHerobrineEntity;
import net.mcreator.darkagereborn.entity.ShadowFreddyEntity;
import net.mcreator.darkagereborn.init.DarkAgeRebornModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

/**
 * Has no fields, so calls to execute share no state held by this class.
 */
public class ModbiomeProcedure {
	/**
	 * Expects the keys "x", "y", "z" (Integer or Double) and "world" (a LevelAccessor). Other
	 * value types are not logged; they fail at the casts below with a ClassCastException.
	 */
	public static void execute(Map<String, Object> dependencies) {
		// An absent key logs a warning and returns, while a key that is present but mapped to null
		// returns silently with no log. The checks stop at the first failure, so if both x and
		// world are missing, only the x warning appears.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				DarkAgeRebornMod.LOGGER.warn("Failed to load dependency x for procedure Modbiome!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				DarkAgeRebornMod.LOGGER.warn("Failed to load dependency y for procedure Modbiome!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				DarkAgeRebornMod.LOGGER.warn("Failed to load dependency z for procedure Modbiome!");
			return;
		}
		// world is checked last, so a missing world is reported only when x, y and z are all
		// present and non-null.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DarkAgeRebornMod.LOGGER.warn("Failed to load dependency world for procedure Modbiome!");
			return;
		}
		// An Integer is widened to double, so Integer 5 becomes 5.0. Any other value is cast to
		// Double and unboxed, so a Long or Float here throws ClassCastException instead of
		// converting.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// This cast is checked only at run time. A value that is not a LevelAccessor throws here,
		// after the coordinates have already been read.
		LevelAccessor world = (LevelAccessor) dependencies.get("world");
		// The lookup position truncates each coordinate toward zero, so x = -3.7 becomes -3, not
		// -4, while the spawn below uses the exact doubles. Calling equals on the constant means a
		// null registry name simply fails the match. Because the three identifiers differ, one
		// registry name can match at most one of them, even though the lookup is rebuilt for each
		// check.
		if (new ResourceLocation("dark_age_reborn:shadowbiome").equals(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName())) {
			// Each block repeats the ServerLevel test, because the entity constructor needs the
			// ServerLevel binding. When world is some other LevelAccessor, every block is skipped,
			// but the identifier checks still run.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new RedLightningHerobrineEntity(DarkAgeRebornModEntities.RED_LIGHTNING_HEROBRINE, _level);
				// The entity gets the exact double coordinates plus nextFloat() scaled by 360.
				// That value is drawn again for each entity, so members of one group share a point
				// but get independent values.
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				// Only Mob instances get the m_6518_ call, with MOB_SUMMONED as the spawn type and
				// null for the last two arguments. A non-Mob entity skips this step and goes
				// straight to m_7967_.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				// Every block uses the same order: construct, m_7678_, m_6518_ for Mobs, then
				// m_7967_. Keep new blocks in that order so all spawned entities go through the
				// same steps.
				world.m_7967_(entityToSpawn);
			}
			// The blocks run one after another, so this group creates and adds eight entities in
			// sequence. Red Lightning Herobrine comes first and Darknessplayertrue last, and all
			// eight sit on the same point.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new ShadowFreddyEntity(DarkAgeRebornModEntities.SHADOW_FREDDY, _level);
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new EvilWolfGirlEntity(DarkAgeRebornModEntities.EVIL_WOLF_GIRL, _level);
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
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new DummyhulkzombieEntity(DarkAgeRebornModEntities.DUMMYHULKZOMBIE, _level);
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new DarknessPlayerEntity(DarkAgeRebornModEntities.DARKNESS_PLAYER, _level);
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new FlamecudeEntity(DarkAgeRebornModEntities.FLAMECUDE, _level);
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			// This is the last of the eight blocks for the first identifier. If the second
			// identifier also matched, its blocks would add a second group at the same point.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new DarknessplayertrueEntity(DarkAgeRebornModEntities.DARKNESSPLAYERTRUE, _level);
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
		// The second identifier spawns the same eight entity types in the same order as the first.
		// The blocks are separate copies, so a change to one list is not reflected in the other.
		if (new ResourceLocation("dark_age_reborn:digi_forest").equals(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName())) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new RedLightningHerobrineEntity(DarkAgeRebornModEntities.RED_LIGHTNING_HEROBRINE, _level);
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new ShadowFreddyEntity(DarkAgeRebornModEntities.SHADOW_FREDDY, _level);
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new EvilWolfGirlEntity(DarkAgeRebornModEntities.EVIL_WOLF_GIRL, _level);
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			// Dark Cow appears in this group and the first, but not in the third identifier's
			// group.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new DarkCowEntity(DarkAgeRebornModEntities.DARK_COW, _level);
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new DummyhulkzombieEntity(DarkAgeRebornModEntities.DUMMYHULKZOMBIE, _level);
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new DarknessPlayerEntity(DarkAgeRebornModEntities.DARKNESS_PLAYER, _level);
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new FlamecudeEntity(DarkAgeRebornModEntities.FLAMECUDE, _level);
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new DarknessplayertrueEntity(DarkAgeRebornModEntities.DARKNESSPLAYERTRUE, _level);
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
		// The third identifier spawns only five types: Red Lightning Herobrine, Shadow Freddy,
		// Evil Wolf Girl, Darkness Player and Darknessplayertrue. It leaves out Dark Cow,
		// Dummyhulkzombie and Flamecude, which the other two groups include.
		if (new ResourceLocation("dark_age_reborn:sadnessbiomes").equals(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName())) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new RedLightningHerobrineEntity(DarkAgeRebornModEntities.RED_LIGHTNING_HEROBRINE, _level);
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new ShadowFreddyEntity(DarkAgeRebornModEntities.SHADOW_FREDDY, _level);
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new EvilWolfGirlEntity(DarkAgeRebornModEntities.EVIL_WOLF_GIRL, _level);
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			// Darkness Player follows Evil Wolf Girl directly here, because the three types
			// omitted from this group would otherwise sit between them.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new DarknessPlayerEntity(DarkAgeRebornModEntities.DARKNESS_PLAYER, _level);
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			// This is the last block of the method. After it, execute returns nothing to the
			// caller, so a position matching none of the identifiers produces no spawn and no log
			// entry.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new DarknessplayertrueEntity(DarkAgeRebornModEntities.DARKNESSPLAYERTRUE, _level);
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
	}
}
