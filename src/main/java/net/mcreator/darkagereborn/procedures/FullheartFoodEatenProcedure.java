/*
 * Takes the eater from the map's "entity" key and sets its health; entities that are not living
 * are left alone.
 */
package net.mcreator.darkagereborn.procedures;

import java.util.Map;

import net.mcreator.darkagereborn.DarkAgeRebornMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Heals the eater to full health.
 */
public class FullheartFoodEatenProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DarkAgeRebornMod.LOGGER.warn("Failed to load dependency entity for procedure FullheartFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Health is set to the maximum, not raised by it, so an eater at 3 of 20 ends at 20.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_(_entity.m_21233_());
	}
}
