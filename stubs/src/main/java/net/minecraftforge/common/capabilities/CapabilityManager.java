// Forge 47 stand-in: called members only; the mod asks once for its one capability.
package net.minecraftforge.common.capabilities;

public class CapabilityManager {
	public static <T> Capability<T> get(CapabilityToken<T> type) {
		return new Capability<>();
	}
}
