/*
 * Defines a stronger flying hostile mob that spawns in two vanilla and two mod biomes and in
 * dungeon spawners, targets DarknessPlayerEntity, villagers, DummyhulkzombieEntity and players,
 * and refuses more damage sources than DarknessPlayerEntity. Two events hand work to procedures:
 * m_8038_ passes the mob itself and m_6123_ passes the touching player, each in a one-key map
 * under "entity". The static members feed registration, the constructors install flying movement,
 * m_20242_ holds gravity off, and m_8107_ emits two particles per call.
 */
package net.mcreator.darkagereborn.entity;

import com.google.common.collect.ImmutableMap;

import java.util.Set;

import net.mcreator.darkagereborn.init.DarkAgeRebornModEntities;
import net.mcreator.darkagereborn.procedures.DarknessplayertrueItIsStruckByLightningProcedure;
import net.mcreator.darkagereborn.procedures.DarknessplayertruePlayerCollidesWithThisEntityProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class DarknessplayertrueEntity extends Monster {
	/**
	 * Ids without a namespace, such as "the_end", resolve to the minecraft namespace, so this set
	 * mixes vanilla and mod biomes; matching is by equality.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("the_end"), new ResourceLocation("dark_age_reborn:digi_forest"), new ResourceLocation("nether_wastes"),
			new ResourceLocation("dark_age_reborn:shadowbiome"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Uses the same weight 17 as DarknessPlayerEntity, but with groups of 1 to 6 rather than 1
		// to 10.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.MONSTER)
					.add(new MobSpawnSettings.SpawnerData(DarkAgeRebornModEntities.DARKNESSPLAYERTRUE, 17, 1, 6));
	}

	public DarknessplayertrueEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are never read; the entity is built from the registered type
		// exactly as the other constructor would build it.
		this(DarkAgeRebornModEntities.DARKNESSPLAYERTRUE, world);
	}

	public DarknessplayertrueEntity(EntityType<DarknessplayertrueEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		// A flying control with max turn 10 and hovering allowed, paired with the
		// FlyingPathNavigation that m_6037_ returns.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<?> m_5654_() {
		// Sends Forge's entity spawning message, which the packet constructor above accepts.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers take precedence. Unlike DarknessPlayerEntity, strolling (speed 1) ranks
		// above retaliation, and a FloatGoal is added at 5.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// Every target goal here passes true as its first flag, so a target must be visible,
		// unlike the false flags in DarknessPlayerEntity; players rank last at 9.
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, DarknessPlayerEntity.class, true, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Villager.class, true, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, DummyhulkzombieEntity.class, true, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, Player.class, true, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public void m_8038_(ServerLevel serverWorld, LightningBolt lightningBolt) {
		// Super runs first, so the base lightning handling has already run by the time the
		// procedure sees the mob.
		super.m_8038_(serverWorld, lightningBolt);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.f_19853_;
		// The map's only key is "entity" and holds this mob; neither the bolt nor the level is
		// passed on.
		DarknessplayertrueItIsStruckByLightningProcedure
				.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
	}

	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		// Returns false on every call, ignoring both float arguments and the source.
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Refuses the same sources as DarknessPlayerEntity plus any source whose m_19372_() is
		// true. The checks run in order, and the first match returns false without reaching super.
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		if (source.m_19372_())
			return false;
		if (source == DamageSource.f_19323_)
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		if (source.m_19385_().equals("witherSkull"))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		// Super runs first. The procedure gets a single-key map: the player who touched this mob.
		super.m_6123_(sourceentity);
		Entity entity = this;
		Level world = this.f_19853_;
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		DarknessplayertruePlayerCollidesWithThisEntityProcedure
				.execute(ImmutableMap.<String, Object>builder().put("entity", sourceentity).build());
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	/**
	 * The empty body means none of the base handling runs for these y, ground, state and position
	 * arguments.
	 */
	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	// Gravity stays off whatever value is requested
	@Override
	public void m_20242_(boolean ignored) {
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		this.m_20242_(true);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.f_19853_;
		// Two iterations per call. With the 0.2 multiplier, each velocity component lies in [-0.1,
		// 0.1), twice the spread used by DarknessPlayerEntity, while each position axis is still
		// offset by [0, 1) from x, y and z.
		for (int l = 0; l < 2; ++l) {
			double d0 = x + this.f_19796_.nextFloat();
			double d1 = y + this.f_19796_.nextFloat();
			double d2 = z + this.f_19796_.nextFloat();
			int i1 = this.f_19796_.nextInt(2) * 2 - 1;
			double d3 = (this.f_19796_.nextFloat() - 0.5D) * 0.2f;
			double d4 = (this.f_19796_.nextFloat() - 0.5D) * 0.2f;
			double d5 = (this.f_19796_.nextFloat() - 0.5D) * 0.2f;
			world.m_7106_(ParticleTypes.f_123764_, d0, d1, d2, d3, d4, d5);
		}
	}

	public static void init() {
		// Registers the same ON_GROUND placement and heightmap check as DarknessPlayerEntity, then
		// adds this type to dungeon spawners with weight 180.
		SpawnPlacements.m_21754_(DarkAgeRebornModEntities.DARKNESSPLAYERTRUE, SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
		DungeonHooks.addDungeonMob(DarkAgeRebornModEntities.DARKNESSPLAYERTRUE, 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and overrides seven values; 400 and 20 here replace
		// DarknessPlayerEntity's 200 and 15, and the other five values match.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.6);
		builder = builder.m_22268_(Attributes.f_22276_, 400);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 20);
		builder = builder.m_22268_(Attributes.f_22282_, 1.5);
		builder = builder.m_22268_(Attributes.f_22280_, 0.6);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.6);
		return builder;
	}
}
