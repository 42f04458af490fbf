// Stand-in for the game's Potions: the vanilla potions that the stand-in names.
package net.minecraft.world.item.alchemy;

public class Potions {
	public static final Potion f_43598_ = new Potion();
}
