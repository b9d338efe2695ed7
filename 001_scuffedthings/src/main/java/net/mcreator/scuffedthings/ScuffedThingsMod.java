/*
 * Sets the mod up when the loader builds the class named in the @Mod annotation. The constructor
 * loads the tabs, then attaches each deferred registry to the mod event bus, so their entries are
 * created later, when the bus fires its registry events. The annotation id, MODID and the
 * namespace that ScuffedThingsModBlockEntities registers under are all "scuffed_things".
 */
package net.mcreator.scuffedthings;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.mcreator.scuffedthings.init.ScuffedThingsModBiomes;
import net.mcreator.scuffedthings.init.ScuffedThingsModBlockEntities;
import net.mcreator.scuffedthings.init.ScuffedThingsModBlocks;
import net.mcreator.scuffedthings.init.ScuffedThingsModEntities;
import net.mcreator.scuffedthings.init.ScuffedThingsModFeatures;
import net.mcreator.scuffedthings.init.ScuffedThingsModFluids;
import net.mcreator.scuffedthings.init.ScuffedThingsModItems;
import net.mcreator.scuffedthings.init.ScuffedThingsModMobEffects;
import net.mcreator.scuffedthings.init.ScuffedThingsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("scuffed_things")
public class ScuffedThingsMod {
	public static final Logger LOGGER = LogManager.getLogger(ScuffedThingsMod.class);
	public static final String MODID = "scuffed_things";

	public ScuffedThingsMod() {
		ScuffedThingsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each register call only subscribes a registry to the bus and creates nothing itself, so
		// every registry needs its line here or its entries never exist.
		ScuffedThingsModBlocks.REGISTRY.register(bus);
		ScuffedThingsModItems.REGISTRY.register(bus);
		ScuffedThingsModBlockEntities.REGISTRY.register(bus);
		ScuffedThingsModEntities.REGISTRY.register(bus);
		ScuffedThingsModFeatures.REGISTRY.register(bus);
		ScuffedThingsModFluids.REGISTRY.register(bus);
		ScuffedThingsModMobEffects.REGISTRY.register(bus);
		ScuffedThingsModBiomes.REGISTRY.register(bus);
	}
}
