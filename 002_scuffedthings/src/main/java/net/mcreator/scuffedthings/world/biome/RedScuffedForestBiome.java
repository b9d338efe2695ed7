/*
 * Builds and registers one biome under the name scuffed_things:red_scuffed_forest. The constructor
 * subscribes a handler to the mod event bus. When the Biome registry event fires, the handler puts
 * together ambience, a surface, one noise-counted vegetal feature, the vanilla default features
 * and a spawn builder with no entries added here. It then stores the Biome in the static field and
 * registers it. Two nested tree decorator subclasses each register their own decorator type from a
 * static initializer when the class is first initialized.
 */
package net.mcreator.scuffedthings.world.biome;

import com.mojang.serialization.Codec;

import java.util.Set;

import net.mcreator.scuffedthings.ScuffedThingsModElements;
import net.minecraft.block.Blocks;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@ScuffedThingsModElements.ModElement.Tag
public class RedScuffedForestBiome extends ScuffedThingsModElements.ModElement {
	/**
	 * Stays null until registerBiomes has run; afterwards it holds the one registered instance.
	 */
	public static Biome biome;
	public RedScuffedForestBiome(ScuffedThingsModElements instance) {
		super(instance, 1164);
		// Subscribing here, before the mod bus fires registry events, is what makes registerBiomes
		// run at all. The number given to super is passed on as given.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}
	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// If the event arrives again after the biome is built, nothing is rebuilt and the same
			// name is not registered a second time.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().
				func_235239_a_(-6750208).func_235246_b_(4159204).
				func_235248_c_(329011).func_242539_d(-6750208).
				func_242540_e(-65536).func_242541_f(-65536).func_235238_a_();
				// The surface config takes three block states, and the second and third are the
				// same state.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(
						new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
				// The count comes from noise. With NoiseDependant(-0.8, 5, 3), positions where the
				// noise is below -0.8 get 5 placements and the rest get 3.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a)
								.func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 3))));
				// Each helper appends its own features to the same builder, so they must run
				// before the builder is finished below.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Assembled from the ambience, the finished spawn settings and the finished
				// generation settings; the four float arguments are passed as given.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.1f).func_205420_b(0.2f)
						.func_205414_c(0.5f).func_205417_d(0.5f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// setRegistryName returns the biome itself, so the call chains straight into
				// register.
				event.getRegistry().register(biome.setRegistryName("scuffed_things:red_scuffed_forest"));
			}
		}
	}
	/**
	 * Nothing is done at common setup for this element.
	 */
	public void init(FMLCommonSetupEvent event) {
	}
	
	/**
	 * The static fields initialize in order, so instance exists before the codec and type. The
	 * static block then names the type and registers it with Forge when the class is initialized.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public final static CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		/**
		 * Codec.unit writes no data and always decodes to the shared instance.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("red_scuffed_forest_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		/**
		 * Returns the type registered above, so this decorator is serialized through its own
		 * codec.
		 */
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}
		/**
		 * Ignores the boolean property and hands the state of Blocks.field_150350_a to the
		 * inherited helper, along with the same position set and bounds.
		 */
		protected void func_227424_a_(IWorldWriter ww, BlockPos bp, BooleanProperty bpr, Set<BlockPos> sbc, MutableBoundingBox mbb) {
			this.func_227423_a_(ww, bp, Blocks.field_150350_a.func_176223_P(), sbc, mbb);
		}
	}
	
	/**
	 * Same pattern as the leave decorator under its own registry name, except that this codec is
	 * typed to the subclass itself.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public final static CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("red_scuffed_forest_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}
		protected void func_227424_a_(IWorldWriter ww, BlockPos bp, BooleanProperty bpr, Set<BlockPos> sbc, MutableBoundingBox mbb) {
			this.func_227423_a_(ww, bp, Blocks.field_150350_a.func_176223_P(), sbc, mbb);
		}
	}
}
