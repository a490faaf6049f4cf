// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile

import net.minecraft.world.entity.*
import net.minecraft.world.level.*

open class AbstractArrow(type: EntityType<*>, level: Level) : Entity(type, level)
