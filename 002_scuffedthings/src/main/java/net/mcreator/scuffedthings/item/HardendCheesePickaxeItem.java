/*
 * Registers a pickaxe built from an inline IItemTier whose func_200924_f accepts either
 * Items.field_151042_j or HardendcheeseItem.block, listed in ToolsItemGroup.tab.
 */
package net.mcreator.scuffedthings.item;

import net.mcreator.scuffedthings.ScuffedThingsModElements;
import net.mcreator.scuffedthings.itemgroup.ToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ScuffedThingsModElements.ModElement.Tag
public class HardendCheesePickaxeItem extends ScuffedThingsModElements.ModElement {
	@ObjectHolder("scuffed_things:hardend_cheese_pickaxe")
	public static final Item block = null;
	public HardendCheesePickaxeItem(ScuffedThingsModElements instance) {
		super(instance, 897);
	}

	@Override
	public void initElements() {
		// Each supplier call creates a new tier and pickaxe; the empty anonymous subclass after
		// the constructor adds no behavior.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}
			public float func_200928_b() {
				return 8f;
			}
			public float func_200929_c() {
				return 1.5f;
			}
			public int func_200925_d() {
				return 2;
			}
			public int func_200927_e() {
				return 2;
			}
			public Ingredient func_200924_f() {
				// HardendcheeseItem.block is read only when this method runs, so it sees the
				// injected holder value rather than the null it starts with.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j), new ItemStack(HardendcheeseItem.block));
			}
		}, 1, 1f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("hardend_cheese_pickaxe"));
	}
}
