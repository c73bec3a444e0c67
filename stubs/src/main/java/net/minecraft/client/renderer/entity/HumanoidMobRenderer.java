// Minecraft 1.20.1 stand-in: called members only; nothing is drawn.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.world.entity.Mob;

public abstract class HumanoidMobRenderer<T extends Mob, M extends HumanoidModel<T>> extends EntityRenderer<T> {
	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
	}

	/**
	 * Drops the layer; Minecraft adds it to the render layer list.
	 */
	protected final boolean m_115326_(HumanoidArmorLayer<T, M, ?> layer) {
		return true;
	}
}
