// Stand-in for Minecraft 1.18.2 / Forge 40: matches one block.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockMatchTest extends RuleTest {
	private static final Codec<BlockMatchTest> CODEC = new Codec<>() {
	};
	private static final RuleTestType<BlockMatchTest> TYPE = () -> CODEC;
	private final Block block;

	public BlockMatchTest(Block block) {
		this.block = block;
	}

	public boolean m_7715_(BlockState state, Random random) {
		return state.m_60713_(block);
	}

	protected RuleTestType<?> m_7319_() {
		return TYPE;
	}
}
