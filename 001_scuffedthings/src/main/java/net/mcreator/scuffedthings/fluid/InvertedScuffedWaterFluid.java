/*
 * Defines the inverted scuffed water fluid as two concrete kinds, Source and Flowing, built on one
 * PROPERTIES object. That object ties together the still and flowing registry entries, the bucket
 * item and the liquid block. The abstract base is only reachable through these nested classes,
 * since its constructor is private.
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

public abstract class InvertedScuffedWaterFluid extends ForgeFlowingFluid {
	/**
	 * The block goes in as a lambda, so its registry lookup waits until called; the still and
	 * flowing textures share one path.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(ScuffedThingsModFluids.INVERTED_SCUFFED_WATER,
			ScuffedThingsModFluids.FLOWING_INVERTED_SCUFFED_WATER,
			FluidAttributes.builder(new ResourceLocation("scuffed_things:blocks/inverted_scuffed_water"), new ResourceLocation("scuffed_things:blocks/inverted_scuffed_water"))
					.rarity(Rarity.COMMON)
					.sound(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.water.ambient"))))
			.explosionResistance(100f).tickRate(5).levelDecreasePerBlock(1).slopeFindDistance(5).bucket(ScuffedThingsModItems.INVERTED_SCUFFED_WATER_BUCKET)
			.block(() -> (LiquidBlock) ScuffedThingsModBlocks.INVERTED_SCUFFED_WATER.get());

	private InvertedScuffedWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends InvertedScuffedWaterFluid {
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

	public static class Flowing extends InvertedScuffedWaterFluid {
		public Flowing() {
			super();
		}

		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Flowing registers f_75948_ in its state definition, and the m_7430_ below reads the
			// amount back from that property.
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			// The amount varies per flowing state, unlike the fixed 8 of Source.
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
