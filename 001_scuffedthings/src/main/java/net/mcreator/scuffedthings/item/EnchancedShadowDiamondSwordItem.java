/*
 * Defines a sword on an anonymous Tier whose Ingredient is built only from the mod's
 * ENHANCED_SHADOW_DIAMOND entry.
 */
package net.mcreator.scuffedthings.item;

import net.mcreator.scuffedthings.init.ScuffedThingsModItems;
import net.mcreator.scuffedthings.init.ScuffedThingsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnchancedShadowDiamondSwordItem extends SwordItem {
	public EnchancedShadowDiamondSwordItem() {
		// The Tier is passed with 3 and -2.4f, the same extra arguments that the dark quartz and
		// ghost swords use.
		super(new Tier() {
			public int m_6609_() {
				return 15000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 25f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// The get() call runs on every call of this method, not when the sword is
				// constructed.
				return Ingredient.m_43927_(new ItemStack(ScuffedThingsModItems.ENHANCED_SHADOW_DIAMOND.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(ScuffedThingsModTabs.TAB_TOOLS));
	}
}
