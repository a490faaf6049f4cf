// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod

import net.minecraftforge.eventbus.api.*

object FMLJavaModLoadingContext {
	val modEventBus = IEventBus()
	// One shared context here, whereas Forge returns the current mod's.
	@JvmStatic fun get() = this
}
