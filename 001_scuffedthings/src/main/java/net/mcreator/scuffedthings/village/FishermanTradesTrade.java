package net.mcreator.scuffedthings.village;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.mcreator.scuffedthings.item.BloodyManowarItem;
import net.mcreator.scuffedthings.item.BlueJellyfishItem;
import net.mcreator.scuffedthings.item.BoneFishItem;
import net.mcreator.scuffedthings.item.FleshCatcherItem;
import net.mcreator.scuffedthings.item.GoldenCarpItem;
import net.mcreator.scuffedthings.item.GreenJellyfishItem;
import net.mcreator.scuffedthings.item.HungerfishItem;
import net.mcreator.scuffedthings.item.PinkJellyfishItem;
import net.mcreator.scuffedthings.item.ScuffyIngotItem;
import net.mcreator.scuffedthings.item.SeaweedItem;
import net.mcreator.scuffedthings.item.TheFishofCthulhuItem;
import net.mcreator.scuffedthings.item.VenomDropItem;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.common.BasicTrade;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class FishermanTradesTrade {

    @SubscribeEvent
    public static void registerTrades(VillagerTradesEvent event) {
        Int2ObjectMap<List<VillagerTrades.ITrade>> trades = event.getTrades();
        // fisherman
        if (event.getType() == VillagerProfession.field_221157_g) {
            trades.get(4).add(new BasicTrade(new ItemStack(GoldenCarpItem.block), new ItemStack(Items.field_151166_bC, 10), 10, 25, 0.05f));
            trades.get(1).add(new BasicTrade(new ItemStack(BlueJellyfishItem.block), new ItemStack(PinkJellyfishItem.block), 5, 0, 0.05f));
            trades.get(1).add(new BasicTrade(new ItemStack(PinkJellyfishItem.block), new ItemStack(GreenJellyfishItem.block), 5, 0, 0.05f));
            trades.get(1).add(new BasicTrade(new ItemStack(GreenJellyfishItem.block), new ItemStack(BlueJellyfishItem.block), 5, 0, 0.05f));
            trades.get(5).add(new BasicTrade(new ItemStack(Items.field_151166_bC, 32), new ItemStack(ScuffyIngotItem.block, 5),
                    new ItemStack(VenomDropItem.block), 10, 5, 0.05f));
            trades.get(1).add(new BasicTrade(new ItemStack(SeaweedItem.block, 8), new ItemStack(Items.field_151166_bC), 10, 5, 0.05f));
            trades.get(2).add(new BasicTrade(new ItemStack(FleshCatcherItem.block), new ItemStack(Items.field_151166_bC, 3), 10, 5, 0.05f));
            trades.get(3).add(new BasicTrade(new ItemStack(Items.field_151166_bC, 8), new ItemStack(BoneFishItem.block), 10, 5, 0.05f));
            trades.get(4).add(new BasicTrade(new ItemStack(TheFishofCthulhuItem.block), new ItemStack(HungerfishItem.block), 3, 0, 0.05f));
            trades.get(1).add(new BasicTrade(new ItemStack(HungerfishItem.block), new ItemStack(BloodyManowarItem.block), 3, 0, 0.05f));
            trades.get(1).add(new BasicTrade(new ItemStack(BloodyManowarItem.block), new ItemStack(TheFishofCthulhuItem.block), 10, 0, 0.05f));
        }
    }
}
