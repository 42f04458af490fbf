/*
 * Defines a hostile flying mob that spawns in two mod biomes and in dungeon spawners, targets
 * players and two other mod mobs, refuses several damage sources, and leaves one particle per
 * m_8107_ call. The static members feed registration: addLivingEntityToBiomes runs for each loaded
 * biome, init adds a spawn placement and a dungeon weight, and createAttributes supplies base
 * values. The constructors swap in flying movement, m_6037_ supplies flying navigation, and the
 * m_20242_ override keeps gravity off for the entity's whole life.
 */
package net.mcreator.darkagereborn.entity;

import java.util.Set;

import net.mcreator.darkagereborn.init.DarkAgeRebornModEntities;
import net.mcreator.darkagereborn.init.DarkAgeRebornModParticles;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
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
public class DarknessPlayerEntity extends Monster {
	/**
	 * Biome ids are matched by equality in addLivingEntityToBiomes; Set.of rejects duplicate
	 * entries when the class loads, so each id may appear only once.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("dark_age_reborn:digi_forest"), new ResourceLocation("dark_age_reborn:shadowbiome"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Only biomes named in the set get the entry; the SpawnerData adds this type to the
		// MONSTER spawn list with weight 17 and groups of 1 to 10.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.MONSTER)
					.add(new MobSpawnSettings.SpawnerData(DarkAgeRebornModEntities.DARKNESS_PLAYER, 17, 1, 10));
	}

	public DarknessPlayerEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are never read; the entity is built from the registered type
		// exactly as the other constructor would build it.
		this(DarkAgeRebornModEntities.DARKNESS_PLAYER, world);
	}

	public DarknessPlayerEntity(EntityType<DarknessPlayerEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		// Replaces the default movement control with a flying one (max turn 10, hovering allowed),
		// matching the FlyingPathNavigation that m_6037_ returns.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<?> m_5654_() {
		// Sends Forge's entity spawning message instead of the vanilla packet; the packet
		// constructor above accepts that message type.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Goals with lower numbers take precedence. The melee attack runs at 1.2 times speed, and
		// its false flag means it does not keep chasing a target it cannot see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// Target goals in f_21346_ rank retaliation first, then players, then the two mod mobs;
		// both flags are false, so a target need not be visible or reachable to be picked.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
		// DarknessplayertrueEntity targets this class in return, so the two attack each other when
		// they meet.
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, DarknessplayertrueEntity.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, EvilWolfGirlEntity.class, false, false));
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
	public boolean m_142535_(float l, float d, DamageSource source) {
		// Returns false on every call, ignoring both float arguments and the source.
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Four identity checks against shared DamageSource constants and one message-id match on
		// "witherSkull" each cancel the hit with false; every other source goes to super with the
		// amount unchanged.
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19306_)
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
		// The loop runs once, so one particle per call. Each position axis is offset by nextFloat
		// in [0, 1), so an x of 10.0 gives 10.0 to just under 11.0; each velocity component is
		// (nextFloat - 0.5) * 0.1, which lies in [-0.05, 0.05).
		for (int l = 0; l < 1; ++l) {
			double d0 = x + this.f_19796_.nextFloat();
			double d1 = y + this.f_19796_.nextFloat();
			double d2 = z + this.f_19796_.nextFloat();
			int i1 = this.f_19796_.nextInt(2) * 2 - 1;
			double d3 = (this.f_19796_.nextFloat() - 0.5D) * 0.1f;
			double d4 = (this.f_19796_.nextFloat() - 0.5D) * 0.1f;
			double d5 = (this.f_19796_.nextFloat() - 0.5D) * 0.1f;
			world.m_7106_(DarkAgeRebornModParticles.DUSTOFLIGHT, d0, d1, d2, d3, d4, d5);
		}
	}

	public static void init() {
		// Placement uses the ON_GROUND rule with the MOTION_BLOCKING_NO_LEAVES heightmap and
		// Monster::m_33017_ as the check; the dungeon call then adds this type to dungeon spawners
		// with weight 180.
		SpawnPlacements.m_21754_(DarkAgeRebornModEntities.DARKNESS_PLAYER, SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
		DungeonHooks.addDungeonMob(DarkAgeRebornModEntities.DARKNESS_PLAYER, 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and overrides seven values; DarknessplayertrueEntity sets the
		// same seven but uses 400 and 20 where this class uses 200 and 15.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.6);
		builder = builder.m_22268_(Attributes.f_22276_, 200);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 15);
		builder = builder.m_22268_(Attributes.f_22282_, 1.5);
		builder = builder.m_22268_(Attributes.f_22280_, 0.6);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.6);
		return builder;
	}
}
