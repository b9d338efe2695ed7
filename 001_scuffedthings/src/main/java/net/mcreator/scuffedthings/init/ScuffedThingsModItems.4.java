package net.mcreator.scuffedthings.init;

import net.mcreator.scuffedthings.item.AmanitaFungifinItem;
import net.mcreator.scuffedthings.item.AngelFishItem;
import net.mcreator.scuffedthings.item.ArmoredCaveFishItem;
import net.mcreator.scuffedthings.item.AtlanticCodItem;
import net.mcreator.scuffedthings.item.BatfishItem;
import net.mcreator.scuffedthings.item.BloodyManowarItem;
import net.mcreator.scuffedthings.item.BlueJellyfishItem;
import net.mcreator.scuffedthings.item.BoneFishItem;
import net.mcreator.scuffedthings.item.BumblebeeTunaItem;
import net.mcreator.scuffedthings.item.BunnyFishItem;
import net.mcreator.scuffedthings.item.CapnTunabeardItem;
import net.mcreator.scuffedthings.item.CatfishItem;
import net.mcreator.scuffedthings.item.ChaosFishItem;
import net.mcreator.scuffedthings.item.CloudfishItem;
import net.mcreator.scuffedthings.item.ClownfishItem;
import net.mcreator.scuffedthings.item.CrimsonTigerFishItem;
import net.mcreator.scuffedthings.item.CursedFishItem;
import net.mcreator.scuffedthings.item.DamselFishItem;
import net.mcreator.scuffedthings.item.DemonicHellfishItem;
import net.mcreator.scuffedthings.item.DerpFishItem;
import net.mcreator.scuffedthings.item.DirtFishItem;
import net.mcreator.scuffedthings.item.DoubleCodItem;
import net.mcreator.scuffedthings.item.DynamiteFishItem;
import net.mcreator.scuffedthings.item.EaterofPlanktonItem;
import net.mcreator.scuffedthings.item.EbonkoiItem;
import net.mcreator.scuffedthings.item.EelItem;
import net.mcreator.scuffedthings.item.FallenStarfishItem;
import net.mcreator.scuffedthings.item.FishotronItem;
import net.mcreator.scuffedthings.item.FishronItem;
import net.mcreator.scuffedthings.item.FlareFinKoiItem;
import net.mcreator.scuffedthings.item.FleshCatcherItem;
import net.mcreator.scuffedthings.item.FrostMinnowItem;
import net.mcreator.scuffedthings.item.GuideVoodooFishItem;
import net.mcreator.scuffedthings.item.HarpyfishItem;
import net.mcreator.scuffedthings.item.HemoPiranhaItem;
import net.mcreator.scuffedthings.item.HungerfishItem;
import net.mcreator.scuffedthings.item.IchorfishItem;
import net.mcreator.scuffedthings.item.InfectedScabbardfishItem;
import net.mcreator.scuffedthings.item.JewelFishItem;
import net.mcreator.scuffedthings.item.MirageFishItem;
import net.mcreator.scuffedthings.item.MudfishItem;
import net.mcreator.scuffedthings.item.MutantFlinxfinItem;
import net.mcreator.scuffedthings.item.PengfishItem;
import net.mcreator.scuffedthings.item.PixiefishItem;
import net.mcreator.scuffedthings.item.PumpkinFishItem;
import net.mcreator.scuffedthings.item.ScarabFishItem;
import net.mcreator.scuffedthings.item.ScorpioFishItem;
import net.mcreator.scuffedthings.item.SeaweedItem;
import net.mcreator.scuffedthings.item.SlimeFishItem;
import net.mcreator.scuffedthings.item.SpecularfishItem;
import net.mcreator.scuffedthings.item.SpiderFishItem;
import net.mcreator.scuffedthings.item.StaffofrainbowsItem;
import net.mcreator.scuffedthings.item.SwordFishItem;
import net.mcreator.scuffedthings.item.TheFishofCthulhuItem;
import net.mcreator.scuffedthings.item.TropicalBarracudaItem;
import net.mcreator.scuffedthings.item.UnicornFishItem;
import net.mcreator.scuffedthings.item.WyverntailItem;
import net.mcreator.scuffedthings.item.ZephyrFishItem;
import net.mcreator.scuffedthings.item.ZephyrFishTailItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScuffedThingsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "scuffed_things");
	public static final RegistryObject<Item> SHEER_COLD_CREEPER = REGISTRY.register("sheer_cold_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(ScuffedThingsModEntities.SHEER_COLD_CREEPER, -16724788, -13369345, new Item.Properties().m_41491_(ScuffedThingsModTabs.TAB_SCUFFED_EDITIONS_MOBS)));
	public static final RegistryObject<Item> INVERTED_SCUFFED_PIG = REGISTRY.register("inverted_scuffed_pig_spawn_egg",
			() -> new ForgeSpawnEggItem(ScuffedThingsModEntities.INVERTED_SCUFFED_PIG, -13434829, -10092442, new Item.Properties().m_41491_(ScuffedThingsModTabs.TAB_SCUFFED_EDITIONS_MOBS)));
	public static final RegistryObject<Item> PIG_2 = REGISTRY.register("pig_2_spawn_egg",
			() -> new ForgeSpawnEggItem(ScuffedThingsModEntities.PIG_2, -26215, -26215, new Item.Properties().m_41491_(ScuffedThingsModTabs.TAB_SCUFFED_EDITIONS_MOBS)));
	public static final RegistryObject<Item> DO_DO_BIRD = REGISTRY.register("do_do_bird_spawn_egg",
			() -> new ForgeSpawnEggItem(ScuffedThingsModEntities.DO_DO_BIRD, -3381760, -3355444, new Item.Properties().m_41491_(ScuffedThingsModTabs.TAB_SCUFFED_EDITIONS_MOBS)));
	public static final RegistryObject<Item> INVERTED_SCUFFED_CHICKEN = REGISTRY.register("inverted_scuffed_chicken_spawn_egg",
			() -> new ForgeSpawnEggItem(ScuffedThingsModEntities.INVERTED_SCUFFED_CHICKEN, -3407668, -39169, new Item.Properties().m_41491_(ScuffedThingsModTabs.TAB_SCUFFED_EDITIONS_MOBS)));
	public static final RegistryObject<Item> INVERTED_SCUFFED_COW = REGISTRY.register("inverted_scuffed_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(ScuffedThingsModEntities.INVERTED_SCUFFED_COW, -10092442, -6750055, new Item.Properties().m_41491_(ScuffedThingsModTabs.TAB_SCUFFED_EDITIONS_MOBS)));
	public static final RegistryObject<Item> SAND_SPIDER = REGISTRY.register("sand_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(ScuffedThingsModEntities.SAND_SPIDER, -1325963, -599908, new Item.Properties().m_41491_(ScuffedThingsModTabs.TAB_SCUFFED_EDITIONS_MOBS)));
	public static final RegistryObject<Item> DIRT_SPIDER = REGISTRY.register("dirt_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(ScuffedThingsModEntities.DIRT_SPIDER, -3779814, -65536, new Item.Properties().m_41491_(ScuffedThingsModTabs.TAB_SCUFFED_EDITIONS_MOBS)));
	public static final RegistryObject<Item> INVERTEDSCUFFEDSPIDER = REGISTRY.register("invertedscuffedspider_spawn_egg",
			() -> new ForgeSpawnEggItem(ScuffedThingsModEntities.INVERTEDSCUFFEDSPIDER, -10092442, -6750055, new Item.Properties().m_41491_(ScuffedThingsModTabs.TAB_SCUFFED_EDITIONS_MOBS)));
	public static final RegistryObject<Item> INVERTEDSCUFFEDCAVESPIDER = REGISTRY.register("invertedscuffedcavespider_spawn_egg",
			() -> new ForgeSpawnEggItem(ScuffedThingsModEntities.INVERTEDSCUFFEDCAVESPIDER, -3407668, -6750055, new Item.Properties().m_41491_(ScuffedThingsModTabs.TAB_SCUFFED_EDITIONS_MOBS)));
	public static final RegistryObject<Item> POWERFUL_RAINBOW_SKEPPY = REGISTRY.register("powerful_rainbow_skeppy_spawn_egg",
			() -> new ForgeSpawnEggItem(ScuffedThingsModEntities.POWERFUL_RAINBOW_SKEPPY, -65536, -13421773, new Item.Properties().m_41491_(ScuffedThingsModTabs.TAB_SCUFFED_EDITIONS_MOBS)));
	public static final RegistryObject<Item> SHADOW_SKEPPY = REGISTRY.register("shadow_skeppy_spawn_egg",
			() -> new ForgeSpawnEggItem(ScuffedThingsModEntities.SHADOW_SKEPPY, -16777216, -14342875, new Item.Properties().m_41491_(ScuffedThingsModTabs.TAB_SCUFFED_EDITIONS_MOBS)));
	public static final RegistryObject<Item> SHADOW_SKEPPY_ARCHER = REGISTRY.register("shadow_skeppy_archer_spawn_egg",
			() -> new ForgeSpawnEggItem(ScuffedThingsModEntities.SHADOW_SKEPPY_ARCHER, -13092808, -16777216, new Item.Properties().m_41491_(ScuffedThingsModTabs.TAB_SCUFFED_EDITIONS_MOBS)));
	public static final RegistryObject<Item> CRUSHERR = block(ScuffedThingsModBlocks.CRUSHERR,
			ScuffedThingsModTabs.TAB_ITEMS);
	public static final RegistryObject<Item> DEACTIVATEDSCUFFEDCHEST = block(ScuffedThingsModBlocks.DEACTIVATEDSCUFFEDCHEST,
			ScuffedThingsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> STAFFOFRAINBOWS = REGISTRY.register("staffofrainbows", () -> new StaffofrainbowsItem());
	public static final RegistryObject<Item> DIRT_FISH = REGISTRY.register("dirt_fish", () -> new DirtFishItem());
	public static final RegistryObject<Item> BONE_FISH = REGISTRY.register("bone_fish", () -> new BoneFishItem());
	public static final RegistryObject<Item> SLIME_FISH = REGISTRY.register("slime_fish", () -> new SlimeFishItem());
	public static final RegistryObject<Item> SPIDER_FISH = REGISTRY.register("spider_fish", () -> new SpiderFishItem());
	public static final RegistryObject<Item> ANGEL_FISH = REGISTRY.register("angel_fish", () -> new AngelFishItem());
	public static final RegistryObject<Item> AMANITA_FUNGIFIN = REGISTRY.register("amanita_fungifin", () -> new AmanitaFungifinItem());
	public static final RegistryObject<Item> BLOODY_MANOWAR = REGISTRY.register("bloody_manowar", () -> new BloodyManowarItem());
	public static final RegistryObject<Item> BUMBLEBEE_TUNA = REGISTRY.register("bumblebee_tuna", () -> new BumblebeeTunaItem());
	public static final RegistryObject<Item> JEWEL_FISH = REGISTRY.register("jewel_fish", () -> new JewelFishItem());
	public static final RegistryObject<Item> SWORD_FISH = REGISTRY.register("sword_fish", () -> new SwordFishItem());
	public static final RegistryObject<Item> ARMORED_CAVE_FISH = REGISTRY.register("armored_cave_fish", () -> new ArmoredCaveFishItem());
	public static final RegistryObject<Item> ATLANTIC_COD = REGISTRY.register("atlantic_cod", () -> new AtlanticCodItem());
	public static final RegistryObject<Item> BUNNY_FISH = REGISTRY.register("bunny_fish", () -> new BunnyFishItem());
	public static final RegistryObject<Item> HEMO_PIRANHA = REGISTRY.register("hemo_piranha", () -> new HemoPiranhaItem());
	public static final RegistryObject<Item> SPECULARFISH = REGISTRY.register("specularfish", () -> new SpecularfishItem());
	public static final RegistryObject<Item> ZEPHYR_FISH = REGISTRY.register("zephyr_fish", () -> new ZephyrFishItem());
	public static final RegistryObject<Item> FLESH_CATCHER = REGISTRY.register("flesh_catcher", () -> new FleshCatcherItem());
	public static final RegistryObject<Item> SEAWEED = REGISTRY.register("seaweed", () -> new SeaweedItem());
	public static final RegistryObject<Item> CLOWNFISH = REGISTRY.register("clownfish", () -> new ClownfishItem());
	public static final RegistryObject<Item> CATFISH = REGISTRY.register("catfish", () -> new CatfishItem());
	public static final RegistryObject<Item> BATFISH = REGISTRY.register("batfish", () -> new BatfishItem());
	public static final RegistryObject<Item> CAPN_TUNABEARD = REGISTRY.register("capn_tunabeard", () -> new CapnTunabeardItem());
	public static final RegistryObject<Item> CLOUDFISH = REGISTRY.register("cloudfish", () -> new CloudfishItem());
	public static final RegistryObject<Item> CURSED_FISH = REGISTRY.register("cursed_fish", () -> new CursedFishItem());
	public static final RegistryObject<Item> DEMONIC_HELLFISH = REGISTRY.register("demonic_hellfish", () -> new DemonicHellfishItem());
	public static final RegistryObject<Item> DERP_FISH = REGISTRY.register("derp_fish", () -> new DerpFishItem());
	public static final RegistryObject<Item> DYNAMITE_FISH = REGISTRY.register("dynamite_fish", () -> new DynamiteFishItem());
	public static final RegistryObject<Item> EATEROF_PLANKTON = REGISTRY.register("eaterof_plankton", () -> new EaterofPlanktonItem());
	public static final RegistryObject<Item> FALLEN_STARFISH = REGISTRY.register("fallen_starfish", () -> new FallenStarfishItem());
	public static final RegistryObject<Item> FISHOTRON = REGISTRY.register("fishotron", () -> new FishotronItem());
	public static final RegistryObject<Item> FISHRON = REGISTRY.register("fishron", () -> new FishronItem());
	public static final RegistryObject<Item> GUIDE_VOODOO_FISH = REGISTRY.register("guide_voodoo_fish", () -> new GuideVoodooFishItem());
	public static final RegistryObject<Item> HARPYFISH = REGISTRY.register("harpyfish", () -> new HarpyfishItem());
	public static final RegistryObject<Item> HUNGERFISH = REGISTRY.register("hungerfish", () -> new HungerfishItem());
	public static final RegistryObject<Item> ICHORFISH = REGISTRY.register("ichorfish", () -> new IchorfishItem());
	public static final RegistryObject<Item> INFECTED_SCABBARDFISH = REGISTRY.register("infected_scabbardfish", () -> new InfectedScabbardfishItem());
	public static final RegistryObject<Item> MIRAGE_FISH = REGISTRY.register("mirage_fish", () -> new MirageFishItem());
	public static final RegistryObject<Item> MUDFISH = REGISTRY.register("mudfish", () -> new MudfishItem());
	public static final RegistryObject<Item> MUTANT_FLINXFIN = REGISTRY.register("mutant_flinxfin", () -> new MutantFlinxfinItem());
	public static final RegistryObject<Item> PENGFISH = REGISTRY.register("pengfish", () -> new PengfishItem());
	public static final RegistryObject<Item> PIXIEFISH = REGISTRY.register("pixiefish", () -> new PixiefishItem());
	public static final RegistryObject<Item> SCARAB_FISH = REGISTRY.register("scarab_fish", () -> new ScarabFishItem());
	public static final RegistryObject<Item> SCORPIO_FISH = REGISTRY.register("scorpio_fish", () -> new ScorpioFishItem());
	public static final RegistryObject<Item> THE_FISHOF_CTHULHU = REGISTRY.register("the_fishof_cthulhu", () -> new TheFishofCthulhuItem());
	public static final RegistryObject<Item> TROPICAL_BARRACUDA = REGISTRY.register("tropical_barracuda", () -> new TropicalBarracudaItem());
	public static final RegistryObject<Item> UNICORN_FISH = REGISTRY.register("unicorn_fish", () -> new UnicornFishItem());
	public static final RegistryObject<Item> WYVERNTAIL = REGISTRY.register("wyverntail", () -> new WyverntailItem());
	public static final RegistryObject<Item> ZEPHYR_FISH_TAIL = REGISTRY.register("zephyr_fish_tail", () -> new ZephyrFishTailItem());
	public static final RegistryObject<Item> PUMPKIN_FISH = REGISTRY.register("pumpkin_fish", () -> new PumpkinFishItem());
	public static final RegistryObject<Item> EEL = REGISTRY.register("eel", () -> new EelItem());
	public static final RegistryObject<Item> BLUE_JELLYFISH = REGISTRY.register("blue_jellyfish", () -> new BlueJellyfishItem());
	public static final RegistryObject<Item> CHAOS_FISH = REGISTRY.register("chaos_fish", () -> new ChaosFishItem());
	public static final RegistryObject<Item> CRIMSON_TIGER_FISH = REGISTRY.register("crimson_tiger_fish", () -> new CrimsonTigerFishItem());
	public static final RegistryObject<Item> DAMSEL_FISH = REGISTRY.register("damsel_fish", () -> new DamselFishItem());
	public static final RegistryObject<Item> DOUBLE_COD = REGISTRY.register("double_cod", () -> new DoubleCodItem());
	public static final RegistryObject<Item> EBONKOI = REGISTRY.register("ebonkoi", () -> new EbonkoiItem());
	public static final RegistryObject<Item> FLARE_FIN_KOI = REGISTRY.register("flare_fin_koi", () -> new FlareFinKoiItem());
	public static final RegistryObject<Item> FROST_MINNOW = REGISTRY.register("frost_minnow", () -> new FrostMinnowItem());
}
