/*
 * Tells the client how to draw the crystal creeper entity type: a creeper-shaped model, one fixed
 * texture and a shadow of radius 0.5. The work happens in the nested handler when
 * ModelRegistryEvent is posted; the outer class holds nothing else.
 */
package net.mcreator.scuffedthings.entity.renderer;

import net.mcreator.scuffedthings.entity.CrystalCreeperEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CreeperModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class CrystalCreeperRenderer {

    /**
     * Its method is not static, so an instance of this class must be subscribed for the event to
     * reach it.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(CrystalCreeperEntity.entity, renderManager -> {
                return new MobRenderer(renderManager, (EntityModel) new CreeperModel(), 0.5f) {
                    public ResourceLocation func_110775_a(Entity entity) {
                        // Returns the same texture for every entity passed in, so all crystal
                        // creepers look alike.
                        return new ResourceLocation("scuffed_things:textures/crystalcreeper.png");
                    }
                };
            });
        }
    }
}
