/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.cursedascension.item;

import net.minecraft.world.item.Item;

public class Part1Item extends Item {
	public Part1Item() {
		super(new Item.Properties());
	}
}
