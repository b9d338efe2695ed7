/*
 * Defines a flower block with fixed fire values, a fixed plant type and a fallback that yields
 * lemon items instead of the block itself when the parent's item-stack list is empty. A static
 * hook assigns one render type to the LEMON_BUSH registry entry.
 */
package net.mcreator.scuffedthings.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.scuffedthings.init.ScuffedThingsModBlocks;
import net.mcreator.scuffedthings.init.ScuffedThingsModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.PlantType;

public class LemonBushBlock extends FlowerBlock {
	public LemonBushBlock() {
		// Unlike the Invertkip chain, this one ends with m_60956_(0.9f), and FlowerBlock gets
		// MobEffects.f_19605_ with 5.
		super(MobEffects.f_19605_, 5, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60918_(SoundType.f_56740_).m_60966_().m_60956_(0.9f));
	}

	/**
	 * Both fire overrides return constants, ignoring state, position and face.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 100;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	/**
	 * Every position reports PLAINS.
	 */
	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.PLAINS;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback is three LEMON items from ScuffedThingsModItems rather than one block
		// stack.
		return Collections.singletonList(new ItemStack(ScuffedThingsModItems.LEMON.get(), 3));
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(ScuffedThingsModBlocks.LEMON_BUSH.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
