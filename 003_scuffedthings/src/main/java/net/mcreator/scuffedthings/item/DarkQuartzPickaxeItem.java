/*
 * Sets up the dark quartz pickaxe. initElements adds a supplier to the shared items list, and that
 * supplier later constructs a PickaxeItem with an inline tier, places it in the tools tab and
 * names it dark_quartz_pickaxe. Forge then assigns the registered item to the static field.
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
public class DarkQuartzPickaxeItem extends ScuffedThingsModElements.ModElement {
	/**
	 * This holds null until Forge has registered an item under scuffed_things:dark_quartz_pickaxe.
	 */
	@ObjectHolder("scuffed_things:dark_quartz_pickaxe")
	public static final Item block = null;
	public DarkQuartzPickaxeItem(ScuffedThingsModElements instance) {
		// The pickaxe passes 800, which falls in the 799 to 803 range the five dark quartz tools
		// share.
		super(instance, 800);
	}

	@Override
	public void initElements() {
		// The pickaxe's tier values match the shovel's exactly. Only the tool class, and int
		// versus float for the first number after the tier, set the two apart.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 316;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 1f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("dark_quartz_pickaxe"));
	}
}
