/*
 * Gives an effect to the entity found under the "entity" key of the dependency map. No other key
 * is read, and a value that is not a living entity is skipped.
 */
package net.mcreator.darkagereborn.procedures;

import java.util.Map;

import net.mcreator.darkagereborn.DarkAgeRebornMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Each armour tick, the wearer gets one effect at amplifier 0, renewed for 1 second.
 */
public class DarkdiamondarmorHelmetTickEventProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// An absent key logs a warning, while a key mapped to null returns without one; neither
		// path applies the effect.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DarkAgeRebornMod.LOGGER.warn("Failed to load dependency entity for procedure DarkdiamondarmorHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 0, false, false));
	}
}
