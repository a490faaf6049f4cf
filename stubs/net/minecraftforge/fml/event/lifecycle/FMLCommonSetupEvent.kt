// Stand-in for Forge.
package net.minecraftforge.fml.event.lifecycle

class FMLCommonSetupEvent {
	val work = ArrayList<Runnable>()
	/**
	 * Returns nothing, unlike Forge's, which returns a future.
	 */
	fun enqueueWork(runnable: Runnable) {
		work += runnable
	}
}

class FMLClientSetupEvent
