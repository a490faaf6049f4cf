/*
 * Renders the arrow-type LonginusTrowEntity, which MobRenderer's Mob bound excludes, so it extends
 * the plain entity renderer.
 */
package net.mcreator.rei.client.renderer;

import net.mcreator.rei.client.model.Modellongi;
import net.mcreator.rei.entity.LonginusTrowEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class LonginusTrowRenderer extends EntityRenderer<LonginusTrowEntity> {
	private final Modellongi<LonginusTrowEntity> model;

	public LonginusTrowRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Baking throws unless Modellongi's layer is registered, so building this renderer depends
		// on it.
		model = new Modellongi<>(context.m_174023_(Modellongi.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(LonginusTrowEntity entity) {
		return new ResourceLocation("eva:textures/entities/longinus_trow.png");
	}
}
