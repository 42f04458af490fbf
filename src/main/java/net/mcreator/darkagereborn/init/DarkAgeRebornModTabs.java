/*
 * Creates the mod's creative tab when load() is called; until then TAB_DARKAGEREBORN stays null.
 */
package net.mcreator.darkagereborn.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DarkAgeRebornModTabs {
	public static CreativeModeTab TAB_DARKAGEREBORN;

	public static void load() {
		TAB_DARKAGEREBORN = new CreativeModeTab("tabdarkagereborn") {
			@Override
			public ItemStack m_6976_() {
				// Returns a new stack built from SHADOWOAKLOGDS on each call.
				return new ItemStack(DarkAgeRebornModBlocks.SHADOWOAKLOGDS);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
