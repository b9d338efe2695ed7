package net.mcreator.scuffedthings.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.scuffedthings.init.ScuffedThingsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Ore feature that places one configured block. It only places in the dimensions listed in
 * generate_dimensions, and only over blocks accepted by its nested rule test.
 */
public class AncientCreeperFeature extends OreFeature {
	/**
	 * These three stay null until feature() runs. Every call to feature() replaces all three with
	 * new objects.
	 */
	public static AncientCreeperFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	// Method used to initialize the feature
	public static Feature<?> feature() {
		// Creating a instance of this feature
		FEATURE = new AncientCreeperFeature();
		// Creating a Configured Feature
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("scuffed_things:ancient_creeper", FEATURE,
				// Setting up it to generate ore
				new OreConfiguration(
						AncientCreeperFeatureRuleTest.INSTANCE,
						// Block that will be placed
						ScuffedThingsModBlocks.ANCIENT_CREEPER.get().m_49966_(),
						// Vein size, A smaller number will reduce this features maximum vein size
						1));
		// Creating a Placed Feature
		PLACED_FEATURE = PlacementUtils.m_206509_("scuffed_things:ancient_creeper", CONFIGURED_FEATURE,
				// The placement settings, 1 = ~1 OreBlob per Chunk, so 10 = ~10 OreBlobs per Chunk
				List.of(CountPlacement.m_191628_(1),
						InSquarePlacement.m_191715_(),
						// Minimum Y and Maximum Y, change these to adjust en what y level it spawns
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(100)),
						BiomeFilter.m_191561_()));
		// Returning the feature
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not been called yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	// Set of biomes
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("badlands"),
			new ResourceLocation("old_growth_birch_forest"), new ResourceLocation("bamboo_jungle"),
			new ResourceLocation("sparse_jungle"), new ResourceLocation("old_growth_pine_taiga"),
			new ResourceLocation("wooded_badlands"), new ResourceLocation("jungle"), new ResourceLocation("desert"),
			new ResourceLocation("eroded_badlands"), new ResourceLocation("old_growth_spruce_taiga"));
	// Set of dimnsions where the ore can be generated
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	// This class wont work unless you pass some settings to its parent class(OreFeature)
	public AncientCreeperFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * The dimension check comes before the parent call, so the parent never places anything
	 * outside generate_dimensions.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// Getting the WorldGenLevel
		WorldGenLevel world = context.m_159774_();
		// If it is in an unspecified dimension, we will not accept
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_())) {
			// False reports that nothing was placed here.
			return false;
		}
		// Only reached for a listed dimension. The parent places the vein using this context's
		// configuration.
		return super.m_142674_(context);
	}

	/**
	 * Subscribed on the mod bus so init runs once during common setup and registers CUSTOM_MATCH.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class AncientCreeperFeatureRuleTest extends RuleTest {
		// Creating a instance of the class
		static final AncientCreeperFeatureRuleTest INSTANCE = new AncientCreeperFeatureRuleTest();
		/**
		 * Unit codec: decoding always yields the single INSTANCE, because the test holds no
		 * per-use data.
		 */
		private static final Codec<AncientCreeperFeatureRuleTest> CODEC = Codec
				.unit(() -> AncientCreeperFeatureRuleTest.INSTANCE);
		/**
		 * The same object is registered in init and returned by m_7319_.
		 */
		private static final RuleTestType<AncientCreeperFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		/**
		 * This method is called when the mod is being enabled
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Each ore class registers its rule type under its own _match id.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("scuffed_things:ancient_creeper_match"),
					CUSTOM_MATCH);
		}

		/**
		 * This is the list of all the blocks that the ore will be replacing, if the
		 * block at its current position its not in here, it wont change it add the
		 * block to the list
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Built on the first test and then reused. List.of gives an unmodifiable list, so the
			// block list can only be changed here.
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_49992_, Blocks.f_49994_, Blocks.f_50069_);// <-- Change here
			}
			// Only the Block is compared, so every state of a listed block matches. The random
			// argument is ignored.
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
