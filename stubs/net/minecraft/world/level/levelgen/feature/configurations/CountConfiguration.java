// Stand-in for the game's CountConfiguration: how many times a feature is tried.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.IntProvider;

public class CountConfiguration implements DecoratorConfiguration {
	public final IntProvider count;

	public CountConfiguration(int count) {
		this.count = ConstantInt.m_146483_(count);
	}
}
