/*
 * Registers a shovel item through a supplier queued on elements.items. The supplier builds a
 * ShovelItem from an inline IItemTier of fixed constants, with its repair ingredient taken from a
 * vanilla item.
 */
package net.mcreator.scuffedthings.item;

import net.mcreator.scuffedthings.ScuffedThingsModElements;
import net.mcreator.scuffedthings.itemgroup.ToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ScuffedThingsModElements.ModElement.Tag
public class QuartzShovelItem extends ScuffedThingsModElements.ModElement {
	/**
	 * Injected by Forge once quartz_shovel is registered, and null before that.
	 */
	@ObjectHolder("scuffed_things:quartz_shovel")
	public static final Item block = null;

	public QuartzShovelItem(ScuffedThingsModElements instance) {
		super(instance, 774);
	}

	@Override
	public void initElements() {
		// The lambda defers construction: each call of the supplier builds a fresh ShovelItem and
		// tier, and none is built while initElements runs.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 216;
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
				return 13;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151128_bU));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("quartz_shovel"));
	}
}
