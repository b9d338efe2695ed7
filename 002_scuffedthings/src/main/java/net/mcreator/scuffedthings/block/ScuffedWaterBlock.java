/*
 * Defines a custom fluid with a source variant and a flowing variant, the block that holds it in
 * the world, a bucket, and a lake feature added to two mod biomes. initElements builds the shared
 * properties and both fluids, then queues the block and bucket suppliers. The fluid registry
 * handler later registers the two static fluids, so initElements must run before that event. The
 * feature handler builds the lake from the block's default state, and the biome listener attaches
 * it.
 */
package net.mcreator.scuffedthings.block;

import java.util.Random;

import net.mcreator.scuffedthings.ScuffedThingsModElements;
import net.mcreator.scuffedthings.itemgroup.ToolsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.fluid.FlowingFluid;
import net.minecraft.fluid.Fluid;
import net.minecraft.fluid.FluidState;
import net.minecraft.item.BucketItem;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.state.StateContainer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BlockStateFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.LakesFeature;
import net.minecraft.world.gen.placement.ChanceConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ScuffedThingsModElements.ModElement.Tag
public class ScuffedWaterBlock extends ScuffedThingsModElements.ModElement {

	/**
	 * Injected by Forge after registration. The lake config reads its default state, which would
	 * throw if this were still null.
	 */
	@ObjectHolder("scuffed_things:scuffed_water")
	public static final FlowingFluidBlock block = null;

	@ObjectHolder("scuffed_things:scuffed_water_bucket")
	public static final Item bucket = null;

	/**
	 * Set in initElements rather than by a holder, because these fluid objects are created here
	 * and then handed to the registry.
	 */
	public static FlowingFluid flowing = null;

	public static FlowingFluid still = null;

	/**
	 * Shared by both fluid variants, so source and flowing report the same attributes, bucket and
	 * block.
	 */
	private ForgeFlowingFluid.Properties fluidproperties = null;

	public ScuffedWaterBlock(ScuffedThingsModElements instance) {
		super(instance, 14);

		// Registry events are posted on the mod event bus, so both registry handlers are
		// registered there.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FluidRegisterHandler());
		// This instance goes on the Forge bus for addFeatureToBiomes, which handles
		// BiomeLoadingEvent.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	private static class FluidRegisterHandler {

		@SubscribeEvent
		public void registerFluids(RegistryEvent.Register<Fluid> event) {
			// Registers whatever still and flowing hold at this moment. If initElements has not
			// run yet, null is passed to the registry.
			event.getRegistry().register(still);
			event.getRegistry().register(flowing);
		}

	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(still, RenderType.func_228645_f_());
		RenderTypeLookup.setRenderLayer(flowing, RenderType.func_228645_f_());
	}

