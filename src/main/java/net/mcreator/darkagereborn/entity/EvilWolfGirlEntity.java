/*
 * Ranged hostile mob registered as EVIL_WOLF_GIRL, set up like the melee mobs but spawning in
 * three mod biomes and shooting instead of striking. A static Forge bus listener adds its MONSTER
 * spawn entry, init() sets placement and dungeon weight, and createAttributes() gives its base
 * values. RangedAttackGoal drives the attack and calls back into m_6504_, which hands each shot to
 * EvilWolfGirlProjectileEntity.shoot.
 */
package net.mcreator.darkagereborn.entity;

import java.util.Set;

import net.mcreator.darkagereborn.init.DarkAgeRebornModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class EvilWolfGirlEntity extends Monster implements RangedAttackMob {
	/**
	 * Adds sadnessbiomes to the two biomes the melee mobs use; names must match exactly.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("dark_age_reborn:digi_forest"), new ResourceLocation("dark_age_reborn:shadowbiome"), new ResourceLocation("dark_age_reborn:sadnessbiomes"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.MONSTER).add(new MobSpawnSettings.SpawnerData(DarkAgeRebornModEntities.EVIL_WOLF_GIRL, 17, 1, 6));
	}

	/**
	 * The packet is not read; the entity comes from the registered EVIL_WOLF_GIRL type and the
	 * level alone.
	 */
	public EvilWolfGirlEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(DarkAgeRebornModEntities.EVIL_WOLF_GIRL, world);
	}

	public EvilWolfGirlEntity(EntityType<EvilWolfGirlEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Moves at speed 1.25 while attacking, waits 20 ticks between shots and fires within a
		// radius of 10 blocks.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// Target goals go on f_21346_ and action goals on f_21345_, lower numbers winning; being
		// hurt retargets before the nearest-player search at 6.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// Targets the nearest player it can see (true) without requiring a reachable path (false),
		// which suits an attacker that fires from range.
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Player.class, true, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// One sound for every damage source; the id with no namespace resolves under minecraft.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// The float argument is not passed on; the shot is built entirely by
		// EvilWolfGirlProjectileEntity.shoot from the shooter and its target.
		EvilWolfGirlProjectileEntity.shoot(this, target);
	}

	public static void init() {
		// Spawns need ground at the leaves-ignoring heightmap surface and must pass
		// Monster::m_33017_.
		SpawnPlacements.m_21754_(DarkAgeRebornModEntities.EVIL_WOLF_GIRL, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
		// Listed for dungeon spawners through Forge DungeonHooks with weight 180.
		DungeonHooks.addDungeonMob(DarkAgeRebornModEntities.EVIL_WOLF_GIRL, 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Sets four attributes to 0.3, 40, 0 and 5 in order; the rest stays as Mob.m_21552_() left
		// the builder.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		return builder;
	}
}
