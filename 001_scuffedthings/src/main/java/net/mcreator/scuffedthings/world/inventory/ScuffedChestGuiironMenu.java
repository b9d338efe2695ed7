/*
 * A chest menu of rows times 9 storage slots, followed by the player's 27 main slots and 9 hotbar
 * slots. When the buffer holds the position of a ScuffedChestBlockEntity, the menu shares that
 * entity's container and is "bound". Otherwise it uses a private SimpleContainer whose stacks go
 * back to the player when the menu closes. Shift-click moves stacks between the storage block and
 * the player block.
 */
package net.mcreator.scuffedthings.world.inventory;

import net.mcreator.scuffedthings.block.entity.ScuffedChestBlockEntity;
import net.mcreator.scuffedthings.init.ScuffedThingsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ScuffedChestGuiironMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final int size;
	/**
	 * Starts as a private container and is replaced by the chest's own container when binding
	 * succeeds.
	 */
	private Container internal;
	/**
	 * True only when internal is the block entity's container. This decides the validity check and
	 * whether closing returns stacks.
	 */
	private boolean bound;

	public ScuffedChestGuiironMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(ScuffedThingsModMenus.SCUFFED_CHEST_GUIIRON, id, inv, extraData, 3);
	}

	protected ScuffedChestGuiironMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, int rows) {
		super(type, id);
		this.size = rows * 9;
		this.internal = new SimpleContainer(size);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// A null buffer or a position without a chest leaves the menu unbound, with x, y and z at
		// 0 in the null case.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			if (world.m_7702_(pos) instanceof ScuffedChestBlockEntity chest) {
				this.internal = chest.items;
				this.bound = true;
			}
		}
		// Storage slots are 18 pixels apart from (8, 18). For rows 3, player main slots start at y
		// 31 + 54 = 85 and the hotbar at 89 + 54 = 143. Menu indices are storage 0..26, main
		// 27..53 and hotbar 54..62.
		for (int si = 0; si < rows; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(internal, sj + si * 9, 8 + sj * 18, 18 + si * 18));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 31 + rows * 18 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 89 + rows * 18));
	}

	@Override
	public boolean m_6875_(Player player) {
		// An unbound menu is always valid. A bound one stays valid only while the same container
		// is found at x, y, z, so breaking or replacing the chest closes it.
		return !bound || world.m_7702_(new BlockPos(x, y, z)) instanceof ScuffedChestBlockEntity chest && chest.items == internal;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot != null && slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			// A storage slot moves to the player range size..end with the flag true; a player slot
			// moves into 0..size with the flag false. If nothing moves, an empty stack is
			// returned.
			if (index < size) {
				if (!this.m_38903_(itemstack1, size, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
			} else if (!this.m_38903_(itemstack1, 0, size, false)) {
				return ItemStack.f_41583_;
			}
			if (itemstack1.m_41619_())
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
		}
		// The copy taken before the move is returned, which is the stack as it was in the slot.
		return itemstack;
	}

	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		// A bound menu leaves the stacks in the block entity, which lets a reopened chest still
		// show them. Only the private container is handed to m_150411_.
		if (!bound)
			this.m_150411_(player, this.internal);
	}
}
