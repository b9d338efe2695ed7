/*
 * Registers a plain edible item. initElements queues a supplier that builds FoodItemCustom, whose
 * constructor sets the item properties, a Food built from four builder calls, and the registry
 * name.
 */
package net.mcreator.scuffedthings.item;

import net.mcreator.scuffedthings.ScuffedThingsModElements;
import net.mcreator.scuffedthings.itemgroup.ScuffedEditionsFoodItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@ScuffedThingsModElements.ModElement.Tag
public class RawScuffedBeefItem extends ScuffedThingsModElements.ModElement {
	@ObjectHolder("scuffed_things:raw_scuffed_beef")
	public static final Item block = null;

	public RawScuffedBeefItem(ScuffedThingsModElements instance) {
		super(instance, 220);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		/**
		 * The constructor passes 64 to func_200917_a and rarity COMMON. Calling setRegistryName
		 * here gives every instance the same name, which matches the ObjectHolder path above.
		 */
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ScuffedEditionsFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221451_a().func_221453_d()));
			setRegistryName("raw_scuffed_beef");
		}

		/**
		 * Returns UseAction.EAT for any stack and ignores the argument.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
