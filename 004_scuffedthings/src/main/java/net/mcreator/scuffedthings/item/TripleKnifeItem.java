/*
 * Registers triple_knife, a SwordItem in the tools group. Its inline tier shares the shadow
 * rainbow sword's values except for 5000 in the first method, and its constructor gets 3 and
 * -2.2f. It also adds a fixed tooltip line. Its properties chain one more builder call than the
 * other swords here.
 */
package net.mcreator.scuffedthings.item;

import java.util.List;

import net.mcreator.scuffedthings.ScuffedThingsModElements;
import net.mcreator.scuffedthings.itemgroup.ToolsItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ScuffedThingsModElements.ModElement.Tag
public class TripleKnifeItem extends ScuffedThingsModElements.ModElement {
	/**
	 * Forge injects the item registered as scuffed_things:triple_knife here. The field stays null
	 * until registration.
	 */
	@ObjectHolder("scuffed_things:triple_knife")
	public static final Item block = null;

	public TripleKnifeItem(ScuffedThingsModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		// The properties also chain func_234689_a_(), which none of the other swords in these
		// files do.
		elements.items.add(() -> (Item) new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Returns the shared Ingredient constant instead of building one from stacks.
				return Ingredient.field_193370_a;
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(ToolsItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps the base class's entries, and the fixed line is added
				// after them.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("oh no oh no oh no"));
			}
		}.setRegistryName("triple_knife"));
	}
}
