/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.cursedascension.item;

import net.minecraft.world.item.Item;

public class PartsItem extends Item {
	public PartsItem() {
		super(new Item.Properties());
	}
}
