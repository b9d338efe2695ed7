/*
 * Defines a pickaxe item whose constant Tier returns 0, 25f, 6f, 8 and 15 and whose Ingredient is
 * built from TONIC_INGOT on each call. It passes 1 and -3f to PickaxeItem and is listed under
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

public class TonicPickaxeItem extends PickaxeItem {
	public TonicPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 25f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ScuffedThingsModItems.TONIC_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(ScuffedThingsModTabs.TAB_TOOLS));
	}
}
