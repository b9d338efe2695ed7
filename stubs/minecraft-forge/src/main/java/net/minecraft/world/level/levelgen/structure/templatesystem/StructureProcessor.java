// Stand-in for Minecraft 1.18.2 / Forge 40: changes or drops a structure's blocks as it is placed.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.world.level.block.state.BlockState;

public abstract class StructureProcessor {
	public abstract BlockState process(BlockState state);
}
