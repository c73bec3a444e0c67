// Minecraft 1.20.1 stand-in: the layer it was baked from; the renderer is not rebuilt.
package net.minecraft.client.model.geom;

public record ModelPart(ModelLayerLocation layer) {
}
