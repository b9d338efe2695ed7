// Stand-in for Minecraft 1.18.2 / Forge 40: a fluid: its state properties, default state (each property at its first value), bucket and block.
package net.minecraft.world.level.material;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Builds the default state itself from each property's first value and has no
 * registerDefaultState, unlike Minecraft, where subclasses register it.
 */
public abstract class Fluid extends ForgeRegistryEntry<Fluid> {
	protected final StateDefinition<Fluid, FluidState> f_75999_;
	private FluidState defaultFluidState;
	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>(this);
		m_7180_(builder);
		f_75999_ = builder.m_61101_();
		Map<Property<?>, Comparable<?>> values = new HashMap<>();
		for (Property<?> property : f_75999_.m_61092_())
			values.put(property, property.m_6908_().iterator().next());
		defaultFluidState = new FluidState(this, values);
	}

	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	public final FluidState m_76145_() {
		return defaultFluidState;
	}

	public abstract Item m_6859_();

	protected abstract Vec3 m_7000_(BlockGetter level, BlockPos pos, FluidState state);

	protected abstract BlockState m_5804_(FluidState state);

	public abstract boolean m_7444_(FluidState state);

	public abstract int m_7430_(FluidState state);
}
