/*
 * Renders Pig2Entity with the vanilla PigModel and a 0.5 shadow radius.
 */
package net.mcreator.scuffedthings.client.renderer;

import net.mcreator.scuffedthings.entity.Pig2Entity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Pig2Renderer extends MobRenderer<Pig2Entity, PigModel<Pig2Entity>> {
	public Pig2Renderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Pig2Entity entity) {
		// The texture name differs from the class name; it is bright_pig.png.
		return new ResourceLocation("scuffed_things:textures/bright_pig.png");
	}
}
