// Forge 47 stand-in: only what this mod calls; the mod asks once for its one capability.
package net.minecraftforge.common.capabilities;

public class CapabilityManager {
	public static <T> Capability<T> get(CapabilityToken<T> type) {
		return new Capability<>();
	}
}
