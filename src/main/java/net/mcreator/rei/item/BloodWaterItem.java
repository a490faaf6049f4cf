/*
 * Bucket for the blood water fluid, given its holder rather than the fluid itself.
 */
package net.mcreator.rei.item;

import net.mcreator.rei.init.EvaModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class BloodWaterItem extends BucketItem {
	public BloodWaterItem() {
		super(EvaModFluids.BLOOD_WATER, new Item.Properties());
	}
}
