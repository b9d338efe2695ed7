/*
 * Queues two status effects, bleeding and strong bleeding, on a Forge deferred register in the
 * scuffed_things namespace.
 */
package net.mcreator.scuffedthings.init;

import net.mcreator.scuffedthings.potion.BleedingMobEffect;
import net.mcreator.scuffedthings.potion.StrongBleedingMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScuffedThingsModMobEffects {
	/**
	 * The entries exist only after this register has been attached to the mod event bus; calling
	 * get() on them before that fails.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "scuffed_things");
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
	public static final RegistryObject<MobEffect> STRONG_BLEEDING = REGISTRY.register("strong_bleeding", () -> new StrongBleedingMobEffect());
}
