/*
 * Creates one custom fluid, as a source form and a flowing form, plus the liquid block that places
 * it, and hands them to Forge's registries when the MOD-bus registry events fire. The three
 * objects are linked through one shared ForgeFlowingFluid.Properties. Fluids go through register,
 * which names them and queues them in REGISTRY. The block is named inline and registered on its
 * own in registerBlocks.
 */
package net.mcreator.darkagereborn.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DarkAgeRebornModFluids {
	/**
	 * Must be declared before the fluid fields: static initializers run top to bottom, and
	 * register appends to this list, so a later declaration would leave it null when register
	 * runs.
	 */
	private static final List<Fluid> REGISTRY = new ArrayList<>();
	/**
	 * The suppliers defer reading SHADOWFLUIDS, FLOWING_SHADOWFLUIDS and SHADOWFLUIDS_BLOCK, which
	 * are all still null when this line runs; still and flowing textures use the same location.
	 */
	private static final ForgeFlowingFluid.Properties SHADOWFLUIDS_PROPERTIES = new ForgeFlowingFluid.Properties(() -> DarkAgeRebornModFluids.SHADOWFLUIDS,
			() -> DarkAgeRebornModFluids.FLOWING_SHADOWFLUIDS,
			FluidAttributes.builder(new ResourceLocation("dark_age_reborn:blocks/shadowfluids"), new ResourceLocation("dark_age_reborn:blocks/shadowfluids")))
			.block(() -> DarkAgeRebornModFluids.SHADOWFLUIDS_BLOCK);
	public static final FlowingFluid SHADOWFLUIDS = register("shadowfluids", new ForgeFlowingFluid.Source(SHADOWFLUIDS_PROPERTIES));
	public static final FlowingFluid FLOWING_SHADOWFLUIDS = register("flowing_shadowfluids", new ForgeFlowingFluid.Flowing(SHADOWFLUIDS_PROPERTIES));
	/**
	 * SHADOWFLUIDS is already assigned by this point, and the block stays out of REGISTRY because
	 * that list is handed only to the fluid registry.
	 */
	public static final LiquidBlock SHADOWFLUIDS_BLOCK = (LiquidBlock) new LiquidBlock(() -> SHADOWFLUIDS,
			BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60910_().m_60978_(100f)).setRegistryName("shadowfluids");

	private static <T extends Fluid> T register(String name, T fluid) {
		fluid.setRegistryName(name);
		REGISTRY.add(fluid);
		return fluid;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().register(SHADOWFLUIDS_BLOCK);
	}

	@SubscribeEvent
	public static void registerFluids(RegistryEvent.Register<Fluid> event) {
		// Calling a static method initializes the class first, so both fluids are in the list,
		// source first, before this runs.
		event.getRegistry().registerAll(REGISTRY.toArray(new Fluid[0]));
	}
}
