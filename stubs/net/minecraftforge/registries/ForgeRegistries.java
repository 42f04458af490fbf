// Stand-in for Forge's ForgeRegistries: the game's registries, blocks and items first, as Forge
// fills them.
package net.minecraftforge.registries;

import java.util.Collections;
import java.util.List;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.decoration.Motive;

public class ForgeRegistries {
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>("sound_event", SoundEvent.class);
	public static final IForgeRegistry<Motive> PAINTING_TYPES = new ForgeRegistry<>("motive", Motive.class);

	public static List<ForgeRegistry<?>> all() {
		return Collections.unmodifiableList(ForgeRegistry.ALL);
	}
}
