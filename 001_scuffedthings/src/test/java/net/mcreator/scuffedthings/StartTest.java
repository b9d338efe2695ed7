/*
 * Loads the mod through the test launcher and checks the mod's id and instance. It then checks how
 * many entries each Forge registry holds under the mod's namespace, and that every entry of the
 * listed deferred registers has a present value.
 */
package net.mcreator.scuffedthings;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.scuffedthings.init.*;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

class StartTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * Counts only keys in the mod's namespace, so vanilla entries in the same registry never
	 * change the result.
	 */
	static long count(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(k -> k.m_135827_().equals(ScuffedThingsMod.MODID)).count();
	}

	// The launcher makes the mod and every registry of init/ fills.
	@Test
	void launcherLoadsTheModAndFillsEveryRegistry() throws Exception {
		Launcher launcher = Launcher.load();
		assertEquals("scuffed_things", launcher.modId);
		assertInstanceOf(ScuffedThingsMod.class, launcher.mod);
		// Map.of takes at most ten key-value pairs, and all ten are used here, so one more
		// registry would need Map.ofEntries.
		Map<IForgeRegistry<?>, Integer> counts = Map.of(ForgeRegistries.BLOCKS, 229, ForgeRegistries.ITEMS, 633, ForgeRegistries.ENTITIES, 62, ForgeRegistries.FLUIDS, 8,
				ForgeRegistries.MOB_EFFECTS, 2, ForgeRegistries.BIOMES, 16, ForgeRegistries.CONTAINERS, 5, ForgeRegistries.SOUND_EVENTS, 12, ForgeRegistries.PAINTING_TYPES, 4,
				ForgeRegistries.FEATURES, 140);
		// The expected int is widened to long to match count(). The registry's name is the failure
		// message, so a wrong count names its registry.
		counts.forEach((registry, n) -> assertEquals((long) n, count(registry), registry.getRegistryName().toString()));
		for (DeferredRegister<?> register : List.of(ScuffedThingsModBlocks.REGISTRY, ScuffedThingsModItems.REGISTRY, ScuffedThingsModEntities.REGISTRY, ScuffedThingsModFeatures.REGISTRY,
				ScuffedThingsModFluids.REGISTRY, ScuffedThingsModMobEffects.REGISTRY, ScuffedThingsModBiomes.REGISTRY))
			assertTrue(register.getEntries().stream().allMatch(RegistryObject::isPresent));
	}
}
