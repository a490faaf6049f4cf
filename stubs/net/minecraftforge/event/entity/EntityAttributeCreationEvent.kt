// Stand-in for Forge.
package net.minecraftforge.event.entity

import net.minecraft.world.entity.*
import net.minecraft.world.entity.ai.attributes.*

class EntityAttributeCreationEvent {
	val attributes = LinkedHashMap<EntityType<*>, AttributeSupplier>()
	// A repeated type overwrites here, whereas Forge throws.
	fun put(type: EntityType<*>, map: AttributeSupplier) {
		attributes[type] = map
	}
}
