// Stand-in for Minecraft 1.18.2: a fishing hook, the player's while it is out; reeling it in removes it (nothing bites in the stand-in).
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FishingHook extends Projectile {
	public final int luck, lureSpeed;

	public FishingHook(Player player, Level level, int luck, int lureSpeed) {
		super(EntityType.f_20533_, level);
		m_5602_(player);
		m_6034_(player.m_20185_(), player.m_20186_() + player.m_20192_(), player.m_20189_());
		this.luck = luck;
		this.lureSpeed = lureSpeed;
		player.f_36083_ = this;
	}

	public Player m_37168_() {
		return m_37282_() instanceof Player player ? player : null;
	}

	public int m_37156_(ItemStack stack) {
		Player player = m_37168_();
		if (f_19853_.m_5776_() || player == null)
			return 0;
		int damage = f_19861_ ? 2 : 0;
		m_146870_();
		return damage;
	}

	public void m_146870_() {
		super.m_146870_();
		Player player = m_37168_();
		if (player != null && player.f_36083_ == this)
			player.f_36083_ = null;
	}
}
