/*
 * Loads the mod once through ModLoader.load and checks the text report it returns along with the
 * state it leaves: registry entries, fluid render layers, renderer providers and model layers.
 */
package net.mcreator.rei;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import net.mcreator.rei.init.EvaModBlocks;
import net.mcreator.rei.init.EvaModEntities;
import net.mcreator.rei.init.EvaModFluids;
import net.mcreator.rei.init.EvaModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class EvaModTest {
	/**
	 * This is a static initialiser, so the single load runs when the class is first used, before
	 * any test.
	 */
	static final String report = ModLoader.load();

	@Test
	void startReportsWhatTheModRegistered() {
		// Registry lines follow the order the loader posts them and the derived lists follow
		// after, while entries inside a line keep their registration order.
		assertEquals("""
		sound_event [eva:reitalk, eva:asukadie, eva:asukatalk, eva:penhurt]
		fluid [eva:blood_water, eva:flowing_blood_water]
		block [eva:blood_water, eva:bloodarite]
		fluid_type [eva:blood_water]
		entity_type [eva:rei, eva:asuka, eva:longinus_trow, eva:pen_2]
		item [eva:rei_spawn_egg, eva:asuka_spawn_egg, eva:spear_blank, eva:longinus, eva:blood_water_bucket, eva:bloodarite, eva:blood_ore, eva:blood_ingot, eva:pen_2_spawn_egg]
		creative_mode_tab []
		attributes [eva:rei, eva:asuka, eva:pen_2]
		entities [ReiEntity, AsukaEntity, LonginusTrowEntity, Pen2Entity]
		eggs [eva:rei, eva:asuka, eva:pen_2]
		renderers [ReiRenderer, AsukaRenderer, LonginusTrowRenderer, Pen2Renderer]
		tab building_blocks []
		tab spawn_eggs [eva:rei_spawn_egg, eva:asuka_spawn_egg, eva:pen_2_spawn_egg]
		tab combat [eva:spear_blank, eva:longinus]
		tab tools_and_utilities [eva:blood_water_bucket]
		tab natural_blocks [eva:bloodarite]
		tab ingredients [eva:blood_ore, eva:blood_ingot]
		""", report);
	}

	@Test
	void bloodariteBlocksAllLightAndIsItsItemsBlock() {
		// The null arguments hold only while BLOODARITE's value depends on none of them.
		assertEquals(15, EvaModBlocks.BLOODARITE.get().m_7753_(null, null, null));
		assertEquals(EvaModItems.BLOODARITE.get(), EvaModBlocks.BLOODARITE.get().m_5456_());
	}

	@Test
	void bloodWaterIsTranslucentWithItsBlockAndBucket() {
		// Map equality demands that exactly these two fluids were given a layer and no others.
		assertEquals(Map.of(EvaModFluids.BLOOD_WATER.get(), RenderType.m_110466_(), EvaModFluids.FLOWING_BLOOD_WATER.get(), RenderType.m_110466_()), ItemBlockRenderTypes.layers);
		assertTrue(EvaModBlocks.BLOOD_WATER.get() instanceof LiquidBlock && EvaModItems.BLOOD_WATER_BUCKET.get() instanceof BucketItem);
	}

	@Test
	void renderersAreBuiltFromRegisteredLayersWithShippedTextures() {
		var renderers = ModLoader.getRenderers().getRenderers();
		renderers.forEach((type, provider) -> {
			// Each renderer is built with every registered layer and asked for the texture of a
			// fresh entity, so eva:textures/entities/asuka.png must exist as
			// /assets/eva/textures/entities/asuka.png.
			var texture = provider.m_174009_(new EntityRendererProvider.Context(ModLoader.getLayers().getLayers())).m_5478_(type.m_20615_(new Level())).toString();
			assertTrue(getClass().getResource("/assets/" + texture.replace(':', '/')) != null, texture);
		});
		var pen = renderers.get(EvaModEntities.PEN_2.get());
		// With no layers the Pen2 renderer must fail while it is being built, which proves it
		// bakes a layer in its constructor.
		assertThrows(IllegalArgumentException.class, () -> pen.m_174009_(new EntityRendererProvider.Context(Map.of())));
	}

	@Test
	void everySoundHasItsEntryAndFile() throws Exception {
		var sounds = new String(getClass().getResourceAsStream("/assets/eva/sounds.json").readAllBytes());
		// Index 0 is the sound registry, the first one the loader posts.
		for (var id : ModLoader.getRegistries().get(0).getEntries().keySet()) {
			// The match is on exact text, spacing included: for eva:reitalk it needs "reitalk":
			// {"sounds": ["eva:reitalk"]} and /assets/eva/sounds/reitalk.ogg.
			assertTrue(sounds.contains("\"" + id.m_135815_() + "\": {\"sounds\": [\"" + id + "\"]}") && getClass().getResource("/assets/eva/sounds/" + id.m_135815_() + ".ogg") != null, id.toString());
		}
	}
}
