// Stand-in for Forge.
package net.minecraftforge.eventbus.api

annotation class SubscribeEvent

class IEventBus {
	private val listeners = ArrayList<(Any) -> Unit>()
	fun addListener(listener: (Any) -> Unit) {
		listeners += listener
	}

	fun register(target: Class<*>) = target.methods.filter { it.isAnnotationPresent(SubscribeEvent::class.java) }
		.forEach { method -> addListener { if (method.parameterTypes[0].isInstance(it)) method.invoke(null, it) } }

	/**
	 * Returns the event, unlike Forge's, which returns a boolean.
	 */
	fun <T : Any> post(event: T) = event.also { listeners.forEach { it(event) } }
}
