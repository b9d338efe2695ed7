/*
 * Defines four armor pieces that share one ArmorMaterial, built as an anonymous class in the
 * abstract base constructor. Each nested subclass fixes its EquipmentSlot and tools-tab properties
 * and passes them up, so every piece gets its own material instance holding identical values. The
 * per-slot numbers come from four-element arrays indexed by slot.m_20749_(). Each piece overrides
 * getArmorTexture to return a fixed path: leggings use the layer_2 file, and the other three use
 * layer_1.
 */
package net.mcreator.scuffedthings.item;

import net.mcreator.scuffedthings.init.ScuffedThingsModItems;
import net.mcreator.scuffedthings.init.ScuffedThingsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Inverted_ScuffedArmorItem extends ArmorItem {
	public Inverted_ScuffedArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// A new array is allocated on each call, and the index must be 0 to 3 or the
				// access throws. The chosen entry is multiplied by 45, so index 1 gives 15 * 45 =
				// 675.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 45;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing as the method above but with no multiplier, so index 2
				// yields 9.
				return new int[]{6, 8, 9, 6}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				// Looks up the sound in Forge's SOUND_EVENTS registry on each call; because the
				// location item.shield.block has no namespace, ResourceLocation uses the minecraft
				// namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(ScuffedThingsModItems.INVERTED_SCUFFED_INGOT.get()));
			}

			public String m_6082_() {
				// The getArmorTexture overrides below return fixed paths and do not read this
				// name.
				return "inverted_scuffed_armor";
			}

			public float m_6651_() {
				return 3;
			}

			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	/**
	 * Each nested class fixes its own slot, and its properties carry only the tools tab, without
	 * the m_41486_() call that the axe and plated sword use.
	 */
	public static class Helmet extends Inverted_ScuffedArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ScuffedThingsModTabs.TAB_TOOLS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scuffed_things:textures/models/armor/inverted_scuffed_layer_1.png";
		}
	}

	public static class Chestplate extends Inverted_ScuffedArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ScuffedThingsModTabs.TAB_TOOLS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scuffed_things:textures/models/armor/inverted_scuffed_layer_1.png";
		}
	}

	public static class Leggings extends Inverted_ScuffedArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ScuffedThingsModTabs.TAB_TOOLS));
		}

		/**
		 * Leggings is the only piece that returns the layer_2 path; like the others, it ignores
		 * the stack, entity, slot and type arguments.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scuffed_things:textures/models/armor/inverted_scuffed_layer_2.png";
		}
	}

	public static class Boots extends Inverted_ScuffedArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ScuffedThingsModTabs.TAB_TOOLS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scuffed_things:textures/models/armor/inverted_scuffed_layer_1.png";
		}
	}
}
