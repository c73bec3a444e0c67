// Minecraft 1.20.1 stand-in: called members only.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, MISC
}
