/*
 * Registers a pickaxe item through a supplier on elements.items. The PickaxeItem is built lazily
 * from an inline IItemTier of constants and repaired with the RainbowDiamondItem item.
 */
package net.mcreator.scuffedthings.item;

import net.mcreator.scuffedthings.ScuffedThingsModElements;
import net.mcreator.scuffedthings.itemgroup.ToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ScuffedThingsModElements.ModElement.Tag
public class Rainbowdiamond2PickaxeItem extends ScuffedThingsModElements.ModElement {
	/**
	 * Injected by Forge under rainbowdiamond_2_pickaxe, and null until then.
	 */
	@ObjectHolder("scuffed_things:rainbowdiamond_2_pickaxe")
	public static final Item block = null;

	public Rainbowdiamond2PickaxeItem(ScuffedThingsModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// Compared with the rainbow axe, this tier returns 8f instead of 6f and 3f instead of 7f.
		// The pickaxe also gets int 1 rather than float 1f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RainbowDiamondItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("rainbowdiamond_2_pickaxe"));
	}
}
