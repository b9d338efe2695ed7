/*
 * Tests the mod's blocks, drops, fluids and menus against registries loaded once by Launcher.load.
 * Shared helpers list the registered blocks in the "scuffed_things" namespace, place and use a
 * block to get the menu it opens, and format drops as "count path". Tests that add to the global
 * LootTables.TABLES remove their entry again. Each menu test builds its own ServerLevel and
 * player, but the registries are shared by all tests.
 */
package net.mcreator.scuffedthings;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.scuffedthings.block.entity.ScuffedChestBlockEntity;
import net.mcreator.scuffedthings.init.ScuffedThingsModBlocks;
import net.mcreator.scuffedthings.init.ScuffedThingsModFluids;
import net.mcreator.scuffedthings.init.ScuffedThingsModItems;
import net.mcreator.scuffedthings.init.ScuffedThingsModMenus;
import net.mcreator.scuffedthings.world.inventory.CrusherMenu;
import net.mcreator.scuffedthings.world.inventory.ScuffedChestGuiironMenu;
import net.mcreator.scuffedthings.world.inventory.ScuffedchestguirainbowdiamondMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.LootTables;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class BlocksTest {
	/**
	 * This runs once before any test, because every registry lookup below needs the loaded
	 * registries.
	 */
	@BeforeAll static void load() throws Exception { Launcher.load(); }

	static List<Block> modBlocks() {
		// The filter keeps only blocks whose registry name's m_135827_ is "scuffed_things", so
		// vanilla blocks never enter the checks.
		return ForgeRegistries.BLOCKS.getValues().stream().filter(b -> b.getRegistryName().m_135827_().equals("scuffed_things")).toList();
	}

	/**
	 * This places the block's default state, uses it with a null hit result, and asserts SUCCESS.
	 * It then returns the player's f_36096_ cast to whatever menu type the caller assigns. A wrong
	 * target type fails with a ClassCastException at the call site, and a client player yields
	 * null.
	 */
	static <M extends AbstractContainerMenu> M open(Block block, Player player, BlockPos pos) {
		Level level = player.f_19853_;
		level.m_46597_(pos, block.m_49966_());
		assertEquals(InteractionResult.SUCCESS, block.m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, null));
		@SuppressWarnings("unchecked") M menu = (M) player.f_36096_;
		return menu;
	}

	// Blocks carry the properties of their classes, each has its block item (fluids and portals have none), and the blocks named in the
	// client handler get their render layer while the others stay solid.
	@Test void blocksWithPropertiesItemsAndRenderLayers() {
		BlockBehaviour.Properties glow = ScuffedThingsModBlocks.SHADOW_GLOWSTONE.get().properties();
		// The expected values are listed in the same order as the getters read, so a mismatch
		// shows which property differs.
		assertEquals(List.of(Material.f_76275_, SoundType.f_56744_, 0.3f, 0.3f, 15), List.of(glow.material(), glow.soundType(), glow.destroyTime(), glow.explosionResistance(),
				glow.lightEmission(ScuffedThingsModBlocks.SHADOW_GLOWSTONE.get().m_49966_())));
		BlockBehaviour.Properties quartz = ScuffedThingsModBlocks.DARK_QUARTZ_BLOCK.get().properties();
		assertEquals(List.of(Material.f_76278_, SoundType.f_56742_, 6f, 15f, 0, true), List.of(quartz.material(), quartz.soundType(), quartz.destroyTime(),
				quartz.explosionResistance(), quartz.lightEmission(null), quartz.requiresCorrectToolForDrops()));
		int layered = 0;
		for (Block block : modBlocks()) {
			if (!(block instanceof LiquidBlock || block instanceof NetherPortalBlock)) {
				// The block item must point back at this block and share its registry name, which
				// catches an item registered under another id.
				assertTrue(block.m_5456_() instanceof BlockItem item && item.m_40614_() == block && item.getRegistryName().equals(block.getRegistryName()), block.toString());
			}
			// Only methods declared by the block's own class count, so a subclass that inherits
			// registerRenderLayer without redeclaring it is treated as solid.
			boolean named = List.of(block.getClass().getDeclaredMethods()).stream().anyMatch(m -> m.getName().equals("registerRenderLayer"));
			BlockState state = block.m_49966_();
			// A named block must not render in m_110451_ and must render in m_110463_ or
			// m_110466_, while an unnamed block does the opposite.
			assertEquals(!named, ItemBlockRenderTypes.canRenderInLayer(state, RenderType.m_110451_()), block.toString());
			assertEquals(named, ItemBlockRenderTypes.canRenderInLayer(state, RenderType.m_110463_()) || ItemBlockRenderTypes.canRenderInLayer(state, RenderType.m_110466_()));
			layered += named ? 1 : 0;
		}
		// The number of blocks whose class declares registerRenderLayer; adding or removing one
		// means updating 69.
		assertEquals(69, layered);
	}

	// Rule: a block drops what its loot table gives, else its own drop: itself, two for a double slab, the ore's gem, the bush's lemons.
	@Test void blockDrops() {
		LootContext.Builder loot = new LootContext.Builder(new ServerLevel(Level.f_46428_));
		Block bricks = ScuffedThingsModBlocks.BLUE_BRICKS.get(), slab = ScuffedThingsModBlocks.BLOOD_RED_SLAB.get();
		// The first three expectations assume no table for these blocks, so they test each block's
		// own drop. For example, a double slab gives "2 blood_red_slab" and a single one gives "1
		// blood_red_slab".
		assertEquals(List.of("1 blue_bricks"), drops(bricks, bricks.m_49966_(), loot));
		assertEquals(List.of("2 blood_red_slab"), drops(slab, slab.m_49966_().m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE), loot));
		assertEquals(List.of("1 blood_red_slab"), drops(slab, slab.m_49966_(), loot));
		assertEquals(List.of("1 dark_quartz"), drops(ScuffedThingsModBlocks.DARK_QUARTZ_ORE.get(), ScuffedThingsModBlocks.DARK_QUARTZ_ORE.get().m_49966_(), loot));
		assertEquals(List.of("3 lemon"), drops(ScuffedThingsModBlocks.LEMON_BUSH.get(), ScuffedThingsModBlocks.LEMON_BUSH.get().m_49966_(), loot));
		ResourceLocation table = new ResourceLocation("scuffed_things", "blocks/blue_bricks");
		// Registering 4 dark quartz under blocks/blue_bricks should override the bricks' own drop
		// of one block.
		LootTables.TABLES.put(table, List.of(new ItemStack(ScuffedThingsModItems.DARK_QUARTZ.get(), 4)));
		try {
			assertEquals(List.of("4 dark_quartz"), drops(bricks, bricks.m_49966_(), loot));
		} finally {
			// The finally block removes the entry even when the assertion fails, so no other test
			// sees the extra table.
			LootTables.TABLES.remove(table);
		}
	}

	// Rule: a block that needs the correct tool is harvested with a tiered item of its level or above, not below it and not by hand.
	@Test void blocksNeedingAToolAreHarvestedFromTheirLevel() {
		ServerPlayer player = new ServerPlayer(new ServerLevel(Level.f_46428_));
		Block quartz = ScuffedThingsModBlocks.DARK_QUARTZ_BLOCK.get();
		// An empty main hand is checked first and must not harvest the block.
		assertFalse(quartz.canHarvestBlock(quartz.m_49966_(), player.f_19853_, BlockPos.f_121853_, player));
		Map<Item, Boolean> tools = Map.of(ScuffedThingsModItems.ASH_PICKAXE.get(), false, ScuffedThingsModItems.QUARTZ_PICKAXE.get(), true,
				ScuffedThingsModItems.SCUFFEDPICKAXE.get(), true);
		// Each entry replaces the held item, so the unspecified iteration order of Map.of does not
		// change any result.
		tools.forEach((tool, harvested) -> {
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(tool));
			assertEquals(harvested, quartz.canHarvestBlock(quartz.m_49966_(), player.f_19853_, BlockPos.f_121853_, player), tool.toString());
		});
	}

	static List<String> drops(Block block, BlockState state, LootContext.Builder loot) {
		// Each stack becomes its m_41613_ count, a space and the m_135815_ part of the item's
		// registry name, for example "3 lemon".
		return block.m_7381_(state, loot).stream().map(s -> s.m_41613_() + " " + s.m_41720_().getRegistryName().m_135815_()).toList();
	}

	// Each fluid's source and flowing forms, its liquid block and its bucket point at each other; the fluids render translucent.
	@Test void fluidsWithSourceFlowingBlockAndBucket() {
		// Each row is source fluid, flowing fluid, liquid block and bucket, in that fixed order,
		// and the loop casts by position.
		List<List<RegistryObject<?>>> fluids = List.of(
				List.of(ScuffedThingsModFluids.SCUFFED_WATER, ScuffedThingsModFluids.FLOWING_SCUFFED_WATER, ScuffedThingsModBlocks.SCUFFED_WATER, ScuffedThingsModItems.SCUFFED_WATER_BUCKET),
				List.of(ScuffedThingsModFluids.INVERTED_SCUFFED_WATER, ScuffedThingsModFluids.FLOWING_INVERTED_SCUFFED_WATER, ScuffedThingsModBlocks.INVERTED_SCUFFED_WATER,
						ScuffedThingsModItems.INVERTED_SCUFFED_WATER_BUCKET),
				List.of(ScuffedThingsModFluids.VENOM, ScuffedThingsModFluids.FLOWING_VENOM, ScuffedThingsModBlocks.VENOM, ScuffedThingsModItems.VENOM_BUCKET),
				List.of(ScuffedThingsModFluids.EVIL_WATER, ScuffedThingsModFluids.FLOWING_EVIL_WATER, ScuffedThingsModBlocks.EVIL_WATER, ScuffedThingsModItems.EVIL_WATER_BUCKET));
		for (List<RegistryObject<?>> f : fluids) {
			FlowingFluid source = (FlowingFluid) f.get(0).get(), flowing = (FlowingFluid) f.get(1).get();
			LiquidBlock block = (LiquidBlock) f.get(2).get();
			BucketItem bucket = (BucketItem) f.get(3).get();
			String name = source.getRegistryName().toString();
			assertTrue(source.m_76145_().m_76170_() && !flowing.m_76145_().m_76170_(), name);
			// The source and flowing forms must name each other, and the flowing form must name
			// itself, so either form reaches the other.
			assertTrue(source.m_5615_() == flowing && flowing.m_5613_() == source && flowing.m_5615_() == flowing, name);
			assertTrue(block.getFluid() == source && source.m_76145_().m_76188_().m_60734_() == block, name);
			assertTrue(source.m_6859_() == bucket && flowing.m_6859_() == bucket && bucket.getFluid() == source, name);
			assertTrue(ItemBlockRenderTypes.canRenderInLayer(source, RenderType.m_110466_()) && ItemBlockRenderTypes.canRenderInLayer(flowing, RenderType.m_110466_()), name);
		}
		// Four fluids with a source and a flowing form each give 8 registered fluids; an extra
		// fluid in the namespace fails this count.
		assertEquals(8, ForgeRegistries.FLUIDS.getValues().stream().filter(x -> x.getRegistryName().m_135827_().equals("scuffed_things")).count());
	}

	// Using the crusher and a scuffed chest on the server opens their menus with their slots; each menu type has its screen.
	@Test void guisOpenedFromBlocksWithScreens() {
		ServerPlayer player = new ServerPlayer(new ServerLevel(Level.f_46428_));
		CrusherMenu crusher = open(ScuffedThingsModBlocks.CRUSHERR.get(), player, new BlockPos(1, 64, 2));
		assertEquals(ScuffedThingsModMenus.CRUSHER, crusher.m_6772_());
		// The crusher menu has 2 own slots plus 36 player slots, and its x, y and z must equal the
		// position used, here (1, 64, 2).
		assertEquals(List.of(2 + 36, 1, 64, 2), List.of(crusher.f_38839_.size(), crusher.x, crusher.y, crusher.z));
		ScuffedChestGuiironMenu chest = open(ScuffedThingsModBlocks.SCUFFED_CHEST.get(), player, new BlockPos(3, 64, 2));
		assertEquals(ScuffedThingsModMenus.SCUFFED_CHEST_GUIIRON, chest.m_6772_());
		// The iron chest has 3 rows, so 27 storage slots plus 36 player slots gives 63.
		assertEquals(27 + 36, chest.f_38839_.size());
		ScuffedchestguirainbowdiamondMenu rainbow = open(ScuffedThingsModBlocks.SCUFFED_CHEST_RAINBOW_DIAMOND.get(), player, new BlockPos(5, 64, 2));
		assertEquals(54 + 36, rainbow.f_38839_.size());
		// Every menu type in the namespace must have a screen factory, so a new menu without a
		// screen fails here.
		for (MenuType<?> type : ForgeRegistries.CONTAINERS.getValues().stream().filter(t -> t.getRegistryName().m_135827_().equals("scuffed_things")).toList())
			assertNotNull(MenuScreens.m_96199_(type), type.getRegistryName().toString());
		// The screen built from the crusher's factory must wrap the very menu passed in, not a
		// copy.
		assertSame(crusher, MenuScreens.m_96199_(ScuffedThingsModMenus.CRUSHER).m_96214_(crusher, player.m_150109_(), new TextComponent("Crusher")).m_6262_());
	}

	// Rule: a menu opens only for a player on the server; shift-click moves stacks between the block's slots and the player's, the crusher's
	// output slot takes nothing, and closing the crusher's menu gives its stacks back to the player, while a chest keeps them: in its block
	// entity, which saves and loads them, until the chest is broken and drops them and its open menus are no longer valid.
	@Test void menuSlotsAndSides() {
		Player client = new Player(new Level(Level.f_46428_, true));
		// On a client-side level the crusher still answers SUCCESS, but no menu is set, as the
		// null check after it requires.
		assertEquals(InteractionResult.SUCCESS, ScuffedThingsModBlocks.CRUSHERR.get().m_6227_(null, client.f_19853_, BlockPos.f_121853_, client, InteractionHand.MAIN_HAND, null));
		assertNull(client.f_36096_);
		ServerPlayer player = new ServerPlayer(new ServerLevel(Level.f_46428_));
		CrusherMenu crusher = open(ScuffedThingsModBlocks.CRUSHERR.get(), player, BlockPos.f_121853_);
		ItemStack quartz = new ItemStack(ScuffedThingsModItems.DARK_QUARTZ.get(), 5);
		// The crusher's slot 1 refuses dark quartz.
		assertFalse(crusher.m_38853_(1).m_5857_(quartz));
		crusher.m_38853_(0).m_5852_(quartz);
		// Shift-clicking crusher slot 0 returns the 5 moved items, empties the slot and puts them
		// in player inventory index 8.
		assertEquals(5, crusher.m_7648_(player, 0).m_41613_());
		assertTrue(crusher.m_38853_(0).m_7993_().m_41619_());
		assertEquals(5, player.m_150109_().m_8020_(8).m_41613_());
		// Menu index 2 + 27 + 8 = 37 is inventory index 8 after the 2 crusher slots and 27 main
		// slots, and shift-clicking it sends the 5 back into crusher slot 0.
		assertEquals(5, crusher.m_7648_(player, 2 + 27 + 8).m_41613_());
		assertEquals(5, crusher.m_38853_(0).m_7993_().m_41613_());
		// Closing the crusher empties its slot 0 and returns the quartz to the player, unlike a
		// chest.
		crusher.m_6877_(player);
		assertTrue(crusher.m_38853_(0).m_7993_().m_41619_());
		assertTrue(player.m_150109_().m_36063_(new ItemStack(ScuffedThingsModItems.DARK_QUARTZ.get())));
		BlockPos pos = new BlockPos(3, 64, 2);
		ScuffedChestGuiironMenu golden = open(ScuffedThingsModBlocks.SCUFFEDCHESTGOLDEN.get(), player, pos);
		golden.m_38853_(30).m_5852_(new ItemStack(ScuffedThingsModItems.DARK_QUARTZ.get(), 7));
		// The reopened golden chest must still show the 7 items in slot 30, because the bound menu
		// left them in the block entity.
		golden.m_6877_(player);
		assertEquals(7, ((ScuffedChestGuiironMenu) open(ScuffedThingsModBlocks.SCUFFEDCHESTGOLDEN.get(), player, pos)).m_38853_(30).m_7993_().m_41613_());
		// A fresh 4-row entity loads the placed chest's m_187482_ tag and must hold the 7 dark
		// quartz at container index 0, which checks that save and load agree on "Items".
		ScuffedChestBlockEntity loaded = new ScuffedChestBlockEntity(pos, player.f_19853_.m_8055_(pos), 4);
		loaded.m_142466_(player.f_19853_.m_7702_(pos).m_187482_());
		assertEquals(List.of(ScuffedThingsModItems.DARK_QUARTZ.get(), 7), List.of(loaded.items.m_8020_(0).m_41720_(), loaded.items.m_8020_(0).m_41613_()));
		assertTrue(golden.m_6875_(player));
		// Replacing the chest with the default state of Blocks.f_50016_ removes its block entity.
		// This makes the still-open menu invalid and should drop exactly one item entity of 7.
		player.f_19853_.m_46597_(pos, Blocks.f_50016_.m_49966_());
		assertNull(player.f_19853_.m_7702_(pos));
		assertFalse(golden.m_6875_(player));
		assertEquals(1, player.f_19853_.entities().stream().filter(e -> e instanceof ItemEntity item && item.m_32055_().m_41613_() == 7).count());
	}
}
