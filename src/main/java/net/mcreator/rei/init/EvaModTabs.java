/*
 * Adds existing mod items and blocks to vanilla creative tabs while each tab builds its contents.
 * The items come from EvaModItems and EvaModBlocks, so those registers must already be filled when
 * the event fires.
 */
package net.mcreator.rei.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EvaModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "eva");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by identity with vanilla constants. Each event concerns a single
		// tab, so at most one branch adds items, and a tab matching no branch receives nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(EvaModItems.REI_SPAWN_EGG.get());
			tabData.m_246326_(EvaModItems.ASUKA_SPAWN_EGG.get());
			tabData.m_246326_(EvaModItems.PEN_2_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(EvaModItems.SPEAR_BLANK.get());
			tabData.m_246326_(EvaModItems.LONGINUS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(EvaModItems.BLOOD_WATER_BUCKET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Bloodarite is reached through its block's item form rather than
			// EvaModItems.BLOODARITE, unlike every other entry, which uses the item fields
			// directly.
			tabData.m_246326_(EvaModBlocks.BLOODARITE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Both ore and ingot go into the same tab, in this order, so they appear next to each
			// other there.
			tabData.m_246326_(EvaModItems.BLOOD_ORE.get());
			tabData.m_246326_(EvaModItems.BLOOD_INGOT.get());
		}
	}
}
