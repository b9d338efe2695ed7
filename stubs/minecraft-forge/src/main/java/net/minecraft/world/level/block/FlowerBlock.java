// Stand-in for Minecraft 1.18.2 / Forge 40: a flower, keeping the effect it gives suspicious stew and its duration (ticks, as vanilla counts it).
package net.minecraft.world.level.block;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlowerBlock extends Block {
	private final MobEffect suspiciousStewEffect;
	private final int effectDuration;

	public FlowerBlock(MobEffect effect, int duration, BlockBehaviour.Properties properties) {
		super(properties);
		this.suspiciousStewEffect = effect;
		this.effectDuration = effect.m_8093_() ? duration : duration * 20;
	}

	// Forge's IPlantable: a flower grows where plains plants do.
	public net.minecraftforge.common.PlantType getPlantType(net.minecraft.world.level.BlockGetter world, net.minecraft.core.BlockPos pos) {
		return net.minecraftforge.common.PlantType.PLAINS;
	}
}
