// Stand-in for Forge: the mod loader.
@file:JvmName("ModLoader")

package net.minecraftforge.fml

import java.io.*
import net.minecraft.client.renderer.entity.*
import net.minecraft.core.registries.*
import net.minecraft.resources.*
import net.minecraft.world.entity.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*
import net.minecraftforge.client.event.EntityRenderersEvent.*
import net.minecraftforge.common.*
import net.minecraftforge.event.*
import net.minecraftforge.event.entity.*
import net.minecraftforge.fml.common.*
import net.minecraftforge.fml.event.lifecycle.*
import net.minecraftforge.fml.javafmlmod.*
import net.minecraftforge.registries.*

val registries = with(ForgeRegistries) { listOf(SOUND_EVENTS, FLUIDS, BLOCKS, ForgeRegistries.Keys.FLUID_TYPES, ENTITY_TYPES, ITEMS, Registries.f_279569_) }.map(::RegisterEvent)
val attributes = EntityAttributeCreationEvent()
val layers = RegisterLayerDefinitions()
val renderers = RegisterRenderers()
val tabs = CreativeModeTabs::class.java.fields.mapNotNull { (it.get(null) as? ResourceKey)?.let(::BuildCreativeModeTabContentsEvent) }

/**
 * Returns a text report of the load, which Forge's loader never produces.
 */
fun load() = buildString {
	val loader = Mod::class.java.classLoader
	val toml = loader.getResource("META-INF/mods.toml")!!
	val modId = Regex("modId=\"(.+?)\"").find(toml.readText())!!.groupValues[1]
	val root = File(toml.toURI()).parentFile.parentFile
	val classes = root.walk().filter { it.extension == "class" }
		.map { loader.loadClass(it.relativeTo(root).path.removeSuffix(".class").replace(File.separatorChar, '.')) }.toList()
	val bus = FMLJavaModLoadingContext.get().modEventBus
	// Registers MOD-bus subscribers whatever their Dist list says, while Forge skips those not
	// meant for the running side.
	classes.filter { it.getAnnotation(Mod.EventBusSubscriber::class.java)?.bus == Mod.EventBusSubscriber.Bus.MOD }.forEach(bus::register)
	classes.single { it.getAnnotation(Mod::class.java)?.value == modId }.getConstructor().newInstance()
	(registries + attributes).forEach(bus::post)
	bus.post(FMLCommonSetupEvent()).work.forEach(Runnable::run)
	(listOf(FMLClientSetupEvent(), layers, renderers) + tabs).forEach(bus::post)
	registries.forEach { appendLine("${it.key.location} ${it.entries.keys}") }
	val ids = registries.flatMap { it.entries.entries }.associate { it.value to it.key }
	appendLine("attributes ${attributes.attributes.keys.map(ids::get)}")
	appendLine("entities ${ids.keys.filterIsInstance<EntityType<*>>().map { it.m_20615_(Level()).javaClass.simpleName }}")
	appendLine("eggs ${ids.keys.filterIsInstance<ForgeSpawnEggItem>().map { ids[it.getDefaultType()] }}")
	val context = EntityRendererProvider.Context(layers.layers)
	appendLine("renderers ${renderers.renderers.values.map { it.m_174009_(context).javaClass.simpleName }}")
	tabs.forEach { appendLine("tab ${it.tabKey.location} ${it.items.map(ids::get)}") }
}

fun main() = print(load())
