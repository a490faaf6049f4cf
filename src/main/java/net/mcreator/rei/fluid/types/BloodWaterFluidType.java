/*
 * Fluid type for blood water with default Forge fluid properties.
 */
package net.mcreator.rei.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class BloodWaterFluidType extends FluidType {
	public BloodWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
