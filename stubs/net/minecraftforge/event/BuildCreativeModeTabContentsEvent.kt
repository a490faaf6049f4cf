// Stand-in for Forge.
package net.minecraftforge.event

import net.minecraft.resources.*
import net.minecraft.world.item.*

class BuildCreativeModeTabContentsEvent(val tabKey: ResourceKey) {
	val items = ArrayList<Item>()
	fun m_246326_(item: Item) {
		items += item
	}
}
