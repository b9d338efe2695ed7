// Stand-in for Forge 40: posts a VillagerTradesEvent for each profession and keeps the trades it collects in VillagerTrades.
package net.minecraftforge.common;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class VillagerTradingManager {
	public static Set<VillagerProfession> professions() {
		Set<VillagerProfession> all = new LinkedHashSet<>(List.of(VillagerProfession.f_35585_, VillagerProfession.f_35586_, VillagerProfession.f_35587_,
				VillagerProfession.f_35588_, VillagerProfession.f_35589_, VillagerProfession.f_35590_, VillagerProfession.f_35591_, VillagerProfession.f_35592_,
				VillagerProfession.f_35593_, VillagerProfession.f_35594_, VillagerProfession.f_35595_, VillagerProfession.f_35596_, VillagerProfession.f_35597_,
				VillagerProfession.f_35598_, VillagerProfession.f_35599_));
		all.addAll(ForgeRegistries.PROFESSIONS.getValues());
		return all;
	}

	public static void postVillagerEvents() {
		for (VillagerProfession profession : professions()) {
			// Each level's list starts empty here, unlike Forge, which first fills it with the
			// profession's vanilla trades, so VillagerTrades ends up holding only the listings
			// that listeners add.
			Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
			for (int level = 1; level < 6; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			Int2ObjectMap<VillagerTrades.ItemListing[]> kept = new Int2ObjectOpenHashMap<>();
			trades.int2ObjectEntrySet().forEach(e -> kept.put(e.getIntKey(), e.getValue().toArray(new VillagerTrades.ItemListing[0])));
			VillagerTrades.f_35627_.put(profession, kept);
		}
	}
}
