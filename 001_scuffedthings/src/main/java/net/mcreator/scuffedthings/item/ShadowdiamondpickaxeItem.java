/*
 * Defines a pickaxe item whose constant Tier returns 8000, 10f, 4f, 6 and 2, and builds its
 * Ingredient from SHADOW_DIAMOND. It passes 1 and -3f to PickaxeItem and is listed under
 * TAB_TOOLS.
 */
package net.mcreator.scuffedthings.item;

import net.mcreator.scuffedthings.init.ScuffedThingsModItems;
import net.mcreator.scuffedthings.init.ScuffedThingsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ShadowdiamondpickaxeItem extends PickaxeItem {
	public ShadowdiamondpickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 8000;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 2;
			}

			// As in ShadowRainbowSwordItem, the registry object is read on each call, so each call
			// gets its own new Ingredient.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ScuffedThingsModItems.SHADOW_DIAMOND.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(ScuffedThingsModTabs.TAB_TOOLS));
	}
}
