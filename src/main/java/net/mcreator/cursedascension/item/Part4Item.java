/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.cursedascension.item;

import net.minecraft.world.item.Item;

public class Part4Item extends Item {
	public Part4Item() {
		super(new Item.Properties());
	}
}
