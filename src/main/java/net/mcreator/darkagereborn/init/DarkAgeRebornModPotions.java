/*
 * Builds potions into a static list as the fields initialise, then registers that list when the
 * Potion registry event fires.
 */
package net.mcreator.darkagereborn.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DarkAgeRebornModPotions {
	/**
	 * Declared before BLINDSPOT because static fields initialise in source order; otherwise
	 * register would add to null.
	 */
	private static final List<Potion> REGISTRY = new ArrayList<>();
	/**
	 * 3600 ticks is three minutes at 20 ticks per second.
	 */
	public static final Potion BLINDSPOT = register(new Potion(new MobEffectInstance(DarkAgeRebornModMobEffects.BLINDSPOT, 3600, 0, false, true)).setRegistryName("blindspot"));

	private static Potion register(Potion potion) {
		REGISTRY.add(potion);
		return potion;
	}

	@SubscribeEvent
	public static void registerPotions(RegistryEvent.Register<Potion> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Potion[0]));
	}
}
