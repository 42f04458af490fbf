/*
 * Declares two particle types and wires them in two steps. registerParticleTypes puts the types in
 * the registry. The client-only registerParticles pairs each type with its particle class's
 * provider method.
 */
package net.mcreator.darkagereborn.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.darkagereborn.client.particle.DustoflightParticle;
import net.mcreator.darkagereborn.client.particle.FatalerrorParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DarkAgeRebornModParticles {
	/**
	 * Declared before the particle fields because register appends to it while those fields are
	 * being initialized.
	 */
	private static final List<ParticleType<?>> REGISTRY = new ArrayList<>();
	public static final SimpleParticleType DUSTOFLIGHT = register(new SimpleParticleType(false), "dustoflight");
	public static final SimpleParticleType FATALERROR = register(new SimpleParticleType(false), "fatalerror");

	private static SimpleParticleType register(SimpleParticleType particle, String registryname) {
		particle.setRegistryName(registryname);
		REGISTRY.add(particle);
		return particle;
	}

	@SubscribeEvent
	public static void registerParticleTypes(RegistryEvent.Register<ParticleType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new ParticleType[0]));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		Minecraft.m_91087_().f_91061_.m_107378_(DUSTOFLIGHT, DustoflightParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_(FATALERROR, FatalerrorParticle::provider);
	}
}
