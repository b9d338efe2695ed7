/*
 * Defines a plain item that keeps the default behaviour except for its use animation. It is built
 * from properties naming TAB_SCUFFED_ITEMS, 64 and Rarity.COMMON.
 */
package net.mcreator.scuffedthings.item;

import net.mcreator.scuffedthings.init.ScuffedThingsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class LargeRedstoneCogItem extends Item {
	public LargeRedstoneCogItem() {
		super(new Item.Properties().m_41491_(ScuffedThingsModTabs.TAB_SCUFFED_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * Returns UseAnim.EAT for any stack, whatever it holds. Unlike the lemon items, the
	 * constructor builds no FoodProperties, so only the animation value changes.
	 */
	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
