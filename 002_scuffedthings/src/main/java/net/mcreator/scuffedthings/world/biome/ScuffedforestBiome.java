/*
 * Builds one custom biome and registers it when Forge fires the biome registry event, keeping it
 * in the static biome field. The constructor subscribes a BiomeRegisterHandler to the mod event
 * bus. Its registerBiomes method assembles ambience, surface and vegetation settings and a spawn
 * list, builds the Biome from them and registers it under scuffed_things:scuffedforest. Three
 * nested tree decorator subclasses each register their own TreeDecoratorType from a static
 * initializer, which runs only when that class is first initialized. Each subclass overrides a
 * placement hook so that it writes the state from Blocks.field_150350_a.func_176223_P().
 */
package net.mcreator.scuffedthings.world.biome;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.scuffedthings.ScuffedThingsModElements;
import net.mcreator.scuffedthings.entity.DreamEntity;
import net.mcreator.scuffedthings.entity.ScuffedCaveSpiderEntity;
import net.mcreator.scuffedthings.entity.ScuffedChickenEntity;
import net.mcreator.scuffedthings.entity.ScuffedCowEntity;
import net.mcreator.scuffedthings.entity.ScuffedPigEntity;
import net.mcreator.scuffedthings.entity.ScuffedSpiderEntity;
import net.mcreator.scuffedthings.entity.SkeppyEntity;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.audio.BackgroundMusicSelector;
import net.minecraft.entity.EntityClassification;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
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
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@ScuffedThingsModElements.ModElement.Tag
public class ScuffedforestBiome extends ScuffedThingsModElements.ModElement {
	/**
	 * Stays null until registerBiomes runs. Once it is set, later registry events leave it
	 * unchanged.
	 */
	public static Biome biome;

