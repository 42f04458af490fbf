/*
 * Renders DarkCowEntity with the stock CowModel baked from ModelLayers.f_171284_ and a 0.5 shadow
 * radius, giving every dark cow the same texture, dark_cow.png in the dark_age_reborn entities
 * folder, whatever the entity's state.
 */
package net.mcreator.darkagereborn.client.renderer;

import net.mcreator.darkagereborn.entity.DarkCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarkCowRenderer extends MobRenderer<DarkCowEntity, CowModel<DarkCowEntity>> {
	public DarkCowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DarkCowEntity entity) {
		return new ResourceLocation("dark_age_reborn:textures/entities/dark_cow.png");
	}
}
