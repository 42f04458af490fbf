// Stand-in for the game's Slot: one slot of a container as a menu shows it.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Slot {
	private final int slot;
	public final Container f_40218_;

	public Slot(Container container, int slot, int x, int y) {
		this.f_40218_ = container;
		this.slot = slot;
	}

	public boolean m_5857_(ItemStack stack) {
		return true;
	}

	public ItemStack m_7993_() {
		return f_40218_.m_8020_(slot);
	}

	public boolean m_6657_() {
		return !m_7993_().m_41619_();
	}

	public void m_5852_(ItemStack stack) {
		f_40218_.m_6836_(slot, stack);
		m_6654_();
	}

	public void m_6654_() {
		f_40218_.m_6596_();
	}

	public int m_6641_() {
		return f_40218_.m_6893_();
	}

	public int m_5866_(ItemStack stack) {
		return Math.min(m_6641_(), stack.m_41741_());
	}

	public ItemStack m_6201_(int amount) {
		return f_40218_.m_7407_(slot, amount);
	}

	public boolean m_8010_(Player player) {
		return true;
	}

	public void m_142406_(Player player, ItemStack stack) {
		m_6654_();
	}

	/** Puts up to amount of the stack into the slot; returns what is left of it. */
	public ItemStack m_150656_(ItemStack stack, int amount) {
		if (!stack.m_41619_() && m_5857_(stack)) {
			ItemStack held = m_7993_();
			int moved = Math.min(Math.min(amount, stack.m_41613_()), m_5866_(stack) - held.m_41613_());
			if (held.m_41619_()) {
				m_5852_(stack.m_41620_(moved));
			} else if (ItemStack.m_150942_(held, stack)) {
				stack.m_41774_(moved);
				held.m_41769_(moved);
				m_5852_(held);
			}
		}
		return stack;
	}
}
