/*
 * Registers four sound events in the eva namespace, each created lazily by its supplier when the
 * register fires.
 */
package net.mcreator.rei.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EvaModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "eva");
	/**
	 * Each entry uses one string twice: as the registry path and as the path of its
	 * ResourceLocation in eva. Keeping the two equal makes the registry id and the sound's own
	 * location identical, so a rename must change both.
	 */
	public static final RegistryObject<SoundEvent> REITALK = REGISTRY.register("reitalk", () -> SoundEvent.m_262824_(new ResourceLocation("eva", "reitalk")));
	public static final RegistryObject<SoundEvent> ASUKADIE = REGISTRY.register("asukadie", () -> SoundEvent.m_262824_(new ResourceLocation("eva", "asukadie")));
	public static final RegistryObject<SoundEvent> ASUKATALK = REGISTRY.register("asukatalk", () -> SoundEvent.m_262824_(new ResourceLocation("eva", "asukatalk")));
	public static final RegistryObject<SoundEvent> PENHURT = REGISTRY.register("penhurt", () -> SoundEvent.m_262824_(new ResourceLocation("eva", "penhurt")));
}
