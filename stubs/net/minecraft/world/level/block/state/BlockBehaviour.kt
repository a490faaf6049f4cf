// Stand-in for Minecraft.
package net.minecraft.world.level.block.state

import java.util.function.*
import net.minecraft.world.level.block.*

abstract class BlockBehaviour {
	object Properties {
		/**
		 * Shared and ignores every setting, unlike Minecraft's, which keeps them.
		 */
		@JvmStatic fun m_284310_() = this
		fun m_60918_(sound: SoundType) = this
		fun m_60913_(destroyTime: Float, explosionResistance: Float) = this
		fun m_60953_(lightEmission: ToIntFunction<BlockState>) = this
		fun m_60999_() = this
		fun m_60967_(friction: Float) = this
		fun m_60910_() = this
		fun m_60978_(strength: Float) = this
	}
}

class BlockState
