// Stand-in for Minecraft.
package net.minecraft.client.renderer

import net.minecraft.world.level.material.*

object RenderType {
	// Returns one object, so all render types compare equal, unlike Minecraft's distinct types.
	@JvmStatic fun m_110466_() = this
}

object ItemBlockRenderTypes {
	@JvmField val layers = HashMap<Fluid, RenderType>()
	@JvmStatic fun setRenderLayer(fluid: Fluid, type: RenderType) {
		layers[fluid] = type
	}
}
