/*
 * Builds the inverted scuffed forest biome with its own colour effects, the three shared default
 * feature groups and five mod spawn entries, sorted into categories differently from the plains
 * biome. It closes with rain, climate values of 0.5f and 0.01f, and category NONE.
 */
package net.mcreator.scuffedthings.world.biome;

import net.mcreator.scuffedthings.init.ScuffedThingsModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class InvertedScuffedforestBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-10092442).m_48034_(-6684475).m_48037_(-5893957).m_48040_(-10092442)
				.m_48043_(-3407668).m_48045_(-3407668).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The cave spider is the only CREATURE entry, so it is picked every time that category
		// spawns here.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData((EntityType) ScuffedThingsModEntities.INVERTEDSCUFFEDCAVESPIDER.get(), 10, 1, 1));
		// MONSTER holds four entries with a total weight of 13: the spider takes 10/13, about 77%,
		// and the chicken, cow and pig 1/13 each.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData((EntityType) ScuffedThingsModEntities.INVERTEDSCUFFEDSPIDER.get(), 10, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData((EntityType) ScuffedThingsModEntities.INVERTED_SCUFFED_CHICKEN.get(), 1, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData((EntityType) ScuffedThingsModEntities.INVERTED_SCUFFED_COW.get(), 1, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData((EntityType) ScuffedThingsModEntities.INVERTED_SCUFFED_PIG.get(), 1, 1, 1));
		// Only the second climate value differs from the plains biome: 0.01f instead of 0.5f.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f).m_47611_(0.01f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
