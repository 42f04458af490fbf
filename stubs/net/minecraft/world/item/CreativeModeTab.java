// Stand-in for the game's CreativeModeTab: a tab of the creative inventory, with its icon. The
// stand-in shows no screens, so it keeps nothing of the tab.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public CreativeModeTab(String label) {
	}

	public abstract ItemStack m_6976_();

	public CreativeModeTab m_40779_(String texture) {
		return this;
	}

	public boolean hasSearchBar() {
		return false;
	}
}
