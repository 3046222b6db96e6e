// Stand-in of Forge 47 for running the mod here, not Forge's code: only what the mod and the launcher call.
package net.minecraftforge.common.capabilities;

import java.util.HashMap;
import java.util.Map;

/** One capability a type, whoever asks for it first. */
public class CapabilityManager {
	private static final Map<String, Capability<?>> CAPABILITIES = new HashMap<>();

	public static <T> Capability<T> get(CapabilityToken<T> token) {
		return get(token.getType());
	}

	@SuppressWarnings("unchecked")
	static <T> Capability<T> get(String type) {
		return (Capability<T>) CAPABILITIES.computeIfAbsent(type, key -> new Capability<>());
	}
}
