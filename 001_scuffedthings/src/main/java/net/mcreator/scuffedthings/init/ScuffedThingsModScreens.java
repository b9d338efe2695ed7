/*
 * Binds each menu type from ScuffedThingsModMenus to the screen class that draws it, on the client
 * only. Forge calls clientLoad once during client setup on the mod event bus. The five bindings
 * are handed to enqueueWork, so they run later on the main thread rather than inside the setup
 * event, and each binding uses a constructor reference as its screen factory.
 */
package net.mcreator.scuffedthings.init;

import net.mcreator.scuffedthings.client.gui.CrusherScreen;
import net.mcreator.scuffedthings.client.gui.ScuffedChestGuiironScreen;
import net.mcreator.scuffedthings.client.gui.ScuffedchestguidiamondScreen;
import net.mcreator.scuffedthings.client.gui.ScuffedchestguigoldenScreen;
import net.mcreator.scuffedthings.client.gui.ScuffedchestguirainbowdiamondScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Dist.CLIENT limits this subscriber to the physical client, so the client screen classes imported
 * above are only referenced where they can load.
 */
@Mod.EventBusSubscriber(value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public class ScuffedThingsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ScuffedThingsModMenus.CRUSHER, CrusherScreen::new);
			MenuScreens.m_96206_(ScuffedThingsModMenus.SCUFFED_CHEST_GUIIRON, ScuffedChestGuiironScreen::new);
			MenuScreens.m_96206_(ScuffedThingsModMenus.SCUFFEDCHESTGUIGOLDEN, ScuffedchestguigoldenScreen::new);
			MenuScreens.m_96206_(ScuffedThingsModMenus.SCUFFEDCHESTGUIDIAMOND, ScuffedchestguidiamondScreen::new);
			MenuScreens.m_96206_(ScuffedThingsModMenus.SCUFFEDCHESTGUIRAINBOWDIAMOND, ScuffedchestguirainbowdiamondScreen::new);
		});
	}
}
