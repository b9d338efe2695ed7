/*
 * Four-row variant of the chest menu: 36 storage slots, player inventory from y 103 and hotbar at
 * y 161.
 */
package net.mcreator.scuffedthings.world.inventory;

import net.mcreator.scuffedthings.init.ScuffedThingsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ScuffedchestguigoldenMenu extends ScuffedChestGuiironMenu {
	public ScuffedchestguigoldenMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ScuffedThingsModMenus.SCUFFEDCHESTGUIGOLDEN, id, inv, extraData, 4);
	}
}
