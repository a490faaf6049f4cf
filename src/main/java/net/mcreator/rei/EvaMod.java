/*
 * Mod entry point: its constructor hooks every content registry of the mod onto the mod event bus,
 * and it must run before any registry event fires.
 */
package net.mcreator.rei;

import net.mcreator.rei.init.EvaModBlocks;
import net.mcreator.rei.init.EvaModEntities;
import net.mcreator.rei.init.EvaModFluidTypes;
import net.mcreator.rei.init.EvaModFluids;
import net.mcreator.rei.init.EvaModItems;
import net.mcreator.rei.init.EvaModSounds;
import net.mcreator.rei.init.EvaModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("eva")
public class EvaMod {
	public EvaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Call order here sets no creation order, since each registry fills only when the event
		// for its own kind is posted.
		EvaModSounds.REGISTRY.register(bus);
		EvaModBlocks.REGISTRY.register(bus);
		EvaModItems.REGISTRY.register(bus);
		EvaModEntities.REGISTRY.register(bus);
		EvaModTabs.REGISTRY.register(bus);
		EvaModFluids.REGISTRY.register(bus);
		EvaModFluidTypes.REGISTRY.register(bus);
	}
}
