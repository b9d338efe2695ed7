/*
 * Registers a PLAINS-category biome with three default feature groups and weighted spawns for two
 * spider entities and chicken, cow and pig entities. It uses the same event-driven build as the
 * other biomes: a handler on the mod event bus fills the static biome field once, when the Biome
 * registry event first arrives. Three private tree decorator classes sit beside it. Each keeps a
 * singleton instance, a codec that always yields that instance and a TreeDecoratorType, which its
 * static initializer names and registers with Forge when the class is first initialized. The vine
 * decorators place one fixed block state at the spot they are handed, and the cocoa decorator
 * places it beside the lower logs of a tree.
 */
package net.mcreator.scuffedthings.world.biome;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.scuffedthings.ScuffedThingsModElements;
import net.mcreator.scuffedthings.entity.InvertedScuffedChickenEntity;
import net.mcreator.scuffedthings.entity.InvertedScuffedCowEntity;
import net.mcreator.scuffedthings.entity.InvertedScuffedPigEntity;
import net.mcreator.scuffedthings.entity.InvertedscuffedcavespiderEntity;
import net.mcreator.scuffedthings.entity.InvertedscuffedspiderEntity;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.feature.Feature;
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
public class InvertedScuffedPlainsBiome extends ScuffedThingsModElements.ModElement {
	public static Biome biome;
	public InvertedScuffedPlainsBiome(ScuffedThingsModElements instance) {
		super(instance, 405);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Only the first event builds the biome; later events find the field already set and
			// do nothing, so the registry receives a single instance.
			if (biome == null) {
				BiomeAmbience effects = null;
				effects = new BiomeAmbience.Builder().func_235239_a_(-13434829).func_235246_b_(4159204).func_235248_c_(329011).func_242539_d(-13434829)
						.func_242540_e(10387789).func_242541_f(-6750055).func_235238_a_();
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
								Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// The monster weights are 4 and 4, so each spider takes half of that list's weight
				// among these entries. The three CREATURE entries share a separate list at weight
				// 2 each, one third apiece. Every group is exactly one mob.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(InvertedscuffedcavespiderEntity.entity, 4, 1, 1));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(InvertedscuffedspiderEntity.entity, 4, 1, 1));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(InvertedScuffedChickenEntity.entity, 2, 1, 1));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(InvertedScuffedCowEntity.entity, 2, 1, 1));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(InvertedScuffedPigEntity.entity, 2, 1, 1));
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.PLAINS).func_205421_a(0.1f).func_205420_b(0.1f)
						.func_205414_c(0.5f).func_205417_d(0.5f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("scuffed_things:inverted_scuffed_plains"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		/**
		 * Static fields initialize in textual order, so this object is created before codec and
		 * tdt exist. The codec then hands out this same object on every decode.
		 */
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();

		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);

		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			// This runs once per class, on first initialization rather than at mod load, so the
			// type is in the registry only after something touches this class.
			tdt.setRegistryName("inverted_scuffed_plains_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		/**
		 * Hands back tdt, so every instance reports the same registered type.
		 */
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		protected void func_227424_a_(IWorldWriter iWorldWriter, BlockPos blockPos, BooleanProperty booleanProperty, Set<BlockPos> set, MutableBoundingBox mutableBoundingBox) {
			func_227423_a_(iWorldWriter, blockPos, Blocks.field_201941_jj.func_176223_P(), set, mutableBoundingBox);
		}

	}
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();

		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);

		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			// Uses its own name, distinct from the leave-vine and cocoa types, since names within
			// one Forge registry must not clash.
			tdt.setRegistryName("inverted_scuffed_plains_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		protected void func_227424_a_(IWorldWriter iWorldWriter, BlockPos blockPos, BooleanProperty booleanProperty, Set<BlockPos> set, MutableBoundingBox mutableBoundingBox) {
			func_227423_a_(iWorldWriter, blockPos, Blocks.field_201941_jj.func_176223_P(), set, mutableBoundingBox);
		}

	}
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();

		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> instance);

		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("inverted_scuffed_plains_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		public CustomCocoaTreeDecorator() {
			// Passes a probability of 0.2 to the parent; the override below makes its own 0.2 roll
			// rather than relying on the parent's.
			super(0.2f);
		}
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		/**
		 * Gets its result through three gates: one roll per tree, a height filter on the logs, and
		 * then a roll and a placement check for each side of each remaining log.
		 */
		@Override
		public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logpos, List<BlockPos> leavepos, Set<BlockPos> changedBlocks, MutableBoundingBox box) {
			// Proceeds only when nextFloat() is below 0.2, so about one tree in five gets
			// anything; a roll of exactly 0.2 is skipped.
			if (!(random.nextFloat() >= 0.2F)) {
				// Reads logpos.get(0) as the reference log, so an empty log list would throw
				// IndexOutOfBoundsException once the roll passes.
				int i = logpos.get(0).func_177956_o();
				// only logs within two blocks above the lowest one get a block placed beside them
				logpos.stream().filter((pos) -> pos.func_177956_o() - i <= 2).forEach((blockPos) -> {
					// The four horizontal sides are each rolled on their own, passing at 0.25 or
					// less, so a qualifying log averages one placement attempt. With logs at
					// heights 64, 65, 66 and 67 and the first at 64, only the first three pass the
					// filter, giving about three attempts.
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						if (random.nextFloat() <= 0.25f) {
							Direction direction1 = direction.func_176734_d();
							// The target stays at the log's level because the y step is 0; the x
							// and z steps come from direction1.
							BlockPos blockpos = blockPos.func_177982_a(direction1.func_82601_c(), 0, direction1.func_82599_e());
							// A block is placed only where Feature.func_236297_b_ accepts the
							// target, and changedBlocks and box are passed along with it.
							if (Feature.func_236297_b_(world, blockpos)) {
								BlockState blockstate = Blocks.field_201941_jj.func_176223_P();
								this.func_227423_a_(world, blockpos, blockstate, changedBlocks, box);
							}
						}
					}

				});
			}
		}

	}

}
