/*
 * Renders SheerColdCreeperEntity with the vanilla CreeperModel, baked from layer
 * ModelLayers.f_171285_, and a 0.5 shadow radius.
 */
package net.mcreator.scuffedthings.client.renderer;

import net.mcreator.scuffedthings.entity.SheerColdCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SheerColdCreeperRenderer extends MobRenderer<SheerColdCreeperEntity, CreeperModel<SheerColdCreeperEntity>> {
	public SheerColdCreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SheerColdCreeperEntity entity) {
		// Every instance gets the same texture, whatever its state.
		return new ResourceLocation("scuffed_things:textures/sheer_cold_creeper.png");
	}
}
