// Stand-in for Forge.
package net.minecraftforge.fluids

import java.util.function.*
import net.minecraft.world.item.*
import net.minecraft.world.level.block.*
import net.minecraft.world.level.material.*

open class FluidType(properties: Properties) {
	object Properties {
		@JvmStatic fun create() = this
	}
}

abstract class ForgeFlowingFluid(properties: Properties) : FlowingFluid() {
	class Properties(type: Supplier<out FluidType>, still: Supplier<out Fluid>, flowing: Supplier<out Fluid>) {
		/**
		 * Drops the bucket and block, which Forge keeps for the fluid.
		 */
		fun bucket(bucket: Supplier<out Item>) = this
		fun block(block: Supplier<out LiquidBlock>) = this
	}

	open class Source(properties: Properties) : ForgeFlowingFluid(properties)
	open class Flowing(properties: Properties) : ForgeFlowingFluid(properties)
}
