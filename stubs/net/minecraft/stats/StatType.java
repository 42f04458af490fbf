// Stand-in for the game's StatType: a kind of statistic, one Stat per value.
package net.minecraft.stats;

public class StatType<T> {
	public Stat<T> m_12902_(T value) {
		return new Stat<>(this, value);
	}
}
