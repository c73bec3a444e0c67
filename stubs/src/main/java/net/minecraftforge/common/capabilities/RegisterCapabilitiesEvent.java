// Forge 47 stand-in: called members only; capabilities here need no registration to work.
package net.minecraftforge.common.capabilities;

public class RegisterCapabilitiesEvent {
	public void register(Class<?> type) {
	}
}
