/*
 * Runs WalkingWastelandOnEntityTickUpdateProcedure.executeProcedure with a dependency map like the
 * one the game passes, on a stub World where unset positions read as air, then inspects the world.
 * One test checks that the block under and the block at the position are both replaced, and that a
 * boolean value held by both blocks of a pair carries across. Another checks that double
 * coordinates are cut toward zero and that blocks without a pair stay as they are. The third
 * checks that a missing dependency prints a single error line and writes nothing.
 */
package net.mcreator.steampunkmod.procedures;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import org.junit.Test;

public class WalkingWastelandOnEntityTickUpdateProcedureTest {
	/**
	 * JUnit creates a new instance for each test method, so each test starts with an empty world.
	 */
	private final World world = new World();

	private static BlockState with(Block block, String property, boolean value) {
		return block.func_176223_P().func_206870_a(block.func_176194_O().func_185920_a(property), value);
	}

	private static Object valueOf(BlockState state, String property) {
		// Finds the property by name in the container of the state's own block, then reads its
		// value from the state; this gives null if that block has no such property.
		return state.func_206871_b().get(state.func_177230_c().func_176194_O().func_185920_a(property));
	}

	/**
	 * Takes Object so that tests can pass ints, doubles or null, as the map carries them.
	 */
	private void run(Object x, Object y, Object z) {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", x);
		dependencies.put("y", y);
		dependencies.put("z", z);
		dependencies.put("world", world);
		WalkingWastelandOnEntityTickUpdateProcedure.executeProcedure(dependencies);
	}

	@Test
	public void convertsTheBlockUnderAndAtThePositionKeepingSharedProperties() {
		world.func_180501_a(new BlockPos(1, 63, 5), with(Blocks.field_196658_i, "snowy", true), 3);
		world.func_180501_a(new BlockPos(1, 64, 5), Blocks.field_150349_c.func_176223_P(), 3);
		// Run at (7, 10, 7), so this block is the one at the position, while (7, 9, 7) under it is
		// unset air.
		world.func_180501_a(new BlockPos(7, 10, 7), with(Blocks.field_204747_jV, "waterlogged", true), 3);
		run(1, 64, 5);
		run(7, 10, 7);

		BlockState under = world.func_180495_p(new BlockPos(1, 63, 5));
		assertSame(Blocks.field_196660_k, under.func_177230_c());
		// The new block has no properties, so the snowy value of the old state is dropped rather
		// than copied.
		assertEquals(0, under.func_206871_b().size());
		// assertSame works because a block with no properties set returns its one shared default
		// state instance.
		assertSame(Blocks.field_196555_aI.func_176223_P(), world.func_180495_p(new BlockPos(1, 64, 5)));
		BlockState converted = world.func_180495_p(new BlockPos(7, 10, 7));
		assertSame(Blocks.field_211905_kt, converted.func_177230_c());
		// The old state had waterlogged true and the new block has the same property, so the value
		// is kept.
		assertEquals(true, valueOf(converted, "waterlogged"));
	}

	@Test
	public void truncatesDoubleCoordinatesTowardZeroAndLeavesUnpairedBlocks() {
		BlockState unpaired = Blocks.field_196660_k.func_176223_P();
		world.func_180501_a(new BlockPos(-2, 4, 3), Blocks.field_203963_jE.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(-3, 4, 3), Blocks.field_203963_jE.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(-2, 3, 3), unpaired, 3);
		// -2.7 becomes -2, not -3, and 3.5 becomes 3, so only (-2, 4, 3) should change; (-3, 4,
		// 3), where rounding down would land, must stay.
		run(-2.7, 4.0, 3.5);

		assertSame(Blocks.field_204404_jE.func_176223_P(), world.func_180495_p(new BlockPos(-2, 4, 3)));
		assertSame(Blocks.field_203963_jE.func_176223_P(), world.func_180495_p(new BlockPos(-3, 4, 3)));
		// This block has no replacement, so even the same state instance must remain.
		assertSame(unpaired, world.func_180495_p(new BlockPos(-2, 3, 3)));
	}

	@Test
	public void missingDependencyPrintsOneLineAndChangesNothing() {
		BlockState under = Blocks.field_196658_i.func_176223_P();
		BlockState at = Blocks.field_150349_c.func_176223_P();
		world.func_180501_a(new BlockPos(0, 0, 0), under, 3);
		world.func_180501_a(new BlockPos(0, 1, 0), at, 3);
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream standardError = System.err;
		// Output goes to a buffer with autoflush on; the finally block restores the real stream
		// even if run throws.
		System.setErr(new PrintStream(err, true));
		try {
			// A null y counts as a missing dependency.
			run(0, null, 0);
		} finally {
			System.setErr(standardError);
		}

		// Comparing the whole output against one message and one line separator proves the error
		// is printed once and nothing else is written.
		assertEquals("Failed to load dependency y for procedure WalkingWastelandOnEntityTickUpdate!" + System.lineSeparator(), err.toString());
		assertSame(under, world.func_180495_p(new BlockPos(0, 0, 0)));
		assertSame(at, world.func_180495_p(new BlockPos(0, 1, 0)));
	}
}
