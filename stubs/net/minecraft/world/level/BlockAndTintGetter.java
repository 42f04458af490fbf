// Stand-in for the game's BlockAndTintGetter (tints and light are left out).
package net.minecraft.world.level;

public interface BlockAndTintGetter extends BlockGetter {
}
