/*
 * Renders PhantomedeEntity as a humanoid mob from one fixed skin texture, with a 0.5 shadow radius
 * and an armor layer drawn over the body. The context supplies the baked model parts for the body
 * and for the two armor models.
 */
package net.mcreator.cursedascension.client.renderer;

import net.mcreator.cursedascension.entity.PhantomedeEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class PhantomedeRenderer extends HumanoidMobRenderer<PhantomedeEntity, HumanoidModel<PhantomedeEntity>> {
	public PhantomedeRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets its own two humanoid models from separate model layers, apart from
		// the body model passed to super above.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(PhantomedeEntity entity) {
		// Ignores the entity and builds a new location on each call, so every Phantomede uses the
		// same skin.
		return new ResourceLocation("cursed_ascension:textures/entities/pmcskin3d-steve-simple.png");
	}
}
