/*
 * Builds and registers a custom ocean-category biome the first time Forge fires the Biome registry
 * event, keeping it in a static field. The constructor hooks the handler onto the mod event bus.
 * The handler fills every surface layer with the mod's water block, adds one vegetation feature
 * and no spawn entries, and has no music selector.
 */
package net.mcreator.scuffedthings.world.biome;

import net.mcreator.scuffedthings.ScuffedThingsModElements;
import net.mcreator.scuffedthings.block.ScuffedWaterBlock;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.ProbabilityConfig;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@ScuffedThingsModElements.ModElement.Tag
public class ScuffedOceanBiome extends ScuffedThingsModElements.ModElement {
	/**
	 * Null until the registry event builds the biome; the handler checks it so building happens
	 * only once.
	 */
	public static Biome biome;

	public ScuffedOceanBiome(ScuffedThingsModElements instance) {
		super(instance, 963);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-13369498).func_235246_b_(-6684775).func_235248_c_(329011)
						.func_242539_d(-13369498).func_242540_e(10387789).func_242541_f(9470285).func_235238_a_();
				// All three surface layers use the state of ScuffedWaterBlock.block, so that block
				// must be set before this handler runs.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(ScuffedWaterBlock.block.func_176223_P(),
								ScuffedWaterBlock.block.func_176223_P(), ScuffedWaterBlock.block.func_176223_P())));
				// Feature configured with ProbabilityConfig(0.3), then func_242731_b(6) and a
				// standard placement from Features.Placements.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_203234_at.func_225566_b_(new ProbabilityConfig(0.3f)).func_242731_b(6).func_227228_a_(Features.Placements.field_244003_n));
				// No spawners are added, so this biome supplies no mob entries of its own.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.OCEAN).func_205421_a(0.1f).func_205420_b(0f)
						.func_205414_c(0.5f).func_205417_d(0.5f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("scuffed_things:scuffed_ocean"));
			}
		}
	}

	/**
	 * Nothing happens at common setup; all work is done in the registry event.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
