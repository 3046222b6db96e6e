// Stand-in of Forge 47 for running the mod here, not Forge's code: only what the mod and the launcher call.
package net.minecraftforge.common.capabilities;

import java.lang.reflect.ParameterizedType;

/** Names the type of a capability through the type argument of an anonymous subclass. */
public abstract class CapabilityToken<T> {
	String getType() {
		return ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0].getTypeName();
	}
}
