/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.cursedascension.item;

import net.minecraft.world.item.Item;

public class Part3hItem extends Item {
	public Part3hItem() {
		super(new Item.Properties());
	}
}
