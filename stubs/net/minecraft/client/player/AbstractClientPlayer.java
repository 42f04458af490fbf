// Stand-in for the game's AbstractClientPlayer: a player as the client sees it; its game mode is
// what the connection's player list says.
package net.minecraft.client.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public abstract class AbstractClientPlayer extends Player {
	public final ClientLevel f_108545_;

	public AbstractClientPlayer(ClientLevel level, GameProfile profile) {
		super(level, BlockPos.f_121853_, 0, profile);
		this.f_108545_ = level;
	}

	protected PlayerInfo m_108558_() {
		return f_108545_.connection().m_104949_(m_36316_().getId());
	}

	@Override
	public boolean m_5833_() {
		PlayerInfo info = m_108558_();
		return info != null && info.m_105325_() == GameType.SPECTATOR;
	}

	@Override
	public boolean m_7500_() {
		PlayerInfo info = m_108558_();
		return info != null && info.m_105325_() == GameType.CREATIVE;
	}
}
