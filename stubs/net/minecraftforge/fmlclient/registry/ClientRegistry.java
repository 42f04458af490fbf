// Stand-in for Forge's ClientRegistry: adds a mod's key bindings to the game's.
package net.minecraftforge.fmlclient.registry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.client.KeyMapping;

public class ClientRegistry {
	private static final List<KeyMapping> KEY_MAPPINGS = new ArrayList<>();

	public static synchronized void registerKeyBinding(KeyMapping key) {
		KEY_MAPPINGS.add(key);
	}

	public static List<KeyMapping> keyMappings() {
		return Collections.unmodifiableList(KEY_MAPPINGS);
	}
}
