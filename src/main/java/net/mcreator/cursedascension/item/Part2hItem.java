/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.cursedascension.item;

import net.minecraft.world.item.Item;

public class Part2hItem extends Item {
	public Part2hItem() {
		super(new Item.Properties());
	}
}
