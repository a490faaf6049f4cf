/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.rei.item;

import net.minecraft.world.item.Item;

public class BloodIngotItem extends Item {
	public BloodIngotItem() {
		super(new Item.Properties());
	}
}
