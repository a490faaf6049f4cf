// Stand-in for Minecraft.
package net.minecraft.world.entity

import java.util.function.*
import net.minecraft.world.entity.ai.attributes.*
import net.minecraft.world.level.*
import net.minecraftforge.network.*

open class Entity(type: EntityType<*>, level: Level)

open class Mob(type: EntityType<*>, level: Level) : Entity(type, level) {
	companion object {
		/**
		 * Empty, unlike Minecraft's builder, which already holds attributes.
		 */
		@JvmStatic fun m_21552_() = AttributeSupplier.Builder()
	}
}

open class PathfinderMob(type: EntityType<*>, level: Level) : Mob(type, level)

enum class MobCategory { AMBIENT, CREATURE, MISC }

class EntityType<T : Entity>(private val factory: BiFunction<EntityType<T>, Level, T>) {
	fun m_20615_(level: Level) = factory.apply(this, level)

	class Builder<T : Entity>(private val factory: BiFunction<EntityType<T>, Level, T>) {
		fun setShouldReceiveVelocityUpdates(value: Boolean) = this
		fun setTrackingRange(range: Int) = this
		fun setUpdateInterval(interval: Int) = this
		fun setCustomClientFactory(factory: BiFunction<PlayMessages.SpawnEntity, Level, T>) = this
		fun m_20699_(width: Float, height: Float) = this
		// Drops the id, size, category and settings, which Minecraft keeps in the type.
		fun m_20712_(id: String) = EntityType(factory)

		companion object {
			@JvmStatic fun <T : Entity> m_20704_(factory: BiFunction<EntityType<T>, Level, T>, category: MobCategory) = Builder(factory)
		}
	}
}
