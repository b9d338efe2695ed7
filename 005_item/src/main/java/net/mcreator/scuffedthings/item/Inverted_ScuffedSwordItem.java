/*
 * Registers a sword item under the id inverted_scuffed_sword. Its tier returns fixed constants and
 * repairs with the inverted scuffed ingot, and it passes 3 and -2.3f to the SwordItem constructor.
 * A supplier waits to create the sword until the registration code invokes it.
 */
package net.mcreator.scuffedthings.item;

import net.mcreator.scuffedthings.ScuffedThingsModElements;
import net.mcreator.scuffedthings.itemgroup.ScuffedDimensionItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ScuffedThingsModElements.ModElement.Tag
public class Inverted_ScuffedSwordItem extends ScuffedThingsModElements.ModElement {
	/**
	 * Forge fills this field with the registered sword, and it is null until registration has
	 * happened.
	 */
	@ObjectHolder("scuffed_things:inverted_scuffed_sword")
	public static final Item block = null;
	public Inverted_ScuffedSwordItem(ScuffedThingsModElements instance) {
		super(instance, 203);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The ingot field is read on each call, so the ingredient refers to the item Forge
				// injected rather than the initial null.
				return Ingredient.func_193369_a(new ItemStack(Inverted_ScuffedIngotItem.block));
			}
		}, 3, -2.3f, new Item.Properties().func_200916_a(ScuffedDimensionItemGroup.tab)) {
		}.setRegistryName("inverted_scuffed_sword"));
	}
}
