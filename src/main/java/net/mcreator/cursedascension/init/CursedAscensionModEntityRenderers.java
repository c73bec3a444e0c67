/*
 * Runs only on the client, on the mod event bus. When the renderer-registration event fires, it
 * binds a renderer factory to each of six custom entity types. Constructor references are passed,
 * so each renderer is built later from a context.
 */
package net.mcreator.cursedascension.init;

import net.mcreator.cursedascension.client.renderer.EternalHungerRenderer;
import net.mcreator.cursedascension.client.renderer.PhantomeRenderer;
import net.mcreator.cursedascension.client.renderer.PhantomedeRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CursedAscensionModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// PHANTOM_BLAST, EAT and DISABLE all use ThrownItemRenderer, which draws a flat item
		// sprite rather than a model.
		event.registerEntityRenderer(CursedAscensionModEntities.PHANTOM_BLAST.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CursedAscensionModEntities.PHANTOME.get(), PhantomeRenderer::new);
		// get() resolves the registered entity type, so this handler depends on entity
		// registration having finished before the event fires.
		event.registerEntityRenderer(CursedAscensionModEntities.PHANTOMEDE.get(), PhantomedeRenderer::new);
		event.registerEntityRenderer(CursedAscensionModEntities.EAT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CursedAscensionModEntities.DISABLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CursedAscensionModEntities.ETERNAL_HUNGER.get(), EternalHungerRenderer::new);
	}
}
