// Minecraft 1.20.1 stand-in: maximum health only; DEFAULTS holds what the attribute event put.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;

public record AttributeSupplier(double maxHealth) {
	public static final Map<EntityType<?>, AttributeSupplier> DEFAULTS = new LinkedHashMap<>();

	public static class Builder {
		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(20);
		}
	}
}
