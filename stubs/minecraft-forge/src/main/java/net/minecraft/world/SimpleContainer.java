// Stand-in for Minecraft 1.18.2: a container of a fixed number of slots, kept in a list, that tells its listeners when it changes.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final List<ItemStack> items;
	private final List<ContainerListener> listeners = new ArrayList<>();

	public SimpleContainer(int size) {
		this.items = new ArrayList<>(Collections.nCopies(size, ItemStack.f_41583_));
	}

	public int m_6643_() {
		return items.size();
	}

	public ItemStack m_8020_(int slot) {
		return items.get(slot);
	}

	public void m_6836_(int slot, ItemStack stack) {
		items.set(slot, stack);
	}

	public void m_19164_(ContainerListener listener) {
		listeners.add(listener);
	}

	public void m_6596_() {
		for (ContainerListener listener : listeners)
			listener.m_5757_(this);
	}

	// Saves the stacks that are not empty, in slot order.
	public ListTag m_7927_() {
		ListTag list = new ListTag();
		for (ItemStack stack : items)
			if (!stack.m_41619_())
				list.add(stack.m_41739_(new CompoundTag()));
		return list;
	}

	// Puts each saved stack into the next empty slot.
	public void m_7797_(ListTag list) {
		int slot = 0;
		for (int i = 0; i < list.size(); i++) {
			while (slot < items.size() && !items.get(slot).m_41619_())
				slot++;
			if (slot < items.size())
				items.set(slot, ItemStack.m_41712_((CompoundTag) list.get(i)));
		}
	}
}
