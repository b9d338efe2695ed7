/*
 * Sword item on an inline Tier returning 250, 6f, 3f, 1, 2 and Ingredient.f_43901_; SwordItem
 * receives 3 and 1f, and the properties set only TAB_TOOLS, without the knives' extra m_41486_()
 * call.
 */
package net.mcreator.scuffedthings.item;

import net.mcreator.scuffedthings.init.ScuffedThingsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HardendCheeseSwordItem extends SwordItem {
	public HardendCheeseSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, 1f, new Item.Properties().m_41491_(ScuffedThingsModTabs.TAB_TOOLS));
	}
}
