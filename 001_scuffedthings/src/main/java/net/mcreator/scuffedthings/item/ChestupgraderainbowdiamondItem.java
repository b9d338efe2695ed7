/*
 * Plain item with no behaviour of its own, listed in the scuffed items creative tab, stacking to
 * 64 at common rarity.
 */
package net.mcreator.scuffedthings.item;

import net.mcreator.scuffedthings.init.ScuffedThingsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChestupgraderainbowdiamondItem extends Item {
	public ChestupgraderainbowdiamondItem() {
		super(new Item.Properties().m_41491_(ScuffedThingsModTabs.TAB_SCUFFED_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
