// Minecraft 1.20.1 stand-in: called members only.
package net.minecraft.world.level;

import net.minecraft.core.RegistryAccess;

public interface LevelAccessor {
	RegistryAccess m_9598_();
}