	@Override
	public void initElements() {
		// The still and flowing textures use the same location. Still, flowing, bucket and block
		// are passed as suppliers, so the properties can be built before those objects exist or
		// are injected.
		fluidproperties = new ForgeFlowingFluid.Properties(() -> still, () -> flowing,
				FluidAttributes.builder(new ResourceLocation("scuffed_things:blocks/scuffedwatermove"),
						new ResourceLocation("scuffed_things:blocks/scuffedwatermove")).luminosity(0).density(1000).viscosity(1000)
						.temperature(300).rarity(Rarity.UNCOMMON).sound((SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("block.water.ambient"))))
										.explosionResistance(100f).tickRate(5).levelDecreasePerBlock(1).slopeFindDistance(5).bucket(() -> bucket)
										.block(() -> block);
		still = (FlowingFluid) new CustomFlowingFluid.Source(fluidproperties).setRegistryName("scuffed_water");
		flowing = (FlowingFluid) new CustomFlowingFluid.Flowing(fluidproperties).setRegistryName("scuffed_water_flowing");
		// The block wraps the still fluid. Its anonymous subclass makes the overridden boolean
		// hook return true for every state and position.
		elements.blocks.add(() -> new FlowingFluidBlock(still, AbstractBlock.Properties.func_200945_a(Material.field_151586_h).func_200943_b(100f).func_235838_a_(s -> 0)) {
			@Override
			public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
				return true;
			}
		}.setRegistryName("scuffed_water"));
		// The bucket is bound to the still fluid, so emptying it places source fluid rather than
		// flowing fluid.
		elements.items
				.add(() -> new BucketItem(still, new Item.Properties().func_200919_a(Items.field_151133_ar).func_200917_a(1).func_200916_a(ToolsItemGroup.tab)
						.func_208103_a(Rarity.UNCOMMON)).setRegistryName("scuffed_water_bucket"));
	}

	public abstract static class CustomFlowingFluid extends ForgeFlowingFluid {

		public CustomFlowingFluid(ForgeFlowingFluid.Properties properties) {
			super(properties);
		}

		// Flow push is twice as strong as the default
		@Override
		public Vector3d func_215663_a(IBlockReader world, BlockPos pos, FluidState fluidstate) {
			return super.func_215663_a(world, pos, fluidstate).func_186678_a((double) 2);
		}

		public static class Source extends CustomFlowingFluid {

			public Source(ForgeFlowingFluid.Properties properties) {
				super(properties);
			}

			@Override
			public int func_207192_d(FluidState state) {
				// The source variant returns the constants 8 and true, whatever its state.
				return 8;
			}

			@Override
			public boolean func_207193_c(FluidState state) {
				return true;
			}

		}

		public static class Flowing extends CustomFlowingFluid {

			public Flowing(ForgeFlowingFluid.Properties properties) {
				super(properties);
			}

			@Override
			protected void func_207184_a(StateContainer.Builder<Fluid, FluidState> builder) {
				super.func_207184_a(builder);
				// Adds the property that func_207192_d below reads from the state. Without it,
				// that lookup would fail, which is why Source does not read it.
				builder.func_206894_a(field_207210_b);
			}

			@Override
			public int func_207192_d(FluidState state) {
				return state.func_177229_b(field_207210_b);
			}

			@Override
			public boolean func_207193_c(FluidState state) {
				return false;
			}

		}

	}

	/**
	 * Both fields are built in the feature registry handler and stay null until that event has
	 * run.
	 */
	private static Feature<BlockStateFeatureConfig> feature = null;

	private static ConfiguredFeature<?, ?> configuredFeature = null;

	private static class FeatureRegisterHandler {

		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new LakesFeature(BlockStateFeatureConfig.field_236455_a_) {

				// Lakes only generate in the scuffed_things:test dimension
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, BlockStateFeatureConfig config) {
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					// When the dimension key differs from the scuffed_things:test key, the method
					// returns false and places nothing. Otherwise the normal lake logic decides.
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("scuffed_things:test")))
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, rand, pos, config);
				}

			};
			// The lake is filled with the fluid block's default state and placed through the given
			// placement with a ChanceConfig of 5.
			configuredFeature = feature.func_225566_b_(new BlockStateFeatureConfig(block.func_176223_P()))
					.func_227228_a_(Placement.field_215006_E.func_227446_a_(new ChanceConfig(5)));
			event.getRegistry().register(feature.setRegistryName("scuffed_water_lakes"));

			// Also registered in the world-gen registry under the same id as the feature itself.
			// These are different registries, so the shared id does not clash.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("scuffed_things:scuffed_water_lakes"),
					configuredFeature);

		}

	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Only scuffed_desert and inverted_scuffed_plains qualify. Every other biome returns
		// before anything is added.
		if (new ResourceLocation("scuffed_things:scuffed_desert").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("scuffed_things:inverted_scuffed_plains").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The supplier reads configuredFeature lazily, so the feature registry handler must have
		// set it by the time generation asks for it.
		event.getGeneration().getFeatures(GenerationStage.Decoration.LOCAL_MODIFICATIONS).add(() -> configuredFeature);
	}

}
