/*
 * Equips skeleton-type mobs with randomly rolled items as they join a world. Forge calls
 * onEntitySpawned for each EntityJoinWorldEvent; it packs the entity's position, the world, the
 * entity and the event into a dependencies map and hands it to execute, which reads only the
 * entity entry. execute returns at once for an entity whose persistent data already holds the
 * dark_age_reborn:skulls flag. Otherwise it sets that flag for Skeleton, Stray and WitherSkeleton,
 * then runs one block of eight Math.random rolls for each matching type. Each block rolls the four
 * slots at 0.15 and then again at 0.095, so a later success replaces an earlier item in the same
 * slot.
 */
package net.mcreator.darkagereborn.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.darkagereborn.DarkAgeRebornMod;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Stray;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SkullsProcedure {
	/**
	 * Runs for every entity that joins a world, of any type; filtering by mob type happens inside
	 * execute, not here.
	 */
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinWorldEvent event) {
		// Only the server rolls: a client's own roll would show armor the mob does not wear.
		if (event.getWorld().m_5776_())
			return;
		// Position and world are captured only to fill the map below; execute takes all its inputs
		// from that map.
		Entity entity = event.getEntity();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		LevelAccessor world = event.getWorld();
		{
			// A fresh map is built per event. Its key names must match the strings execute looks
			// up, since a misspelled key reads as absent and ends the call with a warning.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			$_dependencies.put("entity", entity);
			$_dependencies.put("event", event);
			execute($_dependencies);
		}
	}

	/**
	 * Gives Skeleton, Stray and WitherSkeleton entities random armor, once: the mark in their
	 * persistent data is saved with them, so a mob loaded again from its chunk keeps what it wears.
	 */
	public static void execute(Map<String, Object> dependencies) {
		// A null entity stops the call; the warning is logged only when the key is absent, so an
		// entity key mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DarkAgeRebornMod.LOGGER.warn("Failed to load dependency entity for procedure Skulls!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The flag is tested before any type check, so a marked mob skips every roll on each later
		// join.
		if (entity.getPersistentData().m_128471_("dark_age_reborn:skulls"))
			return;
		// The flag is written before any roll, so a mob that wins no roll is still marked and
		// never rolls again. Entities of other types are never marked, so they pass the test above
		// on each join and then match none of the blocks below.
		if (entity instanceof Skeleton || entity instanceof Stray || entity instanceof WitherSkeleton)
			entity.getPersistentData().m_128379_("dark_age_reborn:skulls", true);
		// Math.random draws from a JVM-wide generator, not the world's, so results do not repeat
		// for the same world seed. For head, f_42480_ ends up worn with chance 0.095 and f_42472_
		// with 0.15 × 0.905 = 0.13575. The slot is left as it was with 0.85 × 0.905 = 0.76925. The
		// other three slots work the same way, so at least one slot changes with chance 1 −
		// 0.76925^4 ≈ 0.65.
		if (entity instanceof Skeleton) {
			// Player inventory index 3 pairs with EquipmentSlot.HEAD in the else branch; the rolls
			// below use 2 for CHEST, 1 for LEGS and 0 for FEET.
			if (Math.random() < 0.15 && entity instanceof LivingEntity livingEntity) {
				if (livingEntity instanceof Player _player)
					_player.m_150109_().f_35975_.set(3, new ItemStack(Items.f_42472_));
				else
					livingEntity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42472_));
				// Only a ServerPlayer gets m_6596_ after the direct array write; other living
				// entities go through m_8061_ alone.
				if (livingEntity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
			if (Math.random() < 0.15 && entity instanceof LivingEntity livingEntity) {
				if (livingEntity instanceof Player _player)
					_player.m_150109_().f_35975_.set(2, new ItemStack(Items.f_42473_));
				else
					livingEntity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42473_));
				if (livingEntity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
			if (Math.random() < 0.15 && entity instanceof LivingEntity livingEntity) {
				if (livingEntity instanceof Player _player)
					_player.m_150109_().f_35975_.set(1, new ItemStack(Items.f_42474_));
				else
					livingEntity.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42474_));
				if (livingEntity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
			if (Math.random() < 0.15 && entity instanceof LivingEntity livingEntity) {
				if (livingEntity instanceof Player _player)
					_player.m_150109_().f_35975_.set(0, new ItemStack(Items.f_42475_));
				else
					livingEntity.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42475_));
				if (livingEntity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
			// The second tier starts here at 0.095 per slot. A success overwrites whatever the
			// 0.15 roll above put in the same slot, so this tier wins when both succeed.
			if (Math.random() < 0.095 && entity instanceof LivingEntity livingEntity) {
				if (livingEntity instanceof Player _player)
					_player.m_150109_().f_35975_.set(3, new ItemStack(Items.f_42480_));
				else
					livingEntity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42480_));
				if (livingEntity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
			if (Math.random() < 0.095 && entity instanceof LivingEntity livingEntity) {
				if (livingEntity instanceof Player _player)
					_player.m_150109_().f_35975_.set(2, new ItemStack(Items.f_42481_));
				else
					livingEntity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42481_));
				if (livingEntity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
			if (Math.random() < 0.095 && entity instanceof LivingEntity livingEntity) {
				if (livingEntity instanceof Player _player)
					_player.m_150109_().f_35975_.set(1, new ItemStack(Items.f_42482_));
				else
					livingEntity.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42482_));
				if (livingEntity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
			if (Math.random() < 0.095 && entity instanceof LivingEntity livingEntity) {
				if (livingEntity instanceof Player _player)
					_player.m_150109_().f_35975_.set(0, new ItemStack(Items.f_42483_));
				else
					livingEntity.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42483_));
				if (livingEntity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
		}
		// Stray gets the same eight rolls, items and chances as Skeleton. Each type block tests
		// its own instanceof, so an entity matching more than one type would be rolled once per
		// matching block.
		if (entity instanceof Stray) {
			if (Math.random() < 0.15 && entity instanceof LivingEntity livingEntity) {
				if (livingEntity instanceof Player _player)
					_player.m_150109_().f_35975_.set(3, new ItemStack(Items.f_42472_));
				else
					livingEntity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42472_));
				if (livingEntity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
			if (Math.random() < 0.15 && entity instanceof LivingEntity livingEntity) {
				if (livingEntity instanceof Player _player)
					_player.m_150109_().f_35975_.set(2, new ItemStack(Items.f_42473_));
				else
					livingEntity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42473_));
				if (livingEntity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
			if (Math.random() < 0.15 && entity instanceof LivingEntity livingEntity) {
				if (livingEntity instanceof Player _player)
					_player.m_150109_().f_35975_.set(1, new ItemStack(Items.f_42474_));
				else
					livingEntity.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42474_));
				if (livingEntity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
			if (Math.random() < 0.15 && entity instanceof LivingEntity livingEntity) {
				if (livingEntity instanceof Player _player)
					_player.m_150109_().f_35975_.set(0, new ItemStack(Items.f_42475_));
				else
					livingEntity.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42475_));
				if (livingEntity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
			// The second tier for Stray replaces the 0.15 results slot by slot on success.
			if (Math.random() < 0.095 && entity instanceof LivingEntity livingEntity) {
				if (livingEntity instanceof Player _player)
					_player.m_150109_().f_35975_.set(3, new ItemStack(Items.f_42480_));
				else
					livingEntity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42480_));
				if (livingEntity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
			if (Math.random() < 0.095 && entity instanceof LivingEntity livingEntity) {
				if (livingEntity instanceof Player _player)
					_player.m_150109_().f_35975_.set(2, new ItemStack(Items.f_42481_));
				else
					livingEntity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42481_));
				if (livingEntity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
			if (Math.random() < 0.095 && entity instanceof LivingEntity livingEntity) {
				if (livingEntity instanceof Player _player)
					_player.m_150109_().f_35975_.set(1, new ItemStack(Items.f_42482_));
				else
					livingEntity.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42482_));
				if (livingEntity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
			if (Math.random() < 0.095 && entity instanceof LivingEntity livingEntity) {
				if (livingEntity instanceof Player _player)
					_player.m_150109_().f_35975_.set(0, new ItemStack(Items.f_42483_));
				else
					livingEntity.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42483_));
				if (livingEntity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
		}
		// WitherSkeleton uses the same items and chances again. The three blocks share no code, so
		// changing one type's table means editing its block alone.
		if (entity instanceof WitherSkeleton) {
			if (Math.random() < 0.15 && entity instanceof LivingEntity livingEntity) {
				if (livingEntity instanceof Player _player)
					_player.m_150109_().f_35975_.set(3, new ItemStack(Items.f_42472_));
				else
					livingEntity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42472_));
				if (livingEntity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
			if (Math.random() < 0.15 && entity instanceof LivingEntity livingEntity) {
				if (livingEntity instanceof Player _player)
					_player.m_150109_().f_35975_.set(2, new ItemStack(Items.f_42473_));
				else
					livingEntity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42473_));
				if (livingEntity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
			if (Math.random() < 0.15 && entity instanceof LivingEntity livingEntity) {
				if (livingEntity instanceof Player _player)
					_player.m_150109_().f_35975_.set(1, new ItemStack(Items.f_42474_));
				else
					livingEntity.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42474_));
				if (livingEntity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
			if (Math.random() < 0.15 && entity instanceof LivingEntity livingEntity) {
				if (livingEntity instanceof Player _player)
					_player.m_150109_().f_35975_.set(0, new ItemStack(Items.f_42475_));
				else
					livingEntity.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42475_));
				if (livingEntity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
			// In the second tier for WitherSkeleton, the last successful roll per slot decides
			// what is worn.
			if (Math.random() < 0.095 && entity instanceof LivingEntity livingEntity) {
				if (livingEntity instanceof Player _player)
					_player.m_150109_().f_35975_.set(3, new ItemStack(Items.f_42480_));
				else
					livingEntity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42480_));
				if (livingEntity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
			if (Math.random() < 0.095 && entity instanceof LivingEntity livingEntity) {
				if (livingEntity instanceof Player _player)
					_player.m_150109_().f_35975_.set(2, new ItemStack(Items.f_42481_));
				else
					livingEntity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42481_));
				if (livingEntity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
			if (Math.random() < 0.095 && entity instanceof LivingEntity livingEntity) {
				if (livingEntity instanceof Player _player)
					_player.m_150109_().f_35975_.set(1, new ItemStack(Items.f_42482_));
				else
					livingEntity.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42482_));
				if (livingEntity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
			// FEET is rolled last in every block, and slots are decided independently, so one mob
			// can end with mixed tiers, e.g. head f_42480_ with feet f_42475_.
			if (Math.random() < 0.095 && entity instanceof LivingEntity livingEntity) {
				if (livingEntity instanceof Player _player)
					_player.m_150109_().f_35975_.set(0, new ItemStack(Items.f_42483_));
				else
					livingEntity.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42483_));
				if (livingEntity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
		}
	}
}
