// Stand-in for the game's EntityModelSet: bakes model layers by name.
package net.minecraft.client.model.geom;

public class EntityModelSet {
	public ModelPart m_171103_(ModelLayerLocation layer) {
		return new ModelPart(layer);
	}
}
