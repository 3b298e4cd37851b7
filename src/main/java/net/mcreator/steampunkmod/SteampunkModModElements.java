package net.mcreator.steampunkmod;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * The mod's elements. Each element extends ModElement and is tagged with ModElement.Tag; the
 * constructor finds every tagged class in the mod's package, creates it and keeps it, ordered by
 * sortid.
 */
public class SteampunkModModElements {
	private final List<ModElement> elements = new ArrayList<>();

	public SteampunkModModElements() {
		try (ScanResult scanResult = new ClassGraph().enableAnnotationInfo().acceptPackages(getClass().getPackage().getName()).scan()) {
			for (ClassInfo classInfo : scanResult.getClassesWithAnnotation(ModElement.Tag.class.getName()))
				elements.add(classInfo.loadClass(ModElement.class).getConstructor(SteampunkModModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to create a mod element", e);
		}
		elements.sort(Comparator.comparingInt(ModElement::getSortid));
	}

	public List<ModElement> getElements() {
		return elements;
	}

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

		public int getSortid() {
			return sortid;
		}
	}
}
