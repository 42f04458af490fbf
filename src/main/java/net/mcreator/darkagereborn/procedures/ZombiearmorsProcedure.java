/*
 * Gives certain mobs random armor when they enter a server level. A Forge event handler builds a
 * map holding the joining entity, its position, the world and the event, and passes it to execute,
 * which reads only the entity back. execute marks each mob of the six listed types in its
 * persistent data before rolling, so that mob is rolled for only once. For every type block the
 * mob matches, it then runs eight independent rolls. Four rolls at 0.15 put one item set into the
 * head, chest, legs and feet slots, then four rolls at 0.095 put a second set into the same slots,
 * replacing the first set wherever both hit.
 */
package net.mcreator.darkagereborn.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.darkagereborn.DarkAgeRebornMod;
import net.mcreator.darkagereborn.entity.DarknessPlayerEntity;
import net.mcreator.darkagereborn.entity.EvilWolfGirlEntity;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Husk;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.ZombieVillager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ZombiearmorsProcedure {
	/**
	 * This runs for every entity added to a level, whatever its type; the type filtering happens
	 * in execute. The event also fires when an entity is loaded back from a saved chunk, so
	 * execute marks the mobs it rolls for. Only the server rolls: a client's own roll would show
	 * armor the mob does not wear.
	 */
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinWorldEvent event) {
		// The check is made on the world taken from the event, so execute, the mark and every roll
		// are applied only to server-side entities.
		if (event.getWorld().m_5776_())
			return;
		Entity entity = event.getEntity();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		LevelAccessor world = event.getWorld();
		// Keys are plain strings that execute matches exactly; if the "entity" key were renamed on
		// either side, execute would log its missing-dependency warning and equip nothing.
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", x);
		dependencies.put("y", y);
		dependencies.put("z", z);
		dependencies.put("world", world);
		dependencies.put("entity", entity);
		dependencies.put("event", event);
		// execute runs synchronously inside the handler, so any armor is already in the slots by
		// the time the event returns.
		execute(dependencies);
	}

	/**
	 * Takes a map instead of typed arguments, so any caller that fills the "entity" key can drive
	 * it. That value must be an Entity, or the cast below throws ClassCastException.
	 */
	public static void execute(Map<String, Object> dependencies) {
		// The two null cases differ: a map with no "entity" key logs a warning, while a key mapped
		// to null returns quietly. In both cases nothing is marked or equipped.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DarkAgeRebornMod.LOGGER.warn("Failed to load dependency entity for procedure Zombiearmors!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each mob rolls once: the mark is saved with it, so a mob loaded again keeps what it wears.
		if (entity.getPersistentData().m_128471_("dark_age_reborn:zombiearmors"))
			return;
		// Only these six types receive the mark, and they receive it before any roll. A mob that
		// wins no roll therefore stays bare on later loads. Any other entity is left unmarked and
		// is simply checked again each time it joins.
		if (entity instanceof Zombie || entity instanceof Husk || entity instanceof ZombieVillager || entity instanceof EvilWolfGirlEntity
				|| entity instanceof DarknessPlayerEntity || entity instanceof Pillager)
			entity.getPersistentData().m_128379_("dark_age_reborn:zombiearmors", true);
		// Each slot gets two independent rolls, the 0.15 first-set roll and then the 0.095
		// second-set roll, and a hit replaces whatever the slot held. Worked per slot for a single
		// pass: second-set item 0.095, first-set item 0.15 × 0.905 = 0.13575, nothing from here
		// 0.85 × 0.905 = 0.76925.
		if (entity instanceof Zombie) {
			// Math.random() returns a value in [0, 1), so the test succeeds 15% of the time. It is
			// drawn before the type test, and the pattern variable _entity exists only inside this
			// block.
			if (Math.random() < 0.15 && entity instanceof LivingEntity _entity) {
				// For a Player the armor list is written by index. Index 3 is paired with HEAD, 2
				// with CHEST, 1 with LEGS and 0 with FEET, matching the slot used in each else
				// branch.
				if (_entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(Items.f_42472_));
				} else {
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42472_));
				}
				// After the direct list write, a server player's inventory is marked changed; mobs
				// equipped through the slot setter skip this step.
				if (_entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
			if (Math.random() < 0.15 && entity instanceof LivingEntity _entity) {
				if (_entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(Items.f_42473_));
				} else {
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42473_));
				}
				if (_entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
			if (Math.random() < 0.15 && entity instanceof LivingEntity _entity) {
				if (_entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(Items.f_42474_));
				} else {
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42474_));
				}
				if (_entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
			// Feet come last in each set, so for a player the indexes run 3, 2, 1, 0 down each
			// half of the block.
			if (Math.random() < 0.15 && entity instanceof LivingEntity _entity) {
				if (_entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(Items.f_42475_));
				} else {
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42475_));
				}
				if (_entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
			// The second set starts here. Because these rolls run after all four 0.15 rolls, a hit
			// at 0.095 overwrites a first-set item in the same slot, which is why the worked
			// chances treat the second set as winning.
			if (Math.random() < 0.095 && entity instanceof LivingEntity _entity) {
				if (_entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(Items.f_42480_));
				} else {
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42480_));
				}
				if (_entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
			if (Math.random() < 0.095 && entity instanceof LivingEntity _entity) {
				if (_entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(Items.f_42481_));
				} else {
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42481_));
				}
				if (_entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
			if (Math.random() < 0.095 && entity instanceof LivingEntity _entity) {
				if (_entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(Items.f_42482_));
				} else {
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42482_));
				}
				if (_entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
			if (Math.random() < 0.095 && entity instanceof LivingEntity _entity) {
				if (_entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(Items.f_42483_));
				} else {
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42483_));
				}
				if (_entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
		}
		// In vanilla Minecraft Husk extends Zombie, so a husk has already gone through the Zombie
		// block and rolls all eight again here, sixteen rolls in all, with the last hit per slot
		// winning. A husk slot ends with nothing from here at (0.85 × 0.905)² ≈ 0.592, against
		// 0.769 for a plain zombie.
		if (entity instanceof Husk) {
			if (Math.random() < 0.15 && entity instanceof LivingEntity _entity) {
				if (_entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(Items.f_42472_));
				} else {
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42472_));
				}
				if (_entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
			if (Math.random() < 0.15 && entity instanceof LivingEntity _entity) {
				if (_entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(Items.f_42473_));
				} else {
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42473_));
				}
				if (_entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
			if (Math.random() < 0.15 && entity instanceof LivingEntity _entity) {
				if (_entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(Items.f_42474_));
				} else {
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42474_));
				}
				if (_entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
			if (Math.random() < 0.15 && entity instanceof LivingEntity _entity) {
				if (_entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(Items.f_42475_));
				} else {
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42475_));
				}
				if (_entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
			// On a husk this is the fourth of the four head rolls, so a hit here decides the head
			// item no matter what the three earlier rolls gave.
			if (Math.random() < 0.095 && entity instanceof LivingEntity _entity) {
				if (_entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(Items.f_42480_));
				} else {
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42480_));
				}
				if (_entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
			if (Math.random() < 0.095 && entity instanceof LivingEntity _entity) {
				if (_entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(Items.f_42481_));
				} else {
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42481_));
				}
				if (_entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
			if (Math.random() < 0.095 && entity instanceof LivingEntity _entity) {
				if (_entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(Items.f_42482_));
				} else {
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42482_));
				}
				if (_entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
			if (Math.random() < 0.095 && entity instanceof LivingEntity _entity) {
				if (_entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(Items.f_42483_));
				} else {
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42483_));
				}
				if (_entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
		}
		// ZombieVillager is also a Zombie subclass in vanilla, so it gets the Zombie rolls and
		// then this identical set. The types are tested with separate ifs rather than else-if, so
		// every block the entity matches runs in turn.
		if (entity instanceof ZombieVillager) {
			if (Math.random() < 0.15 && entity instanceof LivingEntity _entity) {
				if (_entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(Items.f_42472_));
				} else {
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42472_));
				}
				if (_entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
			if (Math.random() < 0.15 && entity instanceof LivingEntity _entity) {
				if (_entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(Items.f_42473_));
				} else {
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42473_));
				}
				if (_entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
			if (Math.random() < 0.15 && entity instanceof LivingEntity _entity) {
				if (_entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(Items.f_42474_));
				} else {
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42474_));
				}
				if (_entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
			if (Math.random() < 0.15 && entity instanceof LivingEntity _entity) {
				if (_entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(Items.f_42475_));
				} else {
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42475_));
				}
				if (_entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
			// As with husks, a zombie villager's final slot contents come from the latest
			// successful roll across both passes.
			if (Math.random() < 0.095 && entity instanceof LivingEntity _entity) {
				if (_entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(Items.f_42480_));
				} else {
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42480_));
				}
				if (_entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
			if (Math.random() < 0.095 && entity instanceof LivingEntity _entity) {
				if (_entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(Items.f_42481_));
				} else {
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42481_));
				}
				if (_entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
			if (Math.random() < 0.095 && entity instanceof LivingEntity _entity) {
				if (_entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(Items.f_42482_));
				} else {
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42482_));
				}
				if (_entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
			if (Math.random() < 0.095 && entity instanceof LivingEntity _entity) {
				if (_entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(Items.f_42483_));
				} else {
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42483_));
				}
				if (_entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
		}
		// EvilWolfGirlEntity gets the same eight rolls and chances. Its own class hierarchy
		// decides whether it also matches an earlier block, and so whether it is rolled for once
		// or twice per slot.
		if (entity instanceof EvilWolfGirlEntity) {
			if (Math.random() < 0.15 && entity instanceof LivingEntity _entity) {
				if (_entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(Items.f_42472_));
				} else {
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42472_));
				}
				if (_entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
			if (Math.random() < 0.15 && entity instanceof LivingEntity _entity) {
				if (_entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(Items.f_42473_));
				} else {
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42473_));
				}
				if (_entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
			if (Math.random() < 0.15 && entity instanceof LivingEntity _entity) {
				if (_entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(Items.f_42474_));
				} else {
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42474_));
				}
				if (_entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
			// This is the last first-set roll for this type; the feet slot is index 0 in a
			// player's armor list.
			if (Math.random() < 0.15 && entity instanceof LivingEntity _entity) {
				if (_entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(Items.f_42475_));
				} else {
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42475_));
				}
				if (_entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
			if (Math.random() < 0.095 && entity instanceof LivingEntity _entity) {
				if (_entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(Items.f_42480_));
				} else {
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42480_));
				}
				if (_entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
			if (Math.random() < 0.095 && entity instanceof LivingEntity _entity) {
				if (_entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(Items.f_42481_));
				} else {
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42481_));
				}
				if (_entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
			if (Math.random() < 0.095 && entity instanceof LivingEntity _entity) {
				if (_entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(Items.f_42482_));
				} else {
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42482_));
				}
				if (_entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
			if (Math.random() < 0.095 && entity instanceof LivingEntity _entity) {
				if (_entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(Items.f_42483_));
				} else {
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42483_));
				}
				if (_entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
		}
		// DarknessPlayerEntity carries its own copy of the table. Changing a chance or an item for
		// it means editing all eight rolls here, because the other blocks are separate copies that
		// will not follow.
		if (entity instanceof DarknessPlayerEntity) {
			if (Math.random() < 0.15 && entity instanceof LivingEntity _entity) {
				// This branch is taken only if the entity is also a Player; otherwise the else
				// branch equips through the slot setter.
				if (_entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(Items.f_42472_));
				} else {
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42472_));
				}
				if (_entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
			if (Math.random() < 0.15 && entity instanceof LivingEntity _entity) {
				if (_entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(Items.f_42473_));
				} else {
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42473_));
				}
				if (_entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
			if (Math.random() < 0.15 && entity instanceof LivingEntity _entity) {
				if (_entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(Items.f_42474_));
				} else {
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42474_));
				}
				if (_entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
			if (Math.random() < 0.15 && entity instanceof LivingEntity _entity) {
				if (_entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(Items.f_42475_));
				} else {
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42475_));
				}
				if (_entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
			if (Math.random() < 0.095 && entity instanceof LivingEntity _entity) {
				if (_entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(Items.f_42480_));
				} else {
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42480_));
				}
				if (_entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
			if (Math.random() < 0.095 && entity instanceof LivingEntity _entity) {
				if (_entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(Items.f_42481_));
				} else {
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42481_));
				}
				if (_entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
			if (Math.random() < 0.095 && entity instanceof LivingEntity _entity) {
				if (_entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(Items.f_42482_));
				} else {
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42482_));
				}
				if (_entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
			if (Math.random() < 0.095 && entity instanceof LivingEntity _entity) {
				if (_entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(Items.f_42483_));
				} else {
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42483_));
				}
				if (_entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
		}
		// Pillager is not a Zombie, so only this block sets its armor with a single pass: 0.15
		// then 0.095 per slot, about 0.231 that a given slot gets an item from here.
		if (entity instanceof Pillager) {
			if (Math.random() < 0.15 && entity instanceof LivingEntity _entity) {
				if (_entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(Items.f_42472_));
				} else {
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42472_));
				}
				if (_entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
			if (Math.random() < 0.15 && entity instanceof LivingEntity _entity) {
				if (_entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(Items.f_42473_));
				} else {
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42473_));
				}
				if (_entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
			if (Math.random() < 0.15 && entity instanceof LivingEntity _entity) {
				if (_entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(Items.f_42474_));
				} else {
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42474_));
				}
				if (_entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
			if (Math.random() < 0.15 && entity instanceof LivingEntity _entity) {
				if (_entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(Items.f_42475_));
				} else {
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42475_));
				}
				if (_entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
			// The second-set head roll for pillagers. A hit replaces a first-set helmet won by the
			// roll above, but the total chance of the slot being filled stays at about 0.231.
			if (Math.random() < 0.095 && entity instanceof LivingEntity _entity) {
				if (_entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(Items.f_42480_));
				} else {
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42480_));
				}
				if (_entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
			if (Math.random() < 0.095 && entity instanceof LivingEntity _entity) {
				if (_entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(Items.f_42481_));
				} else {
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42481_));
				}
				if (_entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
			if (Math.random() < 0.095 && entity instanceof LivingEntity _entity) {
				if (_entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(Items.f_42482_));
				} else {
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42482_));
				}
				if (_entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
			// This is the last roll in the method. Across its four slots a pillager gets at least
			// one item with chance 1 − 0.76925⁴ ≈ 0.65. Later joins of this mob stop at the mark
			// check before reaching any roll.
			if (Math.random() < 0.095 && entity instanceof LivingEntity _entity) {
				if (_entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(Items.f_42483_));
				} else {
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42483_));
				}
				if (_entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
		}
	}
}
