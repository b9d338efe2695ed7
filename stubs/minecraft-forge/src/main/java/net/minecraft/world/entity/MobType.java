// Stand-in for Minecraft 1.18.2: the kinds of mobs that some effects and enchantments tell apart.
package net.minecraft.world.entity;

public class MobType {
	public static final MobType f_21640_ = new MobType("undefined");
	public static final MobType f_21642_ = new MobType("arthropod");
	public static final MobType f_21644_ = new MobType("water");
	private final String name;

	private MobType(String name) {
		this.name = name;
	}

	public String toString() {
		return name;
	}
}
