/*
 * Registers one Forge brewing recipe during common setup, so that an Items.f_42589_ input brewed
 * with an ICEBLAZEROD ingredient yields a PILL stack.
 */
package net.mcreator.darkagereborn.recipes.brewing;

import net.mcreator.darkagereborn.init.DarkAgeRebornModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD) public class Craft97BrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers can run in parallel, so the registry call is queued with
		// enqueueWork to run later on the main thread.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new Craft97BrewingRecipe());
		});
	}

	@Override public boolean isInput(ItemStack input) {
		return input.m_41720_() == Items.f_42589_;
	}

	@Override public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == DarkAgeRebornModItems.ICEBLAZEROD;
	}

	/**
	 * Both checks run again here because the brewing stand may ask for output with any pair of
	 * stacks; every other pair gets ItemStack.f_41583_.
	 */
	@Override public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(DarkAgeRebornModItems.PILL);
		return ItemStack.f_41583_;
	}
}
