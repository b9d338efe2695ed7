/*
 * Defines a fishing rod whose use handler does its own casting and retrieving, so the hook it
 * spawns is tied to this item. When the player's f_36083_ field is set, a use damages the stack by
 * the amount f_36083_.m_37156_ returns and plays one sound. Otherwise it plays another sound,
 * spawns a FishingHook subclass and records a statistic. That hook discards itself once neither
 * hand holds FLESH_CATCHER or the distance check fails. A fixed line is appended to the inherited
 * tooltip.
 */
package net.mcreator.scuffedthings.item;

import java.util.List;

import net.mcreator.scuffedthings.init.ScuffedThingsModItems;
import net.mcreator.scuffedthings.init.ScuffedThingsModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.stats.Stats;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.FishingHook;
import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.gameevent.GameEvent;

public class FleshCatcherItem extends FishingRodItem {
	public FleshCatcherItem() {
		super(new Item.Properties().m_41491_(ScuffedThingsModTabs.TAB_SCUFFED_EDITIONS_FISH).m_41503_(1500));
	}

	@Override
	public int m_6473_() {
		return 2;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The stack in the hand that triggered the use is the one that gets damaged and returned.
		ItemStack itemstack = entity.m_21120_(hand);
		// A non-null f_36083_ selects the branch for a hook that is already out, and null selects
		// the spawning branch.
		if (entity.f_36083_ != null) {
			// Damage is applied only where m_5776_ is false, while the sound and game event below
			// are issued on both sides.
			if (!world.m_5776_()) {
				// The callback passed with the damage calls m_21190_ on the player with the same
				// hand that was used.
				itemstack.m_41622_((entity.f_36083_.m_37156_(itemstack)), entity, (i) -> i.m_21190_(hand));
			}
			// The pitch is 0.4F divided by a random value in [0.8, 1.2), so it lies between about
			// 0.333 and 0.5; for example, nextFloat() = 0.5 gives 0.4 / 1.0 = 0.4.
			world.m_6263_((Player) null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), SoundEvents.f_11939_, SoundSource.NEUTRAL,
					1.0F, 0.4F / (world.m_5822_().nextFloat() * 0.4F + 0.8F));
			world.m_151545_(entity, GameEvent.f_157814_, entity);
		} else {
			// Uses the same pitch formula as the branch above, but with volume 0.5F instead of
			// 1.0F.
			world.m_6263_((Player) null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), SoundEvents.f_11941_, SoundSource.NEUTRAL,
					0.5F, 0.4F / (world.m_5822_().nextFloat() * 0.4F + 0.8F));
			if (!world.m_5776_()) {
				// Both values are read from the held stack, then passed to FishingHook as lure
				// first and luck second, the reverse of the order in which they are computed.
				int luck = EnchantmentHelper.m_44916_(itemstack);
				int lure = EnchantmentHelper.m_44904_(itemstack);
				world.m_7967_(new FishingHook(entity, world, lure, luck) {
					// Keeps the hook alive only while the player holds this rod and stays in range
					public boolean m_37136_(Player player) {
						// Returning false needs all four conditions: m_146910_ false, m_6084_
						// true, FLESH_CATCHER in the main or off hand, and m_20280_ no more than
						// 1024.0D. If any one of them fails, the code falls through.
						if (!player.m_146910_() && player.m_6084_() && ((player.m_21205_().m_150930_(ScuffedThingsModItems.FLESH_CATCHER.get())
								|| player.m_21206_().m_150930_(ScuffedThingsModItems.FLESH_CATCHER.get()))
								&& this.m_20280_(player) <= 1024.0D))
							return false;
						// Every failing case reaches this call on the hook itself before returning
						// true, and the false path never reaches it.
						m_146870_();
						return true;
					}
				});
			}

			// The statistic and the second game event are recorded on both sides, outside the
			// m_5776_ guard around the spawn.
			entity.m_36246_(Stats.f_12982_.m_12902_(this));
			world.m_151545_(entity, GameEvent.f_157813_, entity);
		}
		// m_19092_ receives the same stack and the result of m_5776_, so the value returned
		// differs between the two sides.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Because super runs first, this line always follows the inherited tooltip lines.
		list.add(new TextComponent("This is wrong"));
	}
}
