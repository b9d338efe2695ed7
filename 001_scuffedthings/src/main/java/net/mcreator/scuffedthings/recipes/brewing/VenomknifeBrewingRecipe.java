/*
 * Registers a brewing recipe that turns KNIFE plus VENOM_DROP into POISONED_KNIFE, queued through
 * enqueueWork during common setup. isInput and isIngredient test only item identity, and getOutput
 * calls both before it builds a single POISONED_KNIFE stack.
 */
package net.mcreator.scuffedthings.recipes.brewing;

import net.mcreator.scuffedthings.init.ScuffedThingsModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VenomknifeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new VenomknifeBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		return input.m_41720_() == ScuffedThingsModItems.KNIFE.get();
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == ScuffedThingsModItems.VENOM_DROP.get();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(ScuffedThingsModItems.POISONED_KNIFE.get());
		// Returned when either item differs; NOOB_KNIFE with VENOM_DROP, for example, lands here
		// and is matched by VenomNoobkniferecipeBrewingRecipe instead.
		return ItemStack.f_41583_;
	}
}
