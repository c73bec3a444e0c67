// Minecraft 1.20.1 stand-in: called members only; the renderer is not rebuilt.
package net.minecraft.client.model.geom;

public class ModelPart {
}
