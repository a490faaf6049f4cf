/*
 * Binds each of the four entity types to its renderer factory. Because the subscriber is limited
 * to Dist.CLIENT, the renderer classes are referenced only on the client.
 */
package net.mcreator.rei.init;

import net.mcreator.rei.client.renderer.AsukaRenderer;
import net.mcreator.rei.client.renderer.LonginusTrowRenderer;
import net.mcreator.rei.client.renderer.Pen2Renderer;
import net.mcreator.rei.client.renderer.ReiRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EvaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Constructor references are passed as factories. The event calls them later with a
		// renderer context, so each renderer constructor must accept exactly that context.
		event.registerEntityRenderer(EvaModEntities.REI.get(), ReiRenderer::new);
		event.registerEntityRenderer(EvaModEntities.ASUKA.get(), AsukaRenderer::new);
		event.registerEntityRenderer(EvaModEntities.LONGINUS_TROW.get(), LonginusTrowRenderer::new);
		event.registerEntityRenderer(EvaModEntities.PEN_2.get(), Pen2Renderer::new);
	}
}
