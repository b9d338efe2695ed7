// Stand-in for Minecraft 1.18.2 / Forge 40: the materials blocks are made of, by their vanilla names.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76298_ = new Material("portal");
	public static final Material f_76300_ = new Material("plant");
	public static final Material f_76305_ = new Material("water");
	public static final Material f_76314_ = new Material("dirt");
	public static final Material f_76315_ = new Material("grass");
	public static final Material f_76317_ = new Material("sand");
	public static final Material f_76320_ = new Material("wood");
	public static final Material f_76272_ = new Material("wool");
	public static final Material f_76274_ = new Material("leaves");
	public static final Material f_76275_ = new Material("glass");
	public static final Material f_76278_ = new Material("stone");
	public static final Material f_76279_ = new Material("metal");
	public static final Material f_76284_ = new Material("vegetable");
	/**
	 * Only a name is kept here; the game's materials also carry colour, solidity, flammability and
	 * push reaction.
	 */
	private final String name;

	private Material(String name) {
		this.name = name;
	}

	public String toString() {
		return name;
	}
}
