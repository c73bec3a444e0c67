// Minecraft 1.20.1 stand-in: no models are loaded, so it holds nothing.
package net.minecraft.client.resources.model;

public class ModelManager {
}
