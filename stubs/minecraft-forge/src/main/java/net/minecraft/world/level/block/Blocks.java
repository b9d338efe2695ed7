// Stand-in for Minecraft 1.18.2: the vanilla blocks the mod names, plain blocks under their vanilla names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = vanilla("air");
	public static final Block f_50069_ = vanilla("stone");
	public static final Block f_49992_ = vanilla("sand");
	public static final Block f_49994_ = vanilla("gravel");
	public static final Block f_50493_ = vanilla("dirt");
	public static final Block f_50440_ = vanilla("grass_block");
	public static final Block f_50746_ = vanilla("oak_sapling");
	public static final Block f_49999_ = vanilla("oak_log");
	public static final Block f_50050_ = vanilla("oak_leaves");
	public static final Block f_50314_ = vanilla("zombie_head");
	public static final Block f_50627_ = vanilla("f_50627_");
	public static final Block f_50371_ = vanilla("black_stained_glass_pane");
	public static final Block f_49990_ = vanilla("water");
	public static final Block f_49991_ = vanilla("lava");
	public static final Block f_49996_ = vanilla("iron_ore");
	public static final Block f_49997_ = vanilla("coal_ore");
	public static final Block f_50034_ = vanilla("grass");
	public static final Block f_50037_ = vanilla("seagrass");
	public static final Block f_50111_ = vanilla("dandelion");
	public static final Block f_50126_ = vanilla("ice");
	public static final Block f_50128_ = vanilla("cactus");
	public static final Block f_50191_ = vanilla("vine");
	public static final Block f_50677_ = vanilla("structure_block");

	protected static Block vanilla(String name) {
		return new Block(new BlockBehaviour.Properties()).setRegistryName("minecraft", name);
	}
}
