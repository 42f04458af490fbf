// Stand-in for the game's Potion: a named set of effects that a potion item carries.
package net.minecraft.world.item.alchemy;

import java.util.List;

import com.google.common.collect.ImmutableList;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Potion extends ForgeRegistryEntry<Potion> {
	private final ImmutableList<MobEffectInstance> effects;

	public Potion(MobEffectInstance... effects) {
		this.effects = ImmutableList.copyOf(effects);
	}

	/** The registered potion of that name, or the empty potion. */
	public static Potion m_43489_(String name) {
		Potion potion = ForgeRegistries.POTIONS.getValue(new ResourceLocation(name));
		return potion != null ? potion : Potions.f_43598_;
	}

	public List<MobEffectInstance> m_43488_() {
		return effects;
	}
}
