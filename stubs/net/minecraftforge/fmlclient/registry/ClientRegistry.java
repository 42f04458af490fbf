// Stand-in for Forge's ClientRegistry: adds a mod's key bindings to the game's.
package net.minecraftforge.fmlclient.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.KeyMapping;

public class ClientRegistry {
	/** The key bindings added so far, in the order they came. */
	public static final List<KeyMapping> KEY_BINDINGS = new ArrayList<>();

	public static synchronized void registerKeyBinding(KeyMapping key) {
		KEY_BINDINGS.add(key);
	}
}
