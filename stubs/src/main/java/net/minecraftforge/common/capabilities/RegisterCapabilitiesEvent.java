// Stand-in of Forge 47 for running the mod here, not Forge's code: only what the mod and the launcher call.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.eventbus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	public <T> void register(Class<T> type) {
		CapabilityManager.get(type.getName()).markRegistered();
	}
}
