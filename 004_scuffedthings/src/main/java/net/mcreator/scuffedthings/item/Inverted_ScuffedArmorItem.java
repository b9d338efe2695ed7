/*
 * Defines one armor material and registers four armor items on it, one each for HEAD, CHEST, LEGS
 * and FEET. All four share the single anonymous IArmorMaterial created in each initElements call,
 * and each is added as a supplier that builds it on demand. The four @ObjectHolder fields receive
 * those items under the names given to setRegistryName. The repair ingredient reads
 * Inverted_ScuffedIngotItem.block whenever func_200898_c runs, so it reflects whatever that field
 * holds at that moment.
 */
package net.mcreator.scuffedthings.item;

import net.mcreator.scuffedthings.ScuffedThingsModElements;
import net.mcreator.scuffedthings.itemgroup.ToolsItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ScuffedThingsModElements.ModElement.Tag
public class Inverted_ScuffedArmorItem extends ScuffedThingsModElements.ModElement {
	@ObjectHolder("scuffed_things:inverted_scuffed_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("scuffed_things:inverted_scuffed_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("scuffed_things:inverted_scuffed_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("scuffed_things:inverted_scuffed_armor_boots")
	public static final Item boots = null;
	public Inverted_ScuffedArmorItem(ScuffedThingsModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes a base value from the four-entry table at slot.func_188454_b() and
				// multiplies it by 45. Index 0 gives 13 * 45 = 585 and index 2 gives 16 * 45 =
				// 720. Only indexes 0 to 3 fit the table.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing with no multiplier, so index 1 returns 8 and index 3 returns 6.
				return new int[]{6, 8, 9, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by name in the Forge sound registry on each call.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block"));
			}

			public Ingredient func_200898_c() {
				// A new single-stack Ingredient is built on every call from the current value of
				// Inverted_ScuffedIngotItem.block.
				return Ingredient.func_193369_a(new ItemStack(Inverted_ScuffedIngotItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "inverted_scuffed_armor";
			}

			public float func_200901_e() {
				return 3f;
			}

			public float func_230304_f_() {
				return 0.2f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
			// The texture follows the slot argument, not the item: LEGS selects
			// inverted_scuffed_layer_2.png and every other slot selects layer_1.png. The same
			// override is repeated on all four items, so a path change must be made in four
			// places.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "scuffed_things:textures/models/armor/inverted_scuffed_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("inverted_scuffed_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "scuffed_things:textures/models/armor/inverted_scuffed_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("inverted_scuffed_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "scuffed_things:textures/models/armor/inverted_scuffed_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("inverted_scuffed_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "scuffed_things:textures/models/armor/inverted_scuffed_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("inverted_scuffed_armor_boots"));
	}
}
