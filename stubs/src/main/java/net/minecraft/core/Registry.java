// Minecraft 1.20.1 stand-in: called members only; data-driven entries are not loaded, so every key stands for itself.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public class Registry<T> {
	public ResourceKey<T> m_246971_(ResourceKey<T> key) {
		return key;
	}
}
