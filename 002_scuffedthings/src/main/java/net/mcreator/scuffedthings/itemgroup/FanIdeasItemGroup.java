/*
 * Creates the creative tab tabfan_ideas with a search bar and the item_search.png background, uses
 * one TaskListItem as its icon, and publishes the tab through the static field for items to
 * reference.
 */
package net.mcreator.scuffedthings.itemgroup;

import net.mcreator.scuffedthings.ScuffedThingsModElements;
import net.mcreator.scuffedthings.item.TaskListItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ScuffedThingsModElements.ModElement.Tag
public class FanIdeasItemGroup extends ScuffedThingsModElements.ModElement {
	/**
	 * Null until initElements assigns it.
	 */
	public static ItemGroup tab;

	public FanIdeasItemGroup(ScuffedThingsModElements instance) {
		super(instance, 845);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabfan_ideas") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Built on demand on the client only, so TaskListItem.block has been injected by
				// then.
				return new ItemStack(TaskListItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
