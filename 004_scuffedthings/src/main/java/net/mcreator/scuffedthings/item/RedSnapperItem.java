/*
 * Registers an edible fish item that also adds a tooltip line. initElements queues a supplier that
 * builds FoodItemCustom. Its constructor sets the fish item group, a Food from builder calls with
 * 3 and 0.3f, and the registry name red_snapper. The overrides set the use action and extend the
 * tooltip.
 */
package net.mcreator.scuffedthings.item;

import java.util.List;

import net.mcreator.scuffedthings.ScuffedThingsModElements;
import net.mcreator.scuffedthings.itemgroup.ScuffedEditionsFishItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ScuffedThingsModElements.ModElement.Tag
public class RedSnapperItem extends ScuffedThingsModElements.ModElement {
	@ObjectHolder("scuffed_things:red_snapper")
	public static final Item block = null;

	public RedSnapperItem(ScuffedThingsModElements instance) {
		super(instance, 265);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ScuffedEditionsFishItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.3f).func_221451_a().func_221453_d()));
			setRegistryName("red_snapper");
		}

		/**
		 * Returns EAT regardless of the stack.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// Calling super first keeps any lines the base Item adds, so the fixed warning is
			// appended after them at the end of the list.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Watch out it bites"));
		}
	}
}
