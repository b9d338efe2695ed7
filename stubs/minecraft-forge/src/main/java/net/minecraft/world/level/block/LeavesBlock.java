// Stand-in for Minecraft 1.18.2 / Forge 40: leaves, a block with its properties.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Has no state properties here, unlike vanilla leaves with distance and persistent.
 */
public class LeavesBlock extends Block {
	public LeavesBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
