// Stand-in for Minecraft.
package net.minecraft.client.model.geom

import net.minecraft.resources.*

class ModelPart

/**
 * Unlike Minecraft, whose toString joins model and layer with #.
 */
data class ModelLayerLocation(private val model: ResourceLocation, private val layer: String)
