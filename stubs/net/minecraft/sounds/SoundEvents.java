// Stand-in for the game's SoundEvents: the game's own sounds that the mod plays; the stand-in plays
// nothing, so they carry no location.
package net.minecraft.sounds;

public class SoundEvents {
	public static final SoundEvent f_11939_ = new SoundEvent(null);
	public static final SoundEvent f_11941_ = new SoundEvent(null);
}
