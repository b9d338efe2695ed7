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

	protected static Block vanilla(String name) {
		return new Block(new BlockBehaviour.Properties()).setRegistryName("minecraft", name);
	}
}
