// Stand-in for Forge.
package net.minecraftforge.common

import java.util.function.*
import net.minecraft.world.entity.*
import net.minecraft.world.item.*

class ForgeSpawnEggItem(private val type: Supplier<out EntityType<out Mob>>, backgroundColor: Int, highlightColor: Int, properties: Item.Properties) : Item(properties) {
	// Unlike Forge, this stub drops both egg colors.
	fun getDefaultType() = type.get()
}
