// Stand-in for Minecraft 1.18.2: an armor piece for one slot; durability, defense, toughness and knockback resistance from its material.
package net.minecraft.world.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;

/**
 * Minecraft's armor also builds attribute modifiers for its slot and registers a dispenser
 * behaviour, neither of which this stub does.
 */
public class ArmorItem extends Item {
	protected final EquipmentSlot f_40377_;
	private final int f_40378_;
	private final float f_40379_;
	protected final float f_40380_;
	protected final ArmorMaterial f_40381_;

	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		super(properties.m_41499_(material.m_7366_(slot)));
		this.f_40381_ = material;
		this.f_40377_ = slot;
		this.f_40378_ = material.m_7365_(slot);
		this.f_40379_ = material.m_6651_();
		this.f_40380_ = material.m_6649_();
	}

	public int m_40404_() {
		return f_40378_;
	}

	public float m_40405_() {
		return f_40379_;
	}

	public float knockbackResistance() {
		return f_40380_;
	}

	public int m_6473_() {
		return f_40381_.m_6646_();
	}

	public boolean m_6832_(ItemStack toRepair, ItemStack repair) {
		return f_40381_.m_6230_().test(repair);
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}
}
