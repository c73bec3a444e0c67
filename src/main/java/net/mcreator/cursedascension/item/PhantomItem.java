/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.cursedascension.item;

import net.minecraft.world.item.Item;

public class PhantomItem extends Item {
	public PhantomItem() {
		super(new Item.Properties());
	}
}
