// Minecraft 1.20.1 stand-in: called members only.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	/**
	 * Minecraft types these as ModelLayerLocation, adding a layer name.
	 */
	public static final ResourceLocation f_171162_ = new ResourceLocation("player");
	public static final ResourceLocation f_171164_ = new ResourceLocation("player_inner_armor");
	public static final ResourceLocation f_171165_ = new ResourceLocation("player_outer_armor");
}
