/*
 * Registers eight fluids as four source and flowing pairs under the "scuffed_things" namespace
 * through a deferred register, then, on the client only, limits each fluid to a single render
 * layer during client setup. The RegistryObject fields act as handles that stay empty until
 * registration runs, and the client handler reads them through get() afterwards.
 */
package net.mcreator.scuffedthings.init;

import net.mcreator.scuffedthings.fluid.EvilWaterFluid;
import net.mcreator.scuffedthings.fluid.InvertedScuffedWaterFluid;
import net.mcreator.scuffedthings.fluid.ScuffedWaterFluid;
import net.mcreator.scuffedthings.fluid.VenomFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScuffedThingsModFluids {
	/**
	 * Nothing is built here. Each supplier below runs only once this register has been added to an
	 * event bus and the fluid registry event fires, so calling get() on a field before then has no
	 * value to return.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "scuffed_things");
	/**
	 * Each fluid gets a source entry plus a separate flowing entry, both built from nested classes
	 * of the same fluid type.
	 */
	public static final RegistryObject<Fluid> SCUFFED_WATER = REGISTRY.register("scuffed_water", () -> new ScuffedWaterFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_SCUFFED_WATER = REGISTRY.register("flowing_scuffed_water", () -> new ScuffedWaterFluid.Flowing());
	public static final RegistryObject<Fluid> INVERTED_SCUFFED_WATER = REGISTRY.register("inverted_scuffed_water", () -> new InvertedScuffedWaterFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_INVERTED_SCUFFED_WATER = REGISTRY.register("flowing_inverted_scuffed_water", () -> new InvertedScuffedWaterFluid.Flowing());
	public static final RegistryObject<Fluid> VENOM = REGISTRY.register("venom", () -> new VenomFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_VENOM = REGISTRY.register("flowing_venom", () -> new VenomFluid.Flowing());
	public static final RegistryObject<Fluid> EVIL_WATER = REGISTRY.register("evil_water", () -> new EvilWaterFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_EVIL_WATER = REGISTRY.register("flowing_evil_water", () -> new EvilWaterFluid.Flowing());

	/**
	 * Subscribed on the mod bus for the client dist only, so a dedicated server never loads these
	 * rendering calls.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// get() resolves here because client setup fires after the registries are filled. Each
			// predicate matches exactly one render type, compared by identity with the instance
			// RenderType.m_110466_() returns, so the fluid is drawn in that one layer only.
			ItemBlockRenderTypes.setRenderLayer(SCUFFED_WATER.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SCUFFED_WATER.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(INVERTED_SCUFFED_WATER.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_INVERTED_SCUFFED_WATER.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(VENOM.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_VENOM.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(EVIL_WATER.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_EVIL_WATER.get(), renderType -> renderType == RenderType.m_110466_());
		}
	}
}
