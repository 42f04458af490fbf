package net.mcreator.darkagereborn.world.inventory;

import net.mcreator.darkagereborn.init.DarkAgeRebornModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * The backpack's menu: 27 slots over the backpack's block entity, laid out and shift-clicked as
 * the shadow chest's.
 */
public class BackpackguiMenu extends ShadowchestguiMenu {
	public BackpackguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DarkAgeRebornModMenus.BACKPACKGUI, id, inv, extraData);
	}
}
