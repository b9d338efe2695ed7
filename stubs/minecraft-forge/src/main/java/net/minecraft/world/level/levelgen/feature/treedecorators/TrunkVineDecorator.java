// Stand-in for Minecraft 1.18.2 / Forge 40: hangs vines on the free sides of a trunk, two times in three.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;

/**
 * Sets vines without the face toward the trunk, unlike Minecraft, whose vines attach to that side.
 */
public class TrunkVineDecorator extends TreeDecorator {
	public static final TrunkVineDecorator f_70052_ = new TrunkVineDecorator();
	private static final TreeDecoratorType<TrunkVineDecorator> TYPE = new TreeDecoratorType<>(Codec.unit(() -> f_70052_));

	protected TreeDecoratorType<?> m_6663_() {
		return TYPE;
	}

	public void m_142741_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> blockSetter, Random random, List<BlockPos> trunkPositions,
			List<BlockPos> leafPositions) {
		for (BlockPos trunk : trunkPositions)
			for (Direction side : List.of(Direction.WEST, Direction.EAST, Direction.NORTH, Direction.SOUTH))
				if (random.nextInt(3) > 0 && Feature.m_65810_(level, trunk.m_142300_(side)))
					blockSetter.accept(trunk.m_142300_(side), Blocks.f_50191_.m_49966_());
	}
}
