// Stand-in for Minecraft 1.18.2: a kind of stat, one stat for each value it counts.
package net.minecraft.stats;

import java.util.IdentityHashMap;
import java.util.Map;

public class StatType<T> {
	private final String name;
	private final Map<T, Stat<T>> map = new IdentityHashMap<>();

	public StatType(String name) {
		this.name = name;
	}

	public Stat<T> m_12902_(T value) {
		return map.computeIfAbsent(value, v -> new Stat<>(this, v));
	}

	public String toString() {
		return name;
	}
}
