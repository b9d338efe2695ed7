/*
 * Defines a pickaxe on an anonymous Tier whose Ingredient accepts either of two mod items, so a
 * stack of SHADOW_DIAMOND or one of ENHANCED_SHADOW_DIAMOND matches it.
 */
package net.mcreator.scuffedthings.item;

import net.mcreator.scuffedthings.init.ScuffedThingsModItems;
import net.mcreator.scuffedthings.init.ScuffedThingsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnhancedshadowdiamondpickaxeItem extends PickaxeItem {
	public EnhancedshadowdiamondpickaxeItem() {
		// Passed to PickaxeItem with 1 and -3f, the same extra arguments that the dark quartz
		// shovel uses.
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// Both stacks go into a single m_43927_ call, so one Ingredient covers both items,
				// and each get() runs every time this method is called.
				return Ingredient.m_43927_(new ItemStack(ScuffedThingsModItems.SHADOW_DIAMOND.get()),
						new ItemStack(ScuffedThingsModItems.ENHANCED_SHADOW_DIAMOND.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(ScuffedThingsModTabs.TAB_TOOLS));
	}
}
