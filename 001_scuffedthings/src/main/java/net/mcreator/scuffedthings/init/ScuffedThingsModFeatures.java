/*
 * Registers every custom world-generation feature of the mod and attaches each one to the biomes
 * it should generate in. Each static field calls register, which queues the feature's factory on a
 * deferred registry and records a matching FeatureRegistration: a decoration stage, an optional
 * set of biome ids and a supplier of the placed feature. Those records build up in
 * FEATURE_REGISTRATIONS while the class initializes. Later, once per loading biome,
 * addFeaturesToBiomes walks that list and appends each matching placed feature to the biome's
 * generation settings under its stage. The field order matters twice: the list must exist before
 * the first register call, and list order decides the order features are appended within one
 * stage.
 */
package net.mcreator.scuffedthings.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.scuffedthings.world.features.Bigcastle2Feature;
import net.mcreator.scuffedthings.world.features.BigcastleFeature;
import net.mcreator.scuffedthings.world.features.Bigdarkscuffedtree1Feature;
import net.mcreator.scuffedthings.world.features.Bigdarkscuffedtree2Feature;
import net.mcreator.scuffedthings.world.features.Bigdarkscuffedtree3Feature;
import net.mcreator.scuffedthings.world.features.Bigdarkscuffedtree4Feature;
import net.mcreator.scuffedthings.world.features.Bloodbushforest1Feature;
import net.mcreator.scuffedthings.world.features.Bloodbushforest2Feature;
import net.mcreator.scuffedthings.world.features.Bloodbushforest3Feature;
import net.mcreator.scuffedthings.world.features.Bloodtreeforest1Feature;
import net.mcreator.scuffedthings.world.features.Bloodtreeforest2Feature;
import net.mcreator.scuffedthings.world.features.Bloodtreeforest3Feature;
import net.mcreator.scuffedthings.world.features.Bloodtreeforest4Feature;
import net.mcreator.scuffedthings.world.features.Bloodtreeplains1Feature;
import net.mcreator.scuffedthings.world.features.Bloodtreeplains2Feature;
import net.mcreator.scuffedthings.world.features.Bloodtreeplains3Feature;
import net.mcreator.scuffedthings.world.features.Bloodtreeplains4Feature;
import net.mcreator.scuffedthings.world.features.BrokenDarkquartztower1Feature;
import net.mcreator.scuffedthings.world.features.BrokenDarkquartztower2Feature;
import net.mcreator.scuffedthings.world.features.BrokeninvertedscuffedportalFeature;
import net.mcreator.scuffedthings.world.features.CarvedDiamondblock1Feature;
import net.mcreator.scuffedthings.world.features.CarvedDiamondblock2Feature;
import net.mcreator.scuffedthings.world.features.Carvedmelon1Feature;
import net.mcreator.scuffedthings.world.features.Carvedmelon2Feature;
import net.mcreator.scuffedthings.world.features.Castlescuffed1Feature;
import net.mcreator.scuffedthings.world.features.Castlescuffed2Feature;
import net.mcreator.scuffedthings.world.features.Castlescuffed3Feature;
import net.mcreator.scuffedthings.world.features.Castlescuffed4Feature;
import net.mcreator.scuffedthings.world.features.Castlescuffed5Feature;
import net.mcreator.scuffedthings.world.features.Castlescuffed6Feature;
import net.mcreator.scuffedthings.world.features.Castlescuffed7Feature;
import net.mcreator.scuffedthings.world.features.Castlescuffed8Feature;
import net.mcreator.scuffedthings.world.features.Castlescuffed9Feature;
import net.mcreator.scuffedthings.world.features.CookFeature;
import net.mcreator.scuffedthings.world.features.DarkScuffedTree1Feature;
import net.mcreator.scuffedthings.world.features.Darkquartztower2Feature;
import net.mcreator.scuffedthings.world.features.Darkquartztower3Feature;
import net.mcreator.scuffedthings.world.features.Darkquartztower4Feature;
import net.mcreator.scuffedthings.world.features.Darkquartztower5Feature;
import net.mcreator.scuffedthings.world.features.DarkquartztowerFeature;
import net.mcreator.scuffedthings.world.features.Darkscuffedtree2Feature;
import net.mcreator.scuffedthings.world.features.Desertpalmtree2Feature;
import net.mcreator.scuffedthings.world.features.DesertpalmtreeFeature;
import net.mcreator.scuffedthings.world.features.FloatingislandaFeature;
import net.mcreator.scuffedthings.world.features.FloatingislandbFeature;
import net.mcreator.scuffedthings.world.features.FloatingislandcFeature;
import net.mcreator.scuffedthings.world.features.FloatingislanddFeature;
import net.mcreator.scuffedthings.world.features.FloatingislandeFeature;
import net.mcreator.scuffedthings.world.features.FloatingislandfFeature;
import net.mcreator.scuffedthings.world.features.FloatingislandgFeature;
import net.mcreator.scuffedthings.world.features.FloatingislandhFeature;
import net.mcreator.scuffedthings.world.features.FloatingislandiFeature;
import net.mcreator.scuffedthings.world.features.FloatingislandjFeature;
import net.mcreator.scuffedthings.world.features.FloatingislandkFeature;
import net.mcreator.scuffedthings.world.features.HouseFeature;
import net.mcreator.scuffedthings.world.features.InvertedScuffedTree2Feature;
import net.mcreator.scuffedthings.world.features.InvertedScuffedTreeFeature;
import net.mcreator.scuffedthings.world.features.InvertedforestscuffedtreeFeature;
import net.mcreator.scuffedthings.world.features.Invertedvillage10Feature;
import net.mcreator.scuffedthings.world.features.Invertedvillage11Feature;
import net.mcreator.scuffedthings.world.features.Invertedvillage12Feature;
import net.mcreator.scuffedthings.world.features.Invertedvillage13Feature;
import net.mcreator.scuffedthings.world.features.Invertedvillage1Feature;
import net.mcreator.scuffedthings.world.features.Invertedvillage2Feature;
import net.mcreator.scuffedthings.world.features.Invertedvillage3Feature;
import net.mcreator.scuffedthings.world.features.Invertedvillage4Feature;
import net.mcreator.scuffedthings.world.features.Invertedvillage5Feature;
import net.mcreator.scuffedthings.world.features.Invertedvillage6Feature;
import net.mcreator.scuffedthings.world.features.Invertedvillage7Feature;
import net.mcreator.scuffedthings.world.features.Invertedvillage8Feature;
import net.mcreator.scuffedthings.world.features.Invertedvillage9Feature;
import net.mcreator.scuffedthings.world.features.Meatpumpkin1Feature;
import net.mcreator.scuffedthings.world.features.Meatpumpkin2Feature;
import net.mcreator.scuffedthings.world.features.PalmTree2Feature;
import net.mcreator.scuffedthings.world.features.PalmTreeFeature;
import net.mcreator.scuffedthings.world.features.Rainbowdiamondcastle1Feature;
import net.mcreator.scuffedthings.world.features.Rainbowdiamondcastle2Feature;
import net.mcreator.scuffedthings.world.features.Rainbowdiamondcastle3Feature;
import net.mcreator.scuffedthings.world.features.RuinedScuffedPortalFeature;
import net.mcreator.scuffedthings.world.features.ScuffedTownFeature;
import net.mcreator.scuffedthings.world.features.Scuffedmounttree1Feature;
import net.mcreator.scuffedthings.world.features.Scuffedtown2Feature;
import net.mcreator.scuffedthings.world.features.Scuffedtown3Feature;
import net.mcreator.scuffedthings.world.features.Scuffedtown4Feature;
import net.mcreator.scuffedthings.world.features.Scuffedtown5Feature;
import net.mcreator.scuffedthings.world.features.Scuffedtreeforest1Feature;
import net.mcreator.scuffedthings.world.features.Scuffedtreeforest2Feature;
import net.mcreator.scuffedthings.world.features.Scuffedtreeplains1Feature;
import net.mcreator.scuffedthings.world.features.Shadowpillarash2Feature;
import net.mcreator.scuffedthings.world.features.Shadowpillarash3Feature;
import net.mcreator.scuffedthings.world.features.ShadowpillarashFeature;
import net.mcreator.scuffedthings.world.features.TonictempleBoots2Feature;
import net.mcreator.scuffedthings.world.features.TonictempleChestplateFeature;
import net.mcreator.scuffedthings.world.features.TonictemplebootsFeature;
import net.mcreator.scuffedthings.world.features.TonictempleleggingsFeature;
import net.mcreator.scuffedthings.world.features.Voidedmess1Feature;
import net.mcreator.scuffedthings.world.features.YouthoughtFeature;
import net.mcreator.scuffedthings.world.features.lakes.InvertedScuffedWaterFeature;
import net.mcreator.scuffedthings.world.features.lakes.ScuffedWaterFeature;
import net.mcreator.scuffedthings.world.features.ores.AncientAxolotalFeature;
import net.mcreator.scuffedthings.world.features.ores.AncientBatFeature;
import net.mcreator.scuffedthings.world.features.ores.AncientBeeFeature;
import net.mcreator.scuffedthings.world.features.ores.AncientBlazeFeature;
import net.mcreator.scuffedthings.world.features.ores.AncientCreeperFeature;
import net.mcreator.scuffedthings.world.features.ores.AncientEndermanFeature;
import net.mcreator.scuffedthings.world.features.ores.AncientFoxFeature;
import net.mcreator.scuffedthings.world.features.ores.AncientGhastFeature;
import net.mcreator.scuffedthings.world.features.ores.AncientGlowSquidFeature;
import net.mcreator.scuffedthings.world.features.ores.AncientMooshroomFeature;
import net.mcreator.scuffedthings.world.features.ores.AncientPandaFeature;
import net.mcreator.scuffedthings.world.features.ores.AncientPigFeature;
import net.mcreator.scuffedthings.world.features.ores.AncientSkeletonFeature;
import net.mcreator.scuffedthings.world.features.ores.AncientSquidFeature;
import net.mcreator.scuffedthings.world.features.ores.AncientVillagerFeature;
import net.mcreator.scuffedthings.world.features.ores.AncientWitchFeature;
import net.mcreator.scuffedthings.world.features.ores.AncientZombieFeature;
import net.mcreator.scuffedthings.world.features.ores.AncientZombieHorseFeature;
import net.mcreator.scuffedthings.world.features.ores.AncientZombieVillagerFeature;
import net.mcreator.scuffedthings.world.features.ores.CobblestoneBrickSlabsFeature;
import net.mcreator.scuffedthings.world.features.ores.CobblestoneBrickStairsFeature;
import net.mcreator.scuffedthings.world.features.ores.CobblestoneBricksFeature;
import net.mcreator.scuffedthings.world.features.ores.DarkQuartzOreFeature;
import net.mcreator.scuffedthings.world.features.ores.Inverted_ScuffedOreFeature;
import net.mcreator.scuffedthings.world.features.ores.LimestoneFeature;
import net.mcreator.scuffedthings.world.features.ores.Rainbowdiamond2OreFeature;
import net.mcreator.scuffedthings.world.features.ores.ScuffedOreALTFeature;
import net.mcreator.scuffedthings.world.features.ores.ScuffedoreFeature;
import net.mcreator.scuffedthings.world.features.ores.ShadowDiamondOreFeature;
import net.mcreator.scuffedthings.world.features.ores.ShadowGlowstoneFeature;
import net.mcreator.scuffedthings.world.features.plants.BloodRoseFeature;
import net.mcreator.scuffedthings.world.features.plants.BlueSeedflurFeature;
import net.mcreator.scuffedthings.world.features.plants.BrownSeedflurFeature;
import net.mcreator.scuffedthings.world.features.plants.InvertkipFeature;
import net.mcreator.scuffedthings.world.features.plants.LemonBushFeature;
import net.mcreator.scuffedthings.world.features.plants.OrangeSeedflurFeature;
import net.mcreator.scuffedthings.world.features.plants.PinkSeedflurFeature;
import net.mcreator.scuffedthings.world.features.plants.RedSeedflurFeature;
import net.mcreator.scuffedthings.world.features.plants.ShadowLilyFeature;
import net.mcreator.scuffedthings.world.features.plants.SuperLemonBushFeature;
import net.mcreator.scuffedthings.world.features.plants.YellowSeedflurFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ScuffedThingsModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "scuffed_things");
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * Each field follows one pattern: a registry name, a method reference to the class's feature
	 * factory, and a FeatureRegistration built from the same class. The method references delay
	 * both the feature and the placed feature until they are needed. GENERATE_BIOMES, by contrast,
	 * is a plain static field read right here. Reading it forces ScuffedWaterFeature to initialize
	 * while this class is still initializing, so any work in that class's static initializer
	 * happens at this point.
	 */
	public static final RegistryObject<Feature<?>> SCUFFED_WATER = register("scuffed_water", ScuffedWaterFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.LAKES, ScuffedWaterFeature.GENERATE_BIOMES, ScuffedWaterFeature::placedFeature));
	/**
	 * The second and last entry in the LAKES stage. Lakes come before ores, surface structures and
	 * vegetation in the fixed order of GenerationStep.Decoration. Inside a biome, both water
	 * features are appended after any LAKES entries the biome already has, with scuffed_water
	 * first because it was registered first.
	 */
	public static final RegistryObject<Feature<?>> INVERTED_SCUFFED_WATER = register("inverted_scuffed_water", InvertedScuffedWaterFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.LAKES, InvertedScuffedWaterFeature.GENERATE_BIOMES, InvertedScuffedWaterFeature::placedFeature));
	/**
	 * Starts the run of UNDERGROUND_ORES entries. Whether the stage is chosen here or in the
	 * feature class makes no difference to addFeaturesToBiomes, which uses the stage stored in the
	 * record as given. Moving a feature to a different stage only means changing the first record
	 * argument. The feature class needs no change.
	 */
	public static final RegistryObject<Feature<?>> SCUFFEDORE = register("scuffedore", ScuffedoreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ScuffedoreFeature.GENERATE_BIOMES, ScuffedoreFeature::placedFeature));
	/**
	 * A separate registry name ("scuffed_ore_alt") gives this its own feature id even though it is
	 * meant to sit beside scuffedore. Both records are kept in the list, and a biome whose id is
	 * in both GENERATE_BIOMES sets receives both placed features in the same stage.
	 */
	public static final RegistryObject<Feature<?>> SCUFFED_ORE_ALT = register("scuffed_ore_alt", ScuffedOreALTFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ScuffedOreALTFeature.GENERATE_BIOMES, ScuffedOreALTFeature::placedFeature));
	/**
	 * The registry name is lowercase with underscores even though the class name mixes case and an
	 * underscore. Only the string passed to register becomes the id. The field name and class name
	 * never reach the registry, so renaming either one leaves the id unchanged.
	 */
	public static final RegistryObject<Feature<?>> INVERTED_SCUFFED_ORE = register("inverted_scuffed_ore", Inverted_ScuffedOreFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.UNDERGROUND_ORES, Inverted_ScuffedOreFeature.GENERATE_BIOMES, Inverted_ScuffedOreFeature::placedFeature));
	/**
	 * Registered in the ore stage like its neighbours. Where it ends up in a biome's ore list
	 * depends only on its place in FEATURE_REGISTRATIONS relative to other mod ore features, and
	 * always after whatever ore entries the biome already had before this handler ran.
	 */
	public static final RegistryObject<Feature<?>> LIMESTONE = register("limestone", LimestoneFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, LimestoneFeature.GENERATE_BIOMES, LimestoneFeature::placedFeature));
	public static final RegistryObject<Feature<?>> RAINBOWDIAMOND_2_ORE = register("rainbowdiamond_2_ore", Rainbowdiamond2OreFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.UNDERGROUND_ORES, Rainbowdiamond2OreFeature.GENERATE_BIOMES, Rainbowdiamond2OreFeature::placedFeature));
	/**
	 * The three cobblestone-brick entries (bricks, stairs, slabs) are separate features with
	 * separate ids and records. A biome matching all three gets three ore-stage entries, added in
	 * the order bricks, stairs, slabs, because that is their order here.
	 */
	public static final RegistryObject<Feature<?>> COBBLESTONE_BRICKS = register("cobblestone_bricks", CobblestoneBricksFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CobblestoneBricksFeature.GENERATE_BIOMES, CobblestoneBricksFeature::placedFeature));
	public static final RegistryObject<Feature<?>> COBBLESTONE_BRICK_STAIRS = register("cobblestone_brick_stairs", CobblestoneBrickStairsFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CobblestoneBrickStairsFeature.GENERATE_BIOMES, CobblestoneBrickStairsFeature::placedFeature));
	public static final RegistryObject<Feature<?>> COBBLESTONE_BRICK_SLABS = register("cobblestone_brick_slabs", CobblestoneBrickSlabsFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CobblestoneBrickSlabsFeature.GENERATE_BIOMES, CobblestoneBrickSlabsFeature::placedFeature));
	/**
	 * First VEGETAL_DECORATION entry. That stage comes after UNDERGROUND_ORES and
	 * SURFACE_STRUCTURES in the decoration order. Within a chunk, anything placed here can
	 * therefore see the blocks those earlier stages produced, but not the other way round.
	 */
	public static final RegistryObject<Feature<?>> LEMON_BUSH = register("lemon_bush", LemonBushFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, LemonBushFeature.GENERATE_BIOMES, LemonBushFeature::placedFeature));
	/**
	 * The six seedflur colours that follow are independent registrations. Each has its own
	 * GENERATE_BIOMES set, so each colour can target different biomes. If two colours share a
	 * biome, they are appended in the listed order: red, blue, orange, yellow, pink, brown.
	 */
	public static final RegistryObject<Feature<?>> RED_SEEDFLUR = register("red_seedflur", RedSeedflurFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, RedSeedflurFeature.GENERATE_BIOMES, RedSeedflurFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BLUE_SEEDFLUR = register("blue_seedflur", BlueSeedflurFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, BlueSeedflurFeature.GENERATE_BIOMES, BlueSeedflurFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ORANGE_SEEDFLUR = register("orange_seedflur", OrangeSeedflurFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, OrangeSeedflurFeature.GENERATE_BIOMES, OrangeSeedflurFeature::placedFeature));
	public static final RegistryObject<Feature<?>> YELLOW_SEEDFLUR = register("yellow_seedflur", YellowSeedflurFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, YellowSeedflurFeature.GENERATE_BIOMES, YellowSeedflurFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PINK_SEEDFLUR = register("pink_seedflur", PinkSeedflurFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, PinkSeedflurFeature.GENERATE_BIOMES, PinkSeedflurFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BROWN_SEEDFLUR = register("brown_seedflur", BrownSeedflurFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, BrownSeedflurFeature.GENERATE_BIOMES, BrownSeedflurFeature::placedFeature));
	/**
	 * First SURFACE_STRUCTURES entry, the stage that most of the remaining fields use. Unlike the
	 * StructureFeature system, these are ordinary placed features, so they are added to each
	 * matching biome's feature list by the same loop as the ores and plants.
	 */
	public static final RegistryObject<Feature<?>> RUINED_SCUFFED_PORTAL = register("ruined_scuffed_portal", RuinedScuffedPortalFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.SURFACE_STRUCTURES, RuinedScuffedPortalFeature.GENERATE_BIOMES, RuinedScuffedPortalFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CASTLESCUFFED_1 = register("castlescuffed_1", Castlescuffed1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Castlescuffed1Feature.GENERATE_BIOMES, Castlescuffed1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> CASTLESCUFFED_2 = register("castlescuffed_2", Castlescuffed2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Castlescuffed2Feature.GENERATE_BIOMES, Castlescuffed2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> CASTLESCUFFED_3 = register("castlescuffed_3", Castlescuffed3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Castlescuffed3Feature.GENERATE_BIOMES, Castlescuffed3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> CASTLESCUFFED_4 = register("castlescuffed_4", Castlescuffed4Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Castlescuffed4Feature.GENERATE_BIOMES, Castlescuffed4Feature::placedFeature));
	/**
	 * Short ids such as "cook", "house" and "youthought" are still qualified by the registry
	 * namespace, so they become scuffed_things:cook and so on. They do not clash with features of
	 * the same short name in other namespaces.
	 */
	public static final RegistryObject<Feature<?>> COOK = register("cook", CookFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CookFeature.GENERATE_BIOMES, CookFeature::placedFeature));
	public static final RegistryObject<Feature<?>> HOUSE = register("house", HouseFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, HouseFeature.GENERATE_BIOMES, HouseFeature::placedFeature));
	public static final RegistryObject<Feature<?>> YOUTHOUGHT = register("youthought", YouthoughtFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, YouthoughtFeature.GENERATE_BIOMES, YouthoughtFeature::placedFeature));
	/**
	 * The two inverted scuffed tree entries and the inverted forest tree below are distinct
	 * features. Changing one class's GENERATE_BIOMES moves only that tree. The others keep their
	 * own biome sets.
	 */
	public static final RegistryObject<Feature<?>> INVERTED_SCUFFED_TREE = register("inverted_scuffed_tree", InvertedScuffedTreeFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.SURFACE_STRUCTURES, InvertedScuffedTreeFeature.GENERATE_BIOMES, InvertedScuffedTreeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> INVERTED_SCUFFED_TREE_2 = register("inverted_scuffed_tree_2", InvertedScuffedTree2Feature::feature, new FeatureRegistration(
			GenerationStep.Decoration.SURFACE_STRUCTURES, InvertedScuffedTree2Feature.GENERATE_BIOMES, InvertedScuffedTree2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> SCUFFEDTREEPLAINS_1 = register("scuffedtreeplains_1", Scuffedtreeplains1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Scuffedtreeplains1Feature.GENERATE_BIOMES, Scuffedtreeplains1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> SCUFFEDTREEFOREST_1 = register("scuffedtreeforest_1", Scuffedtreeforest1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Scuffedtreeforest1Feature.GENERATE_BIOMES, Scuffedtreeforest1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> SCUFFEDTREEFOREST_2 = register("scuffedtreeforest_2", Scuffedtreeforest2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Scuffedtreeforest2Feature.GENERATE_BIOMES, Scuffedtreeforest2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> INVERTEDFORESTSCUFFEDTREE = register("invertedforestscuffedtree", InvertedforestscuffedtreeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, InvertedforestscuffedtreeFeature.GENERATE_BIOMES, InvertedforestscuffedtreeFeature::placedFeature));
	/**
	 * The four palm tree entries (two named palm_tree, two named desertpalmtree) are four separate
	 * ids. Because all of them use SURFACE_STRUCTURES, a biome that matches several gets them in
	 * this listed order within that stage.
	 */
	public static final RegistryObject<Feature<?>> PALM_TREE = register("palm_tree", PalmTreeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PalmTreeFeature.GENERATE_BIOMES, PalmTreeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PALM_TREE_2 = register("palm_tree_2", PalmTree2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PalmTree2Feature.GENERATE_BIOMES, PalmTree2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> DESERTPALMTREE = register("desertpalmtree", DesertpalmtreeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, DesertpalmtreeFeature.GENERATE_BIOMES, DesertpalmtreeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DESERTPALMTREE_2 = register("desertpalmtree_2", Desertpalmtree2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Desertpalmtree2Feature.GENERATE_BIOMES, Desertpalmtree2Feature::placedFeature));
	/**
	 * The first town id is "scuffed_town" with an underscore, while its siblings are
	 * "scuffedtown_2" to "scuffedtown_5". The ids are exact strings, so any data that refers to
	 * these features must use them as written. Editing a string here gives a new id, and data
	 * naming the old one no longer finds the feature.
	 */
	public static final RegistryObject<Feature<?>> SCUFFED_TOWN = register("scuffed_town", ScuffedTownFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ScuffedTownFeature.GENERATE_BIOMES, ScuffedTownFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SCUFFEDTOWN_2 = register("scuffedtown_2", Scuffedtown2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Scuffedtown2Feature.GENERATE_BIOMES, Scuffedtown2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> SCUFFEDTOWN_3 = register("scuffedtown_3", Scuffedtown3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Scuffedtown3Feature.GENERATE_BIOMES, Scuffedtown3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> SCUFFEDTOWN_4 = register("scuffedtown_4", Scuffedtown4Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Scuffedtown4Feature.GENERATE_BIOMES, Scuffedtown4Feature::placedFeature));
	public static final RegistryObject<Feature<?>> SCUFFEDTOWN_5 = register("scuffedtown_5", Scuffedtown5Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Scuffedtown5Feature.GENERATE_BIOMES, Scuffedtown5Feature::placedFeature));
	/**
	 * Two large castle variants under separate ids. Registration does nothing to keep them apart:
	 * if both target the same biome, both are added and each generates wherever its own placement
	 * allows.
	 */
	public static final RegistryObject<Feature<?>> BIGCASTLE = register("bigcastle", BigcastleFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BigcastleFeature.GENERATE_BIOMES, BigcastleFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BIGCASTLE_2 = register("bigcastle_2", Bigcastle2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Bigcastle2Feature.GENERATE_BIOMES, Bigcastle2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> BROKENINVERTEDSCUFFEDPORTAL = register("brokeninvertedscuffedportal", BrokeninvertedscuffedportalFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BrokeninvertedscuffedportalFeature.GENERATE_BIOMES, BrokeninvertedscuffedportalFeature::placedFeature));
	public static final RegistryObject<Feature<?>> FLOATINGISLANDA = register("floatingislanda", FloatingislandaFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, FloatingislandaFeature.GENERATE_BIOMES, FloatingislandaFeature::placedFeature));
	public static final RegistryObject<Feature<?>> FLOATINGISLANDB = register("floatingislandb", FloatingislandbFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, FloatingislandbFeature.GENERATE_BIOMES, FloatingislandbFeature::placedFeature));
	public static final RegistryObject<Feature<?>> FLOATINGISLANDC = register("floatingislandc", FloatingislandcFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, FloatingislandcFeature.GENERATE_BIOMES, FloatingislandcFeature::placedFeature));
	public static final RegistryObject<Feature<?>> FLOATINGISLANDD = register("floatingislandd", FloatingislanddFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, FloatingislanddFeature.GENERATE_BIOMES, FloatingislanddFeature::placedFeature));
	public static final RegistryObject<Feature<?>> FLOATINGISLANDE = register("floatingislande", FloatingislandeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, FloatingislandeFeature.GENERATE_BIOMES, FloatingislandeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> FLOATINGISLANDF = register("floatingislandf", FloatingislandfFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, FloatingislandfFeature.GENERATE_BIOMES, FloatingislandfFeature::placedFeature));
	/**
	 * The only RAW_GENERATION entry in the class. RAW_GENERATION is the first value of
	 * GenerationStep.Decoration, so in any chunk this island is placed before every other feature
	 * registered here, including the lakes. Every other floating island is placed later, with the
	 * surface structures.
	 */
	public static final RegistryObject<Feature<?>> FLOATINGISLANDG = register("floatingislandg", FloatingislandgFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, FloatingislandgFeature.GENERATE_BIOMES, FloatingislandgFeature::placedFeature));
	public static final RegistryObject<Feature<?>> FLOATINGISLANDH = register("floatingislandh", FloatingislandhFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, FloatingislandhFeature.GENERATE_BIOMES, FloatingislandhFeature::placedFeature));
	public static final RegistryObject<Feature<?>> FLOATINGISLANDI = register("floatingislandi", FloatingislandiFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, FloatingislandiFeature.GENERATE_BIOMES, FloatingislandiFeature::placedFeature));
	public static final RegistryObject<Feature<?>> FLOATINGISLANDJ = register("floatingislandj", FloatingislandjFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, FloatingislandjFeature.GENERATE_BIOMES, FloatingislandjFeature::placedFeature));
	public static final RegistryObject<Feature<?>> FLOATINGISLANDK = register("floatingislandk", FloatingislandkFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, FloatingislandkFeature.GENERATE_BIOMES, FloatingislandkFeature::placedFeature));
	/**
	 * Returns to the ore stage after the island block. The field order mixes stages freely, which
	 * is harmless: the handler puts each record into the list for its own stage, so only the
	 * relative order of records that share a stage matters.
	 */
	public static final RegistryObject<Feature<?>> SHADOW_GLOWSTONE = register("shadow_glowstone", ShadowGlowstoneFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ShadowGlowstoneFeature.GENERATE_BIOMES, ShadowGlowstoneFeature::placedFeature));
	/**
	 * A VEGETAL_DECORATION entry placed between ore entries. Its position in the field list only
	 * affects its order among the other vegetal records (after the seedflurs, before blood_rose),
	 * not among the ores around it.
	 */
	public static final RegistryObject<Feature<?>> SHADOW_LILY = register("shadow_lily", ShadowLilyFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, ShadowLilyFeature.GENERATE_BIOMES, ShadowLilyFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DARK_QUARTZ_ORE = register("dark_quartz_ore", DarkQuartzOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DarkQuartzOreFeature.GENERATE_BIOMES, DarkQuartzOreFeature::placedFeature));
	/**
	 * Five dark quartz tower variants and two broken variants follow, each a separate
	 * SURFACE_STRUCTURES feature with its own biome set. Targeting one variant at a biome has no
	 * effect on the others.
	 */
	public static final RegistryObject<Feature<?>> DARKQUARTZTOWER = register("darkquartztower", DarkquartztowerFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, DarkquartztowerFeature.GENERATE_BIOMES, DarkquartztowerFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DARKQUARTZTOWER_2 = register("darkquartztower_2", Darkquartztower2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Darkquartztower2Feature.GENERATE_BIOMES, Darkquartztower2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> DARKQUARTZTOWER_3 = register("darkquartztower_3", Darkquartztower3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Darkquartztower3Feature.GENERATE_BIOMES, Darkquartztower3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> DARKQUARTZTOWER_4 = register("darkquartztower_4", Darkquartztower4Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Darkquartztower4Feature.GENERATE_BIOMES, Darkquartztower4Feature::placedFeature));
	public static final RegistryObject<Feature<?>> DARKQUARTZTOWER_5 = register("darkquartztower_5", Darkquartztower5Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Darkquartztower5Feature.GENERATE_BIOMES, Darkquartztower5Feature::placedFeature));
	public static final RegistryObject<Feature<?>> BROKEN_DARKQUARTZTOWER_1 = register("broken_darkquartztower_1", BrokenDarkquartztower1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BrokenDarkquartztower1Feature.GENERATE_BIOMES, BrokenDarkquartztower1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> BROKEN_DARKQUARTZTOWER_2 = register("broken_darkquartztower_2", BrokenDarkquartztower2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BrokenDarkquartztower2Feature.GENERATE_BIOMES, BrokenDarkquartztower2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> SHADOW_DIAMOND_ORE = register("shadow_diamond_ore", ShadowDiamondOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ShadowDiamondOreFeature.GENERATE_BIOMES, ShadowDiamondOreFeature::placedFeature));
	/**
	 * The three shadow pillar ash entries follow the same pattern: ids "shadowpillarash", then
	 * "_2" and "_3". All three share one stage, so in a common biome they are appended in that
	 * order.
	 */
	public static final RegistryObject<Feature<?>> SHADOWPILLARASH = register("shadowpillarash", ShadowpillarashFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ShadowpillarashFeature.GENERATE_BIOMES, ShadowpillarashFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SHADOWPILLARASH_2 = register("shadowpillarash_2", Shadowpillarash2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Shadowpillarash2Feature.GENERATE_BIOMES, Shadowpillarash2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> SHADOWPILLARASH_3 = register("shadowpillarash_3", Shadowpillarash3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Shadowpillarash3Feature.GENERATE_BIOMES, Shadowpillarash3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> VOIDEDMESS_1 = register("voidedmess_1", Voidedmess1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Voidedmess1Feature.GENERATE_BIOMES, Voidedmess1Feature::placedFeature));
	/**
	 * Meat pumpkin, carved melon and carved diamond block come in numbered pairs. Each pair is two
	 * features with two records, not one feature with two placements, so each side of a pair has
	 * its own GENERATE_BIOMES set.
	 */
	public static final RegistryObject<Feature<?>> MEATPUMPKIN_1 = register("meatpumpkin_1", Meatpumpkin1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Meatpumpkin1Feature.GENERATE_BIOMES, Meatpumpkin1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> MEATPUMPKIN_2 = register("meatpumpkin_2", Meatpumpkin2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Meatpumpkin2Feature.GENERATE_BIOMES, Meatpumpkin2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> CARVEDMELON_1 = register("carvedmelon_1", Carvedmelon1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Carvedmelon1Feature.GENERATE_BIOMES, Carvedmelon1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> CARVEDMELON_2 = register("carvedmelon_2", Carvedmelon2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Carvedmelon2Feature.GENERATE_BIOMES, Carvedmelon2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> CARVED_DIAMONDBLOCK_1 = register("carved_diamondblock_1", CarvedDiamondblock1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CarvedDiamondblock1Feature.GENERATE_BIOMES, CarvedDiamondblock1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> CARVED_DIAMONDBLOCK_2 = register("carved_diamondblock_2", CarvedDiamondblock2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CarvedDiamondblock2Feature.GENERATE_BIOMES, CarvedDiamondblock2Feature::placedFeature));
	/**
	 * The four tonictemple entries have inconsistent ids ("tonictempleboots",
	 * "tonictempleleggings", "tonictemple_boots_2", "tonictemple_chestplate"). These strings are
	 * the feature ids, so any data file referring to them has to match them exactly.
	 */
	public static final RegistryObject<Feature<?>> TONICTEMPLEBOOTS = register("tonictempleboots", TonictemplebootsFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TonictemplebootsFeature.GENERATE_BIOMES, TonictemplebootsFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TONICTEMPLELEGGINGS = register("tonictempleleggings", TonictempleleggingsFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TonictempleleggingsFeature.GENERATE_BIOMES, TonictempleleggingsFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TONICTEMPLE_BOOTS_2 = register("tonictemple_boots_2", TonictempleBoots2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TonictempleBoots2Feature.GENERATE_BIOMES, TonictempleBoots2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> TONICTEMPLE_CHESTPLATE = register("tonictemple_chestplate", TonictempleChestplateFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TonictempleChestplateFeature.GENERATE_BIOMES, TonictempleChestplateFeature::placedFeature));
	/**
	 * Big dark scuffed trees 1 to 4, then the mount tree and two dark scuffed trees, are all
	 * SURFACE_STRUCTURES. The stage is taken from the record and not from the feature type, so
	 * these trees are placed before the VEGETAL_DECORATION plants in any biome they share.
	 */
	public static final RegistryObject<Feature<?>> BIGDARKSCUFFEDTREE_1 = register("bigdarkscuffedtree_1", Bigdarkscuffedtree1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Bigdarkscuffedtree1Feature.GENERATE_BIOMES, Bigdarkscuffedtree1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> BIGDARKSCUFFEDTREE_2 = register("bigdarkscuffedtree_2", Bigdarkscuffedtree2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Bigdarkscuffedtree2Feature.GENERATE_BIOMES, Bigdarkscuffedtree2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> BIGDARKSCUFFEDTREE_3 = register("bigdarkscuffedtree_3", Bigdarkscuffedtree3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Bigdarkscuffedtree3Feature.GENERATE_BIOMES, Bigdarkscuffedtree3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> BIGDARKSCUFFEDTREE_4 = register("bigdarkscuffedtree_4", Bigdarkscuffedtree4Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Bigdarkscuffedtree4Feature.GENERATE_BIOMES, Bigdarkscuffedtree4Feature::placedFeature));
	public static final RegistryObject<Feature<?>> SCUFFEDMOUNTTREE_1 = register("scuffedmounttree_1", Scuffedmounttree1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Scuffedmounttree1Feature.GENERATE_BIOMES, Scuffedmounttree1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> DARK_SCUFFED_TREE_1 = register("dark_scuffed_tree_1", DarkScuffedTree1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, DarkScuffedTree1Feature.GENERATE_BIOMES, DarkScuffedTree1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> DARKSCUFFEDTREE_2 = register("darkscuffedtree_2", Darkscuffedtree2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Darkscuffedtree2Feature.GENERATE_BIOMES, Darkscuffedtree2Feature::placedFeature));
	/**
	 * Inverted village parts 1 to 13 are appended in numeric order because the list keeps
	 * insertion order. The alphabetical import order, which puts 10 to 13 before 1, has no effect
	 * on generation.
	 */
	public static final RegistryObject<Feature<?>> INVERTEDVILLAGE_1 = register("invertedvillage_1", Invertedvillage1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Invertedvillage1Feature.GENERATE_BIOMES, Invertedvillage1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> INVERTEDVILLAGE_2 = register("invertedvillage_2", Invertedvillage2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Invertedvillage2Feature.GENERATE_BIOMES, Invertedvillage2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> INVERTEDVILLAGE_3 = register("invertedvillage_3", Invertedvillage3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Invertedvillage3Feature.GENERATE_BIOMES, Invertedvillage3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> INVERTEDVILLAGE_4 = register("invertedvillage_4", Invertedvillage4Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Invertedvillage4Feature.GENERATE_BIOMES, Invertedvillage4Feature::placedFeature));
	public static final RegistryObject<Feature<?>> INVERTEDVILLAGE_5 = register("invertedvillage_5", Invertedvillage5Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Invertedvillage5Feature.GENERATE_BIOMES, Invertedvillage5Feature::placedFeature));
	public static final RegistryObject<Feature<?>> INVERTEDVILLAGE_6 = register("invertedvillage_6", Invertedvillage6Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Invertedvillage6Feature.GENERATE_BIOMES, Invertedvillage6Feature::placedFeature));
	public static final RegistryObject<Feature<?>> INVERTEDVILLAGE_7 = register("invertedvillage_7", Invertedvillage7Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Invertedvillage7Feature.GENERATE_BIOMES, Invertedvillage7Feature::placedFeature));
	public static final RegistryObject<Feature<?>> INVERTEDVILLAGE_8 = register("invertedvillage_8", Invertedvillage8Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Invertedvillage8Feature.GENERATE_BIOMES, Invertedvillage8Feature::placedFeature));
	public static final RegistryObject<Feature<?>> INVERTEDVILLAGE_9 = register("invertedvillage_9", Invertedvillage9Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Invertedvillage9Feature.GENERATE_BIOMES, Invertedvillage9Feature::placedFeature));
	public static final RegistryObject<Feature<?>> INVERTEDVILLAGE_10 = register("invertedvillage_10", Invertedvillage10Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Invertedvillage10Feature.GENERATE_BIOMES, Invertedvillage10Feature::placedFeature));
	public static final RegistryObject<Feature<?>> INVERTEDVILLAGE_11 = register("invertedvillage_11", Invertedvillage11Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Invertedvillage11Feature.GENERATE_BIOMES, Invertedvillage11Feature::placedFeature));
	public static final RegistryObject<Feature<?>> INVERTEDVILLAGE_12 = register("invertedvillage_12", Invertedvillage12Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Invertedvillage12Feature.GENERATE_BIOMES, Invertedvillage12Feature::placedFeature));
	public static final RegistryObject<Feature<?>> INVERTEDVILLAGE_13 = register("invertedvillage_13", Invertedvillage13Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Invertedvillage13Feature.GENERATE_BIOMES, Invertedvillage13Feature::placedFeature));
	/**
	 * Two more VEGETAL_DECORATION entries. Among vegetal features they come after lemon_bush, the
	 * seedflurs and shadow_lily, and before super_lemon_bush, which is the last field in the
	 * class.
	 */
	public static final RegistryObject<Feature<?>> BLOOD_ROSE = register("blood_rose", BloodRoseFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, BloodRoseFeature.GENERATE_BIOMES, BloodRoseFeature::placedFeature));
	public static final RegistryObject<Feature<?>> INVERTKIP = register("invertkip", InvertkipFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, InvertkipFeature.GENERATE_BIOMES, InvertkipFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CASTLESCUFFED_5 = register("castlescuffed_5", Castlescuffed5Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Castlescuffed5Feature.GENERATE_BIOMES, Castlescuffed5Feature::placedFeature));
	public static final RegistryObject<Feature<?>> CASTLESCUFFED_6 = register("castlescuffed_6", Castlescuffed6Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Castlescuffed6Feature.GENERATE_BIOMES, Castlescuffed6Feature::placedFeature));
	public static final RegistryObject<Feature<?>> CASTLESCUFFED_7 = register("castlescuffed_7", Castlescuffed7Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Castlescuffed7Feature.GENERATE_BIOMES, Castlescuffed7Feature::placedFeature));
	public static final RegistryObject<Feature<?>> CASTLESCUFFED_8 = register("castlescuffed_8", Castlescuffed8Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Castlescuffed8Feature.GENERATE_BIOMES, Castlescuffed8Feature::placedFeature));
	public static final RegistryObject<Feature<?>> CASTLESCUFFED_9 = register("castlescuffed_9", Castlescuffed9Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Castlescuffed9Feature.GENERATE_BIOMES, Castlescuffed9Feature::placedFeature));
	/**
	 * Blood tree plains 1 to 4, blood tree forest 1 to 4 and blood bush forest 1 to 3 form eleven
	 * separate surface features. Sharing a biome between them only adds more entries to that
	 * biome's SURFACE_STRUCTURES list. Nothing here limits how many of them generate.
	 */
	public static final RegistryObject<Feature<?>> BLOODTREEPLAINS_1 = register("bloodtreeplains_1", Bloodtreeplains1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Bloodtreeplains1Feature.GENERATE_BIOMES, Bloodtreeplains1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> BLOODTREEPLAINS_2 = register("bloodtreeplains_2", Bloodtreeplains2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Bloodtreeplains2Feature.GENERATE_BIOMES, Bloodtreeplains2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> BLOODTREEPLAINS_3 = register("bloodtreeplains_3", Bloodtreeplains3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Bloodtreeplains3Feature.GENERATE_BIOMES, Bloodtreeplains3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> BLOODTREEPLAINS_4 = register("bloodtreeplains_4", Bloodtreeplains4Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Bloodtreeplains4Feature.GENERATE_BIOMES, Bloodtreeplains4Feature::placedFeature));
	public static final RegistryObject<Feature<?>> BLOODTREEFOREST_1 = register("bloodtreeforest_1", Bloodtreeforest1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Bloodtreeforest1Feature.GENERATE_BIOMES, Bloodtreeforest1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> BLOODTREEFOREST_2 = register("bloodtreeforest_2", Bloodtreeforest2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Bloodtreeforest2Feature.GENERATE_BIOMES, Bloodtreeforest2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> BLOODTREEFOREST_3 = register("bloodtreeforest_3", Bloodtreeforest3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Bloodtreeforest3Feature.GENERATE_BIOMES, Bloodtreeforest3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> BLOODTREEFOREST_4 = register("bloodtreeforest_4", Bloodtreeforest4Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Bloodtreeforest4Feature.GENERATE_BIOMES, Bloodtreeforest4Feature::placedFeature));
	public static final RegistryObject<Feature<?>> BLOODBUSHFOREST_1 = register("bloodbushforest_1", Bloodbushforest1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Bloodbushforest1Feature.GENERATE_BIOMES, Bloodbushforest1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> BLOODBUSHFOREST_2 = register("bloodbushforest_2", Bloodbushforest2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Bloodbushforest2Feature.GENERATE_BIOMES, Bloodbushforest2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> BLOODBUSHFOREST_3 = register("bloodbushforest_3", Bloodbushforest3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Bloodbushforest3Feature.GENERATE_BIOMES, Bloodbushforest3Feature::placedFeature));
	/**
	 * The three rainbow diamond castle variants are the last SURFACE_STRUCTURES records in the
	 * list. In any biome they match, they are appended after every other surface structure
	 * registered by this class.
	 */
	public static final RegistryObject<Feature<?>> RAINBOWDIAMONDCASTLE_1 = register("rainbowdiamondcastle_1", Rainbowdiamondcastle1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Rainbowdiamondcastle1Feature.GENERATE_BIOMES, Rainbowdiamondcastle1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> RAINBOWDIAMONDCASTLE_2 = register("rainbowdiamondcastle_2", Rainbowdiamondcastle2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Rainbowdiamondcastle2Feature.GENERATE_BIOMES, Rainbowdiamondcastle2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> RAINBOWDIAMONDCASTLE_3 = register("rainbowdiamondcastle_3", Rainbowdiamondcastle3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Rainbowdiamondcastle3Feature.GENERATE_BIOMES, Rainbowdiamondcastle3Feature::placedFeature));
	/**
	 * The ancient_* series that follows, nineteen entries, all use UNDERGROUND_ORES. They come
	 * after every earlier ore record, so within the ore stage of a shared biome they are placed
	 * after scuffedore, the cobblestone entries, shadow glowstone and the dark quartz and shadow
	 * diamond ores.
	 */
	public static final RegistryObject<Feature<?>> ANCIENT_VILLAGER = register("ancient_villager", AncientVillagerFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AncientVillagerFeature.GENERATE_BIOMES, AncientVillagerFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ANCIENT_BAT = register("ancient_bat", AncientBatFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AncientBatFeature.GENERATE_BIOMES, AncientBatFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ANCIENT_BLAZE = register("ancient_blaze", AncientBlazeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AncientBlazeFeature.GENERATE_BIOMES, AncientBlazeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ANCIENT_ZOMBIE = register("ancient_zombie", AncientZombieFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AncientZombieFeature.GENERATE_BIOMES, AncientZombieFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ANCIENT_CREEPER = register("ancient_creeper", AncientCreeperFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AncientCreeperFeature.GENERATE_BIOMES, AncientCreeperFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ANCIENT_PIG = register("ancient_pig", AncientPigFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AncientPigFeature.GENERATE_BIOMES, AncientPigFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ANCIENT_SQUID = register("ancient_squid", AncientSquidFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AncientSquidFeature.GENERATE_BIOMES, AncientSquidFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ANCIENT_WITCH = register("ancient_witch", AncientWitchFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AncientWitchFeature.GENERATE_BIOMES, AncientWitchFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ANCIENT_ENDERMAN = register("ancient_enderman", AncientEndermanFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AncientEndermanFeature.GENERATE_BIOMES, AncientEndermanFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ANCIENT_SKELETON = register("ancient_skeleton", AncientSkeletonFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AncientSkeletonFeature.GENERATE_BIOMES, AncientSkeletonFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ANCIENT_FOX = register("ancient_fox", AncientFoxFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AncientFoxFeature.GENERATE_BIOMES, AncientFoxFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ANCIENT_AXOLOTAL = register("ancient_axolotal", AncientAxolotalFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AncientAxolotalFeature.GENERATE_BIOMES, AncientAxolotalFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ANCIENT_GLOW_SQUID = register("ancient_glow_squid", AncientGlowSquidFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AncientGlowSquidFeature.GENERATE_BIOMES, AncientGlowSquidFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ANCIENT_ZOMBIE_VILLAGER = register("ancient_zombie_villager", AncientZombieVillagerFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AncientZombieVillagerFeature.GENERATE_BIOMES, AncientZombieVillagerFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ANCIENT_ZOMBIE_HORSE = register("ancient_zombie_horse", AncientZombieHorseFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AncientZombieHorseFeature.GENERATE_BIOMES, AncientZombieHorseFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ANCIENT_PANDA = register("ancient_panda", AncientPandaFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AncientPandaFeature.GENERATE_BIOMES, AncientPandaFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ANCIENT_MOOSHROOM = register("ancient_mooshroom", AncientMooshroomFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AncientMooshroomFeature.GENERATE_BIOMES, AncientMooshroomFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ANCIENT_BEE = register("ancient_bee", AncientBeeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AncientBeeFeature.GENERATE_BIOMES, AncientBeeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ANCIENT_GHAST = register("ancient_ghast", AncientGhastFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AncientGhastFeature.GENERATE_BIOMES, AncientGhastFeature::placedFeature));
	/**
	 * Last registration, and the last VEGETAL_DECORATION record. Any field added after it lands at
	 * the end of FEATURE_REGISTRATIONS and therefore last within its stage for every biome it
	 * matches.
	 */
	public static final RegistryObject<Feature<?>> SUPER_LEMON_BUSH = register("super_lemon_bush", SuperLemonBushFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, SuperLemonBushFeature.GENERATE_BIOMES, SuperLemonBushFeature::placedFeature));

	/**
	 * Pairs the two halves of a feature's setup in a single call. The factory goes to the deferred
	 * registry, and the placement record goes to the list the biome handler reads. The returned
	 * RegistryObject is what the public field keeps, and it resolves only after the registry event
	 * has run.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		// The record is added before the registry call, so if REGISTRY.register throws (for
		// example on a name DeferredRegister will not accept), the exception escapes the static
		// initializer as an ExceptionInInitializerError. The class then cannot be used at all,
		// which means a half-registered feature is never seen by the handler.
		FEATURE_REGISTRATIONS.add(featureRegistration);
		// Hands over the supplier, not a feature instance. The factory method is called by the
		// registry during registration, and until then no Feature object exists for this id.
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * Called once for each biome that loads, possibly many times in a session. The handler only
	 * appends to the builder given in the event, so it keeps no state of its own between calls.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// For each biome, every registration is checked in list order. For example, a record whose
		// biomes set contains only minecraft:plains is added when event.getName() is
		// minecraft:plains and skipped when it is minecraft:desert. A record whose biomes is null
		// is added to every biome that fires this event. An empty set matches no biome, so that
		// feature never generates. The placed-feature supplier is called once per matching biome,
		// at that moment, and its holder is appended to the end of that stage's list.
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS)
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
	}

	/**
	 * Immutable triple kept for the handler: the decoration stage that picks the list, the biome
	 * ids to match (null meaning all), and a supplier so that the placed feature is obtained only
	 * when a biome actually loads. It is private because only register creates records and only
	 * addFeaturesToBiomes reads them.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
