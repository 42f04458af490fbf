/*
 * Renders EvilWolfGirlEntity with the HumanoidModel baked from ModelLayers.f_171162_ and a 0.5
 * shadow, always picking evil_wolf_girl.png from the dark_age_reborn entities textures, whatever
 * the entity's state.
 */
package net.mcreator.darkagereborn.client.renderer;

import net.mcreator.darkagereborn.entity.EvilWolfGirlEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EvilWolfGirlRenderer extends HumanoidMobRenderer<EvilWolfGirlEntity, HumanoidModel<EvilWolfGirlEntity>> {
	public EvilWolfGirlRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EvilWolfGirlEntity entity) {
		return new ResourceLocation("dark_age_reborn:textures/entities/evil_wolf_girl.png");
	}
}
