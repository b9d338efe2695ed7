package net.mcreator.scuffedthings.village;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.mcreator.scuffedthings.item.ScuffedArmorItem;
import net.mcreator.scuffedthings.item.ScuffedAxeItem;
import net.mcreator.scuffedthings.item.ScuffedHoeItem;
import net.mcreator.scuffedthings.item.ScuffedShovelItem;
import net.mcreator.scuffedthings.item.ScuffedpickaxeItem;
import net.mcreator.scuffedthings.item.ScuffyIngotItem;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.common.BasicTrade;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ScuffedIngotTradesTrade {

    @SubscribeEvent
    public static void registerTrades(VillagerTradesEvent event) {
        Int2ObjectMap<List<VillagerTrades.ITrade>> trades = event.getTrades();
        // toolsmith
        if (event.getType() == VillagerProfession.field_221164_n) {
            trades.get(2).add(new BasicTrade(new ItemStack(Items.field_151166_bC), new ItemStack(ScuffyIngotItem.block), 10, 5, 0.05f));
            trades.get(2).add(new BasicTrade(new ItemStack(ScuffyIngotItem.block, 12), new ItemStack(Items.field_151166_bC), 10, 5, 0.05f));
            trades.get(2).add(new BasicTrade(new ItemStack(Items.field_151166_bC, 4), new ItemStack(ScuffedpickaxeItem.block), 10, 10, 0.05f));
            trades.get(2).add(new BasicTrade(new ItemStack(Items.field_151166_bC, 2), new ItemStack(ScuffedShovelItem.block), 10, 10, 0.05f));
            trades.get(2).add(new BasicTrade(new ItemStack(Items.field_151166_bC, 3), new ItemStack(ScuffedHoeItem.block), 10, 10, 0.05f));
            trades.get(2).add(new BasicTrade(new ItemStack(Items.field_151166_bC, 4), new ItemStack(ScuffedAxeItem.block), 10, 10, 0.05f));
        }
        // armorer
        if (event.getType() == VillagerProfession.field_221152_b) {
            trades.get(2).add(new BasicTrade(new ItemStack(Items.field_151166_bC, 4), new ItemStack(ScuffedArmorItem.helmet), 10, 10, 0.05f));
            trades.get(2).add(new BasicTrade(new ItemStack(Items.field_151166_bC, 7), new ItemStack(ScuffedArmorItem.body), 10, 10, 0.05f));
            trades.get(2).add(new BasicTrade(new ItemStack(Items.field_151166_bC, 8), new ItemStack(ScuffedArmorItem.legs), 10, 10, 0.05f));
            trades.get(2).add(new BasicTrade(new ItemStack(Items.field_151166_bC, 5), new ItemStack(ScuffedArmorItem.boots), 10, 10, 0.05f));
        }
    }
}
