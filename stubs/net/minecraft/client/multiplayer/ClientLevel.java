// Stand-in for the game's ClientLevel: the level as the client sees it.
package net.minecraft.client.multiplayer;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	private final ClientPacketListener connection;

	public ClientLevel(ClientPacketListener connection, ResourceKey<Level> dimension) {
		super(dimension, true);
		this.connection = connection;
	}

	public ClientPacketListener connection() {
		return connection;
	}
}
