/*
 * Renders ScuffedChickenEntity with the vanilla ChickenModel, baked from layer
 * ModelLayers.f_171277_, and a 0.4 shadow radius.
 */
package net.mcreator.scuffedthings.client.renderer;

import net.mcreator.scuffedthings.entity.ScuffedChickenEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScuffedChickenRenderer extends MobRenderer<ScuffedChickenEntity, ChickenModel<ScuffedChickenEntity>> {
	public ScuffedChickenRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(ScuffedChickenEntity entity) {
		// Every instance gets the same texture, whatever its state.
		return new ResourceLocation("scuffed_things:textures/scuffedchicken.png");
	}
}
