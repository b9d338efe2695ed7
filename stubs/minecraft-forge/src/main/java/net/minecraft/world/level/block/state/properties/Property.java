// Stand-in for Minecraft 1.18.2 / Forge 40: a named property of block states and its values.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;

public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final Class<T> clazz;

	protected Property(String name, Class<T> clazz) {
		this.name = name;
		this.clazz = clazz;
	}

	public Class<T> m_61709_() {
		return clazz;
	}

	public abstract Collection<T> m_6908_();

	/**
	 * Gives only the name, unlike vanilla, which also lists the class and values.
	 */
	public String toString() {
		return name;
	}
}
