// Stand-in for Minecraft.
package net.minecraft.world.item

import java.util.function.*
import net.minecraft.resources.*
import net.minecraft.world.level.block.*
import net.minecraft.world.level.material.*

open class Item(properties: Properties) {
	class Properties
}

open class BlockItem(block: Block, properties: Properties) : Item(properties) {
	init {
		block.item = this
	}
}

/**
 * Drops the fluid, unlike Minecraft's bucket, which keeps it to place.
 */
open class BucketItem(fluid: Supplier<out Fluid>, properties: Properties) : Item(properties)

class CreativeModeTab

object CreativeModeTabs {
	@JvmField val f_256788_ = ResourceKey("building_blocks")
	@JvmField val f_256731_ = ResourceKey("spawn_eggs")
	@JvmField val f_256797_ = ResourceKey("combat")
	@JvmField val f_256869_ = ResourceKey("tools_and_utilities")
	@JvmField val f_256776_ = ResourceKey("natural_blocks")
	@JvmField val f_256968_ = ResourceKey("ingredients")
}
