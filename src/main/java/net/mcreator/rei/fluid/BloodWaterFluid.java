/*
 * One Properties object links the blood water type, its still and flowing forms, the bucket and
 * the block, and Source and Flowing are both built from it.
 */
package net.mcreator.rei.fluid;

import net.mcreator.rei.init.EvaModBlocks;
import net.mcreator.rei.init.EvaModFluidTypes;
import net.mcreator.rei.init.EvaModFluids;
import net.mcreator.rei.init.EvaModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class BloodWaterFluid {
	/**
	 * Only holders are passed, so this static can be built before the registries fill, and the
	 * block lambda casts on each call.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(EvaModFluidTypes.BLOOD_WATER_TYPE, EvaModFluids.BLOOD_WATER, EvaModFluids.FLOWING_BLOOD_WATER)
			.bucket(EvaModItems.BLOOD_WATER_BUCKET).block(() -> (LiquidBlock) EvaModBlocks.BLOOD_WATER.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
