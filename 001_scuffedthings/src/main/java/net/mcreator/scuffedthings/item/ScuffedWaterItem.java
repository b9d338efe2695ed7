/*
 * Defines a BucketItem tied to ScuffedThingsModFluids.SCUFFED_WATER, passing Items.f_42446_ to
 * m_41495_, 1 to m_41487_, Rarity.UNCOMMON and the TAB_TOOLS tab through one chained Properties
 * builder.
 */
package net.mcreator.scuffedthings.item;

import net.mcreator.scuffedthings.init.ScuffedThingsModFluids;
import net.mcreator.scuffedthings.init.ScuffedThingsModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class ScuffedWaterItem extends BucketItem {
	public ScuffedWaterItem() {
		super(ScuffedThingsModFluids.SCUFFED_WATER,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.UNCOMMON)
						.m_41491_(ScuffedThingsModTabs.TAB_TOOLS));
	}
}
