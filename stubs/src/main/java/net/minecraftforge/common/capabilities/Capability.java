// Forge 47 stand-in: called members only.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
