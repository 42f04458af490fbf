// Stand-in for the game's EnchantmentHelper. The stand-in's stacks carry no enchantments, so every
// bonus is zero.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
	public static int m_44916_(ItemStack stack) {
		return 0;
	}

	public static int m_44904_(ItemStack stack) {
		return 0;
	}
}
