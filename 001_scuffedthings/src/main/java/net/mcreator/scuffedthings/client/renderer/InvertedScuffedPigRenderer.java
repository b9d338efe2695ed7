/*
 * Renders InvertedScuffedPigEntity with the vanilla PigModel, baked from layer
 * ModelLayers.f_171205_, and a 0.5 shadow radius.
 */
package net.mcreator.scuffedthings.client.renderer;

import net.mcreator.scuffedthings.entity.InvertedScuffedPigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InvertedScuffedPigRenderer extends MobRenderer<InvertedScuffedPigEntity, PigModel<InvertedScuffedPigEntity>> {
	public InvertedScuffedPigRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(InvertedScuffedPigEntity entity) {
		// Every instance gets the same texture, whatever its state.
		return new ResourceLocation("scuffed_things:textures/inverted_scuffed_pig.png");
	}
}
