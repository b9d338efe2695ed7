/*
 * Creates five container menu types while the class loads, each from a factory that builds its
 * menu from a window id, the player inventory and an extra data buffer. The types are collected in
 * a list, and that list is handed to the game's menu registry when the registration event fires on
 * the mod bus.
 */
package net.mcreator.scuffedthings.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.scuffedthings.world.inventory.CrusherMenu;
import net.mcreator.scuffedthings.world.inventory.ScuffedChestGuiironMenu;
import net.mcreator.scuffedthings.world.inventory.ScuffedchestguidiamondMenu;
import net.mcreator.scuffedthings.world.inventory.ScuffedchestguigoldenMenu;
import net.mcreator.scuffedthings.world.inventory.ScuffedchestguirainbowdiamondMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ScuffedThingsModMenus {
	/**
	 * Must stay declared above the fields that call register. Static initializers run top to
	 * bottom, so a later declaration would leave this list null when the first add runs.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<CrusherMenu> CRUSHER = register("crusher", (id, inv, extraData) -> new CrusherMenu(id, inv, extraData));
	public static final MenuType<ScuffedChestGuiironMenu> SCUFFED_CHEST_GUIIRON = register("scuffed_chest_guiiron", (id, inv, extraData) -> new ScuffedChestGuiironMenu(id, inv, extraData));
	public static final MenuType<ScuffedchestguigoldenMenu> SCUFFEDCHESTGUIGOLDEN = register("scuffedchestguigolden", (id, inv, extraData) -> new ScuffedchestguigoldenMenu(id, inv, extraData));
	public static final MenuType<ScuffedchestguidiamondMenu> SCUFFEDCHESTGUIDIAMOND = register("scuffedchestguidiamond", (id, inv, extraData) -> new ScuffedchestguidiamondMenu(id, inv, extraData));
	public static final MenuType<ScuffedchestguirainbowdiamondMenu> SCUFFEDCHESTGUIRAINBOWDIAMOND = register("scuffedchestguirainbowdiamond",
			(id, inv, extraData) -> new ScuffedchestguirainbowdiamondMenu(id, inv, extraData));

	/**
	 * Builds the type at once but only queues it. The registry name is set now so registerAll can
	 * key it later, and nothing reaches the game registry until registerContainers runs.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// Passing a zero-length array to toArray yields a correctly sized array holding every
		// queued type, in field declaration order.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
