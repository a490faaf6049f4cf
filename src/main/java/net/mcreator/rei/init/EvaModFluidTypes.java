/*
 * Registers one fluid type, blood_water, in the eva namespace. The instance is created only when
 * its supplier runs during registration.
 */
package net.mcreator.rei.init;

import net.mcreator.rei.fluid.types.BloodWaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EvaModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "eva");
	public static final RegistryObject<FluidType> BLOOD_WATER_TYPE = REGISTRY.register("blood_water", () -> new BloodWaterFluidType());
}
