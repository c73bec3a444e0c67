/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.cursedascension.item;

import net.minecraft.world.item.Item;

public class Parts3Item extends Item {
	public Parts3Item() {
		super(new Item.Properties());
	}
}
