/*
 * Adds extra level 2 offers for two professions when VillagerTradesEvent fires on the Forge bus,
 * each profession matched by reference against its VillagerProfession constant. For the first
 * profession, the ingot is traded in both directions and the four scuffed tools are sold; for the
 * second, the four armour pieces are sold. Every offer allows 10 uses before restocking and uses a
 * 0.05 price multiplier. The list under key 2 is extended in place, so existing level 2 offers
 * remain.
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
public class ScuffedIngotTradesTrade {

    @SubscribeEvent
    public static void registerTrades(VillagerTradesEvent event) {
        Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
        // toolsmith
        if (event.getType() == VillagerProfession.f_35598_) {
            // The two ingot trades are lopsided: 1 of f_42616_ buys one ingot, yet 12 ingots fetch
            // only 1 back, so cycling ingots through the villager cannot turn a profit at base
            // prices.
            trades.get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(ScuffedThingsModItems.SCUFFY_INGOT.get()), 10, 5, 0.05f));
            trades.get(2).add(new BasicItemListing(new ItemStack(ScuffedThingsModItems.SCUFFY_INGOT.get(), 12), new ItemStack(Items.f_42616_), 10, 5, 0.05f));
            // Tools cost between 2 and 4 of f_42616_ and grant 10 XP, twice the 5 XP of the ingot
            // trades.
            trades.get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(ScuffedThingsModItems.SCUFFEDPICKAXE.get()), 10, 10, 0.05f));
            trades.get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(ScuffedThingsModItems.SCUFFED_SHOVEL.get()), 10, 10, 0.05f));
            trades.get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(ScuffedThingsModItems.SCUFFED_HOE.get()), 10, 10, 0.05f));
            trades.get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(ScuffedThingsModItems.SCUFFED_AXE.get()), 10, 10, 0.05f));
        }
        // armorer
        if (event.getType() == VillagerProfession.f_35586_) {
            // Each armour piece grants the same 10 XP as the tools; at base prices a full set of
            // helmet, chestplate, leggings and boots costs 4 + 7 + 8 + 5 = 24 of f_42616_.
            trades.get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(ScuffedThingsModItems.SCUFFED_ARMOR_HELMET.get()), 10, 10, 0.05f));
            trades.get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 7), new ItemStack(ScuffedThingsModItems.SCUFFED_ARMOR_CHESTPLATE.get()), 10, 10, 0.05f));
            trades.get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(ScuffedThingsModItems.SCUFFED_ARMOR_LEGGINGS.get()), 10, 10, 0.05f));
            trades.get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(ScuffedThingsModItems.SCUFFED_ARMOR_BOOTS.get()), 10, 10, 0.05f));
        }
    }
}
