// Stand-in for Minecraft.
package net.minecraft.client.model.geom.builders

import net.minecraft.client.model.geom.*

class MeshDefinition

object LayerDefinition {
	/**
	 * Ignores the mesh and sizes and returns one shared object, unlike Minecraft's new definition.
	 */
	@JvmStatic fun m_171565_(mesh: MeshDefinition, width: Int, height: Int) = this
	fun m_171564_() = ModelPart()
}
