// Stand-in for Forge.
package net.minecraftforge.api.distmarker

/**
 * Lacks DEDICATED_SERVER, which Forge's Dist also has.
 */
enum class Dist { CLIENT }
