/*
 * Hostile melee mob registered as DUMMYHULKZOMBIE, wired the same way as the dark cow but with
 * much higher attribute values. A static Forge bus listener adds it to the MONSTER spawns of two
 * mod biomes, init() sets ground placement and a dungeon weight, and createAttributes() builds its
 * base values. Its goals chase players or attackers, and otherwise wander, look around and float.
 */
package net.mcreator.darkagereborn.entity;

import java.util.Set;

import net.mcreator.darkagereborn.init.DarkAgeRebornModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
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
public class DummyhulkzombieEntity extends Monster {
	/**
	 * Only these two biome ids get a spawn entry; the check is exact equality on the loading
	 * biome's name.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("dark_age_reborn:digi_forest"), new ResourceLocation("dark_age_reborn:shadowbiome"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.MONSTER).add(new MobSpawnSettings.SpawnerData(DarkAgeRebornModEntities.DUMMYHULKZOMBIE, 17, 1, 6));
	}

	/**
	 * Ignores the packet's contents and rebuilds the entity from the registered DUMMYHULKZOMBIE
	 * type and the level.
	 */
	public DummyhulkzombieEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(DarkAgeRebornModEntities.DUMMYHULKZOMBIE, world);
	}

	public DummyhulkzombieEntity(EntityType<DummyhulkzombieEntity> type, Level world) {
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
		// Action goals sit on f_21345_ and target selection on f_21346_, lower numbers winning;
		// melee runs at speed 1.2 and, with false, does not keep pursuing a target out of sight.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// Chooses the nearest visible player as target (true) without needing a reachable path
		// (false).
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Player.class, true, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Every kind of damage plays the same sound; an id with no namespace is resolved by
		// ResourceLocation under minecraft.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	public static void init() {
		// Spawns need ground at the leaves-ignoring heightmap surface and must pass the
		// Monster::m_33017_ check.
		SpawnPlacements.m_21754_(DarkAgeRebornModEntities.DUMMYHULKZOMBIE, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
		// Forge DungeonHooks adds it to the dungeon spawner pool with weight 180.
		DungeonHooks.addDungeonMob(DarkAgeRebornModEntities.DUMMYHULKZOMBIE, 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Four attributes get 0.25, 150, 5 and 12 in order, against 0.2, 20, 0 and 3 for the dark
		// cow; all else stays as Mob.m_21552_() left it.
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 150);
		builder = builder.m_22268_(Attributes.f_22284_, 5);
		builder = builder.m_22268_(Attributes.f_22281_, 12);
		return builder;
	}
}
