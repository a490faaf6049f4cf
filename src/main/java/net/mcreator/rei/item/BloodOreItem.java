/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.rei.item;

import net.minecraft.world.item.Item;

public class BloodOreItem extends Item {
	public BloodOreItem() {
		super(new Item.Properties());
	}
}
