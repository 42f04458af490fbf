/*
 * Draws DarknessPlayerEntity with a plain HumanoidModel baked from ModelLayers.f_171162_, the
 * layer also used by the other humanoid mob renderers, with a 0.5 shadow, and always returns
 * darkness_player.png from the dark_age_reborn entities textures.
 */
package net.mcreator.darkagereborn.client.renderer;

import net.mcreator.darkagereborn.entity.DarknessPlayerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarknessPlayerRenderer extends HumanoidMobRenderer<DarknessPlayerEntity, HumanoidModel<DarknessPlayerEntity>> {
	public DarknessPlayerRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DarknessPlayerEntity entity) {
		return new ResourceLocation("dark_age_reborn:textures/entities/darkness_player.png");
	}
}
