// Stand-in for Forge.
package net.minecraftforge.client.event

import java.util.function.*
import net.minecraft.client.model.geom.*
import net.minecraft.client.model.geom.builders.*
import net.minecraft.client.renderer.entity.*
import net.minecraft.world.entity.*

abstract class EntityRenderersEvent {
	// Unlike Forge, these nested classes don't extend EntityRenderersEvent and only record
	// registrations in maps.
	class RegisterRenderers {
		val renderers = LinkedHashMap<EntityType<*>, EntityRendererProvider<Entity>>()
		@Suppress("UNCHECKED_CAST")
		fun <T : Entity> registerEntityRenderer(type: EntityType<out T>, provider: EntityRendererProvider<T>) {
			renderers[type] = provider as EntityRendererProvider<Entity>
		}
	}

	class RegisterLayerDefinitions {
		val layers = LinkedHashMap<ModelLayerLocation, Supplier<LayerDefinition>>()
		fun registerLayerDefinition(layer: ModelLayerLocation, supplier: Supplier<LayerDefinition>) {
			layers[layer] = supplier
		}
	}
}
