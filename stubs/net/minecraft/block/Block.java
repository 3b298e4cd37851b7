// Stand-in for the game's net.minecraft.block.Block: only what the mod calls. Every property is
// a boolean one, false in the default state.
package net.minecraft.block;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.state.IProperty;
import net.minecraft.state.StateContainer;

public class Block {
	private final String name;
	private final StateContainer stateContainer;
	private final BlockState defaultState;

	public Block(String name, String... booleanProperties) {
		this.name = name;
		Map<IProperty<?>, Comparable<?>> defaults = new LinkedHashMap<>();
		for (String propertyName : booleanProperties) {
			IProperty<Boolean> property = () -> propertyName;
			defaults.put(property, false);
		}
		this.stateContainer = new StateContainer(defaults.keySet());
		this.defaultState = new BlockState(this, defaults);
	}

	/** The default state. */
	public BlockState func_176223_P() {
		return defaultState;
	}

	/** The state container. */
	public StateContainer func_176194_O() {
		return stateContainer;
	}

	@Override
	public String toString() {
		return name;
	}
}
