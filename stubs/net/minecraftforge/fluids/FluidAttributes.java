// Stand-in for Forge's FluidAttributes: how a fluid looks. The stand-in draws nothing, so it keeps
// only the builder that a fluid's properties take, and none of the textures given to it.
package net.minecraftforge.fluids;

import net.minecraft.resources.ResourceLocation;

public class FluidAttributes {
	public static Builder builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
		return new Builder(stillTexture, flowingTexture);
	}

	public static class Builder {
		protected Builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
		}
	}
}
