/*
 * Registers tide_sword, a SwordItem in the tools group built from an inline tier. The constructor
 * gets 3 and -2.2f as its damage and speed arguments. The tier accepts two stacks as its
 * ingredient, and Forge fills the static holder once the item is registered.
 */
package net.mcreator.scuffedthings.item;

import net.mcreator.scuffedthings.ScuffedThingsModElements;
import net.mcreator.scuffedthings.itemgroup.ToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ScuffedThingsModElements.ModElement.Tag
public class TideSwordItem extends ScuffedThingsModElements.ModElement {
	@ObjectHolder("scuffed_things:tide_sword")
	public static final Item block = null;

	public TideSwordItem(ScuffedThingsModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		// Each time the queued supplier is invoked, it builds a new tier and a new sword.
		elements.items.add(() -> (Item) new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The ingredient matches either stack: the mod's TearItem or the listed vanilla
				// item. TearItem.block is read on every call, so that holder must be filled by
				// then.
				return Ingredient.func_193369_a(new ItemStack(TearItem.block), new ItemStack(Items.field_151045_i));
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("tide_sword"));
	}
}
