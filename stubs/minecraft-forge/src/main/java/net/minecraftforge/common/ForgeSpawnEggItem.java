// Stand-in for Forge 40: a spawn egg whose entity type comes from a supplier (a registry object).
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;

public class ForgeSpawnEggItem extends SpawnEggItem {
	private static final List<ForgeSpawnEggItem> MOD_EGGS = new ArrayList<>();
	private final Supplier<? extends EntityType<? extends Mob>> typeSupplier;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties props) {
		super(null, backgroundColor, highlightColor, props);
		this.typeSupplier = type;
		MOD_EGGS.add(this);
	}

	@Override
	protected EntityType<? extends Mob> getDefaultType() {
		return typeSupplier.get();
	}

	/**
	 * Searches only these eggs, so a vanilla entity type gives null, unlike Forge, which falls
	 * back to the vanilla eggs.
	 */
	public static SpawnEggItem fromEntityType(EntityType<?> type) {
		for (ForgeSpawnEggItem egg : MOD_EGGS)
			if (egg.getDefaultType() == type)
				return egg;
		return null;
	}
}
