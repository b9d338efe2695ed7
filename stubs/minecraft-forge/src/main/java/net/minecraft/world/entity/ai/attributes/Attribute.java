// Stand-in for Minecraft 1.18.2: an attribute, with its name, default value and range.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final String descriptionId;
	private final double defaultValue, minValue, maxValue;

	public Attribute(String descriptionId, double defaultValue, double minValue, double maxValue) {
		this.descriptionId = descriptionId;
		this.defaultValue = defaultValue;
		this.minValue = minValue;
		this.maxValue = maxValue;
	}

	public double m_22082_() {
		return defaultValue;
	}

	/**
	 * NaN stays NaN here; Minecraft's ranged attribute turns it into the minimum.
	 */
	public double m_6740_(double value) {
		return Math.max(minValue, Math.min(maxValue, value));
	}

	public String toString() {
		return descriptionId;
	}
}
