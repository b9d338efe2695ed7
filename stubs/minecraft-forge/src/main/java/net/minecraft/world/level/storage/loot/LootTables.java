// Stand-in for Minecraft 1.18.2 / Forge 40: the loot tables the host loaded, by name, as the stacks they yield (the mod ships none).
package net.minecraft.world.level.storage.loot;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class LootTables {
	public static final Map<ResourceLocation, List<ItemStack>> TABLES = new HashMap<>();

	public static List<ItemStack> roll(ResourceLocation table) {
		List<ItemStack> drops = new ArrayList<>();
		// Every listed stack, no random chances.
		for (ItemStack stack : TABLES.getOrDefault(table, List.of()))
			drops.add(stack.m_41777_());
		return drops;
	}
}
