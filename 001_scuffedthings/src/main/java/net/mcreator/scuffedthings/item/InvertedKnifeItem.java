/*
 * Defines a sword on an anonymous Tier whose Ingredient is the shared Ingredient.f_43901_ constant
 * rather than one built from items. It adds m_41486_() to its properties and appends a fixed
 * tooltip line after the inherited ones.
 */
package net.mcreator.scuffedthings.item;

import java.util.List;

import net.mcreator.scuffedthings.init.ScuffedThingsModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class InvertedKnifeItem extends SwordItem {
	public InvertedKnifeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 2;
			}

			// Returns the static field directly, so every call yields the same instance instead of
			// allocating a new Ingredient.
			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.2f, new Item.Properties().m_41491_(ScuffedThingsModTabs.TAB_TOOLS).m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps the inherited lines ahead of the added line.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("oh no"));
	}
}
