/*
 * Food-eaten handler: the entity from the dependency map gets MobEffects.f_19611_ if it is a
 * LivingEntity; any other entity is left unchanged.
 */
package net.mcreator.darkagereborn.procedures;

import java.util.Map;

import net.mcreator.darkagereborn.DarkAgeRebornMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Gives the eater one effect at amplifier 0 for 60 seconds.
 */
public class DarkappleFoodEatenProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// A null value and a missing key both stop here, but only a missing key produces the log
		// warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DarkAgeRebornMod.LOGGER.warn("Failed to load dependency entity for procedure DarkappleFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 1200, 0));
	}
}
