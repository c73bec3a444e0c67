/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.cursedascension.item;

import net.minecraft.world.item.Item;

public class ShadowItem extends Item {
	public ShadowItem() {
		super(new Item.Properties());
	}
}
