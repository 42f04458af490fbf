/*
 * Applies the sword's on-hit effect to the entity under the "entity" key of the dependency map,
 * the only entry this procedure looks at.
 */
package net.mcreator.darkagereborn.procedures;

import java.util.Map;

import net.mcreator.darkagereborn.DarkAgeRebornMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * The entity hit gets one harmful effect at amplifier 1 (level II) for 3 seconds (60 ticks).
 */
public class DarkdiamondswordLivingEntityIsHitWithToolProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// A missing key is logged as a warning and a present null value is not; both return before
		// any effect is given.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DarkAgeRebornMod.LOGGER.warn("Failed to load dependency entity for procedure DarkdiamondswordLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 1));
	}
}
