// Stand-in for the game's net.minecraft.block.BlockState: only what the mod calls. A state never
// changes in place.
package net.minecraft.block;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.state.IProperty;

public class BlockState {
	private final Block block;
	private final Map<IProperty<?>, Comparable<?>> values;

	BlockState(Block block, Map<IProperty<?>, Comparable<?>> values) {
		this.block = block;
		this.values = Collections.unmodifiableMap(values);
	}

	/** The block. */
	public Block func_177230_c() {
		return block;
	}

	/** The property values. */
	public Map<IProperty<?>, Comparable<?>> func_206871_b() {
		return values;
	}

	/** Whether this state has the property; false for null. */
	public boolean func_196959_b(IProperty<?> property) {
		return values.containsKey(property);
	}

	/** A new state with that one value changed. */
	public BlockState func_206870_a(IProperty<?> property, Comparable<?> value) {
		Map<IProperty<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return new BlockState(block, changed);
	}
}
