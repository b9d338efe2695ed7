/*
 * Builds and registers one biome whose top, filler and underwater surface layers all come from the
 * default state of InvertedScuffedSandBlock, and adds two spider entries as monster spawns. The
 * constructor attaches a handler to the mod event bus. When the Biome registry event fires, the
 * handler assembles ambience, generation settings and spawns, builds the Biome into the shared
 * static field and registers it under a fixed name. The init hook is empty, so all of the work
 * happens during the registry event.
 */
package net.mcreator.scuffedthings.world.biome;

import net.mcreator.scuffedthings.ScuffedThingsModElements;
import net.mcreator.scuffedthings.block.InvertedScuffedSandBlock;
import net.mcreator.scuffedthings.entity.InvertedscuffedcavespiderEntity;
import net.mcreator.scuffedthings.entity.InvertedscuffedspiderEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@ScuffedThingsModElements.ModElement.Tag
public class InvertedScuffedDesertBiome extends ScuffedThingsModElements.ModElement {
	/**
	 * Stays null until the first Biome registry event has run; once it holds a value, later events
	 * skip the build, so this one object is what other code sees.
	 */
	public static Biome biome;
	public InvertedScuffedDesertBiome(ScuffedThingsModElements instance) {
		super(instance, 522);
		// Without this registration the handler never receives RegistryEvent.Register<Biome>, and
		// biome stays null.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			if (biome == null) {
				BiomeAmbience effects = null;
				effects = new BiomeAmbience.Builder().func_235239_a_(-10092442).func_235246_b_(4159204).func_235248_c_(329011).func_242539_d(-10092442)
						.func_242540_e(10387789).func_242541_f(-3407668).func_235238_a_();
				// InvertedScuffedSandBlock.block is dereferenced three times here, so that block
				// must be set before this event fires; otherwise a NullPointerException stops the
				// build.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(
								InvertedScuffedSandBlock.block.func_176223_P(), InvertedScuffedSandBlock.block.func_176223_P(),
								InvertedScuffedSandBlock.block.func_176223_P())));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Each Spawners entry takes an entity type, a weight and a minimum and maximum
				// group size. With weights 10 and 6, the spider gets 10 of every 16 weight among
				// these two entries, in groups of one or two.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(InvertedscuffedspiderEntity.entity, 10, 1, 2));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(InvertedscuffedcavespiderEntity.entity, 6, 1, 2));
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.1f).func_205420_b(0.1f)
						.func_205414_c(0.5f).func_205417_d(0.5f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("scuffed_things:inverted_scuffed_desert"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

}
