/*
 * Checks item registration after a full load: creative tabs and their icons, tier and armor
 * numbers, food, music discs, repair ingredients and spawn eggs. modItems filters the Forge item
 * registry by the mod's namespace and feeds every whole-mod check, so counts such as seven discs
 * and forty-three eggs cover all registered items of the mod. Single items are read through their
 * own getters, and their numbers are compared as lists so one failed assertion shows every value
 * together.
 */
package net.mcreator.scuffedthings;

import static net.mcreator.scuffedthings.init.ScuffedThingsModItems.*;
import static net.mcreator.scuffedthings.init.ScuffedThingsModTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.scuffedthings.init.ScuffedThingsModEntities;
import net.mcreator.scuffedthings.init.ScuffedThingsModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	static List<Item> modItems() {
		// Items keep registry order, and the namespace must equal MODID exactly.
		return ForgeRegistries.ITEMS.getValues().stream().filter(i -> i.getRegistryName().m_135827_().equals(ScuffedThingsMod.MODID)).toList();
	}

	// Nine tabs, each showing the item it names; each item sits in the tab its registration gives it.
	@Test
	void tabsShowTheirIconsAndHoldTheirItems() {
		Map<CreativeModeTab, String> icons = Map.of(TAB_SCUFFED_ITEMS, "scuffed_things:scuffy_ingot", TAB_SCUFFED_EDITIONS_MOBS, "minecraft:zombie_head", TAB_SCUFFED_EDITIONS_FISH,
				"scuffed_things:eel", TAB_BLOCKS, "scuffed_things:red_bricks", TAB_ITEMS, "scuffed_things:rottencheesesword", TAB_TOOLS, "scuffed_things:ultra_rainbow_diamond_sword",
				TAB_SCUFFED_EDITIONS_FOOD, "scuffed_things:lemon", TAB_SCUFFED_EDITIONS_FLOWERS, "scuffed_things:red_seedflur", TAB_FAN_IDEAS, "scuffed_things:task_list");
		// Each tab's icon item is compared by its registry name in text form, and the tab's own
		// value serves as the failure message.
		icons.forEach((tab, icon) -> assertEquals(icon, String.valueOf(tab.m_40787_().m_41720_().getRegistryName()), tab.m_40786_()));
		Map<Item, CreativeModeTab> tabs = Map.of(SCUFFED_BLADE.get(), TAB_TOOLS, SWORD_FISH.get(), TAB_SCUFFED_EDITIONS_FISH, RED_BRICKS.get(), TAB_BLOCKS, SILVER_WOOL.get(),
				TAB_SCUFFED_ITEMS, RED_SEEDFLUR.get(), TAB_SCUFFED_EDITIONS_FLOWERS, RAW_SCUFFED_BEEF.get(), TAB_SCUFFED_EDITIONS_FOOD, SKEPPY.get(), TAB_SCUFFED_EDITIONS_MOBS,
				PUMPKINSPICKAXE_OG.get(), TAB_ITEMS, TASK_LIST.get(), TAB_FAN_IDEAS);
		// assertSame requires the very tab constant, not merely an equal one.
		tabs.forEach((item, tab) -> assertSame(tab, item.m_41471_(), item.toString()));
		// Every tab that any mod item sits in must be one of the nine above. Items with no tab are
		// filtered out here and checked on the next line.
		assertTrue(icons.keySet().containsAll(modItems().stream().map(Item::m_41471_).filter(t -> t != null).toList()));
		// Exactly these three items have no tab, in registry order, so adding another tab-less
		// item or reordering them fails.
		assertEquals(List.of(F_5_BD_9_AISBAIGE.get(), SHINY_SCUFFED_COW.get(), SHINY_SKEPPY.get()), modItems().stream().filter(i -> i.m_41471_() == null).toList());
	}

	// Swords, knives and digging tools carry their tier's numbers.
	@Test
	void toolsCarryTheirTierNumbers() {
		SwordItem sword = (SwordItem) RAINBOWDIAMOND_2_SWORD.get();
		// The three values are checked together in one list: 1561, then 2, then 10.
		assertEquals(List.of(1561, 2, 10), List.of(sword.m_41462_(), sword.m_43314_().m_6604_(), sword.m_6473_()));
		assertEquals(List.of(6f, -2.4f), List.of(sword.m_43299_(), sword.attackSpeed()));
		DiggerItem pickaxe = (DiggerItem) RAINBOWDIAMOND_2_PICKAXE.get(), axe = (DiggerItem) RAINBOWDIAMOND_2_AXE.get();
		// Mining speed comes before the second value for each tool: pickaxe 8 and 4, axe 6 and 8.
		assertEquals(List.of(8f, 4f, 6f, 8f), List.of(pickaxe.miningSpeed(), pickaxe.m_40983_(), axe.miningSpeed(), axe.m_40983_()));
		assertEquals(List.of(3, 250, 250), List.of(pickaxe.m_43314_().m_6604_(), RAINBOWDIAMOND_2_HOE.get().m_41462_(), RAINBOWDIAMOND_2_SHOVEL.get().m_41462_()));
		SwordItem knife = (SwordItem) WHITE_KNIFE.get();
		// The durability is cast to float so it fits in one list with the float stats: 3000, 14
		// and -2.2.
		assertEquals(List.of(3000f, 14f, -2.2f), List.of((float) knife.m_41462_(), knife.m_43299_(), knife.attackSpeed()));
		assertTrue(knife.m_41475_());
	}

	// An armor set takes its defense and durability per slot, toughness and knockback resistance from its material.
	@Test
	void armorSetsCarryTheirMaterialNumbers() {
		// The pieces are listed helmet, chestplate, leggings, boots, so the per-slot lists below
		// line up with that order.
		List<ArmorItem> crystal = List.of(CRYSTAL_ARMOR_HELMET, CRYSTAL_ARMOR_CHESTPLATE, CRYSTAL_ARMOR_LEGGINGS, CRYSTAL_ARMOR_BOOTS).stream().map(o -> (ArmorItem) o.get()).toList();
		assertEquals(List.of(2, 5, 6, 2), crystal.stream().map(ArmorItem::m_40404_).toList());
		assertEquals(List.of(143, 208, 195, 169), crystal.stream().map(Item::m_41462_).toList());
		assertEquals(9, crystal.get(0).m_6473_());
		ArmorItem tonic = (ArmorItem) TONIC_ARMOR_CHESTPLATE.get();
		// Defense and durability are cast to float to share the list with toughness 4 and
		// knockback resistance 0.2.
		assertEquals(List.of(10f, 4f, 0.2f, 800f), List.of((float) tonic.m_40404_(), tonic.m_40405_(), tonic.knockbackResistance(), (float) tonic.m_41462_()));
	}

	// Food items give their nutrition and saturation; eating one feeds the player and uses it up.
	@Test
	void eatingFoodFeedsAPlayer() {
		FoodProperties cheese = COOKED_CHEESE.get().m_41473_(), beef = RAW_SCUFFED_BEEF.get().m_41473_();
		assertEquals(List.of(6f, 0.5f, 4f, 0.3f), List.of((float) cheese.m_38744_(), cheese.m_38745_(), (float) beef.m_38744_(), beef.m_38745_()));
		assertTrue(beef.m_38746_());
		Level level = new ServerLevel(Level.f_46428_);
		Player player = new Player(level);
		// Food is set to 10 first, so the beef's 4 nutrition brings it to the 14 checked below.
		player.m_36324_().m_38705_(10);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(RAW_SCUFFED_BEEF.get()));
		ItemStack held = player.m_21120_(InteractionHand.MAIN_HAND);
		// The use only starts eating, and its result must report that. The finish-use hook is then
		// called by hand, since no ticks pass in the test.
		assertTrue(held.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_().m_19077_());
		held.m_41720_().m_5922_(held, level, player);
		assertEquals(14, player.m_36324_().m_38702_());
		// The single beef is used up, which leaves the held stack empty.
		assertTrue(held.m_41619_());
	}

	// Each music disc plays the sound event registered under the mod's name.
	@Test
	void musicDiscsPlayTheModsSoundEvents() {
		List<RecordItem> discs = modItems().stream().filter(i -> i instanceof RecordItem).map(i -> (RecordItem) i).toList();
		assertEquals(7, discs.size());
		for (RecordItem disc : discs)
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(disc.m_43051_().getRegistryName()), disc.m_43051_(), disc.toString());
		// The REGISTRY lookup by name must return the sound the megalovania disc plays.
		assertSame(ScuffedThingsModSounds.REGISTRY.get(new ResourceLocation("scuffed_things", "megalovania")), ((RecordItem) MEGALOVANIA.get()).m_43051_());
	}

	// A tier or armor material's repair ingredient accepts its items and refuses others; no ingredient repairs nothing; a tier without uses never wears.
	@Test
	void repairIngredientsAndUnbreakableTiers() {
		TieredItem hoe = (TieredItem) SCUFFED_HOE.get(), tide = (TieredItem) TIDE_SWORD.get(), blade = (TieredItem) SCUFFED_BLADE.get();
		ArmorItem helmet = (ArmorItem) CRYSTAL_ARMOR_HELMET.get();
		ItemStack ingot = new ItemStack(SCUFFY_INGOT.get()), diamond = new ItemStack(Items.f_42415_);
		assertTrue(hoe.m_6832_(new ItemStack(hoe), ingot));
		assertFalse(hoe.m_6832_(new ItemStack(hoe), diamond));
		// The tide sword must accept both the tear and a diamond, while the next line refuses
		// another vanilla item.
		assertTrue(tide.m_6832_(new ItemStack(tide), new ItemStack(TEAR.get())) && tide.m_6832_(new ItemStack(tide), diamond));
		assertFalse(tide.m_6832_(new ItemStack(tide), new ItemStack(Items.f_42416_)));
		assertTrue(helmet.m_6832_(new ItemStack(helmet), new ItemStack(CRYSTAL_SHARD.get())) && !helmet.m_6832_(new ItemStack(helmet), ingot));
		// The blade refuses even the scuffy ingot.
		assertFalse(blade.m_6832_(new ItemStack(blade), ingot));
		Level level = new ServerLevel(Level.f_46428_);
		ItemStack toy = new ItemStack(TOY_KNIFE.get());
		toy.m_41720_().m_7579_(toy, ScuffedThingsModEntities.SCUFFED_COW.get().m_20615_(level), new Player(level));
		// After one hit the toy knife must still show 0 damage and a count of 1.
		assertEquals(List.of(0, 1), List.of(toy.m_41773_(), toy.m_41613_()));
	}

	// Every spawn egg makes the entity type its name gives.
	@Test
	void spawnEggsMakeTheirEntityTypes() {
		List<Item> eggs = modItems().stream().filter(i -> i instanceof ForgeSpawnEggItem).toList();
		// The mod must register exactly 43 spawn eggs.
		assertEquals(43, eggs.size());
		for (Item egg : eggs) {
			// Stripping "_spawn_egg" from the egg's path gives the entity's path, and looking up
			// the egg for that entity type must return this very egg.
			String name = egg.getRegistryName().m_135815_().replace("_spawn_egg", "");
			assertSame(egg, ForgeSpawnEggItem.fromEntityType(ForgeRegistries.ENTITIES.getValue(new ResourceLocation(ScuffedThingsMod.MODID, name))), name);
		}
	}
}
