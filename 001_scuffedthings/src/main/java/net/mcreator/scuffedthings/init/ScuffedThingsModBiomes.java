/*
 * Declares the biome deferred register for the scuffed_things namespace, holding sixteen entries.
 * Each entry is a supplier that calls the matching class's createBiome, so no biome is built when
 * this class loads. They are built only when the register runs on the mod event bus, which
 * ScuffedThingsMod arranges by calling REGISTRY.register(bus). Registry names are the lowercase
 * strings given here and sometimes differ from the constant names, as with darkscuffedforest.
 * Lookups by id must therefore use the string.
 */
package net.mcreator.scuffedthings.init;

import net.mcreator.scuffedthings.world.biome.BigTreeScuffedForestBiome;
import net.mcreator.scuffedthings.world.biome.DarkscuffedforestBiome;
import net.mcreator.scuffedthings.world.biome.FoliagedShadowWastelandsBiome;
import net.mcreator.scuffedthings.world.biome.FrozenLandsBiome;
import net.mcreator.scuffedthings.world.biome.InvertedScuffedDesertBiome;
import net.mcreator.scuffedthings.world.biome.InvertedScuffedPlainsBiome;
import net.mcreator.scuffedthings.world.biome.InvertedScuffedforestBiome;
import net.mcreator.scuffedthings.world.biome.RedScuffedForestBiome;
import net.mcreator.scuffedthings.world.biome.RedScuffedPlainsBiome;
import net.mcreator.scuffedthings.world.biome.ScuffedDesertBiome;
import net.mcreator.scuffedthings.world.biome.ScuffedHillBiome;
import net.mcreator.scuffedthings.world.biome.ScuffedOceanBiome;
import net.mcreator.scuffedthings.world.biome.ScuffedPlainsBiome;
import net.mcreator.scuffedthings.world.biome.ScuffedforestBiome;
import net.mcreator.scuffedthings.world.biome.ScuffedmountainBiome;
import net.mcreator.scuffedthings.world.biome.ShadowWastelandsBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScuffedThingsModBiomes {
	/**
	 * The namespace is repeated as a literal rather than taken from ScuffedThingsMod.MODID, so the
	 * two must be kept equal by hand.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "scuffed_things");
	/**
	 * Each field is a handle whose get() returns the biome only after the register has run; this
	 * one's id becomes scuffed_things:big_tree_scuffed_forest.
	 */
	public static final RegistryObject<Biome> BIG_TREE_SCUFFED_FOREST = REGISTRY.register("big_tree_scuffed_forest", () -> BigTreeScuffedForestBiome.createBiome());
	/**
	 * The name has no underscores, so its full id is scuffed_things:darkscuffedforest.
	 */
	public static final RegistryObject<Biome> DARKSCUFFEDFOREST = REGISTRY.register("darkscuffedforest", () -> DarkscuffedforestBiome.createBiome());
	public static final RegistryObject<Biome> FOLIAGED_SHADOW_WASTELANDS = REGISTRY.register("foliaged_shadow_wastelands", () -> FoliagedShadowWastelandsBiome.createBiome());
	public static final RegistryObject<Biome> FROZEN_LANDS = REGISTRY.register("frozen_lands", () -> FrozenLandsBiome.createBiome());
	public static final RegistryObject<Biome> INVERTED_SCUFFED_DESERT = REGISTRY.register("inverted_scuffed_desert", () -> InvertedScuffedDesertBiome.createBiome());
	public static final RegistryObject<Biome> INVERTED_SCUFFED_PLAINS = REGISTRY.register("inverted_scuffed_plains", () -> InvertedScuffedPlainsBiome.createBiome());
	/**
	 * The name mixes styles: there is an underscore after inverted but none before forest, giving
	 * inverted_scuffedforest.
	 */
	public static final RegistryObject<Biome> INVERTED_SCUFFEDFOREST = REGISTRY.register("inverted_scuffedforest", () -> InvertedScuffedforestBiome.createBiome());
	public static final RegistryObject<Biome> RED_SCUFFED_FOREST = REGISTRY.register("red_scuffed_forest", () -> RedScuffedForestBiome.createBiome());
	public static final RegistryObject<Biome> RED_SCUFFED_PLAINS = REGISTRY.register("red_scuffed_plains", () -> RedScuffedPlainsBiome.createBiome());
	public static final RegistryObject<Biome> SCUFFED_DESERT = REGISTRY.register("scuffed_desert", () -> ScuffedDesertBiome.createBiome());
	public static final RegistryObject<Biome> SCUFFED_HILL = REGISTRY.register("scuffed_hill", () -> ScuffedHillBiome.createBiome());
	public static final RegistryObject<Biome> SCUFFED_OCEAN = REGISTRY.register("scuffed_ocean", () -> ScuffedOceanBiome.createBiome());
	public static final RegistryObject<Biome> SCUFFED_PLAINS = REGISTRY.register("scuffed_plains", () -> ScuffedPlainsBiome.createBiome());
	/**
	 * Next to scuffed_plains and scuffed_desert, this name and scuffedmountain have no underscore;
	 * a lookup by id must use the exact string.
	 */
	public static final RegistryObject<Biome> SCUFFEDFOREST = REGISTRY.register("scuffedforest", () -> ScuffedforestBiome.createBiome());
	public static final RegistryObject<Biome> SCUFFEDMOUNTAIN = REGISTRY.register("scuffedmountain", () -> ScuffedmountainBiome.createBiome());
	/**
	 * Each name must be unique within this register, since DeferredRegister rejects a second
	 * registration under the same name.
	 */
	public static final RegistryObject<Biome> SHADOW_WASTELANDS = REGISTRY.register("shadow_wastelands", () -> ShadowWastelandsBiome.createBiome());
}
