package net.mcreator.scuffedthings.init;

import net.mcreator.scuffedthings.item.CheeseItem;
import net.mcreator.scuffedthings.item.CheeseSliceItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the mod's items: block items, flower block items, cheese items and spawn eggs.
 */
public class ScuffedThingsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "scuffed_things");

	public static final RegistryObject<Item> INVERTED_SCUFFED_PRESSURE_PLATE = block(ScuffedThingsModBlocks.INVERTED_SCUFFED_PRESSURE_PLATE, ScuffedThingsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> INVERTED_SCUFFED_BUTTON = block(ScuffedThingsModBlocks.INVERTED_SCUFFED_BUTTON, ScuffedThingsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> SCUFFED_DOOR = doubleBlock(ScuffedThingsModBlocks.SCUFFED_DOOR, ScuffedThingsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> SCUFFED_WOOD = block(ScuffedThingsModBlocks.SCUFFED_WOOD, ScuffedThingsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> SCUFFED_LOG = block(ScuffedThingsModBlocks.SCUFFED_LOG, ScuffedThingsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> SCUFFED_PLANKS = block(ScuffedThingsModBlocks.SCUFFED_PLANKS, ScuffedThingsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> SCUFFED_LEAVES = block(ScuffedThingsModBlocks.SCUFFED_LEAVES, ScuffedThingsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> SCUFFED_STAIRS = block(ScuffedThingsModBlocks.SCUFFED_STAIRS, ScuffedThingsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> SCUFFED_SLAB = block(ScuffedThingsModBlocks.SCUFFED_SLAB, ScuffedThingsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> SCUFFED_FENCE = block(ScuffedThingsModBlocks.SCUFFED_FENCE, ScuffedThingsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> SCUFFED_FENCE_GATE = block(ScuffedThingsModBlocks.SCUFFED_FENCE_GATE, ScuffedThingsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> SCUFFED_PRESSURE_PLATE = block(ScuffedThingsModBlocks.SCUFFED_PRESSURE_PLATE, ScuffedThingsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> SCUFFED_BUTTON = block(ScuffedThingsModBlocks.SCUFFED_BUTTON, ScuffedThingsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> INVERTED_SCUFFED_ORE = block(ScuffedThingsModBlocks.INVERTED_SCUFFED_ORE, ScuffedThingsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> INVERTED_SCUFFED_BLOCK = block(ScuffedThingsModBlocks.INVERTED_SCUFFED_BLOCK, ScuffedThingsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> BLOOD_RED_WOOD = block(ScuffedThingsModBlocks.BLOOD_RED_WOOD, ScuffedThingsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> BLOOD_RED_LOG = block(ScuffedThingsModBlocks.BLOOD_RED_LOG, ScuffedThingsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> BLOOD_RED_PLANKS = block(ScuffedThingsModBlocks.BLOOD_RED_PLANKS, ScuffedThingsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> BLOOD_RED_LEAVES = block(ScuffedThingsModBlocks.BLOOD_RED_LEAVES, ScuffedThingsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> BLOOD_RED_STAIRS = block(ScuffedThingsModBlocks.BLOOD_RED_STAIRS, ScuffedThingsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> BLOOD_RED_SLAB = block(ScuffedThingsModBlocks.BLOOD_RED_SLAB, ScuffedThingsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> BLOOD_RED_FENCE = block(ScuffedThingsModBlocks.BLOOD_RED_FENCE, ScuffedThingsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> BLOOD_RED_FENCE_GATE = block(ScuffedThingsModBlocks.BLOOD_RED_FENCE_GATE, ScuffedThingsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> BLOOD_RED_PRESSURE_PLATE = block(ScuffedThingsModBlocks.BLOOD_RED_PRESSURE_PLATE, ScuffedThingsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> BLOOD_RED_BUTTON = block(ScuffedThingsModBlocks.BLOOD_RED_BUTTON, ScuffedThingsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> LIMESTONE = block(ScuffedThingsModBlocks.LIMESTONE, ScuffedThingsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> SCUFFED_COBBLESTONE = block(ScuffedThingsModBlocks.SCUFFED_COBBLESTONE, ScuffedThingsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> INVERTED_SCUFFED_SAND = block(ScuffedThingsModBlocks.INVERTED_SCUFFED_SAND, ScuffedThingsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> RAINBOWDIAMOND_2_ORE = block(ScuffedThingsModBlocks.RAINBOWDIAMOND_2_ORE, ScuffedThingsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> RAINBOWDIAMOND_2_BLOCK = block(ScuffedThingsModBlocks.RAINBOWDIAMOND_2_BLOCK, ScuffedThingsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> PERFECTED_INVERTED_SCUFFED_OBSIDIAN = block(ScuffedThingsModBlocks.PERFECTED_INVERTED_SCUFFED_OBSIDIAN, ScuffedThingsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> PALM_DOOR = doubleBlock(ScuffedThingsModBlocks.PALM_DOOR, ScuffedThingsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> PALM_WOOD = block(ScuffedThingsModBlocks.PALM_WOOD, ScuffedThingsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> PALM_LOG = block(ScuffedThingsModBlocks.PALM_LOG, ScuffedThingsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> PALM_PLANKS = block(ScuffedThingsModBlocks.PALM_PLANKS, ScuffedThingsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> PALM_LEAVES = block(ScuffedThingsModBlocks.PALM_LEAVES, ScuffedThingsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> PALM_STAIRS = block(ScuffedThingsModBlocks.PALM_STAIRS, ScuffedThingsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> PALM_BUTTON = block(ScuffedThingsModBlocks.PALM_BUTTON, ScuffedThingsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> COBBLED_LIMESTONE = block(ScuffedThingsModBlocks.COBBLED_LIMESTONE, ScuffedThingsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> LIMESTONE_BRICKS = block(ScuffedThingsModBlocks.LIMESTONE_BRICKS, ScuffedThingsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> CHISELED_LIMESTONE = block(ScuffedThingsModBlocks.CHISELED_LIMESTONE, ScuffedThingsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> LIMESTONE_SLAB = block(ScuffedThingsModBlocks.LIMESTONE_SLAB, ScuffedThingsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> COBBLED_LIMESTONE_WALL = block(ScuffedThingsModBlocks.COBBLED_LIMESTONE_WALL, ScuffedThingsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> LIMESTONE_WALL = block(ScuffedThingsModBlocks.LIMESTONE_WALL, ScuffedThingsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> CRACKED_LIMESTONE_BRICKS = block(ScuffedThingsModBlocks.CRACKED_LIMESTONE_BRICKS, ScuffedThingsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> MOSSY_LIMESTONE_BRICKS = block(ScuffedThingsModBlocks.MOSSY_LIMESTONE_BRICKS, ScuffedThingsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> LIMESTONE_BRICK_STAIRS = block(ScuffedThingsModBlocks.LIMESTONE_BRICK_STAIRS, ScuffedThingsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> LIMESTONE_BRICK_SLABS = block(ScuffedThingsModBlocks.LIMESTONE_BRICK_SLABS, ScuffedThingsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> LIMESTONE_BRICK_WALL = block(ScuffedThingsModBlocks.LIMESTONE_BRICK_WALL, ScuffedThingsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> BLACK_AND_WHITE_TILES = block(ScuffedThingsModBlocks.BLACK_AND_WHITE_TILES, ScuffedThingsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> GREEN_AND_WHITE_TILES = block(ScuffedThingsModBlocks.GREEN_AND_WHITE_TILES, ScuffedThingsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> MORE_CRACKED_LIMESTONE_BRICKS = block(ScuffedThingsModBlocks.MORE_CRACKED_LIMESTONE_BRICKS, ScuffedThingsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> EVEN_MORE_CRACKED_LIMESTONE_BRICKS = block(ScuffedThingsModBlocks.EVEN_MORE_CRACKED_LIMESTONE_BRICKS, ScuffedThingsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> MORE_EVEN_MORE_CRACKED_LIMESTONE_BRICKS = block(ScuffedThingsModBlocks.MORE_EVEN_MORE_CRACKED_LIMESTONE_BRICKS, ScuffedThingsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> EVEN_MORE_EVEN_MORE_CRACKED_LIMESTONEBRICK = block(ScuffedThingsModBlocks.EVEN_MORE_EVEN_MORE_CRACKED_LIMESTONEBRICK, ScuffedThingsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> BLOCK_OFCRACKS = block(ScuffedThingsModBlocks.BLOCK_OFCRACKS, ScuffedThingsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> BLUE_BRICKS = block(ScuffedThingsModBlocks.BLUE_BRICKS, ScuffedThingsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> RED_BRICKS = block(ScuffedThingsModBlocks.RED_BRICKS, ScuffedThingsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> WHITE_BRICKS = block(ScuffedThingsModBlocks.WHITE_BRICKS, ScuffedThingsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> LEMON_BUSH = block(ScuffedThingsModBlocks.LEMON_BUSH, ScuffedThingsModTabs.TAB_SCUFFED_EDITIONS_FLOWERS);
	public static final RegistryObject<Item> RED_SEEDFLUR = block(ScuffedThingsModBlocks.RED_SEEDFLUR, ScuffedThingsModTabs.TAB_SCUFFED_EDITIONS_FLOWERS);
	public static final RegistryObject<Item> BLUE_SEEDFLUR = block(ScuffedThingsModBlocks.BLUE_SEEDFLUR, ScuffedThingsModTabs.TAB_SCUFFED_EDITIONS_FLOWERS);
	public static final RegistryObject<Item> GREEN_SEEDFLUR = block(ScuffedThingsModBlocks.GREEN_SEEDFLUR, ScuffedThingsModTabs.TAB_SCUFFED_EDITIONS_FLOWERS);
	public static final RegistryObject<Item> ORANGE_SEEDFLUR = block(ScuffedThingsModBlocks.ORANGE_SEEDFLUR, ScuffedThingsModTabs.TAB_SCUFFED_EDITIONS_FLOWERS);
	public static final RegistryObject<Item> YELLOW_SEEDFLUR = block(ScuffedThingsModBlocks.YELLOW_SEEDFLUR, ScuffedThingsModTabs.TAB_SCUFFED_EDITIONS_FLOWERS);
	public static final RegistryObject<Item> PINK_SEEDFLUR = block(ScuffedThingsModBlocks.PINK_SEEDFLUR, ScuffedThingsModTabs.TAB_SCUFFED_EDITIONS_FLOWERS);
	public static final RegistryObject<Item> BROWN_SEEDFLUR = block(ScuffedThingsModBlocks.BROWN_SEEDFLUR, ScuffedThingsModTabs.TAB_SCUFFED_EDITIONS_FLOWERS);
	public static final RegistryObject<Item> CYAN_SEEDFLUR = block(ScuffedThingsModBlocks.CYAN_SEEDFLUR, ScuffedThingsModTabs.TAB_SCUFFED_EDITIONS_FLOWERS);

	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
	public static final RegistryObject<Item> CHEESE_SLICE = REGISTRY.register("cheese_slice", () -> new CheeseSliceItem());

	public static final RegistryObject<Item> SCUFFED_COW = REGISTRY.register("scuffed_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(ScuffedThingsModEntities.SCUFFED_COW, -13382656, -13395712, new Item.Properties().m_41491_(ScuffedThingsModTabs.TAB_SCUFFED_EDITIONS_MOBS)));
	public static final RegistryObject<Item> TOMMYINIT = REGISTRY.register("tommyinit_spawn_egg", () -> new ForgeSpawnEggItem(ScuffedThingsModEntities.TOMMYINIT, -1, -65536, new Item.Properties().m_41491_(ScuffedThingsModTabs.TAB_SCUFFED_EDITIONS_MOBS)));
	public static final RegistryObject<Item> DREAM = REGISTRY.register("dream_spawn_egg", () -> new ForgeSpawnEggItem(ScuffedThingsModEntities.DREAM, -15466747, -10879232, new Item.Properties().m_41491_(ScuffedThingsModTabs.TAB_SCUFFED_EDITIONS_MOBS)));
	public static final RegistryObject<Item> SKEPPY = REGISTRY.register("skeppy_spawn_egg", () -> new ForgeSpawnEggItem(ScuffedThingsModEntities.SKEPPY, -15883592, -15529850, new Item.Properties().m_41491_(ScuffedThingsModTabs.TAB_SCUFFED_EDITIONS_MOBS)));
	public static final RegistryObject<Item> RAINBOW_SKEPPY = REGISTRY.register("rainbow_skeppy_spawn_egg",
			() -> new ForgeSpawnEggItem(ScuffedThingsModEntities.RAINBOW_SKEPPY, -65536, -15400714, new Item.Properties().m_41491_(ScuffedThingsModTabs.TAB_SCUFFED_EDITIONS_MOBS)));
	public static final RegistryObject<Item> STEVE = REGISTRY.register("steve_spawn_egg", () -> new ForgeSpawnEggItem(ScuffedThingsModEntities.STEVE, -16777165, -13210, new Item.Properties().m_41491_(ScuffedThingsModTabs.TAB_SCUFFED_EDITIONS_MOBS)));
	public static final RegistryObject<Item> SCUFFED_PIG = REGISTRY.register("scuffed_pig_spawn_egg", () -> new ForgeSpawnEggItem(ScuffedThingsModEntities.SCUFFED_PIG, -12071654, -11755997, new Item.Properties().m_41491_(ScuffedThingsModTabs.TAB_SCUFFED_EDITIONS_MOBS)));
	public static final RegistryObject<Item> SCUFFED_CHICKEN = REGISTRY.register("scuffed_chicken_spawn_egg", () -> new ForgeSpawnEggItem(ScuffedThingsModEntities.SCUFFED_CHICKEN, -12621547, -11692248, new Item.Properties().m_41491_(ScuffedThingsModTabs.TAB_SCUFFED_EDITIONS_MOBS)));
	public static final RegistryObject<Item> SCUFFED_SPIDER = REGISTRY.register("scuffed_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(ScuffedThingsModEntities.SCUFFED_SPIDER, -13395712, -65536, new Item.Properties().m_41491_(ScuffedThingsModTabs.TAB_SCUFFED_EDITIONS_MOBS)));
	public static final RegistryObject<Item> SCUFFED_CAVE_SPIDER = REGISTRY.register("scuffed_cave_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(ScuffedThingsModEntities.SCUFFED_CAVE_SPIDER, -16724992, -65536, new Item.Properties().m_41491_(ScuffedThingsModTabs.TAB_SCUFFED_EDITIONS_MOBS)));
	public static final RegistryObject<Item> CRYSTAL_CREEPER = REGISTRY.register("crystal_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(ScuffedThingsModEntities.CRYSTAL_CREEPER, -6750055, -3407668, new Item.Properties().m_41491_(ScuffedThingsModTabs.TAB_SCUFFED_EDITIONS_MOBS)));
}
