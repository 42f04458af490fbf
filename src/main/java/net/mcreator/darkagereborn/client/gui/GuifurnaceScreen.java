/*
 * Client screen for GuifurnaceMenu that draws guifurnace.png from the dark_age_reborn screens
 * textures. Its size fields are set to 176 by 166 in the constructor, and m_7286_ reuses those
 * same values as both pairs of sizes given to m_93133_.
 */
package net.mcreator.darkagereborn.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.darkagereborn.world.inventory.GuifurnaceMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class GuifurnaceScreen extends AbstractContainerScreen<GuifurnaceMenu> {
	private static final ResourceLocation texture = new ResourceLocation("dark_age_reborn:textures/screens/guifurnace.png");

	public GuifurnaceScreen(GuifurnaceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// White, fully opaque shader colour, so the image is drawn with its own colours whatever
		// colour was active before.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.setShaderTexture(0, texture);
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}
}
