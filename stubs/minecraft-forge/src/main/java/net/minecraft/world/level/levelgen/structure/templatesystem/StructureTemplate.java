// Stand-in for Minecraft 1.18.2 / Forge 40: a structure template by name; no structure art is shipped, so placing it records where and how it was placed.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;

public class StructureTemplate {
	private final ResourceLocation name;
	private final List<StructureTemplate.Placement> placements = new ArrayList<>();

	public StructureTemplate(ResourceLocation name) {
		this.name = name;
	}

	public List<StructureTemplate.Placement> placements() {
		return placements;
	}

	public boolean m_74536_(WorldGenLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		placements.add(new StructureTemplate.Placement(level, pos, pivot, settings, flags));
		return true;
	}

	public record Placement(WorldGenLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, int flags) {
	}
}
