// Stand-in for Minecraft 1.18.2 / Forge 40: gives the structure template of each name, the same one each time.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new LinkedHashMap<>();

	public StructureTemplate m_74341_(ResourceLocation name) {
		return templates.computeIfAbsent(name, StructureTemplate::new);
	}

	public Map<ResourceLocation, StructureTemplate> templates() {
		return templates;
	}
}
