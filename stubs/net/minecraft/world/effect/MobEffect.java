// Stand-in for the game's MobEffect: a kind of status effect. It does nothing by itself in the
// stand-in, so it keeps neither its category nor its colour.
package net.minecraft.world.effect;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class MobEffect extends ForgeRegistryEntry<MobEffect> {
	protected MobEffect(MobEffectCategory category, int color) {
	}
}
