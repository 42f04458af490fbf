// Stand-in for the game's CowModel: a four-legged model, from a baked root part.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class CowModel<T extends Entity> extends EntityModel<T> {
	protected final ModelPart f_103492_;

	public CowModel(ModelPart root) {
		this.f_103492_ = root;
	}
}
