// Stand-in for Minecraft.
package net.minecraft.sounds

import net.minecraft.resources.*

class SoundEvent {
	companion object {
		/**
		 * Drops the location, unlike Minecraft's, which keeps it.
		 */
		@JvmStatic fun m_262824_(location: ResourceLocation) = SoundEvent()
	}
}
