// Stand-in for the game's net.minecraft.state.IProperty: only what the mod calls.
package net.minecraft.state;

public interface IProperty<T> {
	/** The property's name. */
	String func_177701_a();
}
