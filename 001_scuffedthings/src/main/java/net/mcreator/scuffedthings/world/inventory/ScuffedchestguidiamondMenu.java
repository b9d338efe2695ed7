/*
 * Five-row variant of the chest menu: 45 storage slots, player inventory from y 121 and hotbar at
 * y 179.
 */
package net.mcreator.scuffedthings.world.inventory;

import net.mcreator.scuffedthings.init.ScuffedThingsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ScuffedchestguidiamondMenu extends ScuffedChestGuiironMenu {
	public ScuffedchestguidiamondMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ScuffedThingsModMenus.SCUFFEDCHESTGUIDIAMOND, id, inv, extraData, 5);
	}
}
