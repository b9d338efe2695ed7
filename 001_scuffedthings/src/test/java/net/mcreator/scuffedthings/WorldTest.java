/*
 * Checks which biome loading events get each mod feature, and whether ore, structure and plant
 * features change a level only in their own dimension and on their base block. The per-feature
 * loops use reflection to read each feature class's static GENERATE_BIOMES and CONFIGURED_FEATURE
 * fields and its static placedFeature() method, so every mod feature class must declare them
 * publicly. The levels built here are inspected directly: blocks() holds what was set, and each
 * structure template records its placements. rolls() pins nextInt so that chance goes one known
 * way.
 */
package net.mcreator.scuffedthings;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.scuffedthings.init.ScuffedThingsModBiomes;
import net.mcreator.scuffedthings.init.ScuffedThingsModBlocks;
import net.mcreator.scuffedthings.init.ScuffedThingsModEntities;
import net.mcreator.scuffedthings.world.features.Bigdarkscuffedtree1Feature;
import net.mcreator.scuffedthings.world.features.Bigdarkscuffedtree2Feature;
import net.mcreator.scuffedthings.world.features.Bigdarkscuffedtree3Feature;
import net.mcreator.scuffedthings.world.features.Bigdarkscuffedtree4Feature;
import net.mcreator.scuffedthings.world.features.PalmTreeFeature;
import net.mcreator.scuffedthings.world.features.ores.DarkQuartzOreFeature;
import net.mcreator.scuffedthings.world.features.plants.RedSeedflurFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class WorldTest {
	/**
	 * Level key of the mod's shadow_realm dimension; the dark quartz ore is expected to place only
	 * in levels made with it.
	 */
	static final ResourceKey<Level> SHADOW_REALM = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("scuffed_things:shadow_realm"));

	@BeforeAll static void load() throws Exception { Launcher.load(); }

	// A random that always rolls its lowest value (or, lucky=false, its highest).
	static Random rolls(boolean lucky) {
		return new Random() {
			public int nextInt(int bound) {
				// Only nextInt(int) is overridden: nextInt(10) gives 0 when lucky and 9 otherwise,
				// while nextFloat, nextDouble and the other draws still come from the ordinary
				// seeded generator.
				return lucky ? 0 : bound - 1;
			}
		};
	}

	static List<Feature<?>> modFeatures() {
		// Keeps features whose registry namespace is scuffed_things; the first test expects 140,
		// matching the FEATURES count in StartTest.
		return ForgeRegistries.FEATURES.getValues().stream().filter(f -> f.getRegistryName().m_135827_().equals("scuffed_things")).toList();
	}

	@SuppressWarnings("unchecked")
	static Set<ResourceLocation> generateBiomes(Feature<?> feature) throws Exception {
		// get(null) reads a static field. A class without a public GENERATE_BIOMES throws
		// NoSuchFieldException and fails the calling test, and a null value means the feature goes
		// to every biome.
		return (Set<ResourceLocation>) feature.getClass().getField("GENERATE_BIOMES").get(null);
	}

	static boolean generates(BiomeLoadingEvent event, GenerationStep.Decoration stage, Holder<PlacedFeature> placed) {
		// Looks in the given decoration stage only, comparing holders with equals.
		return event.getGeneration().getFeatures(stage).contains(placed);
	}

	// Each feature's placed feature is added to the biomes its GENERATE_BIOMES names (all when none) and to no other, in its stage.
	@Test void featuresAddedToTheirBiomes() throws Exception {
		Map<ResourceLocation, BiomeLoadingEvent> biomes = Launcher.load().biomes;
		List<Feature<?>> features = modFeatures();
		assertEquals(140, features.size());
		for (Feature<?> feature : features) {
			Set<ResourceLocation> names = generateBiomes(feature);
			// placedFeature must be a public static no-argument method for invoke(null) to work.
			Object placed = feature.getClass().getMethod("placedFeature").invoke(null);
			// Expected: present when names is null or contains this biome. Actual: present in any
			// step's list, so this loop ignores the stage; the three samples below check it.
			for (BiomeLoadingEvent event : biomes.values())
				assertEquals(names == null || names.contains(event.getName()), event.getGeneration().m_47831_().features().stream().anyMatch(step -> step.contains(placed)),
						feature.getRegistryName() + " in " + event.getName());
		}
		BiomeLoadingEvent beach = biomes.get(new ResourceLocation("beach")), shadow = biomes.get(new ResourceLocation("scuffed_things:shadow_wastelands"));
		assertTrue(generates(beach, GenerationStep.Decoration.SURFACE_STRUCTURES, PalmTreeFeature.PLACED_FEATURE));
		assertTrue(generates(shadow, GenerationStep.Decoration.UNDERGROUND_ORES, DarkQuartzOreFeature.PLACED_FEATURE));
		assertTrue(generates(biomes.get(new ResourceLocation("meadow")), GenerationStep.Decoration.VEGETAL_DECORATION, RedSeedflurFeature.PLACED_FEATURE));
	}

	// An ore, a structure and a plant feature placed in a level of their dimension change it; in a level of another dimension nothing changes.
	@Test void featuresPlaceOnlyInTheirDimensions() {
		BlockPos origin = new BlockPos(4, 40, 4);
		// Two levels that differ only in their dimension key, so a different outcome can come only
		// from the dimension.
		ServerLevel shadowRealm = new ServerLevel(SHADOW_REALM), overworld = new ServerLevel(Level.f_46428_);
		// The same block goes at origin in both levels, so the base block is not what separates
		// them.
		for (ServerLevel level : List.of(shadowRealm, overworld))
			level.m_46597_(origin, ScuffedThingsModBlocks.SHADOW_STONE.get().m_49966_());
		// Lucky rolls are used so that chance is not what stops the feature here.
		assertFalse(DarkQuartzOreFeature.CONFIGURED_FEATURE.m_203334_().m_65385_(overworld, rolls(true), origin));
		assertTrue(DarkQuartzOreFeature.CONFIGURED_FEATURE.m_203334_().m_65385_(shadowRealm, rolls(true), origin));
		// The ore replaced the shadow stone in place; the overworld copy kept it.
		assertEquals(ScuffedThingsModBlocks.DARK_QUARTZ_ORE.get(), shadowRealm.m_8055_(origin).m_60734_());
		assertEquals(ScuffedThingsModBlocks.SHADOW_STONE.get(), overworld.m_8055_(origin).m_60734_());

		// f_49992_ is the base block the palm tree needs; the unlucky case in the next test fails
		// only on chance with it.
		ServerLevel beach = new ServerLevel(Level.f_46428_), nether = new ServerLevel(Level.f_46429_);
		for (ServerLevel level : List.of(beach, nether))
			level.m_46597_(origin, Blocks.f_49992_.m_49966_());
		assertFalse(PalmTreeFeature.CONFIGURED_FEATURE.m_203334_().m_65385_(nether, rolls(true), origin));
		assertTrue(PalmTreeFeature.CONFIGURED_FEATURE.m_203334_().m_65385_(beach, rolls(true), origin));
		// The palmtree1 template in the beach level's structure manager records each placement's
		// position and level; exactly one, at origin, is expected.
		List<StructureTemplate.Placement> placed = beach.m_8875_().m_74341_(new ResourceLocation("scuffed_things", "palmtree1")).placements();
		assertEquals(List.of(origin), placed.stream().map(StructureTemplate.Placement::pos).toList());
		assertSame(beach, placed.get(0).level());
		assertTrue(nether.m_8875_().templates().values().stream().allMatch(t -> t.placements().isEmpty()));

		// No base block is set in either level, and Random(3) has a fixed seed, so the plant's
		// rolls repeat on every run.
		ServerLevel meadow = new ServerLevel(Level.f_46428_), end = new ServerLevel(Level.f_46430_);
		assertFalse(RedSeedflurFeature.CONFIGURED_FEATURE.m_203334_().m_65385_(end, new Random(3), origin));
		assertTrue(RedSeedflurFeature.CONFIGURED_FEATURE.m_203334_().m_65385_(meadow, new Random(3), origin));
		assertTrue(end.blocks().isEmpty());
		// The isEmpty check is needed because allMatch is true for an empty stream, which would
		// pass even if nothing was placed.
		assertTrue(!meadow.blocks().isEmpty() && meadow.blocks().values().stream().allMatch(s -> s.m_60734_() == ScuffedThingsModBlocks.RED_SEEDFLUR.get()));
	}

	// Rule: no feature places anything in a dimension it does not name; in its dimension an ore replaces only its base blocks, and a structure
	// needs its chance and its base block under the spot.
	@Test void featuresNeedTheirDimensionBaseBlocksAndChance() throws Exception {
		// f_50069_ at origin is the only block each fresh level starts with.
		BlockPos origin = new BlockPos(0, 30, 0);
		ResourceKey<Level> nowhere = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("scuffed_things:nowhere"));
		for (Feature<?> feature : modFeatures()) {
			// A new level per feature keeps one feature's blocks and placements out of the next
			// feature's check.
			ServerLevel level = new ServerLevel(nowhere);
			level.m_46597_(origin, Blocks.f_50069_.m_49966_());
			Holder<?> configured = (Holder<?>) feature.getClass().getField("CONFIGURED_FEATURE").get(null);
			assertFalse(((ConfiguredFeature<?, ?>) configured.m_203334_()).m_65385_(level, rolls(true), origin), feature.getRegistryName().toString());
			// Only the seeded block remains, so the feature set nothing anywhere.
			assertEquals(1, level.blocks().size());
			assertTrue(level.m_8875_().templates().values().stream().allMatch(t -> t.placements().isEmpty()));
		}
		ServerLevel shadowRealm = new ServerLevel(SHADOW_REALM);
		shadowRealm.m_46597_(origin, Blocks.f_50069_.m_49966_());
		// The dimension is right but the ore does not replace this block: it places nothing and
		// the block stays.
		assertFalse(DarkQuartzOreFeature.CONFIGURED_FEATURE.m_203334_().m_65385_(shadowRealm, rolls(true), origin));
		assertEquals(Blocks.f_50069_, shadowRealm.m_8055_(origin).m_60734_());
		// One block up, where nothing was set, the ore places nothing either.
		assertFalse(DarkQuartzOreFeature.CONFIGURED_FEATURE.m_203334_().m_65385_(shadowRealm, rolls(true), origin.m_142082_(0, 1, 0)));
		assertTrue(shadowRealm.m_8055_(origin.m_142082_(0, 1, 0)).m_60795_());

		// grass has the right dimension and luck but the wrong base block, while unlucky has the
		// right base block but rolls(false). Each level therefore fails for one reason alone.
		ServerLevel grass = new ServerLevel(Level.f_46428_), unlucky = new ServerLevel(Level.f_46428_);
		grass.m_46597_(origin, Blocks.f_50069_.m_49966_());
		unlucky.m_46597_(origin, Blocks.f_49992_.m_49966_());
		assertFalse(PalmTreeFeature.CONFIGURED_FEATURE.m_203334_().m_65385_(grass, rolls(true), origin));
		assertFalse(PalmTreeFeature.CONFIGURED_FEATURE.m_203334_().m_65385_(unlucky, rolls(false), origin));
		for (ServerLevel level : List.of(grass, unlucky))
			assertTrue(level.m_8875_().templates().values().stream().allMatch(t -> t.placements().isEmpty()));
	}

	// The 16 biomes are built from their classes and registered under the names the features use; the launcher loads each with its own
	// generation and spawns.
	@Test void biomesBuiltAndRegistered() throws Exception {
		List<RegistryObject<Biome>> biomes = ScuffedThingsModBiomes.REGISTRY.getEntries().stream().toList();
		Set<ResourceLocation> registered = ForgeRegistries.BIOMES.getKeys().stream().filter(k -> k.m_135827_().equals("scuffed_things")).collect(Collectors.toSet());
		// Equal sets: no mod biome is registered outside the deferred register, and none of its
		// entries is missing from Forge's registry.
		assertEquals(biomes.stream().map(RegistryObject::getId).collect(Collectors.toSet()), registered);
		for (RegistryObject<Biome> biome : biomes) {
			assertSame(biome.get(), ForgeRegistries.BIOMES.getValue(biome.getId()));
			assertNotNull(Launcher.load().biomes.get(biome.getId()), biome.getId().toString());
		}
		// Collects the mod-namespace biome names from every feature's GENERATE_BIOMES; vanilla
		// names are filtered out and a null set adds nothing.
		Set<ResourceLocation> named = new HashSet<>();
		for (Feature<?> feature : modFeatures())
			if (generateBiomes(feature) != null)
				generateBiomes(feature).stream().filter(n -> n.m_135827_().equals("scuffed_things")).forEach(named::add);
		// Named by first-commit features, with no biome class in any version.
		named.remove(new ResourceLocation("scuffed_things:brokeninvertedscuffedplain"));
		// The 14 named biomes must all be registered, out of 16 registered ones, so two mod biomes
		// are named by no feature.
		assertEquals(14, named.size());
		assertTrue(registered.containsAll(named), named.toString());
		BiomeLoadingEvent frozen = Launcher.load().biomes.get(ScuffedThingsModBiomes.FROZEN_LANDS.getId());
		// Compares tree_frozen_lands with the key that BuiltinRegistries.f_194653_ gives each
		// vegetal feature's value.
		assertTrue(frozen.getGeneration().getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION).stream()
				.anyMatch(h -> new ResourceLocation("scuffed_things:tree_frozen_lands").equals(BuiltinRegistries.f_194653_.m_7981_(h.m_203334_()))));
		assertTrue(frozen.getSpawns().getSpawner(MobCategory.CREATURE).stream().anyMatch(s -> s.f_48404_ == ScuffedThingsModEntities.FROZEN_MAN.get()));
		BiomeLoadingEvent bigTrees = Launcher.load().biomes.get(ScuffedThingsModBiomes.BIG_TREE_SCUFFED_FOREST.getId());
		for (Holder<PlacedFeature> tree : List.of(Bigdarkscuffedtree1Feature.PLACED_FEATURE, Bigdarkscuffedtree2Feature.PLACED_FEATURE, Bigdarkscuffedtree3Feature.PLACED_FEATURE,
				Bigdarkscuffedtree4Feature.PLACED_FEATURE))
			assertTrue(generates(bigTrees, GenerationStep.Decoration.SURFACE_STRUCTURES, tree));
	}

	// The four 16x16 paintings and the twelve sound events are registered under their names.
	@Test void paintingsAndSoundsRegistered() {
		List<Motive> motives = ForgeRegistries.PAINTING_TYPES.getValues().stream().filter(m -> m.getRegistryName().m_135827_().equals("scuffed_things")).toList();
		assertEquals(Set.of("suss", "susss", "susy", "sussy"), motives.stream().map(m -> m.getRegistryName().m_135815_()).collect(Collectors.toSet()));
		assertTrue(motives.stream().allMatch(m -> m.m_31896_() == 16 && m.m_31901_() == 16));
		// Both southremix and south_remix are expected, and all-green keeps its hyphen.
		Set<String> sounds = Set.of("southremix", "south_remix", "megalovania", "anenigmaticencounter", "scuffed_world_song1", "nevergonnagiveyouup", "amogus", "every_step",
				"innocence_glitched", "hazy", "all-green", "wind");
		// Set equality: a missing or an extra mod sound fails.
		assertEquals(sounds, ForgeRegistries.SOUND_EVENTS.getKeys().stream().filter(k -> k.m_135827_().equals("scuffed_things")).map(ResourceLocation::m_135815_).collect(Collectors.toSet()));
	}
}
