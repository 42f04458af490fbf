/*
 * Binds each of the three menu types to the constructor of the screen that opens for it, once,
 * during client setup.
 */
package net.mcreator.darkagereborn.init;

import net.mcreator.darkagereborn.client.gui.BackpackguiScreen;
import net.mcreator.darkagereborn.client.gui.GuifurnaceScreen;
import net.mcreator.darkagereborn.client.gui.ShadowchestguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DarkAgeRebornModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events run in parallel across mods, so enqueueWork defers the MenuScreens.m_96206_
		// calls to the main thread instead of a worker thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(DarkAgeRebornModMenus.SHADOWCHESTGUI, ShadowchestguiScreen::new);
			MenuScreens.m_96206_(DarkAgeRebornModMenus.GUIFURNACE, GuifurnaceScreen::new);
			MenuScreens.m_96206_(DarkAgeRebornModMenus.BACKPACKGUI, BackpackguiScreen::new);
		});
	}
}
