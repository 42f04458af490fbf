// Stand-in for the game's RecipeType: a kind of recipe (smelting, blasting, ...).
package net.minecraft.world.item.crafting;

public interface RecipeType<T> {
}
