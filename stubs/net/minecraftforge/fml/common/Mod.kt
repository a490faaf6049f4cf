// Stand-in for Forge.
package net.minecraftforge.fml.common

import net.minecraftforge.api.distmarker.*

annotation class Mod(val value: String) {
	// bus has no default here, unlike Forge, where it defaults to FORGE.
	annotation class EventBusSubscriber(val value: Array<Dist> = [], val bus: Bus) {
		enum class Bus { MOD }
	}
}
