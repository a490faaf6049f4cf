// Stand-in for Minecraft.
package net.minecraft.core.registries

import net.minecraft.resources.*

object Registries {
	@JvmField val f_279569_ = ResourceKey("creative_mode_tab")
}
