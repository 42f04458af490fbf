/*
 * Slots run in this order: 0 to 2 are the menu's own container, 3 to 29 the main inventory and 30
 * to 38 the hotbar. Shift-click and closing both rely on that split at index 3.
 */
package net.mcreator.darkagereborn.world.inventory;

import net.mcreator.darkagereborn.init.DarkAgeRebornModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * A furnace-shaped menu: input (slot 0), fuel (1) and result (2) above the player's inventory. No
 * block opens it, so its three slots are its own and go back to the player when it closes.
 */
public class GuifurnaceMenu extends AbstractContainerMenu {
	private final SimpleContainer internal = new SimpleContainer(3);

	public GuifurnaceMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DarkAgeRebornModMenus.GUIFURNACE, id);
		this.m_38897_(new Slot(internal, 0, 56, 17));
		this.m_38897_(new Slot(internal, 1, 56, 53));
		this.m_38897_(new Slot(internal, 2, 116, 35));
		// Row si of the main inventory starts at index (si + 1) * 9 and at y 84 + si * 18; for
		// example, row 2 covers indexes 27 to 35 at y 120.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// No block backs this menu, so it never closes itself for distance or for a removed block.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			// A stack from slots 0 to 2 searches the player's slots from the last one back. A
			// stack from the player fills slots 0 to 2 front first, and any of them accepts any
			// item.
			if (index < 3) {
				if (!this.m_38903_(itemstack1, 3, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
			} else if (!this.m_38903_(itemstack1, 0, 3, false)) {
				return ItemStack.f_41583_;
			}
			if (itemstack1.m_41619_())
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
		}
		return itemstack;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Nothing else holds this container, so without this step its stacks would be lost with
		// the menu.
		this.m_150411_(playerIn, this.internal);
	}
}
