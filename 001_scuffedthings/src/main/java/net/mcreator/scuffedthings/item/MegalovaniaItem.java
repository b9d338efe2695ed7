/*
 * Defines a record item whose sound comes from ScuffedThingsModSounds.REGISTRY under the key
 * scuffed_things:megalovania. Its properties name TAB_SCUFFED_ITEMS, 1 and Rarity.RARE.
 */
package net.mcreator.scuffedthings.item;

import net.mcreator.scuffedthings.init.ScuffedThingsModSounds;
import net.mcreator.scuffedthings.init.ScuffedThingsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class MegalovaniaItem extends RecordItem {
	public MegalovaniaItem() {
		// The sound lookup runs when the constructor runs, not when the record plays, so a change
		// to the key string takes effect only at item construction.
		super(0, ScuffedThingsModSounds.REGISTRY.get(new ResourceLocation("scuffed_things:megalovania")),
				new Item.Properties().m_41491_(ScuffedThingsModTabs.TAB_SCUFFED_ITEMS).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
