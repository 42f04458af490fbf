/*
 * Renders RedLightningHerobrineEntity with a HumanoidModel baked from ModelLayers.f_171162_, the
 * layer every other humanoid renderer here also uses, with a 0.5 shadow, and always returns
 * red_lightning_herobrine.png from the dark_age_reborn entities textures.
 */
package net.mcreator.darkagereborn.client.renderer;

import net.mcreator.darkagereborn.entity.RedLightningHerobrineEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedLightningHerobrineRenderer extends HumanoidMobRenderer<RedLightningHerobrineEntity, HumanoidModel<RedLightningHerobrineEntity>> {
	public RedLightningHerobrineRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RedLightningHerobrineEntity entity) {
		return new ResourceLocation("dark_age_reborn:textures/entities/red_lightning_herobrine.png");
	}
}
