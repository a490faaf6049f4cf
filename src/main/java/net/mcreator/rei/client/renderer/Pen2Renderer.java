/*
 * Draws Pen2 entities on the client with the Modelpen model and one fixed texture, baking the
 * model from the layer registered under Modelpen.LAYER_LOCATION.
 */
package net.mcreator.rei.client.renderer;

import net.mcreator.rei.client.model.Modelpen;
import net.mcreator.rei.entity.Pen2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Pen2Renderer extends MobRenderer<Pen2Entity, Modelpen<Pen2Entity>> {
    public Pen2Renderer(EntityRendererProvider.Context context) {
        // The bake lookup depends on EvaModModels having registered the Modelpen layer first. The
        // 0.5f goes to MobRenderer as the shadow radius.
        super(context, new Modelpen<>(context.m_174023_(Modelpen.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(Pen2Entity entity) {
        return new ResourceLocation("eva:textures/entities/snimok_ekrana_2025-07-06_100725.png");
    }
}
