// Stand-in for the game's Stat: one counted statistic (a type and its value, e.g. an item used).
package net.minecraft.stats;

public class Stat<T> {
	private final StatType<T> type;
	private final T value;

	Stat(StatType<T> type, T value) {
		this.type = type;
		this.value = value;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof Stat<?> stat && stat.type == type && stat.value == value;
	}

	@Override
	public int hashCode() {
		return 31 * type.hashCode() + System.identityHashCode(value);
	}
}
