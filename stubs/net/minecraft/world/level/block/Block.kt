// Stand-in for Minecraft.
package net.minecraft.world.level.block

import java.util.function.*
import net.minecraft.core.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.state.*
import net.minecraft.world.level.material.*

open class Block(properties: BlockBehaviour.Properties) {
	internal var item: Item? = null
	// Fixed at 0, unlike Minecraft, where the value depends on the block state.
	open fun m_7753_(state: BlockState, level: BlockGetter, pos: BlockPos) = 0
	fun m_5456_() = item
}

open class LiquidBlock(fluid: Supplier<out FlowingFluid>, properties: BlockBehaviour.Properties) : Block(properties)

class SoundType {
	companion object {
		@JvmField val f_56742_ = SoundType()
	}
}
