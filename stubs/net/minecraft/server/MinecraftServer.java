// Stand-in for the game's MinecraftServer: its levels by dimension, each made when first asked for.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		ServerLevel level = levels.get(dimension);
		return level != null ? level : new ServerLevel(this, dimension);
	}

	public ServerLevel m_129783_() {
		return m_129880_(Level.f_46428_);
	}

	public void addLevel(ServerLevel level) {
		levels.putIfAbsent(level.m_46472_(), level);
	}
}
