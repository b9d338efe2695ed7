// Stand-in for Minecraft 1.18.2 / Forge 40: adds vanilla lakes, ores and surface freezing to a biome's generation settings.
package net.minecraft.data.worldgen;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.SnowAndFreezeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;

public class BiomeDefaultFeatures {
	private static final Holder<PlacedFeature> LAKE_LAVA_SURFACE = PlacementUtils.m_206509_("lake_lava_surface",
			FeatureUtils.m_206488_("lake_lava", new LakeFeature(LakeFeature.Configuration.f_190953_),
					new LakeFeature.Configuration(BlockStateProvider.m_191382_(Blocks.f_49991_), BlockStateProvider.m_191382_(Blocks.f_50069_))),
			List.of(RarityFilter.m_191900_(200), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
	private static final Holder<PlacedFeature> ORE_COAL = ore("ore_coal", Blocks.f_49997_, 17, 30, 136);
	private static final Holder<PlacedFeature> ORE_IRON = ore("ore_iron", Blocks.f_49996_, 9, 10, 72);
	private static final Holder<PlacedFeature> FREEZE_TOP_LAYER = PlacementUtils.m_206509_("freeze_top_layer",
			FeatureUtils.m_206488_("freeze_top_layer", new SnowAndFreezeFeature(NoneFeatureConfiguration.f_67815_), FeatureConfiguration.f_67737_),
			List.of(BiomeFilter.m_191561_()));

	private static Holder<PlacedFeature> ore(String name, Block ore, int size, int count, int top) {
		return PlacementUtils.m_206509_(name, FeatureUtils.m_206488_(name, new OreFeature(OreConfiguration.f_67837_),
				new OreConfiguration(new BlockMatchTest(Blocks.f_50069_), ore.m_49966_(), size)),
				List.of(CountPlacement.m_191628_(count), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(top)),
						BiomeFilter.m_191561_()));
	}

	/**
	 * Adds only a surface lava lake; Minecraft's carver-and-lake method also adds cave and canyon
	 * carvers and an underground lava lake.
	 */
	public static void m_194720_(BiomeGenerationSettings.Builder builder) {
		builder.m_204201_(GenerationStep.Decoration.LAKES, LAKE_LAVA_SURFACE);
	}

	/**
	 * Adds only coal and iron, each in one uniform band from 0 to top; Minecraft's default ores
	 * add more ore types in several height bands.
	 */
	public static void m_126814_(BiomeGenerationSettings.Builder builder) {
		builder.m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES, ORE_COAL);
		builder.m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES, ORE_IRON);
	}

	public static void m_126771_(BiomeGenerationSettings.Builder builder) {
		builder.m_204201_(GenerationStep.Decoration.TOP_LAYER_MODIFICATION, FREEZE_TOP_LAYER);
	}
}
