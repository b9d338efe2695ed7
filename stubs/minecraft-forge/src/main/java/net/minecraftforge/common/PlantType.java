// Stand-in for Forge 40: the kind of ground a plant grows on, by name.
package net.minecraftforge.common;

public final class PlantType {
	public static final PlantType PLAINS = new PlantType("plains");
	private final String name;

	private PlantType(String name) {
		this.name = name;
	}

	public String toString() {
		return name;
	}
}
