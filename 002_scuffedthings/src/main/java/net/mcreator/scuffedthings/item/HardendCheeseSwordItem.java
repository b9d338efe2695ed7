/*
 * Registers a sword from an inline IItemTier whose func_200924_f returns
 * Ingredient.field_193370_a, passing 3 and 1f to SwordItem and placing it in ToolsItemGroup.tab.
 */
package net.mcreator.scuffedthings.item;

import net.mcreator.scuffedthings.ScuffedThingsModElements;
import net.mcreator.scuffedthings.itemgroup.ToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ScuffedThingsModElements.ModElement.Tag
public class HardendCheeseSwordItem extends ScuffedThingsModElements.ModElement {
	@ObjectHolder("scuffed_things:hardend_cheese_sword")
	public static final Item block = null;
	public HardendCheeseSwordItem(ScuffedThingsModElements instance) {
		super(instance, 898);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a fresh tier and sword; every tier method returns a constant,
		// so all instances behave the same.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}
			public float func_200928_b() {
				return 6f;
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
				return Ingredient.field_193370_a;
			}
		}, 3, 1f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("hardend_cheese_sword"));
	}
}
