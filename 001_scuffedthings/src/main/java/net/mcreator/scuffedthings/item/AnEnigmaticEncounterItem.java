/*
 * A record item that plays the anenigmaticencounter sound from ScuffedThingsModSounds.REGISTRY,
 * sits in the scuffed items tab with Rarity.RARE, and adds one fixed line of text to its tooltip.
 */
package net.mcreator.scuffedthings.item;

import java.util.List;

import net.mcreator.scuffedthings.init.ScuffedThingsModSounds;
import net.mcreator.scuffedthings.init.ScuffedThingsModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class AnEnigmaticEncounterItem extends RecordItem {
	public AnEnigmaticEncounterItem() {
		// The single-string form "scuffed_things:anenigmaticencounter" parses to the same
		// namespace and path as the two-argument key in the sounds map, so the lookup matches.
		super(0, ScuffedThingsModSounds.REGISTRY.get(new ResourceLocation("scuffed_things:anenigmaticencounter")),
				new Item.Properties().m_41491_(ScuffedThingsModTabs.TAB_SCUFFED_ITEMS).m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps whatever lines RecordItem adds, and the custom line goes after
		// them.
		super.m_7373_(itemstack, world, list, flag);
		// TextComponent holds literal text, not a translation key, so this line reads the same in
		// every language.
		list.add(new TextComponent("Song from Undertale Last Breath"));
	}
}
