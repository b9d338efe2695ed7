// Stand-in for Minecraft 1.18.2: enchantment bonuses; stand-in item stacks carry no enchantments, so each bonus level is 0.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
	public static int m_44904_(ItemStack stack) {
		return 0;
	}

	public static int m_44916_(ItemStack stack) {
		return 0;
	}
}
