/*
 * Liquid block for the scuffed water fluid. It takes a supplier that casts the registered fluid to
 * FlowingFluid when called, and it uses strength 100 and a m_60953_ value of 0.
 */
package net.mcreator.scuffedthings.block;

import net.mcreator.scuffedthings.init.ScuffedThingsModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class ScuffedWaterBlock extends LiquidBlock {
	public ScuffedWaterBlock() {
		super(() -> (FlowingFluid) ScuffedThingsModFluids.SCUFFED_WATER.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60953_(s -> 0));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}
}
