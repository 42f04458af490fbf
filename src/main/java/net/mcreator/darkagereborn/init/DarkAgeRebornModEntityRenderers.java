/*
 * Binds a renderer to each of the twelve entity types, on the client only, so a dedicated server
 * never loads these renderer classes. Mob types get their own renderer classes, while the four
 * projectile types share the vanilla ThrownItemRenderer.
 */
package net.mcreator.darkagereborn.init;

import net.mcreator.darkagereborn.client.renderer.DarkCowRenderer;
import net.mcreator.darkagereborn.client.renderer.DarknessPlayerRenderer;
import net.mcreator.darkagereborn.client.renderer.DarknessplayertrueRenderer;
import net.mcreator.darkagereborn.client.renderer.DummyhulkzombieRenderer;
import net.mcreator.darkagereborn.client.renderer.EvilWolfGirlRenderer;
import net.mcreator.darkagereborn.client.renderer.FlamecudeRenderer;
import net.mcreator.darkagereborn.client.renderer.RedLightningHerobrineRenderer;
import net.mcreator.darkagereborn.client.renderer.ShadowFreddyRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this subscriber off dedicated servers. The handler reads the static
 * fields of DarkAgeRebornModEntities, which are set when that class first loads.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DarkAgeRebornModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// All twelve types registered in DarkAgeRebornModEntities appear here once each. The four
		// bullet types, SPACEGUN, STARGUN, EVIL_WOLF_GIRL_PROJECTILE and FLAMECUDE_PROJECTILE,
		// pass ThrownItemRenderer's constructor reference as the factory. The event calls that
		// factory with a renderer context.
		event.registerEntityRenderer(DarkAgeRebornModEntities.SPACEGUN, ThrownItemRenderer::new);
		event.registerEntityRenderer(DarkAgeRebornModEntities.STARGUN, ThrownItemRenderer::new);
		event.registerEntityRenderer(DarkAgeRebornModEntities.RED_LIGHTNING_HEROBRINE, RedLightningHerobrineRenderer::new);
		event.registerEntityRenderer(DarkAgeRebornModEntities.SHADOW_FREDDY, ShadowFreddyRenderer::new);
		event.registerEntityRenderer(DarkAgeRebornModEntities.EVIL_WOLF_GIRL, EvilWolfGirlRenderer::new);
		event.registerEntityRenderer(DarkAgeRebornModEntities.EVIL_WOLF_GIRL_PROJECTILE, ThrownItemRenderer::new);
		event.registerEntityRenderer(DarkAgeRebornModEntities.DARK_COW, DarkCowRenderer::new);
		event.registerEntityRenderer(DarkAgeRebornModEntities.DARKNESS_PLAYER, DarknessPlayerRenderer::new);
		event.registerEntityRenderer(DarkAgeRebornModEntities.FLAMECUDE, FlamecudeRenderer::new);
		event.registerEntityRenderer(DarkAgeRebornModEntities.FLAMECUDE_PROJECTILE, ThrownItemRenderer::new);
		event.registerEntityRenderer(DarkAgeRebornModEntities.DARKNESSPLAYERTRUE, DarknessplayertrueRenderer::new);
		event.registerEntityRenderer(DarkAgeRebornModEntities.DUMMYHULKZOMBIE, DummyhulkzombieRenderer::new);
	}
}
