// Stand-in for Forge's MobSpawnSettingsBuilder: a biome's mob spawns, open to change while the biome
// loads.
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.MobSpawnSettings;

/**
 * Forge also carries spawn costs and creature probability into the built settings; this stub
 * carries only spawner lists.
 */
public class MobSpawnSettingsBuilder extends MobSpawnSettings.Builder {
	private final Map<MobCategory, List<MobSpawnSettings.SpawnerData>> spawners = new EnumMap<>(MobCategory.class);

	public MobSpawnSettingsBuilder(MobSpawnSettings orig) {
		if (orig != null)
			for (MobCategory category : MobCategory.values())
				getSpawner(category).addAll(orig.getMobs(category));
	}

	public List<MobSpawnSettings.SpawnerData> getSpawner(MobCategory category) {
		return spawners.computeIfAbsent(category, c -> new ArrayList<>());
	}

	@Override
	public MobSpawnSettings.Builder m_48376_(MobCategory category, MobSpawnSettings.SpawnerData data) {
		getSpawner(category).add(data);
		return this;
	}

	@Override
	public MobSpawnSettings m_48381_() {
		MobSpawnSettings.Builder built = new MobSpawnSettings.Builder();
		spawners.forEach((category, list) -> list.forEach(data -> built.m_48376_(category, data)));
		return built.m_48381_();
	}
}
