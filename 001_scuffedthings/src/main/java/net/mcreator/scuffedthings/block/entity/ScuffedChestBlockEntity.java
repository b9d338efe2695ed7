/*
 * Holds the stacks of a scuffed chest in a SimpleContainer of rows times 9 slots. Any change to
 * the container calls m_6596_, and the stacks are saved and loaded under the key "Items". The row
 * count itself is not saved, so it comes from the chest block that builds the entity.
 */
package net.mcreator.scuffedthings.block.entity;

import net.mcreator.scuffedthings.init.ScuffedThingsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ScuffedChestBlockEntity extends BlockEntity {
	public final SimpleContainer items;

	public ScuffedChestBlockEntity(BlockPos position, BlockState state, int rows) {
		super(ScuffedThingsModBlockEntities.SCUFFED_CHEST.get(), position, state);
		this.items = new SimpleContainer(rows * 9);
		// This listener is how edits made through a menu sharing this container mark the block
		// entity changed.
		this.items.m_19164_(container -> this.m_6596_());
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// Load and save use the same "Items" key; a tag without it gives an empty list to m_7797_.
		this.items.m_7797_(compound.m_128437_("Items", 10));
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		compound.m_128365_("Items", this.items.m_7927_());
	}
}
