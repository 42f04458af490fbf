// Stand-in for Forge's ClientRegistry: adds a mod's key bindings to the game's.
package net.minecraftforge.fmlclient.registry;

import net.minecraft.client.KeyMapping;

public class ClientRegistry {
	public static synchronized void registerKeyBinding(KeyMapping key) {
	}
}
