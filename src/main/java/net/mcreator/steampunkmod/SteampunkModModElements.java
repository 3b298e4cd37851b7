package net.mcreator.steampunkmod;

/**
 * The mod's elements. Each element extends ModElement and is tagged with ModElement.Tag.
 */
public class SteampunkModModElements {
	public static class ModElement {
		/** Marks a class as one of the mod's elements. */
		public @interface Tag {
		}

		protected final SteampunkModModElements elements;
		protected final int sortid;

		public ModElement(SteampunkModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}
	}
}
