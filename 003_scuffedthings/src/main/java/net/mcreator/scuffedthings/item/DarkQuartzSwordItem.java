/*
 * Creates the dark quartz sword element. Its initElements queues a supplier for a SwordItem built
 * from an inline tier, placed in the tools tab under the registry name dark_quartz_sword. Once
 * registered, Forge stores the item in the static holder field.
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
public class DarkQuartzSwordItem extends ScuffedThingsModElements.ModElement {
	/**
	 * This is null until an item named scuffed_things:dark_quartz_sword has been registered.
	 */
	@ObjectHolder("scuffed_things:dark_quartz_sword")
	public static final Item block = null;
	public DarkQuartzSwordItem(ScuffedThingsModElements instance) {
		// The sword passes 799, the lowest of the five numbers the dark quartz tools pass.
		super(instance, 799);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 316;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				// Each call builds a new Ingredient from one vanilla item. All five dark quartz
				// tools name that same item.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151128_bU));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("dark_quartz_sword"));
	}
}
