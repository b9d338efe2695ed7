/*
 * Places the mod's ANCIENT_ZOMBIE_HORSE block as a single-block ore, limited to one dimension key
 * and to host blocks accepted by a nested rule test. The static feature() call creates the feature
 * and chains it into a configured form and then a placed form, each kept in a public static field.
 * placedFeature() hands back that last field, so it must be called after feature(). At generation
 * time the override rejects other dimensions before delegating to OreFeature. The rule test's type
 * is registered by name during common setup.
 */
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

public class AncientZombieHorseFeature extends OreFeature {
   public static AncientZombieHorseFeature FEATURE = null;
   public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
   public static Holder<PlacedFeature> PLACED_FEATURE = null;

   // Creates the feature and registers its configured and placed forms.
   public static Feature<?> feature() {
      FEATURE = new AncientZombieHorseFeature();
      // Wraps FEATURE, so it depends on the line above. The configuration combines the nested
      // test's INSTANCE, the m_49966_ state of the ANCIENT_ZOMBIE_HORSE block and a vein size of
      // 1. Calling get() requires that block to be available already.
      CONFIGURED_FEATURE = FeatureUtils.m_206488_("scuffed_things:ancient_zombie_horse", FEATURE, new OreConfiguration(AncientZombieHorseFeatureRuleTest.INSTANCE, ScuffedThingsModBlocks.ANCIENT_ZOMBIE_HORSE.get().m_49966_(), 1));
      // Uses the configured holder just created, with these modifiers: one attempt per chunk, a
      // random spot in the chunk square, a height between anchors 0 and 100, and a biome filter
      // check.
      PLACED_FEATURE = PlacementUtils.m_206509_("scuffed_things:ancient_zombie_horse", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(100)), BiomeFilter.m_191561_()));
      return FEATURE;
   }

   public static Holder<PlacedFeature> placedFeature() {
      return PLACED_FEATURE;
   }

   /**
    * Ten default-namespace biome names in an immutable set. A repeated entry would make Set.of
    * throw while the class loads.
    */
   public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("badlands"), new ResourceLocation("old_growth_birch_forest"), new ResourceLocation("bamboo_jungle"), new ResourceLocation("sparse_jungle"), new ResourceLocation("old_growth_pine_taiga"), new ResourceLocation("wooded_badlands"), new ResourceLocation("jungle"), new ResourceLocation("desert"), new ResourceLocation("eroded_badlands"), new ResourceLocation("old_growth_spruce_taiga"));
   private final Set<ResourceKey<Level>> generate_dimensions;

   public AncientZombieHorseFeature() {
      super(OreConfiguration.f_67837_);
      // Only Level.f_46428_ is allowed, so any other level key fails the test in the override.
      this.generate_dimensions = Set.of(Level.f_46428_);
   }

   @Override
   public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
      WorldGenLevel world = context.m_159774_();
      // Example: a context whose level key is not Level.f_46428_ returns false without touching
      // the world. Otherwise the superclass places the vein and its result is returned unchanged.
      if (!this.generate_dimensions.contains(world.m_6018_().m_46472_())) {
         return false;
      } else {
         return super.m_142674_(context);
      }
   }

   /**
    * Decides which blocks the vein may overwrite. Its static init method listens on the mod event
    * bus.
    */
   @Mod.EventBusSubscriber(
      bus = Mod.EventBusSubscriber.Bus.MOD
   )
   private static class AncientZombieHorseFeatureRuleTest extends RuleTest {
      /**
       * The one shared test. It is built before the static block assigns CODEC and CUSTOM_MATCH,
       * which works because the constructor reads neither.
       */
      static final AncientZombieHorseFeatureRuleTest INSTANCE = new AncientZombieHorseFeatureRuleTest();
      private static final com.mojang.serialization.Codec<AncientZombieHorseFeatureRuleTest> CODEC;
      private static final RuleTestType<AncientZombieHorseFeatureRuleTest> CUSTOM_MATCH;

      @SubscribeEvent
      public static void init(FMLCommonSetupEvent event) {
         // Registers CUSTOM_MATCH under "scuffed_things:ancient_zombie_horse_match". It is already
         // set by then, since the static block ran when the class loaded.
         Registry.m_122965_(Registry.f_122861_, new ResourceLocation("scuffed_things:ancient_zombie_horse_match"), CUSTOM_MATCH);
      }

      /**
       * Stays null until the first match call, then holds an unmodifiable list for every later
       * call.
       */
      private List<Block> base_blocks = null;

      /**
       * Compares only the m_60734_ block of the candidate state against the three listed blocks.
       * The Random argument is not used, so the result never varies.
       */
      public boolean m_7715_(BlockState blockAt, Random random) {
         if (this.base_blocks == null) {
            this.base_blocks = List.of(Blocks.f_49992_, Blocks.f_49994_, Blocks.f_50069_);
         }

         return this.base_blocks.contains(blockAt.m_60734_());
      }

      /**
       * Hands back the registered type so the test can be tied to its registered name.
       */
      protected RuleTestType<?> m_7319_() {
         return CUSTOM_MATCH;
      }

      static {
         // Codec.unit writes nothing and always reads back INSTANCE, which suits a test with no
         // fields.
         CODEC = Codec.unit(() -> {
            return INSTANCE;
         });
         // The type's only job is to supply the codec, so a lambda returning CODEC implements it.
         CUSTOM_MATCH = () -> {
            return CODEC;
         };
      }
   }
}
