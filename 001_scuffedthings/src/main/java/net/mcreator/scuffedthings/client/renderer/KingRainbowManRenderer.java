/*
 * Draws KingRainbowManEntity on the client as a humanoid body model with an armor layer and a
 * single fixed texture.
 */
package net.mcreator.scuffedthings.client.renderer;

import net.mcreator.scuffedthings.entity.KingRainbowManEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class KingRainbowManRenderer extends HumanoidMobRenderer<KingRainbowManEntity, HumanoidModel<KingRainbowManEntity>> {
	public KingRainbowManRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Comes after super() because the armor layer needs this renderer as its parent; the two
		// armor models are baked from two layer constants.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(KingRainbowManEntity entity) {
		// Same texture string as RainbowManArcherRenderer, RainbowManKnightRenderer and
		// RainbowSkeppyRenderer, but each holds its own literal, so editing one leaves the others
		// unchanged.
		return new ResourceLocation("scuffed_things:textures/new_rainbowskeppy.png");
	}
}
