/*
 * Tests the mod's entities. It checks the registered types with their attributes, renderers and
 * biome spawns, the particle providers, a spawn egg, the evil wolf girl's ranged attack, and the
 * armour given to zombies and skeletons as they join. It also covers the darkness player mobs'
 * contact effects, lightning response and damage refusals, and the biome procedure that adds mobs.
 * No per-test state is kept: each test builds its own server level with level() and, where needed,
 * a player added to it with player(). entities() gathers everything inside a box a million blocks
 * each way, which tests use to see what an action added.
 */
package net.mcreator.darkagereborn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.collect.ImmutableMap;
import com.mojang.authlib.GameProfile;

import net.mcreator.darkagereborn.client.renderer.EvilWolfGirlRenderer;
import net.mcreator.darkagereborn.entity.DarknessPlayerEntity;
import net.mcreator.darkagereborn.entity.DarknessplayertrueEntity;
import net.mcreator.darkagereborn.entity.EvilWolfGirlEntity;
import net.mcreator.darkagereborn.entity.EvilWolfGirlProjectileEntity;
import net.mcreator.darkagereborn.init.DarkAgeRebornModBiomes;
import net.mcreator.darkagereborn.init.DarkAgeRebornModEntities;
import net.mcreator.darkagereborn.init.DarkAgeRebornModItems;
import net.mcreator.darkagereborn.procedures.ModbiomeProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest {
	@BeforeAll
	static void load() {
		// Loaded once for the class, since every test reads the mod's registered types.
		ModLoader.load();
	}

	private static ServerLevel level() {
		// Each call builds a new server and takes its level, so tests never share entities.
		return new MinecraftServer().m_129783_();
	}

	private static ServerPlayer player(ServerLevel level) {
		ServerPlayer player = new ServerPlayer(level.m_142572_(), level, new GameProfile(UUID.randomUUID(), "Steve"));
		// The player is added to the level so it shows up in entities() and can be targeted or
		// hit.
		level.m_7967_(player);
		return player;
	}

	private static List<Entity> entities(ServerLevel level) {
		// The box spans -1e6 to 1e6 on every axis and the predicate accepts everything, which
		// covers every position these tests use.
		return level.m_6249_(null, new net.minecraft.world.phys.AABB(-1e6, -1e6, -1e6, 1e6, 1e6, 1e6), e -> true);
	}

	@Test
	void theModLoadsItsTwelveEntityTypesEachMobWithAttributesAndRenderer() {
		// Selects types whose registry namespace is the mod id; exactly 12 are expected.
		List<EntityType<?>> types = ForgeRegistries.ENTITIES.getValues().stream().filter(t -> t.getRegistryName().m_135827_().equals("dark_age_reborn")).toList();
		assertEquals(12, types.size());
		// The renderer map is built from a new model set, and every mod type must have an entry,
		// not only the mobs.
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(new EntityModelSet()));
		for (EntityType<?> type : types)
			assertNotNull(renderers.get(type), type.toString());
		// Default maximum health is expected to be 400 for the true variant and 200 for the
		// darkness player.
		assertEquals(400, DefaultAttributes.m_22297_(DarkAgeRebornModEntities.DARKNESSPLAYERTRUE).m_22245_(Attributes.f_22276_));
		assertEquals(200, DefaultAttributes.m_22297_(DarkAgeRebornModEntities.DARKNESS_PLAYER).m_22245_(Attributes.f_22276_));
		ServerLevel level = level();
		EvilWolfGirlEntity girl = DarkAgeRebornModEntities.EVIL_WOLF_GIRL.m_20615_(level);
		// A newly created evil wolf girl starts at her maximum health.
		assertEquals(girl.m_21233_(), girl.m_21223_());
		assertEquals(new ResourceLocation("dark_age_reborn:textures/entities/evil_wolf_girl.png"),
				((EvilWolfGirlRenderer) renderers.get(DarkAgeRebornModEntities.EVIL_WOLF_GIRL)).m_5478_(girl));
		@SuppressWarnings("unchecked")
		ThrownItemRenderer<EvilWolfGirlProjectileEntity> thrown = (ThrownItemRenderer<EvilWolfGirlProjectileEntity>) renderers.get(DarkAgeRebornModEntities.EVIL_WOLF_GIRL_PROJECTILE);
		// The projectile renderer is expected to draw the projectile as the red shadow gem item.
		assertEquals(DarkAgeRebornModItems.RED_SHADOW_GEM, thrown.itemOf(DarkAgeRebornModEntities.EVIL_WOLF_GIRL_PROJECTILE.m_20615_(level)).m_41720_());
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(DarkAgeRebornModEntities.FLAMECUDE));
		// Posts a loading event for the sadnessbiomes name with an empty builder. Afterwards the
		// monster spawners must be exactly these three types, with no extras.
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation("dark_age_reborn:sadnessbiomes"), Biome.BiomeCategory.PLAINS,
				new BiomeGenerationSettingsBuilder(new BiomeGenerationSettings.Builder().m_47831_()));
		MinecraftForge.EVENT_BUS.post(event);
		assertEquals(Set.of(DarkAgeRebornModEntities.RED_LIGHTNING_HEROBRINE, DarkAgeRebornModEntities.SHADOW_FREDDY, DarkAgeRebornModEntities.EVIL_WOLF_GIRL),
				event.getSpawns().getSpawner(MobCategory.MONSTER).stream().map(data -> data.type).collect(Collectors.toSet()));
	}

	@Test
	void theParticleTypesAreRegisteredWithTheirClientProviders() {
		ParticleEngine engine = Minecraft.m_91087_().f_91061_;
		// The engine is given a level before particles are added. A non-null result for each id
		// shows that a provider is registered for that type.
		engine.m_107342_(new ClientLevel(new ClientPacketListener(), Level.f_46428_));
		for (String id : List.of("dark_age_reborn:dustoflight", "dark_age_reborn:fatalerror")) {
			SimpleParticleType type = (SimpleParticleType) ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation(id));
			assertNotNull(engine.m_107370_(type, 0, 64, 0, 0.1, 0, 0), id);
		}
		// After 30 ticks the particle list must be empty, so both types are expected to expire
		// within 30 ticks.
		for (int tick = 0; tick < 30; tick++)
			engine.m_107388_();
		assertEquals(List.of(), engine.particles());
	}

	@Test
	void aSpawnEggUsedOnABlockAddsItsMobThere() {
		ServerLevel level = level();
		level.m_7731_(new BlockPos(3, 64, 3), Blocks.f_50069_.m_49966_(), 3);
		ServerPlayer player = player(level);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(DarkAgeRebornModItems.DARK_COW));
		// Uses the egg on the top face of the stone at 3, 64, 3. Exactly one dark cow is expected,
		// in the block above at 3, 65, 3.
		player.m_21205_().m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND,
				new BlockHitResult(new Vec3(3.5, 65, 3.5), Direction.UP, new BlockPos(3, 64, 3), false)));
		List<Entity> cows = entities(level).stream().filter(e -> e.m_6095_() == DarkAgeRebornModEntities.DARK_COW).toList();
		assertEquals(1, cows.size());
		assertEquals(new BlockPos(3, 65, 3), cows.get(0).m_142538_());
	}

	@Test
	void anEvilWolfGirlWithATargetFiresItsProjectileThatHurtsWhatItHits() {
		ServerLevel level = level();
		EvilWolfGirlEntity girl = DarkAgeRebornModEntities.EVIL_WOLF_GIRL.m_20615_(level);
		girl.m_7678_(0, 64, 0, 0, 0);
		level.m_7967_(girl);
		ServerPlayer player = player(level);
		// The player is placed 2.5 blocks from the girl along z and set as her target on the next
		// line.
		player.m_7678_(0, 64, 2.5, 0, 0);
		girl.m_6710_(player);
		// Ticks every entity until the player's health first falls below maximum, or for at most
		// 200 ticks. The entity list is read again each tick, so a newly fired projectile is
		// ticked from the next round.
		for (int tick = 0; tick < 200 && player.m_21223_() == player.m_21233_(); tick++)
			for (Entity entity : entities(level))
				entity.m_8119_();
		// The girl gives her shots base damage 5; at about speed 1.6 a hit does 7 or more (a bare arrow's 2 would do 4).
		assertTrue(player.m_21223_() <= 13, "health " + player.m_21223_());
		// The second check compares m_21188_ with the girl, so the damage must trace back to her
		// and not to some other source.
		assertTrue(player.m_21188_() == girl);
		List<Entity> shots = new java.util.ArrayList<>();
		level.m_8583_().forEach(e -> {
			if (e instanceof EvilWolfGirlProjectileEntity)
				shots.add(e);
		});
		assertFalse(shots.isEmpty());
		assertTrue(shots.stream().anyMatch(Entity::m_146910_));
	}

	@Test
	void zombiesAndSkeletonsJoiningAreHandedArmourByTheOddsAndCowsAreLeftAlone() {
		ServerLevel level = level();
		// 4000 mobs per type. For the feet share near 0.23, one standard deviation is sqrt(0.23 *
		// 0.77 / 4000), about 0.0067, so the 0.04 tolerance is about six of them.
		int n = 4000;
		for (EntityType<? extends Mob> type : List.of(EntityType.f_20501_, EntityType.f_20524_)) {
			int second = 0, first = 0, feet = 0;
			for (int i = 0; i < n; i++) {
				Mob mob = type.m_20615_(level);
				level.m_7967_(mob);
				ItemStack head = mob.m_6844_(EquipmentSlot.HEAD);
				// The two head items are counted apart: the second at 0.095, and the first at 0.15
				// of the remaining 0.905, about 0.136. Their sum, 0.231, equals 1 - 0.85 * 0.905,
				// so feet are expected to be filled exactly as often as either head item is given.
				second += head.m_41720_() == Items.f_42480_ ? 1 : 0;
				first += head.m_41720_() == Items.f_42472_ ? 1 : 0;
				feet += mob.m_6844_(EquipmentSlot.FEET).m_41619_() ? 0 : 1;
			}
			assertEquals(0.095, (double) second / n, 0.04, type.toString());
			assertEquals(0.15 * 0.905, (double) first / n, 0.04, type.toString());
			assertEquals(1 - 0.85 * 0.905, (double) feet / n, 0.04, type.toString());
		}
		// Only the server rolls, once a mob: a client's own roll, or a mob loaded again from its chunk,
		// changes nothing it wears.
		ClientLevel client = new ClientLevel(null, Level.f_46428_);
		for (EntityType<? extends Mob> type : List.of(EntityType.f_20501_, EntityType.f_20524_))
			for (int i = 0; i < 200; i++) {
				// The client level is built with a null listener; mobs added to it must wear
				// nothing in any slot.
				Mob mob = type.m_20615_(client);
				client.m_7967_(mob);
				for (EquipmentSlot slot : EquipmentSlot.values())
					assertTrue(mob.m_6844_(slot).m_41619_(), type.toString());
				// The rejoining mob has already rolled once when added. Posting another join event
				// must leave the very same head and feet stacks, checked by identity with
				// assertSame.
				Mob rejoining = type.m_20615_(level);
				level.m_7967_(rejoining);
				List<ItemStack> worn = List.of(rejoining.m_6844_(EquipmentSlot.HEAD), rejoining.m_6844_(EquipmentSlot.FEET));
				MinecraftForge.EVENT_BUS.post(new EntityJoinWorldEvent(rejoining, level));
				assertSame(worn.get(0), rejoining.m_6844_(EquipmentSlot.HEAD), type.toString());
				assertSame(worn.get(1), rejoining.m_6844_(EquipmentSlot.FEET), type.toString());
			}
		// Cows act as a control: none of 200 may wear anything in any slot.
		for (int i = 0; i < 200; i++) {
			Mob cow = EntityType.f_20557_.m_20615_(level);
			level.m_7967_(cow);
			for (EquipmentSlot slot : EquipmentSlot.values())
				assertTrue(cow.m_6844_(slot).m_41619_());
		}
	}

	@Test
	void aPlayerTouchingADarknessplayertrueGetsItsFiveEffects() {
		ServerLevel level = level();
		DarknessplayertrueEntity mob = DarkAgeRebornModEntities.DARKNESSPLAYERTRUE.m_20615_(level);
		mob.m_7678_(5, 64, 5, 0, 0);
		level.m_7967_(mob);
		ServerPlayer player = player(level);
		// The first position is 15 blocks along x from the mob and the second half a block away;
		// only after the second tick are the five effects expected.
		player.m_7678_(20, 64, 5, 0, 0);
		player.m_8119_();
		assertTrue(player.m_21220_().isEmpty());
		player.m_7678_(5.5, 64, 5, 0, 0);
		player.m_8119_();
		// Durations 60, 60, 60 and 400000 are checked, then level 1 for the fifth effect. The mob
		// itself must stay free of effects.
		assertEquals(60, player.m_21124_(MobEffects.f_19610_).m_19557_());
		assertEquals(60, player.m_21124_(MobEffects.f_19597_).m_19557_());
		assertEquals(60, player.m_21124_(MobEffects.f_19613_).m_19557_());
		assertEquals(400000, player.m_21124_(MobEffects.f_19594_).m_19557_());
		assertEquals(1, player.m_21124_(MobEffects.f_19590_).m_19564_());
		assertTrue(mob.m_21220_().isEmpty());
	}

	@Test
	void lightningStrikingADarknessplayertrueRunsItsProcedureAndDoesNoHarm() {
		ServerLevel level = level();
		DarknessplayertrueEntity mob = DarkAgeRebornModEntities.DARKNESSPLAYERTRUE.m_20615_(level);
		mob.m_7678_(0, 64, 0, 0, 0);
		level.m_7967_(mob);
		LightningBolt bolt = EntityType.f_20465_.m_20615_(level);
		// The bolt is one block from the mob. One bolt tick must give the mob a 600-tick effect
		// plus two others, and leave it at full health.
		bolt.m_7678_(1, 64, 0, 0, 0);
		level.m_7967_(bolt);
		bolt.m_8119_();
		assertEquals(600, mob.m_21124_(MobEffects.f_19600_).m_19557_());
		assertTrue(mob.m_21023_(MobEffects.f_19605_) && mob.m_21023_(MobEffects.f_19606_));
		assertEquals(mob.m_21233_(), mob.m_21223_());
	}

	@Test
	void aDarknessPlayerRefusesTheSourcesItsClassRefusesAndTakesOthers() {
		ServerLevel level = level();
		DarknessPlayerEntity mob = DarkAgeRebornModEntities.DARKNESS_PLAYER.m_20615_(level);
		// Each of these five sources must be refused with false and leave health at 200. The next
		// two sources are accepted at 10 each, so 200 - 20 = 180.
		for (DamageSource refused : List.of(DamageSource.f_19312_, DamageSource.f_19306_, DamageSource.f_19323_, DamageSource.f_19320_, new DamageSource("witherSkull")))
			assertFalse(mob.m_6469_(refused, 10), refused.toString());
		assertEquals(200, mob.m_21223_());
		assertTrue(mob.m_6469_(DamageSource.f_19318_, 10));
		assertTrue(mob.m_6469_(new DamageSource("explosion").m_19375_(), 10));
		assertEquals(180, mob.m_21223_());
		DarknessplayertrueEntity truer = DarkAgeRebornModEntities.DARKNESSPLAYERTRUE.m_20615_(level);
		// The true variant refuses the same explosion-type source that the darkness player
		// accepts.
		assertFalse(truer.m_6469_(new DamageSource("explosion").m_19375_(), 10));
	}

	@Test
	void modbiomeAddsItsEightMobsInTheShadowBiomeAndNoneInThePlains() {
		ServerLevel level = level();
		BlockPos shadow = new BlockPos(10, 64, 10), plains = new BlockPos(-10, 64, -10);
		level.setBiome(shadow, DarkAgeRebornModBiomes.SHADOWBIOME);
		level.setBiome(plains, ForgeRegistries.BIOMES.getValue(new ResourceLocation("plains")));
		// Integer coordinates in the plains must add nothing. The later call passes doubles, so
		// the procedure is expected to accept either number type from the map.
		ModbiomeProcedure.execute(ImmutableMap.<String, Object>builder().put("x", -10).put("y", 64).put("z", -10).put("world", level).build());
		assertEquals(List.of(), entities(level));
		ModbiomeProcedure.execute(ImmutableMap.<String, Object>builder().put("x", 10.5).put("y", 64.0).put("z", 10.5).put("world", level).build());
		List<Entity> added = entities(level);
		// The eight mobs must be added in this order, each alive and at exactly 10.5, 64, 10.5,
		// with a squared distance of 0.
		assertEquals(List.of(DarkAgeRebornModEntities.RED_LIGHTNING_HEROBRINE, DarkAgeRebornModEntities.SHADOW_FREDDY, DarkAgeRebornModEntities.EVIL_WOLF_GIRL,
				DarkAgeRebornModEntities.DARK_COW, DarkAgeRebornModEntities.DUMMYHULKZOMBIE, DarkAgeRebornModEntities.DARKNESS_PLAYER, DarkAgeRebornModEntities.FLAMECUDE,
				DarkAgeRebornModEntities.DARKNESSPLAYERTRUE), added.stream().map(Entity::m_6095_).toList());
		assertTrue(added.stream().allMatch(e -> e.m_20182_().m_82557_(new Vec3(10.5, 64, 10.5)) == 0 && e instanceof LivingEntity l && l.m_21223_() > 0));
	}
}
