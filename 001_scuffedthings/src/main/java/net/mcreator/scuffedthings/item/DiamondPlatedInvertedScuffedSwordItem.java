/*
 * Defines a sword on an anonymous Tier whose Ingredient comes from the mod's
 * INVERTED_SCUFFED_INGOT entry. Besides placing the item in the tools tab, its properties also
 * call m_41486_().
 */
package net.mcreator.scuffedthings.item;

import net.mcreator.scuffedthings.init.ScuffedThingsModItems;
import net.mcreator.scuffedthings.init.ScuffedThingsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DiamondPlatedInvertedScuffedSwordItem extends SwordItem {
	public DiamondPlatedInvertedScuffedSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3500;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// The get() call sits inside the method body, so the registry entry is read each
				// time the Ingredient is requested rather than when the Tier is constructed.
				return Ingredient.m_43927_(new ItemStack(ScuffedThingsModItems.INVERTED_SCUFFED_INGOT.get()));
			}
		}, 3, -2.3f, new Item.Properties().m_41491_(ScuffedThingsModTabs.TAB_TOOLS).m_41486_());
	}
}
