/*
 * Defines a sword on an anonymous Tier with a SHADOW_DIAMOND Ingredient. Its hit handler runs the
 * inherited behaviour first and then GhostattackProcedure with the attacking entity.
 */
package net.mcreator.scuffedthings.item;

import net.mcreator.scuffedthings.init.ScuffedThingsModItems;
import net.mcreator.scuffedthings.init.ScuffedThingsModTabs;
import net.mcreator.scuffedthings.procedures.GhostattackProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GhostSwordItem extends SwordItem {
	public GhostSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 18f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ScuffedThingsModItems.SHADOW_DIAMOND.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(ScuffedThingsModTabs.TAB_TOOLS));
	}

	/**
	 * The superclass result is captured before the procedure runs and is returned unchanged, so
	 * the procedure cannot change the return value and runs even when the inherited call returned
	 * false. Only sourceentity is passed on; the target and the stack are not given to the
	 * procedure.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		GhostattackProcedure.execute(sourceentity);
		return retval;
	}
}
