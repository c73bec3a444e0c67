// Minecraft 1.20.1 stand-in: keeps its entities and knows its side.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.RegistryAccess;
import net.minecraft.world.entity.Entity;

/**
 * A concrete class with a public entity list here, while Minecraft's Level is abstract.
 */
public class Level implements LevelAccessor {
	private final boolean clientSide;
	private final RegistryAccess registryAccess = new RegistryAccess();
	public final List<Entity> entities = new ArrayList<>();

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	@Override
	public RegistryAccess m_9598_() {
		return registryAccess;
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	public void tick() {
		for (Entity entity : List.copyOf(entities)) {
			if (!entity.m_213877_())
				entity.tick();
		}
		entities.removeIf(Entity::m_213877_);
	}
}
