// Minecraft 1.20.1 stand-in: called members only.
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
