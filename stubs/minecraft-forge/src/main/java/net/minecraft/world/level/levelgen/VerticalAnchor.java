// Stand-in for Minecraft 1.18.2 / Forge 40: a height: absolute, or the bottom (-64) or top (319) of the world.
package net.minecraft.world.level.levelgen;

public class VerticalAnchor {
	private final int y;

	private VerticalAnchor(int y) {
		this.y = y;
	}

	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor(y);
	}

	public static VerticalAnchor m_158921_() {
		return new VerticalAnchor(-64);
	}

	public int y() {
		return y;
	}
}
