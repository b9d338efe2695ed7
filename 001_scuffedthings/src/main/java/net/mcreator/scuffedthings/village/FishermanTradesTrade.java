/*
 * Extends the trade pools of the profession compared in the if whenever Forge posts
 * VillagerTradesEvent. The map from getTrades is keyed by villager level 1 to 5, and each listing
 * is appended to the list for its level, so existing offers stay alongside these. Each
 * BasicItemListing takes what the villager asks for (one or two stacks), what it gives, the number
 * of uses before restocking, the villager XP awarded and a price multiplier; every offer here uses
 * 0.05.
 */
package net.mcreator.scuffedthings.village;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.mcreator.scuffedthings.init.ScuffedThingsModItems;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class FishermanTradesTrade {

    @SubscribeEvent
    public static void registerTrades(VillagerTradesEvent event) {
        Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
        // fisherman
        if (event.getType() == VillagerProfession.f_35591_) {
            // Level 4 offer: one golden carp fetches 10 of f_42616_, up to 10 times, for 25 XP.
            trades.get(4).add(new BasicItemListing(new ItemStack(ScuffedThingsModItems.GOLDEN_CARP.get()), new ItemStack(Items.f_42616_, 10), 10, 25, 0.05f));
            // These three level 1 trades form a cycle, blue to pink to green to blue, each with 5
            // uses and 0 XP, so any colour can be turned into any other in at most two trades.
            trades.get(1).add(new BasicItemListing(new ItemStack(ScuffedThingsModItems.BLUE_JELLYFISH.get()), new ItemStack(ScuffedThingsModItems.PINK_JELLYFISH.get()), 5, 0, 0.05f));
            trades.get(1).add(new BasicItemListing(new ItemStack(ScuffedThingsModItems.PINK_JELLYFISH.get()), new ItemStack(ScuffedThingsModItems.GREEN_JELLYFISH.get()), 5, 0, 0.05f));
            trades.get(1).add(new BasicItemListing(new ItemStack(ScuffedThingsModItems.GREEN_JELLYFISH.get()), new ItemStack(ScuffedThingsModItems.BLUE_JELLYFISH.get()), 5, 0, 0.05f));
            // Two-cost form: the villager wants 32 of f_42616_ together with 5 scuffy ingots and
            // gives one venom drop.
            trades.get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 32), new ItemStack(ScuffedThingsModItems.SCUFFY_INGOT.get(), 5),
                    new ItemStack(ScuffedThingsModItems.VENOM_DROP.get()), 10, 5, 0.05f));
            // Seaweed must come in a stack of 8 to earn 1 of f_42616_.
            trades.get(1).add(new BasicItemListing(new ItemStack(ScuffedThingsModItems.SEAWEED.get(), 8), new ItemStack(Items.f_42616_), 10, 5, 0.05f));
            trades.get(2).add(new BasicItemListing(new ItemStack(ScuffedThingsModItems.FLESH_CATCHER.get()), new ItemStack(Items.f_42616_, 3), 10, 5, 0.05f));
            trades.get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(ScuffedThingsModItems.BONE_FISH.get()), 10, 5, 0.05f));
            // A second cycle across levels 4 and 1, Cthulhu fish to hunger fish to bloody manowar
            // and back, all at 0 XP; the first two legs allow 3 uses each, while the last allows
            // 10.
            trades.get(4).add(new BasicItemListing(new ItemStack(ScuffedThingsModItems.THE_FISHOF_CTHULHU.get()), new ItemStack(ScuffedThingsModItems.HUNGERFISH.get()), 3, 0, 0.05f));
            trades.get(1).add(new BasicItemListing(new ItemStack(ScuffedThingsModItems.HUNGERFISH.get()), new ItemStack(ScuffedThingsModItems.BLOODY_MANOWAR.get()), 3, 0, 0.05f));
            trades.get(1).add(new BasicItemListing(new ItemStack(ScuffedThingsModItems.BLOODY_MANOWAR.get()), new ItemStack(ScuffedThingsModItems.THE_FISHOF_CTHULHU.get()), 10, 0, 0.05f));
        }
    }
}
