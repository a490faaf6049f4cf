// Stand-in for Minecraft.
package net.minecraft.world.level

interface BlockGetter

/**
 * Can be made bare, unlike Minecraft's abstract Level.
 */
open class Level
