/*
 * Draws DarknessplayertrueEntity with a HumanoidModel baked from ModelLayers.f_171162_, the same
 * layer the other humanoid renderers use, and a 0.5 shadow; the texture is always
 * darknessplayertrue.png from the dark_age_reborn entities folder, whatever state the entity is
 * in.
 */
package net.mcreator.darkagereborn.client.renderer;

import net.mcreator.darkagereborn.entity.DarknessplayertrueEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarknessplayertrueRenderer extends HumanoidMobRenderer<DarknessplayertrueEntity, HumanoidModel<DarknessplayertrueEntity>> {
	public DarknessplayertrueRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DarknessplayertrueEntity entity) {
		return new ResourceLocation("dark_age_reborn:textures/entities/darknessplayertrue.png");
	}
}
