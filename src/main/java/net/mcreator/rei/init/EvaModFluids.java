/*
 * Registers the still and flowing forms of blood water as two separate fluids. On the client, a
 * nested handler assigns both forms the same render layer during client setup. That handler
 * subscribes only on the client, so the render classes it uses are never touched on a server.
 */
package net.mcreator.rei.init;

import net.mcreator.rei.fluid.BloodWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EvaModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "eva");
	/**
	 * The still form takes the plain blood_water path, the same path used by the block and the
	 * fluid type, while the flowing form gets a flowing_ prefix.
	 */
	public static final RegistryObject<FlowingFluid> BLOOD_WATER = REGISTRY.register("blood_water", () -> new BloodWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_BLOOD_WATER = REGISTRY.register("flowing_blood_water", () -> new BloodWaterFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms get the same layer so a source and its flow render alike. Changing only
			// one of these two lines would make them draw differently.
			ItemBlockRenderTypes.setRenderLayer(BLOOD_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BLOOD_WATER.get(), RenderType.m_110466_());
		}
	}
}
