/*
 * Liquid block that places blood water in the world, linked through the fluid's registry holder
 * rather than through the fluid itself.
 */
package net.mcreator.rei.block;

import net.mcreator.rei.init.EvaModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloodWaterBlock extends LiquidBlock {
	public BloodWaterBlock() {
		super(EvaModFluids.BLOOD_WATER, BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f));
	}
}
