// Stand-in for the game's Tag: a value in the game's NBT data.
package net.minecraft.nbt;

public interface Tag {
	Tag m_6426_();
}