	public ScuffedforestBiome(ScuffedThingsModElements instance) {
		super(instance, 374);
		// Registers on the mod event bus, where RegistryEvent.Register is posted. Without this
		// line registerBiomes is never called and biome stays null.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	/**
	 * Left empty because all setup happens in the registry event, not at common setup.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// If the registry event fires again, this returns before building, so the first Biome
			// object is the only one created.
			if (biome != null)
				return;
			// Colours are packed signed ints, kept as written. The sound is fetched from
			// SOUND_EVENTS by id while this handler runs, then cast to SoundEvent for the music
			// selector.
			BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-13369600).func_235246_b_(-13369549).func_235248_c_(-16711936)
					.func_242539_d(-13369600).func_242540_e(-13382656).func_242541_f(-13382656)
					.func_235240_a_(new BackgroundMusicSelector((SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("scuffed_things:scuffed_world_song1")), 12000, 24000, true))
					.func_235238_a_();
			// The second and third block states in the surface config are the same block, so both
			// layers under the top share one state.
			BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
					.func_242517_a(SurfaceBuilder.field_215396_G
							.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P(),
									Blocks.field_150346_d.func_176223_P())));
			// Adds one configured feature to VEGETAL_DECORATION with two placements chained on it.
			// NoiseDependant(-0.8, 5, 4) gives a count of 5 where the noise is below -0.8 and 4
			// elsewhere.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
							.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-(0.8), 5, 4))));
			// Each of these three helpers appends its own preset entries to the same builder,
			// after the custom feature above.
			DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
			MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
			// Each spawner takes entity, weight, minimum group and maximum group. The CREATURE
			// weights here are 3, 7, 1, 3 and 3, which total 17. Among these five entries
			// SkeppyEntity is picked about 7 times in 17 and DreamEntity 1 in 17.
			mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(ScuffedCowEntity.entity, 3, 1, 5));
			mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(SkeppyEntity.entity, 7, 1, 1));
			mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(DreamEntity.entity, 1, 1, 1));
			// The two MONSTER entries both have weight 7, so each is picked half the time between
			// them. Both spawn alone, since minimum and maximum are 1.
			mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(ScuffedCaveSpiderEntity.entity, 7, 1, 1));
			mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(ScuffedSpiderEntity.entity, 7, 1, 1));
			// Chickens and pigs come in groups of exactly 4, because the minimum and maximum are
			// equal.
			mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(ScuffedChickenEntity.entity, 3, 4, 4));
			mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(ScuffedPigEntity.entity, 3, 4, 4));
			// The four float settings here are 0.1, 0.1, 0.5 and 0.01. The mountain biome uses
			// 0.8, 0.8, 0.5 and 0.5 in the same calls.
			biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.PLAINS).func_205421_a(0.1f)
					.func_205420_b(0.1f).func_205414_c(0.5f).func_205417_d(0.01f).func_235097_a_(effects)
					.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
			// setRegistryName returns the biome itself, so naming and registering happen in one
			// expression. The id must be unique among biomes.
			event.getRegistry().register(biome.setRegistryName("scuffed_things:scuffedforest"));
		}
	}

	/**
	 * Overrides the placement hook so that it ignores the property argument. It always writes the
	 * field_150350_a default state at the given position.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		/**
		 * Codec.unit decodes every input to instance, so every decoded decorator of this type is
		 * that one object.
		 */
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			// Runs once, on first initialization of the class. The name is set before register
			// because Forge registry entries need a registry name.
			tdt.setRegistryName("scuffedforest_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@SuppressWarnings("deprecation")
		protected void func_227424_a_(IWorldWriter worldIn, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks,
				MutableBoundingBox boundingBox) {
			// Only pos, changedBlocks and boundingBox are passed on to func_227423_a_. The
			// property argument is dropped.
			func_227423_a_(worldIn, pos, Blocks.field_150350_a.func_176223_P(), changedBlocks, boundingBox);
		}
	}

	/**
	 * Passes 0.2 to the parent constructor. The overriding method below also applies its own 0.2
	 * chance.
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("scuffedforest_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		public CustomCocoaTreeDecorator() {
			super(0.2f);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@SuppressWarnings("deprecation")
		public void func_225576_a_(ISeedReader world, Random rand, List<BlockPos> obisidiancolumn, List<BlockPos> adjacentarround,
				Set<BlockPos> biset, MutableBoundingBox mutableboundinbox) {
			// Continues only when the float falls in [0, 0.2), so the body runs on about one call
			// in five.
			if (rand.nextFloat() >= 0.2f)
				return;
			// An empty obisidiancolumn makes get(0) throw IndexOutOfBoundsException before any
			// block is written.
			int i = obisidiancolumn.get(0).func_177956_o();
			// Keeps the positions whose func_177956_o value is at most i + 2. With i = 64, entries
			// at 64, 65 and 66 pass and 67 does not. Values below i also pass.
			obisidiancolumn.stream().filter(obsidianobject -> obsidianobject.func_177956_o() - i <= 2).forEach((obsidianobject) -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// Each horizontal direction gets its own 0.25 roll, so one kept position can
					// be written beside 0 to 4 times.
					if (rand.nextFloat() <= 0.25f) {
						Direction direction1 = direction.func_176734_d();
						// The vertical offset is 0, so the target stays level with the column
						// position.
						BlockPos blockpos = obsidianobject.func_177982_a(direction1.func_82601_c(), 0, direction1.func_82599_e());
						// Writes only where Feature.func_236297_b_ accepts the target. Otherwise
						// the existing block stays.
						if (Feature.func_236297_b_(world, blockpos)) {
							// air is placed where a cocoa pod would go
							BlockState blockstate = Blocks.field_150350_a.func_176223_P();
							func_227423_a_(world, blockpos, blockstate, biset, mutableboundinbox);
						}
					}
				}
			});
		}
	}

	/**
	 * Follows the trunk variant's pattern. Its codec is declared as Codec<LeaveVineTreeDecorator>
	 * but still yields instance.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("scuffedforest_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@SuppressWarnings("deprecation")
		protected void func_227424_a_(IWorldWriter worldIn, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks,
				MutableBoundingBox boundingBox) {
			// As in the trunk variant, property is unused and the field_150350_a state is written
			// at pos.
			func_227423_a_(worldIn, pos, Blocks.field_150350_a.func_176223_P(), changedBlocks, boundingBox);
		}
	}
}
