// Stand-in for the game's IntProvider: a source of whole numbers.
package net.minecraft.util.valueproviders;

import java.util.Random;

public abstract class IntProvider {
	public abstract int sample(Random random);
}
