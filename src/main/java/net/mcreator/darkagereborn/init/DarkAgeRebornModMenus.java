/*
 * Builds the three container menu types from their menus' constructor references and registers
 * them, in declaration order, when Forge fires the MenuType registry event. register wraps each
 * factory in a MenuType, names it and queues it in REGISTRY.
 */
package net.mcreator.darkagereborn.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.darkagereborn.world.inventory.BackpackguiMenu;
import net.mcreator.darkagereborn.world.inventory.GuifurnaceMenu;
import net.mcreator.darkagereborn.world.inventory.ShadowchestguiMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DarkAgeRebornModMenus {
	/**
	 * Declared first so the list exists when the menu fields below call register during static
	 * initialization.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<ShadowchestguiMenu> SHADOWCHESTGUI = register("shadowchestgui", ShadowchestguiMenu::new);
	public static final MenuType<GuifurnaceMenu> GUIFURNACE = register("guifurnace", GuifurnaceMenu::new);
	public static final MenuType<BackpackguiMenu> BACKPACKGUI = register("backpackgui", BackpackguiMenu::new);

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// All three types are already queued, since invoking this static method forces class
		// initialization; the empty array only fixes the element type.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
