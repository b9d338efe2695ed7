/*
 * Renders ScuffedCaveSpiderEntity with the vanilla SpiderModel and a 0.2 shadow radius.
 */
package net.mcreator.scuffedthings.client.renderer;

import net.mcreator.scuffedthings.entity.ScuffedCaveSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScuffedCaveSpiderRenderer extends MobRenderer<ScuffedCaveSpiderEntity, SpiderModel<ScuffedCaveSpiderEntity>> {
	public ScuffedCaveSpiderRenderer(EntityRendererProvider.Context context) {
		// It uses the same layer f_171245_ as the other spider renderers; only the shadow differs.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(ScuffedCaveSpiderEntity entity) {
		return new ResourceLocation("scuffed_things:textures/scuffedcavespider.png");
	}
}
