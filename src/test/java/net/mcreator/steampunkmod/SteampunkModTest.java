/*
 * Checks that constructing the mod finds exactly one tagged element, a
 * WalkingWastelandOnEntityTickUpdateProcedure with sortid 263 that holds the same elements object
 * that created it.
 */
package net.mcreator.steampunkmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;

import net.mcreator.steampunkmod.procedures.WalkingWastelandOnEntityTickUpdateProcedure;

import org.junit.Test;

public class SteampunkModTest {
	@Test
	public void loadsTheTaggedProcedureElement() {
		SteampunkModModElements elements = new SteampunkMod().elements;
		List<SteampunkModModElements.ModElement> loaded = elements.getElements();

		// The scan takes every tagged class in the package, so adding another tagged element
		// changes this count.
		assertEquals(1, loaded.size());
		assertSame(WalkingWastelandOnEntityTickUpdateProcedure.class, loaded.get(0).getClass());
		assertEquals(263, loaded.get(0).getSortid());
		assertSame(elements, loaded.get(0).elements);
	}
}
