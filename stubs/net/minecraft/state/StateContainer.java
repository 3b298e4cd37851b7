// Stand-in for the game's net.minecraft.state.StateContainer: only what the mod calls.
package net.minecraft.state;

import java.util.HashMap;
import java.util.Map;

public class StateContainer {
	private final Map<String, IProperty<?>> properties = new HashMap<>();

	public StateContainer(Iterable<IProperty<?>> properties) {
		for (IProperty<?> property : properties)
			this.properties.put(property.func_177701_a(), property);
	}

	/** The property of that name, or null. */
	public IProperty<?> func_185920_a(String name) {
		return properties.get(name);
	}
}
