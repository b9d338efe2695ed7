/*
 * Creates the mod's nine creative tabs and keeps them in static fields that item properties read
 * when items are built. load must run before any item class that names one of these fields is
 * constructed. Until then the fields are null, so an item built earlier would get a null tab. Each
 * tab is an anonymous CreativeModeTab whose m_6976_ override builds an ItemStack from a registered
 * item or block. Every tab except the food tab also returns true from hasSearchBar and passes
 * item_search.png to m_40779_.
 */
package net.mcreator.scuffedthings.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ScuffedThingsModTabs {
	/**
	 * All nine fields stay null until load assigns them; item constructors pass them to m_41491_.
	 */
	public static CreativeModeTab TAB_SCUFFED_ITEMS;
	public static CreativeModeTab TAB_SCUFFED_EDITIONS_MOBS;
	public static CreativeModeTab TAB_SCUFFED_EDITIONS_FISH;
	public static CreativeModeTab TAB_BLOCKS;
	public static CreativeModeTab TAB_ITEMS;
	public static CreativeModeTab TAB_TOOLS;
	public static CreativeModeTab TAB_SCUFFED_EDITIONS_FOOD;
	public static CreativeModeTab TAB_SCUFFED_EDITIONS_FLOWERS;
	public static CreativeModeTab TAB_FAN_IDEAS;

	public static void load() {
		TAB_SCUFFED_ITEMS = new CreativeModeTab("tabscuffed_items") {
			@Override
			public ItemStack m_6976_() {
				// get() runs each time m_6976_ is called, not during load, so the item only has to
				// be registered by the time the icon is asked for.
				return new ItemStack(ScuffedThingsModItems.SCUFFY_INGOT.get());
			}

			// No @Override here, so this method takes effect only if the superclass declares one
			// with exactly this signature.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_SCUFFED_EDITIONS_MOBS = new CreativeModeTab("tabscuffed_editions_mobs") {
			@Override
			public ItemStack m_6976_() {
				// This icon is a vanilla block, Blocks.f_50314_, rather than one of the mod's own
				// entries.
				return new ItemStack(Blocks.f_50314_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_SCUFFED_EDITIONS_FISH = new CreativeModeTab("tabscuffed_editions_fish") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ScuffedThingsModItems.EEL.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_BLOCKS = new CreativeModeTab("tabblocks") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ScuffedThingsModBlocks.RED_BRICKS.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_ITEMS = new CreativeModeTab("tabitems") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ScuffedThingsModItems.ROTTENCHEESESWORD.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_TOOLS = new CreativeModeTab("tabtools") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ScuffedThingsModItems.ULTRA_RAINBOW_DIAMOND_SWORD.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_SCUFFED_EDITIONS_FOOD = new CreativeModeTab("tabscuffed_editions_food") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ScuffedThingsModItems.LEMON.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// The food tab alone returns false here and is not passed to m_40779_, so it lacks
				// both settings the other eight tabs get.
				return false;
			}
		};
		TAB_SCUFFED_EDITIONS_FLOWERS = new CreativeModeTab("tabscuffed_editions_flowers") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ScuffedThingsModBlocks.RED_SEEDFLUR.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_FAN_IDEAS = new CreativeModeTab("tabfan_ideas") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ScuffedThingsModItems.TASK_LIST.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
