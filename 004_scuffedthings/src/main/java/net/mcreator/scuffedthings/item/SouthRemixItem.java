/*
 * Registers a rare music disc, south_remix, in the scuffed items group. Its sound is looked up in
 * the mod's sounds table under the same id that the holder uses.
 */
package net.mcreator.scuffedthings.item;

import net.mcreator.scuffedthings.ScuffedThingsModElements;
import net.mcreator.scuffedthings.itemgroup.ScuffedItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@ScuffedThingsModElements.ModElement.Tag
public class SouthRemixItem extends ScuffedThingsModElements.ModElement {
	@ObjectHolder("scuffed_things:south_remix")
	public static final Item block = null;

	public SouthRemixItem(ScuffedThingsModElements instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {

		public MusicDiscItemCustom() {
			// The sound is fetched when this constructor runs, which is when the queued supplier
			// is called. The entry must therefore already be in ScuffedThingsModElements.sounds by
			// then.
			super(0, ScuffedThingsModElements.sounds.get(new ResourceLocation("scuffed_things:south_remix")),
					new Item.Properties().func_200916_a(ScuffedItemsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("south_remix");
		}
	}
}
