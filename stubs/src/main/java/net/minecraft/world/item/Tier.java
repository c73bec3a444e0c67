// Minecraft 1.20.1 stand-in: only what this mod calls.
package net.minecraft.world.item;

public interface Tier {
	float m_6631_();
}
