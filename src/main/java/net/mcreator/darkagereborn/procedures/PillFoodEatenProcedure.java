/*
 * Takes the eater from the map's "entity" key; a missing key logs a warning and a null value just
 * returns.
 */
package net.mcreator.darkagereborn.procedures;

import java.util.Map;

import net.mcreator.darkagereborn.DarkAgeRebornMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Cures the eater of every effect, as milk does.
 */
public class PillFoodEatenProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DarkAgeRebornMod.LOGGER.warn("Failed to load dependency entity for procedure PillFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Beneficial and harmful effects are removed alike; an eater with no effects is left
		// unchanged.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21219_();
	}
}
