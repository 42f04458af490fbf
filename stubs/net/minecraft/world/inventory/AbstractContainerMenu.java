// Stand-in for the game's AbstractContainerMenu: an open menu's slots over its containers, the
// stack the player carries on the cursor, and the slot clicks the client sends (a plain click that
// picks up, puts down or swaps, and a shift-click that moves a stack across).
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	private final MenuType<?> menuType;
	private ItemStack carried = ItemStack.f_41583_;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
	}

	public MenuType<?> m_6772_() {
		if (menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public Slot m_38853_(int index) {
		return f_38839_.get(index);
	}

	public abstract boolean m_6875_(Player player);

	public ItemStack m_7648_(Player player, int index) {
		return f_38839_.get(index).m_7993_();
	}

	/** A click on a slot; button 0 takes or puts the whole stack, button 1 half of it or one item. */
	public void m_150399_(int slotId, int button, ClickType clickType, Player player) {
		if (slotId < 0 || slotId >= f_38839_.size())
			return;
		Slot slot = f_38839_.get(slotId);
		if (clickType == ClickType.QUICK_MOVE) {
			if (!slot.m_8010_(player))
				return;
			ItemStack moved = m_7648_(player, slotId);
			while (!moved.m_41619_() && slot.m_7993_().m_41720_() == moved.m_41720_())
				moved = m_7648_(player, slotId);
		} else if (clickType == ClickType.PICKUP) {
			ItemStack held = slot.m_7993_();
			if (held.m_41619_()) {
				if (!carried.m_41619_())
					carried = slot.m_150656_(carried, button == 0 ? carried.m_41613_() : 1);
			} else if (slot.m_8010_(player)) {
				if (carried.m_41619_()) {
					carried = slot.m_6201_(button == 0 ? held.m_41613_() : (held.m_41613_() + 1) / 2);
					slot.m_142406_(player, carried);
				} else if (slot.m_5857_(carried)) {
					if (ItemStack.m_150942_(held, carried)) {
						carried = slot.m_150656_(carried, button == 0 ? carried.m_41613_() : 1);
					} else if (carried.m_41613_() <= slot.m_5866_(carried)) {
						slot.m_5852_(carried);
						carried = held;
					}
				}
			}
			slot.m_6654_();
		}
	}

	/**
	 * Moves the stack into the slots from start to end (backwards if reverse): onto matching stacks
	 * first, then into the first empty slot that takes it. True if any of it moved.
	 */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		if (stack.m_41753_()) {
			for (int i = reverse ? end - 1 : start; !stack.m_41619_() && (reverse ? i >= start : i < end); i += reverse ? -1 : 1) {
				Slot slot = f_38839_.get(i);
				ItemStack held = slot.m_7993_();
				if (!held.m_41619_() && ItemStack.m_150942_(stack, held)) {
					int max = Math.min(slot.m_6641_(), stack.m_41741_());
					int total = held.m_41613_() + stack.m_41613_();
					if (total <= max) {
						stack.m_41764_(0);
						held.m_41764_(total);
						slot.m_6654_();
						moved = true;
					} else if (held.m_41613_() < max) {
						stack.m_41774_(max - held.m_41613_());
						held.m_41764_(max);
						slot.m_6654_();
						moved = true;
					}
				}
			}
		}
		if (!stack.m_41619_()) {
			for (int i = reverse ? end - 1 : start; reverse ? i >= start : i < end; i += reverse ? -1 : 1) {
				Slot slot = f_38839_.get(i);
				if (slot.m_7993_().m_41619_() && slot.m_5857_(stack)) {
					slot.m_5852_(stack.m_41620_(Math.min(stack.m_41613_(), slot.m_5866_(stack))));
					slot.m_6654_();
					moved = true;
					break;
				}
			}
		}
		return moved;
	}

	/** The menu is closed: the carried stack goes back to the player's inventory. */
	public void m_6877_(Player player) {
		if (!carried.m_41619_()) {
			player.m_150109_().m_150079_(carried);
			carried = ItemStack.f_41583_;
		}
	}

	/** Gives every stack of the container back to the player. */
	protected void m_150411_(Player player, Container container) {
		for (int i = 0; i < container.m_6643_(); ++i)
			player.m_150109_().m_150079_(container.m_8016_(i));
	}
}
