/*
 * A gun item that fires HandGunEntity using Items.f_42484_ as ammo, and also holds the two static
 * helpers the other weapons share: findAmmo locates an ammo stack, and useAmmo sets the
 * projectile's pickup rule and takes one unit of ammo. Callers go findAmmo, then create the
 * projectile, then useAmmo, because useAmmo writes to that projectile.
 */
package net.mcreator.scuffedthings.item;

import net.mcreator.scuffedthings.entity.HandGunEntity;
import net.mcreator.scuffedthings.init.ScuffedThingsModTabs;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ProjectileWeaponItem;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class HandGunItem extends Item {
	public HandGunItem() {
		super(new Item.Properties().m_41491_(ScuffedThingsModTabs.TAB_TOOLS).m_41503_(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// Skipped when world.m_5776_() is true or the user is not a ServerPlayer.
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			ItemStack stack = findAmmo(entity, Items.f_42484_);
			if (entity.m_150110_().f_35937_ || stack != ItemStack.f_41583_) {
				// Its numbers 0.5f, 1 and 4 differ from the pistols' 1.3f, 5 and 3.
				HandGunEntity entityarrow = HandGunEntity.shoot(world, entity, world.m_5822_(), 0.5f, 1, 4);
				itemstack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
				useAmmo(entity, entityarrow, stack);
			}
		}
	}

	public static ItemStack findAmmo(ServerPlayer entity, Item ammo) {
		// Asks ProjectileWeaponItem.m_43010_ first, with a predicate matching the exact Item by
		// identity.
		ItemStack stack = ProjectileWeaponItem.m_43010_(entity, e -> e.m_41720_() == ammo);
		// When that returns the ItemStack.f_41583_ sentinel, the stacks in f_35974_ are scanned in
		// index order, null entries are skipped, and the first match wins; with no match the
		// sentinel itself is returned.
		if (stack == ItemStack.f_41583_) {
			for (int i = 0; i < entity.m_150109_().f_35974_.size(); i++) {
				ItemStack teststack = entity.m_150109_().f_35974_.get(i);
				if (teststack != null && teststack.m_41720_() == ammo) {
					stack = teststack;
					break;
				}
			}
		}
		return stack;
	}

	public static void useAmmo(ServerPlayer entity, AbstractArrow entityarrow, ItemStack stack) {
		// Under the f_35937_ flag the arrow gets CREATIVE_ONLY pickup and the stack, which may be
		// the sentinel, is not touched.
		if (entity.m_150110_().f_35937_) {
			entityarrow.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
		} else {
			entityarrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
			// If m_41763_() is true, a unit is taken only when m_41629_ returns true, so a false
			// result fires without consuming anything; both branches remove the stack from the
			// inventory once m_41619_() reports it.
			if (stack.m_41763_()) {
				if (stack.m_41629_(1, entity.f_19853_.m_5822_(), entity)) {
					stack.m_41774_(1);
					stack.m_41721_(0);
					if (stack.m_41619_())
						entity.m_150109_().m_36057_(stack);
				}
			} else {
				stack.m_41774_(1);
				if (stack.m_41619_())
					entity.m_150109_().m_36057_(stack);
			}
		}
	}
}
