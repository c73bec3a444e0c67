// Minecraft 1.20.1 stand-in: called members only.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.world.entity.Mob;

public class HumanoidArmorLayer<T extends Mob, M extends HumanoidModel<T>, A extends HumanoidModel<T>> {
	/**
	 * Ignores its arguments; Minecraft keeps both armor models.
	 */
	public HumanoidArmorLayer(HumanoidMobRenderer<T, M> parent, A innerModel, A outerModel, ModelManager modelManager) {
	}
}
