package net.mcreator.steampunkmod;

import net.minecraftforge.fml.common.Mod;

/**
 * The mod's start: the game constructs this class, which loads the mod's elements.
 */
@Mod("steampunk_mod")
public class SteampunkMod {
	public final SteampunkModModElements elements;

	public SteampunkMod() {
		elements = new SteampunkModModElements();
	}
}
