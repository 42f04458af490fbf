/*
 * Creates every entity type of the mod while the class loads. Each builder is finished and named
 * in register, which also appends the type to a shared list. On the mod event bus,
 * registerEntities passes that list to the entity-type registry, and registerAttributes supplies
 * attribute sets for the eight mob types. Common setup also queues each mob's init to run on the
 * main thread, so the four projectile types take part only in registration.
 */
package net.mcreator.darkagereborn.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.darkagereborn.entity.DarkCowEntity;
import net.mcreator.darkagereborn.entity.DarknessPlayerEntity;
import net.mcreator.darkagereborn.entity.DarknessplayertrueEntity;
import net.mcreator.darkagereborn.entity.DummyhulkzombieEntity;
import net.mcreator.darkagereborn.entity.EvilWolfGirlEntity;
import net.mcreator.darkagereborn.entity.EvilWolfGirlProjectileEntity;
import net.mcreator.darkagereborn.entity.FlamecudeEntity;
import net.mcreator.darkagereborn.entity.FlamecudeProjectileEntity;
import net.mcreator.darkagereborn.entity.RedLightningHerobrineEntity;
import net.mcreator.darkagereborn.entity.ShadowFreddyEntity;
import net.mcreator.darkagereborn.entity.SpacegunEntity;
import net.mcreator.darkagereborn.entity.StargunEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DarkAgeRebornModEntities {
	/**
	 * This list is declared before every type field so it exists when their initializers call
	 * register. Entries keep field order, and a type built without going through register would
	 * never reach registerEntities.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Bullet types use MobCategory.MISC, a tracking range of 64 and an update interval of 1,
	 * against 3 for the mobs, so their updates are sent more often. The custom client factory
	 * gives the client a constructor for the same entity class.
	 */
	public static final EntityType<SpacegunEntity> SPACEGUN = register("entitybulletspacegun", EntityType.Builder.<SpacegunEntity>m_20704_(SpacegunEntity::new, MobCategory.MISC)
			.setCustomClientFactory(SpacegunEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<StargunEntity> STARGUN = register("entitybulletstargun", EntityType.Builder.<StargunEntity>m_20704_(StargunEntity::new, MobCategory.MISC)
			.setCustomClientFactory(StargunEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Mob types use MONSTER, range 64 and interval 3, and most chain m_20719_. DARKNESS_PLAYER and
	 * DARKNESSPLAYERTRUE do not chain it. All mobs end with the floats 0.6 and 1.8, except
	 * DARK_COW, which uses 0.9 and 1.4.
	 */
	public static final EntityType<RedLightningHerobrineEntity> RED_LIGHTNING_HEROBRINE = register("red_lightning_herobrine", EntityType.Builder.<RedLightningHerobrineEntity>m_20704_(RedLightningHerobrineEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RedLightningHerobrineEntity::new).m_20719_()
			.m_20699_(0.6f, 1.8f));
	public static final EntityType<ShadowFreddyEntity> SHADOW_FREDDY = register("shadow_freddy", EntityType.Builder.<ShadowFreddyEntity>m_20704_(ShadowFreddyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShadowFreddyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final EntityType<EvilWolfGirlEntity> EVIL_WOLF_GIRL = register("evil_wolf_girl", EntityType.Builder.<EvilWolfGirlEntity>m_20704_(EvilWolfGirlEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EvilWolfGirlEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final EntityType<EvilWolfGirlProjectileEntity> EVIL_WOLF_GIRL_PROJECTILE = register("entitybulletevil_wolf_girl", EntityType.Builder.<EvilWolfGirlProjectileEntity>m_20704_(EvilWolfGirlProjectileEntity::new, MobCategory.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(EvilWolfGirlProjectileEntity::new).m_20699_(0.5f, 0.5f));
	public static final EntityType<DarkCowEntity> DARK_COW = register("dark_cow", EntityType.Builder.<DarkCowEntity>m_20704_(DarkCowEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DarkCowEntity::new).m_20719_().m_20699_(0.9f, 1.4f));
	public static final EntityType<DarknessPlayerEntity> DARKNESS_PLAYER = register("darkness_player", EntityType.Builder.<DarknessPlayerEntity>m_20704_(DarknessPlayerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DarknessPlayerEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<FlamecudeEntity> FLAMECUDE = register("flamecude", EntityType.Builder.<FlamecudeEntity>m_20704_(FlamecudeEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlamecudeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final EntityType<FlamecudeProjectileEntity> FLAMECUDE_PROJECTILE = register("entitybulletflamecude", EntityType.Builder.<FlamecudeProjectileEntity>m_20704_(FlamecudeProjectileEntity::new, MobCategory.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(FlamecudeProjectileEntity::new).m_20699_(0.5f, 0.5f));
	public static final EntityType<DarknessplayertrueEntity> DARKNESSPLAYERTRUE = register("darknessplayertrue",
			EntityType.Builder.<DarknessplayertrueEntity>m_20704_(DarknessplayertrueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DarknessplayertrueEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<DummyhulkzombieEntity> DUMMYHULKZOMBIE = register("dummyhulkzombie",
			EntityType.Builder.<DummyhulkzombieEntity>m_20704_(DummyhulkzombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DummyhulkzombieEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * Finishes the builder with m_20712_ under the given name and sets the same string as the
	 * Forge registry name. It then records the type in the list and returns it, so the public
	 * field holds the very object that is later registered. The cast is unchecked.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// Runs during the entity-type registry event. Passing new EntityType[0] lets toArray
		// allocate an array sized to the list, so all twelve types are registered in one call.
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Only the eight mob classes have an init call here. enqueueWork defers them to the main
		// thread, because common setup handlers may run in parallel with other mods' setup.
		event.enqueueWork(() -> {
			RedLightningHerobrineEntity.init();
			ShadowFreddyEntity.init();
			EvilWolfGirlEntity.init();
			DarkCowEntity.init();
			DarknessPlayerEntity.init();
			FlamecudeEntity.init();
			DarknessplayertrueEntity.init();
			DummyhulkzombieEntity.init();
		});
	}

	/**
	 * Each mob type gets its attributes from its own createAttributes builder, finished with
	 * m_22265_. A new mob type must be added here as well as to init and the field list.
	 * Projectile types need no entry.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(RED_LIGHTNING_HEROBRINE, RedLightningHerobrineEntity.createAttributes().m_22265_());
		event.put(SHADOW_FREDDY, ShadowFreddyEntity.createAttributes().m_22265_());
		event.put(EVIL_WOLF_GIRL, EvilWolfGirlEntity.createAttributes().m_22265_());
		event.put(DARK_COW, DarkCowEntity.createAttributes().m_22265_());
		event.put(DARKNESS_PLAYER, DarknessPlayerEntity.createAttributes().m_22265_());
		event.put(FLAMECUDE, FlamecudeEntity.createAttributes().m_22265_());
		event.put(DARKNESSPLAYERTRUE, DarknessplayertrueEntity.createAttributes().m_22265_());
		event.put(DUMMYHULKZOMBIE, DummyhulkzombieEntity.createAttributes().m_22265_());
	}
}
