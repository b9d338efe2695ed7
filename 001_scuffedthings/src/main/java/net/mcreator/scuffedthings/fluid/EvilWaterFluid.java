/*
 * Defines the evil water fluid as two concrete kinds, Source and Flowing, that share one
 * PROPERTIES object. That object links the still and flowing registry entries, the bucket item and
 * the liquid block. The abstract base has a private constructor, so only these nested classes can
 * extend it.
 */
package net.mcreator.scuffedthings.fluid;

import net.mcreator.scuffedthings.init.ScuffedThingsModBlocks;
import net.mcreator.scuffedthings.init.ScuffedThingsModFluids;
import net.mcreator.scuffedthings.init.ScuffedThingsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class EvilWaterFluid extends ForgeFlowingFluid {
	/**
	 * The block goes in as a lambda, so its registry lookup waits until the lambda runs; still and
	 * flowing use the same texture path.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(ScuffedThingsModFluids.EVIL_WATER,
			ScuffedThingsModFluids.FLOWING_EVIL_WATER,
			FluidAttributes.builder(new ResourceLocation("scuffed_things:blocks/evil_water"), new ResourceLocation("scuffed_things:blocks/evil_water"))
					.rarity(Rarity.COMMON)
					.sound(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.water.ambient"))))
			.explosionResistance(100f).tickRate(5).levelDecreasePerBlock(1).slopeFindDistance(5).bucket(ScuffedThingsModItems.EVIL_WATER_BUCKET)
			.block(() -> (LiquidBlock) ScuffedThingsModBlocks.EVIL_WATER.get());

	private EvilWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends EvilWaterFluid {
		public Source() {
			super();
		}

		public int m_7430_(FluidState state) {
			// A source always reports the full amount of 8 and answers true to m_7444_.
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends EvilWaterFluid {
		public Flowing() {
			super();
		}

		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Flowing adds f_75948_ to its state definition; without it, the m_7430_ below would
			// have no property to read.
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			// The amount comes from each flowing state rather than being fixed as it is for
			// Source.
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
