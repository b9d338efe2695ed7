package net.mcreator.scuffedthings.init;

import net.mcreator.scuffedthings.item.AshPickaxeItem;
import net.mcreator.scuffedthings.item.AshSwordItem;
import net.mcreator.scuffedthings.item.BlueSprayCanItem;
import net.mcreator.scuffedthings.item.CharasKnifeItem;
import net.mcreator.scuffedthings.item.CheeseKnifeItem;
import net.mcreator.scuffedthings.item.CheeseSwordItem;
import net.mcreator.scuffedthings.item.CraftingKnifeItem;
import net.mcreator.scuffedthings.item.CrustyHoeItem;
import net.mcreator.scuffedthings.item.CrystalArmorItem;
import net.mcreator.scuffedthings.item.DiamondBladedKnifeItem;
import net.mcreator.scuffedthings.item.DiamondCoatedDuelKnifeItem;
import net.mcreator.scuffedthings.item.DiamondCoatedTripleKnifeItem;
import net.mcreator.scuffedthings.item.DiamondPlatedInvertedScuffedSwordItem;
import net.mcreator.scuffedthings.item.DirtSwordItem;
import net.mcreator.scuffedthings.item.DuelKnifeItem;
import net.mcreator.scuffedthings.item.GlitchedknifeItem;
import net.mcreator.scuffedthings.item.HandGunItem;
import net.mcreator.scuffedthings.item.HeaterItem;
import net.mcreator.scuffedthings.item.InvertedKnifeItem;
import net.mcreator.scuffedthings.item.InvertedScuffedWaterItem;
import net.mcreator.scuffedthings.item.Inverted_ScuffedArmorItem;
import net.mcreator.scuffedthings.item.Inverted_ScuffedAxeItem;
import net.mcreator.scuffedthings.item.Inverted_ScuffedHoeItem;
import net.mcreator.scuffedthings.item.Inverted_ScuffedPickaxeItem;
import net.mcreator.scuffedthings.item.Inverted_ScuffedShovelItem;
import net.mcreator.scuffedthings.item.Inverted_ScuffedSwordItem;
import net.mcreator.scuffedthings.item.IsaacsHeadItem;
import net.mcreator.scuffedthings.item.KnifeItem;
import net.mcreator.scuffedthings.item.PerfectInvertedScuffedDimensionItem;
import net.mcreator.scuffedthings.item.PoisonedKnifeItem;
import net.mcreator.scuffedthings.item.PoweredKnifeItem;
import net.mcreator.scuffedthings.item.Rainbowdiamond2ArmorItem;
import net.mcreator.scuffedthings.item.Rainbowdiamond2AxeItem;
import net.mcreator.scuffedthings.item.Rainbowdiamond2HoeItem;
import net.mcreator.scuffedthings.item.Rainbowdiamond2PickaxeItem;
import net.mcreator.scuffedthings.item.Rainbowdiamond2ShovelItem;
import net.mcreator.scuffedthings.item.Rainbowdiamond2SwordItem;
import net.mcreator.scuffedthings.item.RedSprayCanItem;
import net.mcreator.scuffedthings.item.RedstoneEdgedInvertedScuffedSwordItem;
import net.mcreator.scuffedthings.item.ScuffedArmorItem;
import net.mcreator.scuffedthings.item.ScuffedAxeItem;
import net.mcreator.scuffedthings.item.ScuffedBladeItem;
import net.mcreator.scuffedthings.item.ScuffedHoeItem;
import net.mcreator.scuffedthings.item.ScuffedPlatedKnifeItem;
import net.mcreator.scuffedthings.item.ScuffedShovelItem;
import net.mcreator.scuffedthings.item.ScuffedWaterItem;
import net.mcreator.scuffedthings.item.ScuffedanddiamondcoatedknifeItem;
import net.mcreator.scuffedthings.item.ScuffedpickaxeItem;
import net.mcreator.scuffedthings.item.ShadowRainbowSwordItem;
import net.mcreator.scuffedthings.item.ShockedZolltroliumArmorItem;
import net.mcreator.scuffedthings.item.SprayCanItem;
import net.mcreator.scuffedthings.item.StaffOfPowerItem;
import net.mcreator.scuffedthings.item.SteveMaskArmorItem;
import net.mcreator.scuffedthings.item.SunglassesArmorItem;
import net.mcreator.scuffedthings.item.TestItem;
import net.mcreator.scuffedthings.item.TideSwordItem;
import net.mcreator.scuffedthings.item.ToyKnifeItem;
import net.mcreator.scuffedthings.item.TripleKnifeItem;
import net.mcreator.scuffedthings.item.UltraRainbowDiamondSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Holds the item registry and registers the mod's items with it, one RegistryObject field per item.
public class ScuffedThingsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"scuffed_things");
	public static final RegistryObject<Item> SCUFFED_BLADE = REGISTRY.register("scuffed_blade", () -> new ScuffedBladeItem());
	public static final RegistryObject<Item> SCUFFEDPICKAXE = REGISTRY.register("scuffedpickaxe",
			() -> new ScuffedpickaxeItem());
	public static final RegistryObject<Item> SCUFFED_AXE = REGISTRY.register("scuffed_axe", () -> new ScuffedAxeItem());
	public static final RegistryObject<Item> SCUFFED_SHOVEL = REGISTRY.register("scuffed_shovel",
			() -> new ScuffedShovelItem());
	public static final RegistryObject<Item> SCUFFED_HOE = REGISTRY.register("scuffed_hoe", () -> new ScuffedHoeItem());
	public static final RegistryObject<Item> SCUFFED_ARMOR_HELMET = REGISTRY.register("scuffed_armor_helmet",
			() -> new ScuffedArmorItem.Helmet());
	public static final RegistryObject<Item> SCUFFED_ARMOR_CHESTPLATE = REGISTRY.register("scuffed_armor_chestplate",
			() -> new ScuffedArmorItem.Chestplate());
	public static final RegistryObject<Item> SCUFFED_ARMOR_LEGGINGS = REGISTRY.register("scuffed_armor_leggings",
			() -> new ScuffedArmorItem.Leggings());
	public static final RegistryObject<Item> SCUFFED_ARMOR_BOOTS = REGISTRY.register("scuffed_armor_boots",
			() -> new ScuffedArmorItem.Boots());
	public static final RegistryObject<Item> CHEESE_SWORD = REGISTRY.register("cheese_sword",
			() -> new CheeseSwordItem());
	public static final RegistryObject<Item> ASH_SWORD = REGISTRY.register("ash_sword", () -> new AshSwordItem());
	public static final RegistryObject<Item> ASH_PICKAXE = REGISTRY.register("ash_pickaxe", () -> new AshPickaxeItem());
	public static final RegistryObject<Item> CRUSTY_HOE = REGISTRY.register("crusty_hoe", () -> new CrustyHoeItem());
	public static final RegistryObject<Item> HAND_GUN = REGISTRY.register("hand_gun", () -> new HandGunItem());
	public static final RegistryObject<Item> HEATER = REGISTRY.register("heater", () -> new HeaterItem());
	public static final RegistryObject<Item> ISAACS_HEAD = REGISTRY.register("isaacs_head", () -> new IsaacsHeadItem());
	public static final RegistryObject<Item> SCUFFED_WATER_BUCKET = REGISTRY.register("scuffed_water_bucket",
			() -> new ScuffedWaterItem());
	public static final RegistryObject<Item> TEST = REGISTRY.register("test", () -> new TestItem());
	public static final RegistryObject<Item> INVERTED_SCUFFED_SWORD = REGISTRY.register("inverted_scuffed_sword",
			() -> new Inverted_ScuffedSwordItem());
	public static final RegistryObject<Item> DIAMOND_PLATED_INVERTED_SCUFFED_SWORD = REGISTRY
			.register("diamond_plated_inverted_scuffed_sword", () -> new DiamondPlatedInvertedScuffedSwordItem());
	public static final RegistryObject<Item> REDSTONE_EDGED_INVERTED_SCUFFED_SWORD = REGISTRY
			.register("redstone_edged_inverted_scuffed_sword", () -> new RedstoneEdgedInvertedScuffedSwordItem());
	public static final RegistryObject<Item> INVERTED_SCUFFED_PICKAXE = REGISTRY.register("inverted_scuffed_pickaxe",
			() -> new Inverted_ScuffedPickaxeItem());
	public static final RegistryObject<Item> INVERTED_SCUFFED_AXE = REGISTRY.register("inverted_scuffed_axe",
			() -> new Inverted_ScuffedAxeItem());
	public static final RegistryObject<Item> INVERTED_SCUFFED_SHOVEL = REGISTRY.register("inverted_scuffed_shovel",
			() -> new Inverted_ScuffedShovelItem());
	public static final RegistryObject<Item> INVERTED_SCUFFED_HOE = REGISTRY.register("inverted_scuffed_hoe",
			() -> new Inverted_ScuffedHoeItem());
	public static final RegistryObject<Item> INVERTED_SCUFFED_ARMOR_HELMET = REGISTRY.register("inverted_scuffed_armor_helmet",
			() -> new Inverted_ScuffedArmorItem.Helmet());
	public static final RegistryObject<Item> INVERTED_SCUFFED_ARMOR_CHESTPLATE = REGISTRY.register("inverted_scuffed_armor_chestplate",
			() -> new Inverted_ScuffedArmorItem.Chestplate());
	public static final RegistryObject<Item> INVERTED_SCUFFED_ARMOR_LEGGINGS = REGISTRY.register("inverted_scuffed_armor_leggings",
			() -> new Inverted_ScuffedArmorItem.Leggings());
	public static final RegistryObject<Item> INVERTED_SCUFFED_ARMOR_BOOTS = REGISTRY.register("inverted_scuffed_armor_boots",
			() -> new Inverted_ScuffedArmorItem.Boots());
	public static final RegistryObject<Item> SUNGLASSES_ARMOR_HELMET = REGISTRY.register("sunglasses_armor_helmet",
			() -> new SunglassesArmorItem.Helmet());
	public static final RegistryObject<Item> DIRT_SWORD = REGISTRY.register("dirt_sword", () -> new DirtSwordItem());
	public static final RegistryObject<Item> ULTRA_RAINBOW_DIAMOND_SWORD = REGISTRY.register("ultra_rainbow_diamond_sword",
			() -> new UltraRainbowDiamondSwordItem());
	public static final RegistryObject<Item> RAINBOWDIAMOND_2_SWORD = REGISTRY.register("rainbowdiamond_2_sword",
			() -> new Rainbowdiamond2SwordItem());
	public static final RegistryObject<Item> RAINBOWDIAMOND_2_PICKAXE = REGISTRY.register("rainbowdiamond_2_pickaxe",
			() -> new Rainbowdiamond2PickaxeItem());
	public static final RegistryObject<Item> RAINBOWDIAMOND_2_AXE = REGISTRY.register("rainbowdiamond_2_axe",
			() -> new Rainbowdiamond2AxeItem());
	public static final RegistryObject<Item> RAINBOWDIAMOND_2_SHOVEL = REGISTRY.register("rainbowdiamond_2_shovel",
			() -> new Rainbowdiamond2ShovelItem());
	public static final RegistryObject<Item> RAINBOWDIAMOND_2_HOE = REGISTRY.register("rainbowdiamond_2_hoe",
			() -> new Rainbowdiamond2HoeItem());
	public static final RegistryObject<Item> RAINBOWDIAMOND_2_ARMOR_HELMET = REGISTRY.register("rainbowdiamond_2_armor_helmet",
			() -> new Rainbowdiamond2ArmorItem.Helmet());
	public static final RegistryObject<Item> RAINBOWDIAMOND_2_ARMOR_CHESTPLATE = REGISTRY.register("rainbowdiamond_2_armor_chestplate",
			() -> new Rainbowdiamond2ArmorItem.Chestplate());
	public static final RegistryObject<Item> RAINBOWDIAMOND_2_ARMOR_LEGGINGS = REGISTRY.register("rainbowdiamond_2_armor_leggings",
			() -> new Rainbowdiamond2ArmorItem.Leggings());
	public static final RegistryObject<Item> RAINBOWDIAMOND_2_ARMOR_BOOTS = REGISTRY.register("rainbowdiamond_2_armor_boots",
			() -> new Rainbowdiamond2ArmorItem.Boots());
	public static final RegistryObject<Item> PERFECT_INVERTED_SCUFFED_DIMENSION = REGISTRY
			.register("perfect_inverted_scuffed_dimension", () -> new PerfectInvertedScuffedDimensionItem());
	public static final RegistryObject<Item> INVERTED_SCUFFED_WATER_BUCKET = REGISTRY.register("inverted_scuffed_water_bucket",
			() -> new InvertedScuffedWaterItem());
	public static final RegistryObject<Item> STEVE_MASK_ARMOR_HELMET = REGISTRY.register("steve_mask_armor_helmet",
			() -> new SteveMaskArmorItem.Helmet());
	public static final RegistryObject<Item> CRYSTAL_ARMOR_HELMET = REGISTRY.register("crystal_armor_helmet",
			() -> new CrystalArmorItem.Helmet());
	public static final RegistryObject<Item> CRYSTAL_ARMOR_CHESTPLATE = REGISTRY.register("crystal_armor_chestplate",
			() -> new CrystalArmorItem.Chestplate());
	public static final RegistryObject<Item> CRYSTAL_ARMOR_LEGGINGS = REGISTRY.register("crystal_armor_leggings",
			() -> new CrystalArmorItem.Leggings());
	public static final RegistryObject<Item> CRYSTAL_ARMOR_BOOTS = REGISTRY.register("crystal_armor_boots",
			() -> new CrystalArmorItem.Boots());
	public static final RegistryObject<Item> SHOCKED_ZOLLTROLIUM_ARMOR_HELMET = REGISTRY
			.register("shocked_zolltrolium_armor_helmet", () -> new ShockedZolltroliumArmorItem.Helmet());
	public static final RegistryObject<Item> SHOCKED_ZOLLTROLIUM_ARMOR_CHESTPLATE = REGISTRY
			.register("shocked_zolltrolium_armor_chestplate", () -> new ShockedZolltroliumArmorItem.Chestplate());
	public static final RegistryObject<Item> SHOCKED_ZOLLTROLIUM_ARMOR_LEGGINGS = REGISTRY
			.register("shocked_zolltrolium_armor_leggings", () -> new ShockedZolltroliumArmorItem.Leggings());
	public static final RegistryObject<Item> SHOCKED_ZOLLTROLIUM_ARMOR_BOOTS = REGISTRY
			.register("shocked_zolltrolium_armor_boots", () -> new ShockedZolltroliumArmorItem.Boots());
	public static final RegistryObject<Item> CRAFTING_KNIFE = REGISTRY.register("crafting_knife",
			() -> new CraftingKnifeItem());
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", () -> new KnifeItem());
	public static final RegistryObject<Item> DIAMOND_BLADED_KNIFE = REGISTRY.register("diamond_bladed_knife",
			() -> new DiamondBladedKnifeItem());
	public static final RegistryObject<Item> CHARAS_KNIFE = REGISTRY.register("charas_knife", () -> new CharasKnifeItem());
	public static final RegistryObject<Item> POISONED_KNIFE = REGISTRY.register("poisoned_knife",
			() -> new PoisonedKnifeItem());
	public static final RegistryObject<Item> POWERED_KNIFE = REGISTRY.register("powered_knife",
			() -> new PoweredKnifeItem());
	public static final RegistryObject<Item> CHEESE_KNIFE = REGISTRY.register("cheese_knife",
			() -> new CheeseKnifeItem());
	public static final RegistryObject<Item> INVERTED_KNIFE = REGISTRY.register("inverted_knife",
			() -> new InvertedKnifeItem());
	public static final RegistryObject<Item> SCUFFED_PLATED_KNIFE = REGISTRY.register("scuffed_plated_knife",
			() -> new ScuffedPlatedKnifeItem());
	public static final RegistryObject<Item> GLITCHEDKNIFE = REGISTRY.register("glitchedknife",
			() -> new GlitchedknifeItem());
	public static final RegistryObject<Item> SCUFFEDANDDIAMONDCOATEDKNIFE = REGISTRY.register("scuffedanddiamondcoatedknife",
			() -> new ScuffedanddiamondcoatedknifeItem());
	public static final RegistryObject<Item> DUEL_KNIFE = REGISTRY.register("duel_knife", () -> new DuelKnifeItem());
	public static final RegistryObject<Item> TRIPLE_KNIFE = REGISTRY.register("triple_knife", () -> new TripleKnifeItem());
	public static final RegistryObject<Item> DIAMOND_COATED_DUEL_KNIFE = REGISTRY.register("diamond_coated_duel_knife",
			() -> new DiamondCoatedDuelKnifeItem());
	public static final RegistryObject<Item> DIAMOND_COATED_TRIPLE_KNIFE = REGISTRY.register("diamond_coated_triple_knife",
			() -> new DiamondCoatedTripleKnifeItem());
	public static final RegistryObject<Item> TOY_KNIFE = REGISTRY.register("toy_knife", () -> new ToyKnifeItem());
	public static final RegistryObject<Item> SPRAY_CAN = REGISTRY.register("spray_can", () -> new SprayCanItem());
	public static final RegistryObject<Item> BLUE_SPRAY_CAN = REGISTRY.register("blue_spray_can",
			() -> new BlueSprayCanItem());
	public static final RegistryObject<Item> RED_SPRAY_CAN = REGISTRY.register("red_spray_can", () -> new RedSprayCanItem());
	public static final RegistryObject<Item> STAFF_OF_POWER = REGISTRY.register("staff_of_power",
			() -> new StaffOfPowerItem());
	public static final RegistryObject<Item> SHADOW_RAINBOW_SWORD = REGISTRY.register("shadow_rainbow_sword",
			() -> new ShadowRainbowSwordItem());
	public static final RegistryObject<Item> TIDE_SWORD = REGISTRY.register("tide_sword", () -> new TideSwordItem());
}
