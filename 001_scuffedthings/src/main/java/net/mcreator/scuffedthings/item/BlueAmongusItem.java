/*
 * Plain item with no behaviour of its own, shown in the fan ideas creative tab, stacking to 64 at
 * common rarity.
 */
package net.mcreator.scuffedthings.item;

import net.mcreator.scuffedthings.init.ScuffedThingsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlueAmongusItem extends Item {
	public BlueAmongusItem() {
		super(new Item.Properties().m_41491_(ScuffedThingsModTabs.TAB_FAN_IDEAS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
