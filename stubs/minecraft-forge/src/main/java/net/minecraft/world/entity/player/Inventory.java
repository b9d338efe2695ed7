// Stand-in for Minecraft 1.18.2: a player's inventory: 36 main slots (0-8 the hotbar), 4 armor, 1 offhand.
package net.minecraft.world.entity.player;

import java.util.AbstractList;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final Player f_35978_;
	public int f_35977_;
	private final SimpleContainer slots = new SimpleContainer(41);
	public final List<ItemStack> f_35974_ = new AbstractList<>() {
		public ItemStack get(int slot) {
			return m_8020_(slot);
		}

		public int size() {
			return 36;
		}
	};

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public int m_6643_() {
		return slots.m_6643_();
	}

	public ItemStack m_8020_(int slot) {
		return slots.m_8020_(slot);
	}

	public void m_6836_(int slot, ItemStack stack) {
		slots.m_6836_(slot, stack);
	}

	/**
	 * Vanilla tries the selected and offhand slots first and matches tags; this uses slots 0-35 by
	 * item only.
	 */
	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < 36 && !stack.m_41619_(); i++) {
			ItemStack held = m_8020_(i);
			if (!held.m_41619_() && held.m_41720_() == stack.m_41720_()) {
				int moved = Math.min(stack.m_41613_(), held.m_41720_().m_41459_() - held.m_41613_());
				held.m_41769_(moved);
				stack.m_41774_(moved);
			}
		}
		for (int i = 0; i < 36 && !stack.m_41619_(); i++) {
			if (m_8020_(i).m_41619_()) {
				m_6836_(i, stack.m_41777_());
				stack.m_41764_(0);
			}
		}
		return stack.m_41619_();
	}

	/**
	 * Vanilla drops leftovers at the player; here they stay in the stack.
	 */
	public void m_150079_(ItemStack stack) {
		m_36054_(stack);
	}

	public boolean m_36063_(ItemStack stack) {
		for (int i = 0; i < m_6643_(); i++)
			if (!m_8020_(i).m_41619_() && m_8020_(i).m_41720_() == stack.m_41720_())
				return true;
		return false;
	}

	public void m_36057_(ItemStack stack) {
		for (int i = 0; i < m_6643_(); i++)
			if (m_8020_(i) == stack)
				m_6836_(i, ItemStack.f_41583_);
	}

	public ItemStack m_36056_() {
		return m_8020_(f_35977_);
	}
}
