// Stand-in for Minecraft 1.18.2: the data a block keeps at its position; the host saves and loads it with its chunk.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntity {
	private final BlockEntityType<?> type;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.type = type;
	}

	public void m_142466_(CompoundTag compound) {
	}

	protected void m_183515_(CompoundTag compound) {
	}

	public final CompoundTag m_187482_() {
		CompoundTag compound = new CompoundTag();
		m_183515_(compound);
		return compound;
	}

	// Marks the chunk to be saved; this stand-in saves no chunks.
	public void m_6596_() {
	}
}
