/*
 * Adds points to the "ammo" value in the tag of a held SPACEGUN stack, spending SPACE_KILLER items
 * from a player's inventory. The held stack comes from m_21205_, with ItemStack.f_41583_ used for
 * non-living entities. Each added point calls m_36022_ to take one SPACE_KILLER and calls m_41524_
 * with the gun item and 80.
 */
package net.mcreator.darkagereborn.procedures;

import java.util.Map;

import net.mcreator.darkagereborn.DarkAgeRebornMod;
import net.mcreator.darkagereborn.init.DarkAgeRebornModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ReloandOnKeyPressedProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DarkAgeRebornMod.LOGGER.warn("Failed to load dependency entity for procedure ReloandOnKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The ternary binds more loosely than &&, so this reads as (SPACEGUN held && ammo < 10 &&
		// entity is a Player) ? m_36063_ check : false, and non-players never reload.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == DarkAgeRebornModItems.SPACEGUN
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") < 10)
				&& entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(DarkAgeRebornModItems.SPACE_KILLER)) : false) {
			// The loop runs at most 12 times and rechecks both conditions on every pass, so ammo
			// stops rising at 10. For example, ammo 7 with five SPACE_KILLER items goes to 8, 9
			// and 10 over three passes, and the other nine passes do nothing.
			for (int index0 = 0; index0 < 12; index0++) {
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") < 10
						&& entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(DarkAgeRebornModItems.SPACE_KILLER)) : false) {
					(entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("ammo",
							((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo"))
									+ 1);
					// m_36022_ gets a predicate that matches the SPACE_KILLER item and a count of
					// 1, and it is called once for each point added.
					if (entity instanceof Player _player)
						_player.m_150109_().m_36022_(p -> new ItemStack(DarkAgeRebornModItems.SPACE_KILLER).m_41720_() == p.m_41720_(), 1,
								_player.f_36095_.m_39730_());
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_(), 80);
				}
			}
		}
	}
}
