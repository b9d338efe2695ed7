/*
 * Tells the client to draw the inverted scuffed chicken with the chicken model and its own
 * texture, casting a 0.4 shadow.
 */
package net.mcreator.scuffedthings.entity.renderer;

import net.mcreator.scuffedthings.entity.InvertedScuffedChickenEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.ChickenModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class InvertedScuffedChickenRenderer {

	/**
	 * The method below is an instance method, so it only runs if an instance of this class is
	 * registered on the event bus.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The shadow radius is 0.4 rather than the 0.5 used by most other mobs here. Only the
			// shadow changes, because the model is not scaled.
			RenderingRegistry.registerEntityRenderingHandler(InvertedScuffedChickenEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ChickenModel(), (float) 0.4) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The texture is looked up in the scuffed_things namespace, and a new
							// location is made on each call.
							return new ResourceLocation("scuffed_things:textures/invertedscuffedchicken.png");
						}
					});
		}
	}
}
