/*
 * Registers a hoe item through a deferred supplier on elements.items. The HoeItem uses an inline
 * IItemTier of fixed values and is repaired with the RainbowDiamondItem item.
 */
package net.mcreator.scuffedthings.item;

import net.mcreator.scuffedthings.ScuffedThingsModElements;
import net.mcreator.scuffedthings.itemgroup.ToolsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ScuffedThingsModElements.ModElement.Tag
public class Rainbowdiamond2HoeItem extends ScuffedThingsModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as rainbowdiamond_2_hoe.
	 */
	@ObjectHolder("scuffed_things:rainbowdiamond_2_hoe")
	public static final Item block = null;

	public Rainbowdiamond2HoeItem(ScuffedThingsModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// The int 0 and float -3f after the tier go to the HoeItem constructor. The empty braces
		// make each result an anonymous HoeItem subclass.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RainbowDiamondItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("rainbowdiamond_2_hoe"));
	}
}
