// Stand-in for Minecraft 1.18.2: a stat: its type and the value it counts.
package net.minecraft.stats;

public class Stat<T> {
	private final StatType<T> type;
	private final T value;

	public Stat(StatType<T> type, T value) {
		this.type = type;
		this.value = value;
	}

	public String toString() {
		return type + ":" + value;
	}
}
