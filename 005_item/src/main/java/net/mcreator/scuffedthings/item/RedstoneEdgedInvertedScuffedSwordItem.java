/*
 * Registers a sword under the id redstone_edged_inverted_scuffed_sword with the same tier
 * constants as the plain inverted sword, but passes -1.8f as its last number to the SwordItem
 * constructor. It overrides func_77644_a so that every call also runs HitProcedure on the first
 * LivingEntity argument. The inherited behaviour still runs first, and its result is what the
 * override returns.
 */
package net.mcreator.scuffedthings.item;

import net.mcreator.scuffedthings.ScuffedThingsModElements;
import net.mcreator.scuffedthings.itemgroup.ScuffedDimensionItemGroup;
import net.mcreator.scuffedthings.procedures.HitProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ScuffedThingsModElements.ModElement.Tag
public class RedstoneEdgedInvertedScuffedSwordItem extends ScuffedThingsModElements.ModElement {
	/**
	 * Forge injects the registered sword here, and reads before registration see null.
	 */
	@ObjectHolder("scuffed_things:redstone_edged_inverted_scuffed_sword")
	public static final Item block = null;
	public RedstoneEdgedInvertedScuffedSwordItem(ScuffedThingsModElements instance) {
		super(instance, 256);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 6f;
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
		}, 3, -1.8f, new Item.Properties().func_200916_a(ScuffedDimensionItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				entity.func_226277_ct_();
				entity.func_226278_cu_();
				entity.func_226281_cx_();
				World world = entity.field_70170_p;
				// The procedure gets its inputs through a map keyed by name, and only the entity
				// key is supplied here.
				java.util.Map<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				HitProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("redstone_edged_inverted_scuffed_sword"));
	}
}
