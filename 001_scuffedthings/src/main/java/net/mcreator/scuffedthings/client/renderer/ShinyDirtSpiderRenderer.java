/*
 * Renders ShinyDirtSpiderEntity with the vanilla SpiderModel, baked from layer
 * ModelLayers.f_171245_, and a 0.5 shadow radius.
 */
package net.mcreator.scuffedthings.client.renderer;

import net.mcreator.scuffedthings.entity.ShinyDirtSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShinyDirtSpiderRenderer extends MobRenderer<ShinyDirtSpiderEntity, SpiderModel<ShinyDirtSpiderEntity>> {
	public ShinyDirtSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ShinyDirtSpiderEntity entity) {
		// Every instance gets the same texture, whatever its state.
		return new ResourceLocation("scuffed_things:textures/shiny_dirt_spider.png");
	}
}
