/*
 * A pistol-style item: m_7203_ begins using the held stack, use runs up to 72000 with the BOW
 * animation, and m_5551_ fires a GunpowderPistolEnderFireEntity on the server, drawing
 * GUNPOWDER_BULLET ammo through HandGunItem.findAmmo and spending it with HandGunItem.useAmmo.
 */
package net.mcreator.scuffedthings.item;

import net.mcreator.scuffedthings.entity.GunpowderPistolEnderFireEntity;
import net.mcreator.scuffedthings.init.ScuffedThingsModItems;
import net.mcreator.scuffedthings.init.ScuffedThingsModTabs;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class GunpowderPistolEnderFireItem extends Item {
	public GunpowderPistolEnderFireItem() {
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
		// Nothing happens when world.m_5776_() is true or the user is not a ServerPlayer, the type
		// both helpers take.
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			ItemStack stack = HandGunItem.findAmmo(entity, ScuffedThingsModItems.GUNPOWDER_BULLET.get());
			// The f_35937_ flag lets it fire even when findAmmo gave back ItemStack.f_41583_;
			// otherwise a real ammo stack must exist.
			if (entity.m_150110_().f_35937_ || stack != ItemStack.f_41583_) {
				// Created before useAmmo, which sets the pickup rule on this arrow; 1.3f, 5 and 3
				// are shared with the other gunpowder pistols.
				GunpowderPistolEnderFireEntity entityarrow = GunpowderPistolEnderFireEntity.shoot(world, entity, world.m_5822_(), 1.3f, 5, 3);
				itemstack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
				HandGunItem.useAmmo(entity, entityarrow, stack);
			}
		}
	}
}
