/*
 * Builds the big tree scuffed forest biome: colour overrides, looping custom music, a noise-driven
 * grass patch plus default lakes, ores and surface freezing, and six single-mob monster spawn
 * entries. createBiome reads the mod's entity registry objects, so it must run after those
 * entities are registered.
 */
package net.mcreator.scuffedthings.world.biome;

import java.util.List;

import net.mcreator.scuffedthings.init.ScuffedThingsModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;

public class BigTreeScuffedForestBiome {

	public static Biome createBiome() {
		// One colour value serves fog, sky, foliage and grass; music waits 12000 to 24000 ticks
		// (10 to 20 minutes) between plays and replaces current music.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-15950336).m_48034_(4159204)
				.m_48037_(329011).m_48040_(-15950336).m_48043_(-15950336).m_48045_(-15950336)
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("scuffed_things:scuffed_world_song1")), 12000,
						24000, true))
				.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Per chunk this places 5 grass patches where the noise is below -0.8, otherwise 4, each
		// at a random spot in the chunk; BiomeFilter drops spots outside this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("scuffed_things:grass_big_tree_scuffed_forest", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 4), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Weights total 4 + 4 + 4 + 2 + 2 + 2 = 18, so each weight-4 mob is picked 4/18 ≈ 22% of
		// the time and each weight-2 mob ≈ 11%, always in groups of one; all count toward the
		// monster mob cap.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(ScuffedThingsModEntities.SCUFFED_CAVE_SPIDER.get(), 4, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(ScuffedThingsModEntities.RAINBOW_SKEPPY.get(), 4, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(ScuffedThingsModEntities.SCUFFED_SPIDER.get(), 4, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(ScuffedThingsModEntities.SCUFFED_CHICKEN.get(), 2, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(ScuffedThingsModEntities.SCUFFED_PIG.get(), 2, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(ScuffedThingsModEntities.SCUFFED_COW.get(), 2, 1, 1));
		// Temperature 0.5 and downfall 0, with precipitation NONE so no rain or snow falls here.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NONE)
				.m_47609_(0.5F).m_47611_(0F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
