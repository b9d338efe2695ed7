// Stand-in for Minecraft 1.18.2: the vanilla blocks the mod names, plain blocks under their vanilla names and materials.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Each field is a plain Block with default properties, unlike the game's own block classes and
 * settings; those made by vanilla(name) keep a null material, which no game block has.
 */
public class Blocks {
	public static final Block f_50016_ = vanilla("air");
	public static final Block f_50069_ = vanilla("stone", Material.f_76278_);
	public static final Block f_49992_ = vanilla("sand", Material.f_76317_);
	public static final Block f_49994_ = vanilla("gravel", Material.f_76317_);
	public static final Block f_50493_ = vanilla("dirt", Material.f_76314_);
	public static final Block f_50440_ = vanilla("grass_block", Material.f_76315_);
	public static final Block f_50746_ = vanilla("oak_sapling", Material.f_76300_);
	public static final Block f_49999_ = vanilla("oak_log", Material.f_76320_);
	public static final Block f_50050_ = vanilla("oak_leaves", Material.f_76274_);
	public static final Block f_50314_ = vanilla("zombie_head");
	public static final Block f_50627_ = vanilla("f_50627_");
	public static final Block f_50215_ = vanilla("black_stained_glass");
	public static final Block f_49990_ = vanilla("water", Material.f_76305_);
	public static final Block f_49991_ = vanilla("lava");
	public static final Block f_49996_ = vanilla("iron_ore", Material.f_76278_);
	public static final Block f_49997_ = vanilla("coal_ore", Material.f_76278_);
	public static final Block f_50034_ = vanilla("grass", Material.f_76300_);
	public static final Block f_50037_ = vanilla("seagrass");
	public static final Block f_50111_ = vanilla("dandelion", Material.f_76300_);
	public static final Block f_50126_ = vanilla("ice");
	public static final Block f_50128_ = vanilla("cactus", Material.f_76300_);
	public static final Block f_50191_ = vanilla("vine", Material.f_76300_);
	public static final Block f_50677_ = vanilla("structure_block");

	protected static Block vanilla(String name) {
		return new Block(new BlockBehaviour.Properties()).setRegistryName("minecraft", name);
	}

	protected static Block vanilla(String name, Material material) {
		return new Block(BlockBehaviour.Properties.m_60939_(material)).setRegistryName("minecraft", name);
	}
}
