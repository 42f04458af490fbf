/*
 * Registers four painting motives on the mod bus when the Motive registry event fires.
 */
package net.mcreator.darkagereborn.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DarkAgeRebornModPaintings {
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		// Motive takes width then height in pixels, 16 per block, so the four span 1x2, 1x2, 2x2
		// and 4x4 blocks.
		event.getRegistry().register(new Motive(16, 32).setRegistryName("moon_and_the_sters"));
		event.getRegistry().register(new Motive(16, 32).setRegistryName("darknessstars"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("flamebehindmoon"));
		event.getRegistry().register(new Motive(64, 64).setRegistryName("flamesoul"));
	}
}
