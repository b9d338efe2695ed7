/*
 * Renders DoDoBirdEntity with the vanilla ChickenModel, baked from layer ModelLayers.f_171277_,
 * and a 0.5 shadow radius.
 */
package net.mcreator.scuffedthings.client.renderer;

import net.mcreator.scuffedthings.entity.DoDoBirdEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DoDoBirdRenderer extends MobRenderer<DoDoBirdEntity, ChickenModel<DoDoBirdEntity>> {
	public DoDoBirdRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DoDoBirdEntity entity) {
		// Every instance gets the same texture; a new ResourceLocation is built on each call.
		return new ResourceLocation("scuffed_things:textures/dodo_bird.png");
	}
}
