/*
 * Defines a stackable food item in ScuffedItemsItemGroup.tab. A supplier in initElements builds
 * it, and its registered instance is injected into the block holder.
 */
package net.mcreator.scuffedthings.item;

import net.mcreator.scuffedthings.ScuffedThingsModElements;
import net.mcreator.scuffedthings.itemgroup.ScuffedItemsItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@ScuffedThingsModElements.ModElement.Tag
public class DiamondCarrotItem extends ScuffedThingsModElements.ModElement {
	@ObjectHolder("scuffed_things:diamond_carrot")
	public static final Item block = null;
	public DiamondCarrotItem(ScuffedThingsModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Compared with the other food items, this builder gets the larger pair 8 and 0.8f and
			// has no extra call before func_221453_d.
			super(new Item.Properties().func_200916_a(ScuffedItemsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(0.8f).func_221453_d()));
			setRegistryName("diamond_carrot");
		}

		@Override
		public UseAction func_77661_b(ItemStack par1ItemStack) {
			return UseAction.EAT;
		}
	}

}
