// Stand-in for Forge's net.minecraftforge.fml.common.Mod: marks the class that the game constructs
// to load a mod.
package net.minecraftforge.fml.common;

public @interface Mod {
	/** The mod's id. */
	String value();
}
