// Stand-in for Forge.
package net.minecraftforge.registries

import java.util.function.*
import net.minecraft.resources.*
import net.minecraftforge.eventbus.api.*

class DeferredRegister<T>(private val key: ResourceKey, private val modid: String) {
	private val makers = ArrayList<(RegisterEvent) -> Unit>()

	// Repeated names are not refused, unlike Forge, which throws on a duplicate.
	fun <I : T> register(name: String, supplier: Supplier<out I>) = RegistryObject<I>(ResourceLocation(modid, name)).also { entry ->
		makers += { event -> entry.value = supplier.get(); event.entries[entry.id] = entry.get() }
	}

	fun register(bus: IEventBus) = bus.addListener { event -> if (event is RegisterEvent && event.key == key) makers.forEach { it(event) } }

	companion object {
		@JvmStatic fun <T> create(key: ResourceKey, modid: String) = DeferredRegister<T>(key, modid)
	}
}

class RegistryObject<T>(val id: ResourceLocation) : Supplier<T> {
	internal var value: T? = null
	override fun get() = value ?: throw NullPointerException("Registry Object not present: $id")
}

class RegisterEvent(val key: ResourceKey) {
	val entries = LinkedHashMap<ResourceLocation, Any?>()
}

object ForgeRegistries {
	@JvmField val SOUND_EVENTS = ResourceKey("sound_event")
	@JvmField val FLUIDS = ResourceKey("fluid")
	@JvmField val BLOCKS = ResourceKey("block")
	@JvmField val ENTITY_TYPES = ResourceKey("entity_type")
	@JvmField val ITEMS = ResourceKey("item")
	object Keys {
		@JvmField val FLUID_TYPES = ResourceKey("fluid_type")
	}
}
