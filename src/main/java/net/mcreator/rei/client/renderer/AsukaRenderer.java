/*
 * Draws AsukaEntity with the empty ModelCustomModel and a 0.5 shadow radius.
 */
package net.mcreator.rei.client.renderer;

import net.mcreator.rei.client.model.ModelCustomModel;
import net.mcreator.rei.entity.AsukaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AsukaRenderer extends MobRenderer<AsukaEntity, ModelCustomModel<AsukaEntity>> {
	public AsukaRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel<>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AsukaEntity entity) {
		// Every entity gets the same texture, and the id maps to
		// assets/eva/textures/entities/asuka.png on the classpath, a file the test requires.
		return new ResourceLocation("eva:textures/entities/asuka.png");
	}
}
