// Stand-in for the game's PlayerInfo: what the client knows of one player, such as the game mode.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.GameType;

public class PlayerInfo {
	private GameType gameMode;

	public GameType m_105325_() {
		return gameMode;
	}
}
