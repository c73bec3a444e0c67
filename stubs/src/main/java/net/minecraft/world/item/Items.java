// Minecraft 1.20.1 stand-in: called members only, under its vanilla id.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42747_ = new Item(new Item.Properties());

	static {
		ForgeRegistries.ITEMS.entries.put(new ResourceLocation("totem_of_undying"), f_42747_);
	}
}
