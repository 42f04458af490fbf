// Stand-in for Blaze3D's RenderSystem: render state calls, which do nothing in the stand-in.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void setShaderTexture(int unit, ResourceLocation texture) {
	}
}
