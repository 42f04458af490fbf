/*
 * Builds one block entity type for each of three blocks when the class initializes and collects
 * them in a list. The whole list is registered when Forge fires the block-entity registry event on
 * the mod bus.
 */
package net.mcreator.darkagereborn.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.darkagereborn.block.entity.BackpackBlockEntity;
import net.mcreator.darkagereborn.block.entity.IceOakPlankchestBlockEntity;
import net.mcreator.darkagereborn.block.entity.ShadowchestBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DarkAgeRebornModBlockEntities {
	/**
	 * Declared before the public fields so the list exists when their initializers call register;
	 * moving it below them would leave it null at that point.
	 */
	private static final List<BlockEntityType<?>> REGISTRY = new ArrayList<>();
	public static final BlockEntityType<?> SHADOWCHEST = register("shadowchest", DarkAgeRebornModBlocks.SHADOWCHEST, ShadowchestBlockEntity::new);
	public static final BlockEntityType<?> ICE_OAK_PLANKCHEST = register("ice_oak_plankchest", DarkAgeRebornModBlocks.ICE_OAK_PLANKCHEST,
			IceOakPlankchestBlockEntity::new);
	public static final BlockEntityType<?> BACKPACK = register("backpack", DarkAgeRebornModBlocks.BACKPACK, BackpackBlockEntity::new);

	private static BlockEntityType<?> register(String registryname, Block block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// Each type is tied to a single block and built with null passed to m_58966_.
		BlockEntityType<?> blockEntityType = BlockEntityType.Builder.m_155273_(supplier, block).m_58966_(null);
		blockEntityType.setRegistryName(registryname);
		REGISTRY.add(blockEntityType);
		return blockEntityType;
	}

	@SubscribeEvent
	public static void registerBlockEntities(RegistryEvent.Register<BlockEntityType<?>> event) {
		// Registers the types in the order the fields were initialized.
		event.getRegistry().registerAll(REGISTRY.toArray(new BlockEntityType[0]));
	}
}
