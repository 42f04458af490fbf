/*
 * Declares two client key bindings and registers them during client setup on the mod bus. On each
 * key press, the nested listener sends the matching reload message to the server and also runs
 * that message's action locally. The listener sits on the default Forge bus, on the client side
 * only.
 */
package net.mcreator.darkagereborn.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.darkagereborn.DarkAgeRebornMod;
import net.mcreator.darkagereborn.network.Reloand2Message;
import net.mcreator.darkagereborn.network.ReloandMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fmlclient.registry.ClientRegistry;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DarkAgeRebornModKeyMappings {
	/**
	 * Both bindings default to R, so unless one is rebound, a single press matches both checks
	 * below and sends both messages.
	 */
	public static final KeyMapping RELOAND = new KeyMapping("key.dark_age_reborn.reloand", GLFW.GLFW_KEY_R, "key.categories.misc");
	public static final KeyMapping RELOAND_2 = new KeyMapping("key.dark_age_reborn.reloand_2", GLFW.GLFW_KEY_R, "key.categories.misc");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(RELOAND);
		ClientRegistry.registerKeyBinding(RELOAND_2);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// Key handling runs only while Minecraft.m_91087_().f_91080_ is null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				// Checking against the current binding keeps rebinds working. Only a press counts, so
				// repeats and releases are ignored.
				if (event.getKey() == RELOAND.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					// The message goes to the server first; then pressAction runs on this client
					// with f_91074_ and the same two zeros, so the action happens on both sides.
					DarkAgeRebornMod.PACKET_HANDLER.sendToServer(new ReloandMessage(0, 0));
					ReloandMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == RELOAND_2.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					DarkAgeRebornMod.PACKET_HANDLER.sendToServer(new Reloand2Message(0, 0));
					Reloand2Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
