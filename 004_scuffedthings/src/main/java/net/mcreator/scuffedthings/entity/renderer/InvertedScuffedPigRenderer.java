/*
 * Tells the client to draw the inverted scuffed pig with the pig model, its own texture and a 0.5
 * shadow.
 */
package net.mcreator.scuffedthings.entity.renderer;

import net.mcreator.scuffedthings.entity.InvertedScuffedPigEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.PigModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class InvertedScuffedPigRenderer {

	/**
	 * An instance of this class, not the class, must be on the event bus, because the method below
	 * is not static.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory is called later, once renderers are created, and each call gives a new
			// anonymous renderer.
			RenderingRegistry.registerEntityRenderingHandler(InvertedScuffedPigEntity.entity,
					renderManager -> new MobRenderer(renderManager, new PigModel(), (float) 0.5) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The texture is resolved inside the scuffed_things namespace and is
							// rebuilt on every lookup.
							return new ResourceLocation("scuffed_things:textures/inverted_scuffed_pig.png");
						}
					});
		}
	}
}
