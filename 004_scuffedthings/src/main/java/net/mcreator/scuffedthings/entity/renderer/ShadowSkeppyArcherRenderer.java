/*
 * Sets up client rendering for two entity types held by ShadowSkeppyArcherEntity: the humanoid
 * itself, drawn with a fixed skin and an armor layer, and its arrow, drawn as a flat sprite. Both
 * factories are registered in one ModelRegistryEvent handler.
 */
package net.mcreator.scuffedthings.entity.renderer;

import net.mcreator.scuffedthings.entity.ShadowSkeppyArcherEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ShadowSkeppyArcherRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(ShadowSkeppyArcherEntity.entity,
                    renderManager -> {
                        // The renderer is held in a final local so the armor layer can take it as
                        // its parent renderer.
                        final BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0),
                                (float) 0.5) {
                            public ResourceLocation func_110775_a(Entity entity) {
                                return new ResourceLocation("scuffed_things:textures/shadowrainbowskeppy2.png");
                            }
                        };
                        // The armor models are inflated by 0.5 and 1, while the body model is
                        // inflated by 0, so worn armor draws just outside the skin.
                        customRender
                        .func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1)));
                        return customRender;
                    });
            // The arrow gets its own factory. The value it takes from the Minecraft client class
            // is fetched when the factory runs, not when this handler runs.
            RenderingRegistry.registerEntityRenderingHandler(ShadowSkeppyArcherEntity.arrow,
                    renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
        }
    }
}
