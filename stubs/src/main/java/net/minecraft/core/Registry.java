// Minecraft 1.20.1 stand-in: only what this mod calls; data-driven entries are not loaded, so every key stands for itself.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public class Registry<T> {
	public Holder.Reference<T> m_246971_(ResourceKey<T> key) {
		return new Holder.Reference<>(key);
	}
}
