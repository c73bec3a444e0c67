/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.cursedascension.item;

import net.minecraft.world.item.Item;

public class Part3Item extends Item {
	public Part3Item() {
		super(new Item.Properties());
	}
}
