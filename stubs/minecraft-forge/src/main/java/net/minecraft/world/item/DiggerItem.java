// Stand-in for Minecraft 1.18.2: a digging tool; mining speed from its tier, attack damage its base plus the tier's bonus, a hit costs 2 durability.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;

public class DiggerItem extends TieredItem {
	protected final float f_40980_;
	private final float f_40981_;
	private final float attackSpeed;

	/**
	 * Unlike vanilla, no mineable block tag is kept.
	 */
	protected DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) {
		super(tier, properties);
		this.f_40980_ = tier.m_6624_();
		this.f_40981_ = attackDamage + tier.m_6631_();
		this.attackSpeed = attackSpeed;
	}

	public float m_40983_() {
		return f_40981_;
	}

	public float miningSpeed() {
		return f_40980_;
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.m_41622_(2, attacker, e -> e.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}
}
