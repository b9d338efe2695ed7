/*
 * Defines scuffed water as Source and Flowing kinds sharing one PROPERTIES object. That object
 * also sets explicit luminosity, density, viscosity, temperature and UNCOMMON rarity. Unlike the
 * other two fluids, the base class overrides m_7000_, so both kinds get the changed vector. The
 * private constructor limits subclasses to the two nested classes.
 */
package net.mcreator.scuffedthings.fluid;

import net.mcreator.scuffedthings.init.ScuffedThingsModBlocks;
import net.mcreator.scuffedthings.init.ScuffedThingsModFluids;
import net.mcreator.scuffedthings.init.ScuffedThingsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ScuffedWaterFluid extends ForgeFlowingFluid {
	/**
	 * The block goes in as a lambda, so its lookup waits until called; both texture entries point
	 * to scuffedwatermove.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(ScuffedThingsModFluids.SCUFFED_WATER,
			ScuffedThingsModFluids.FLOWING_SCUFFED_WATER,
			FluidAttributes.builder(new ResourceLocation("scuffed_things:blocks/scuffedwatermove"), new ResourceLocation("scuffed_things:blocks/scuffedwatermove"))
					.luminosity(0).density(1000).viscosity(1000).temperature(300).rarity(Rarity.UNCOMMON)
					.sound(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.water.ambient"))))
			.explosionResistance(100f).tickRate(5).levelDecreasePerBlock(1).slopeFindDistance(5).bucket(ScuffedThingsModItems.SCUFFED_WATER_BUCKET)
			.block(() -> (LiquidBlock) ScuffedThingsModBlocks.SCUFFED_WATER.get());

	private ScuffedWaterFluid() {
		super(PROPERTIES);
	}

	@Override
	public Vec3 m_7000_(BlockGetter world, BlockPos pos, FluidState fluidstate) {
		// Takes the inherited result for this position and passes it through m_82490_ with 2; as
		// the base class, this applies to source and flowing alike.
		return super.m_7000_(world, pos, fluidstate).m_82490_(2);
	}

	public static class Source extends ScuffedWaterFluid {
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

	public static class Flowing extends ScuffedWaterFluid {
		public Flowing() {
			super();
		}

		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Flowing registers f_75948_ in its state definition; the m_7430_ below depends on
			// that property being present.
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			// The amount is read from each flowing state rather than being fixed.
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
