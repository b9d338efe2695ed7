/*
 * Defines an armor material inline and registers a helmet ArmorItem that uses it along with a
 * custom texture path. The four ObjectHolder fields receive whatever Forge registers under their
 * ids. Of those, only the helmet is added in initElements.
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
public class GasmaskItem extends ScuffedThingsModElements.ModElement {
	@ObjectHolder("scuffed_things:gasmask_helmet")
	public static final Item helmet = null;
	@ObjectHolder("scuffed_things:gasmask_chestplate")
	public static final Item body = null;
	@ObjectHolder("scuffed_things:gasmask_leggings")
	public static final Item legs = null;
	@ObjectHolder("scuffed_things:gasmask_boots")
	public static final Item boots = null;
	public GasmaskItem(ScuffedThingsModElements instance) {
		super(instance, 1003);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The table entry is multiplied by 0, so every slot gives 0; index 0 gives 13 * 0
				// = 0.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}
			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed by func_188454_b(): only index 3 yields 1, indices 0 to 2 yield 0, and
				// an index outside 0 to 3 would throw.
				return new int[]{0, 0, 0, 1}[slot.func_188454_b()];
			}
			@Override
			public int func_200900_a() {
				return 9;
			}
			@Override
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
			@Override
			public Ingredient func_200898_c() {
				// TonicIngotItem.block is read on each call, so the value it sees is the one
				// injected by its holder, not whatever the field held when the material was built.
				return Ingredient.func_193369_a(new ItemStack(TonicIngotItem.block));
			}
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "gasmask";
			}
			@Override
			public float func_200901_e() {
				return 0;
			}
			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks layer 2 only for LEGS, otherwise layer 1; HEAD resolves to
				// scuffed_things:textures/models/armor/gasmask_layer_1.png.
				return "scuffed_things:textures/models/armor/gasmask_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gasmask_helmet"));
	}
}
