/*
 * Food-eaten handler that takes the eater from the dependency map under key entity and, when it is
 * a LivingEntity, adds MobEffects.f_19605_ and then f_19617_.
 */
package net.mcreator.darkagereborn.procedures;

import java.util.Map;

import net.mcreator.darkagereborn.DarkAgeRebornMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Gives the eater two effects: one at amplifier 1 for 5 seconds, one at amplifier 0 for 2 minutes.
 */
public class DarkEmeraldappleFoodEatenProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// Returns before any effect when entity is null. Only an absent key is logged, not a key
		// mapped to null.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DarkAgeRebornMod.LOGGER.warn("Failed to load dependency entity for procedure DarkEmeraldappleFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 1));
		// Repeats the same instanceof test on the same entity, so both effects apply or neither
		// does.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 2400, 0));
	}
}
