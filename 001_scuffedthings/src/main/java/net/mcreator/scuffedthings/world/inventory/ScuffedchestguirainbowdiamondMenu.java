/*
 * Six-row variant of the chest menu: 54 storage slots, player inventory from y 139 and hotbar at y
 * 197.
 */
package net.mcreator.scuffedthings.world.inventory;

import net.mcreator.scuffedthings.init.ScuffedThingsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ScuffedchestguirainbowdiamondMenu extends ScuffedChestGuiironMenu {
	public ScuffedchestguirainbowdiamondMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ScuffedThingsModMenus.SCUFFEDCHESTGUIRAINBOWDIAMOND, id, inv, extraData, 6);
	}
}
