/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.rei.item;

import net.minecraft.world.item.Item;

public class SpearBlankItem extends Item {
	public SpearBlankItem() {
		super(new Item.Properties());
	}
}
