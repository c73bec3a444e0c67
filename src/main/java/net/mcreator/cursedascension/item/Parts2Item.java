/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.cursedascension.item;

import net.minecraft.world.item.Item;

public class Parts2Item extends Item {
	public Parts2Item() {
		super(new Item.Properties());
	}
}
