/*
 * Defines a plain item with no behaviour of its own; its properties pass null where the other
 * items here pass a tab.
 */
package net.mcreator.scuffedthings.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class F5BD9AisbaigeItem extends Item {
	public F5BD9AisbaigeItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
