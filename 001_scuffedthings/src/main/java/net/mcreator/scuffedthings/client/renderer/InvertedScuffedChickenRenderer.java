/*
 * Renders InvertedScuffedChickenEntity with the vanilla ChickenModel and a smaller 0.4 shadow
 * radius.
 */
package net.mcreator.scuffedthings.client.renderer;

import net.mcreator.scuffedthings.entity.InvertedScuffedChickenEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InvertedScuffedChickenRenderer extends MobRenderer<InvertedScuffedChickenEntity, ChickenModel<InvertedScuffedChickenEntity>> {
	public InvertedScuffedChickenRenderer(EntityRendererProvider.Context context) {
		// Shares layer f_171277_ with DoDoBirdRenderer and ScuffedChickenRenderer, so a change to
		// that layer affects all three.
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(InvertedScuffedChickenEntity entity) {
		return new ResourceLocation("scuffed_things:textures/invertedscuffedchicken.png");
	}
}
