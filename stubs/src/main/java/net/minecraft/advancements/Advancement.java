// Minecraft 1.20.1 stand-in: its id and criteria.
package net.minecraft.advancements;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public record Advancement(ResourceLocation id, Set<String> criteria) {
	@Override
	public String toString() {
		return id.toString();
	}
}
