/*
 * Defines a pickaxe item with a constant Tier whose Ingredient comes from SUPER_TONIC_INGOT. It
 * hooks two player events: m_7203_ and m_7836_ each let the superclass act first, then pass only
 * the player to a procedure from the procedures package. Neither procedure gets the stack, world
 * or hand, and neither can change what the overrides return.
 */
package net.mcreator.scuffedthings.item;

import net.mcreator.scuffedthings.init.ScuffedThingsModItems;
import net.mcreator.scuffedthings.init.ScuffedThingsModTabs;
import net.mcreator.scuffedthings.procedures.SuperTonicPickaxeItemIsCraftedsmeltedProcedure;
import net.mcreator.scuffedthings.procedures.SuperTonicPickaxeRightClickedInAirProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class SuperTonicPickaxeItem extends PickaxeItem {
	public SuperTonicPickaxeItem() {
		// Constants here are 0, 30f, 8f, 9 and 15. TonicPickaxeItem differs only in 25f, 6f, 8 and
		// in using TONIC_INGOT.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 30f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 9;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ScuffedThingsModItems.SUPER_TONIC_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(ScuffedThingsModTabs.TAB_TOOLS));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The super result is captured before the procedure runs, so the holder returned is the
		// one the superclass produced, whatever the procedure does to the player.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		SuperTonicPickaxeRightClickedInAirProcedure.execute(entity);
		return ar;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// Runs after the superclass hook; the stack and world are not forwarded to the procedure.
		SuperTonicPickaxeItemIsCraftedsmeltedProcedure.execute(entity);
	}
}
