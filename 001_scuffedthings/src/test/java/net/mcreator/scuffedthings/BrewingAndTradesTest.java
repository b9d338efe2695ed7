/*
 * Checks, after a full mod load, that the mod's brewing recipes and villager trades are registered
 * where they belong. The static load runs once before any test, so the RegistryObjects and trade
 * tables are filled before they are read. brew gives one input stack and one ingredient stack to
 * Forge's brewing registry and returns only the output's item. offer builds the listing at a
 * profession, level and index with a fresh Random and no trader. The tests compare brew outputs,
 * offer fields and the text of offers, and count listings per level to show that trades stay with
 * their own professions.
 */
package net.mcreator.scuffedthings;

import static net.mcreator.scuffedthings.init.ScuffedThingsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.RegistryObject;

class BrewingAndTradesTest {
	@BeforeAll
	static void load() throws Exception {
		// This must run before any get() on a RegistryObject; otherwise the items in the
		// assertions below cannot be resolved.
		Launcher.load();
	}

	static Item brew(RegistryObject<Item> input, RegistryObject<Item> ingredient) {
		// Only the item of the result is compared, so the size of the output stack is never
		// checked by these tests.
		return BrewingRecipeRegistry.getOutput(new ItemStack(input.get()), new ItemStack(ingredient.get())).m_41720_();
	}

	static MerchantOffer offer(VillagerProfession profession, int level, int index) {
		// The map is keyed by trade level and the array by position in that level. A level with no
		// entry gives null and fails on the index, and an index past the end throws. The trader
		// passed in is null.
		return VillagerTrades.f_35627_.get(profession).get(level)[index].m_5670_(null, new Random());
	}

	// The three recipes added at common setup brew their output.
	@Test
	void brewingRecipesBrewTheirOutput() {
		assertEquals(POISONED_KNIFE.get(), brew(KNIFE, VENOM_DROP));
		assertEquals(POISONED_NOOB_KNIFE.get(), brew(NOOB_KNIFE, VENOM_DROP));
		assertEquals(REDAMONGUSIMPOSTOR.get(), brew(RED_AMONGUS, DEMONIC_HELLFISH));
	}

	// A recipe brews only its own input with its own ingredient, not another recipe's nor the pair swapped.
	@Test
	void brewingRefusesWrongInputOrIngredient() {
		// Each wrong pair must come back as Items.f_41852_, the item a brew with no matching
		// recipe yields.
		assertEquals(Items.f_41852_, brew(KNIFE, DEMONIC_HELLFISH));
		assertEquals(Items.f_41852_, brew(RED_AMONGUS, VENOM_DROP));
		assertEquals(Items.f_41852_, brew(VENOM_DROP, KNIFE));
		// This feeds a recipe's own output back in with the same ingredient, so a brewed result
		// cannot be brewed a second time.
		assertEquals(Items.f_41852_, brew(POISONED_KNIFE, VENOM_DROP));
	}

	// The fisherman and scuffed-ingot trades, with items, counts, max uses and xp.
	@Test
	void villagersOfferTheModsTrades() {
		MerchantOffer carp = offer(VillagerProfession.f_35591_, 4, 0);
		assertEquals(GOLDEN_CARP.get(), carp.m_45352_().m_41720_());
		assertEquals(Items.f_42616_, carp.m_45368_().m_41720_());
		assertEquals(10, carp.m_45368_().m_41613_());
		assertEquals(10, carp.m_45373_());
		assertEquals(25, carp.m_45379_());
		MerchantOffer venom = offer(VillagerProfession.f_35591_, 5, 0);
		// The offer's text lists both costs and the result with their counts, so this one string
		// checks all three stacks at once.
		assertEquals("32 minecraft:emerald + 5 scuffed_things:scuffy_ingot -> 1 scuffed_things:venom_drop", venom.toString());
		MerchantOffer ingot = offer(VillagerProfession.f_35598_, 2, 1);
		assertEquals("12 scuffed_things:scuffy_ingot -> 1 minecraft:emerald", ingot.toString());
		MerchantOffer chestplate = offer(VillagerProfession.f_35586_, 2, 1);
		assertEquals(SCUFFED_ARMOR_CHESTPLATE.get(), chestplate.m_45368_().m_41720_());
		assertEquals(7, chestplate.m_45352_().m_41613_());
		assertEquals(10, chestplate.m_45379_());
	}

	// Each handler adds to its own professions only, at the levels it names.
	@Test
	void tradesGoOnlyToTheirProfessionsAndLevels() {
		var fisherman = VillagerTrades.f_35627_.get(VillagerProfession.f_35591_);
		// The listing counts for fisherman levels 1 to 5 are read in order. For example, level 4
		// holds 2 listings, and the golden carp offer at index 0 is one of them.
		assertArrayEquals(new int[] { 6, 1, 1, 2, 1 }, new int[] { fisherman.get(1).length, fisherman.get(2).length, fisherman.get(3).length, fisherman.get(4).length, fisherman.get(5).length });
		assertEquals(6, VillagerTrades.f_35627_.get(VillagerProfession.f_35598_).get(2).length);
		assertEquals(4, VillagerTrades.f_35627_.get(VillagerProfession.f_35586_).get(2).length);
		assertEquals(0, VillagerTrades.f_35627_.get(VillagerProfession.f_35586_).get(1).length);
		// These three professions must have no listings at any level. The profession's own text is
		// the failure message.
		for (VillagerProfession other : new VillagerProfession[] { VillagerProfession.f_35594_, VillagerProfession.f_35599_, VillagerProfession.f_35585_ })
			assertTrue(VillagerTrades.f_35627_.get(other).values().stream().allMatch(listings -> listings.length == 0), other.toString());
	}
}
