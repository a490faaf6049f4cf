/*
 * Registers the layer definitions for four entity models on the client, so renderers can bake each
 * model by its LAYER_LOCATION.
 */
package net.mcreator.rei.init;

import net.mcreator.rei.client.model.ModelCustomModel;
import net.mcreator.rei.client.model.Modellong1;
import net.mcreator.rei.client.model.Modellongi;
import net.mcreator.rei.client.model.Modelpen;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EvaModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each location must match the one a renderer bakes. For example, Pen2Renderer bakes
		// Modelpen.LAYER_LOCATION, so dropping that line breaks Pen2 rendering.
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modellong1.LAYER_LOCATION, Modellong1::createBodyLayer);
		event.registerLayerDefinition(Modelpen.LAYER_LOCATION, Modelpen::createBodyLayer);
		event.registerLayerDefinition(Modellongi.LAYER_LOCATION, Modellongi::createBodyLayer);
	}
}
