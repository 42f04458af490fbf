package net.mcreator.darkagereborn.world.inventory;

import net.mcreator.darkagereborn.init.DarkAgeRebornModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class ShadowchestguiMenu extends AbstractContainerMenu {
	private final Container internal;

	public ShadowchestguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(DarkAgeRebornModMenus.SHADOWCHESTGUI, id, inv, extraData);
	}

	protected ShadowchestguiMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		// The extra data is the position of the block that was used. Its block entity holds the 27
		// stacks, so they stay with the block when the menu closes; with no such block the menu
		// gets an empty container of its own.
		BlockPos pos = extraData != null ? extraData.m_130135_() : null;
		this.internal = pos != null && inv.f_35978_.f_19853_.m_7702_(pos) instanceof Container container ? container : new SimpleContainer(27);
		this.internal.m_5856_(inv.f_35978_);
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(internal, sj + si * 9, 8 + sj * 18, 18 + si * 18));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return this.internal.m_6542_(player);
	}

	/**
	 * Shift-click: a stack of the container (slots 0 to 26) goes to the player's inventory, filled
	 * from its last slot back; a stack of the player's goes into the container.
	 */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			if (index < 27) {
				if (!this.m_38903_(itemstack1, 27, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
			} else if (!this.m_38903_(itemstack1, 0, 27, false)) {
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
		this.internal.m_5785_(playerIn);
	}
}
