/*
 * Spends one unit of the double stored under "ammo" in the tag returned by the stack's m_41784_,
 * if the itemstack dependency is present.
 */
package net.mcreator.darkagereborn.procedures;

import java.util.Map;

import net.mcreator.darkagereborn.DarkAgeRebornMod;
import net.minecraft.world.item.ItemStack;

public class StargunRangedItemUsedProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				DarkAgeRebornMod.LOGGER.warn("Failed to load dependency itemstack for procedure StargunRangedItemUsed!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// It decrements only when ammo is at least 1, so this never takes it below zero: 3.0
		// becomes 2.0, 1.5 becomes 0.5, and 0.5 stays.
		if (itemstack.m_41784_().m_128459_("ammo") < 1) {
		} else {
			itemstack.m_41784_().m_128347_("ammo", (itemstack.m_41784_().m_128459_("ammo") - 1));
		}
	}
}
