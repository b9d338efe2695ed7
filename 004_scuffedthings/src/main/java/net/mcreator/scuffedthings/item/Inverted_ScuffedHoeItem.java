/*
 * Registers one hoe, inverted_scuffed_hoe, in the tools tab on an anonymous IItemTier that is
 * repaired with Inverted_ScuffedIngotItem.block. The HoeItem is built only when the supplier
 * handed to the element list runs.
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
public class Inverted_ScuffedHoeItem extends ScuffedThingsModElements.ModElement {
	@ObjectHolder("scuffed_things:inverted_scuffed_hoe")
	public static final Item block = null;
	public Inverted_ScuffedHoeItem(ScuffedThingsModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// Tier values are 2500 for func_200926_a, 8 and 0 for the two float methods, and 2 and 14
		// for the int methods. The hoe itself is given 0 and -2.5, and func_234689_a_ is applied
		// to its properties.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Inverted_ScuffedIngotItem.block));
			}
		}, 0, -2.5f, new Item.Properties().func_200916_a(ToolsItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("inverted_scuffed_hoe"));
	}
}
