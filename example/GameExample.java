/*
 * Constructs the mod as the game would and prints each loaded element's class and sortid. It then
 * stages two entities in one shared stub World, placing a block one level under each and one at
 * its own position before any procedure runs. For each entity it describes those two states, fills
 * the dependency map the procedure reads (x, y, z and world), runs the procedure and prints the
 * old and new description on one line. The procedure writes into that same world, so each
 * description must be taken at the right moment.
 */
import java.util.HashMap;
import java.util.Map;

import net.mcreator.steampunkmod.SteampunkMod;
import net.mcreator.steampunkmod.SteampunkModModElements;
import net.mcreator.steampunkmod.procedures.WalkingWastelandOnEntityTickUpdateProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.state.IProperty;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Plays the game's part: loads the mod as Forge would, then runs the Walking Wasteland's tick for
 * two entities on a stand-in world and prints the blocks under and at each before and after.
 */
public class GameExample {
	public static void main(String[] args) {
		for (SteampunkModModElements.ModElement element : new SteampunkMod().elements.getElements())
			System.out.println("Loaded " + element.getClass().getSimpleName() + " with sortid " + element.getSortid());

		World world = new World();
		// Positions are cut toward zero: 10.5, 64.0, -3.2 gives 10, 64, -3 at the entity and 10,
		// 63, -3 under it, and -4.8, 70.0, 2.9 gives -4, 70, 2 and -4, 69, 2.
		double[][] entities = {{10.5, 64.0, -3.2}, {-4.8, 70.0, 2.9}};
		// Level 1 is the block under the entity and 0 the block at it; set switches the named
		// boolean on, so this under-block starts with snowy true.
		place(world, entities[0], 1, set(Blocks.field_196658_i, "snowy"));
		place(world, entities[0], 0, Blocks.field_150349_c.func_176223_P());
		place(world, entities[1], 1, Blocks.field_196658_i.func_176223_P());
		place(world, entities[1], 0, set(Blocks.field_204278_jJ, "waterlogged"));
		for (double[] entity : entities) {
			// Taken before the procedure runs, because the procedure changes this same world in
			// place.
			String before = describe(world, entity);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", entity[0]);
			dependencies.put("y", entity[1]);
			dependencies.put("z", entity[2]);
			dependencies.put("world", world);
			WalkingWastelandOnEntityTickUpdateProcedure.executeProcedure(dependencies);
			System.out.println("Entity at " + entity[0] + ", " + entity[1] + ", " + entity[2] + ": " + before + " -> " + describe(world, entity));
		}
	}

	private static BlockState set(Block block, String property) {
		// Looks the property up by name in the block's state container and returns a copy of the
		// default state with it set to true.
		return block.func_176223_P().func_206870_a(block.func_176194_O().func_185920_a(property), true);
	}

	private static BlockPos below(double[] entity, int levels) {
		// The level is subtracted from the double before the cast, so y 70.0 with levels 1 gives
		// 69, and x -4.8 becomes -4, not -5.
		return new BlockPos((int) entity[0], (int) (entity[1] - levels), (int) entity[2]);
	}

	private static void place(World world, double[] entity, int levels, BlockState state) {
		world.func_180501_a(below(entity, levels), state, 3);
	}

	private static String describe(World world, double[] entity) {
		return "under " + describe(world.func_180495_p(below(entity, 1))) + ", at " + describe(world.func_180495_p(below(entity, 0)));
	}

	private static String describe(BlockState state) {
		// Starts from the block's own string form, then appends each property as [name=value] in
		// the map's iteration order.
		StringBuilder text = new StringBuilder(state.func_177230_c().toString());
		for (Map.Entry<IProperty<?>, Comparable<?>> entry : state.func_206871_b().entrySet())
			text.append('[').append(entry.getKey().func_177701_a()).append('=').append(entry.getValue()).append(']');
		return text.toString();
	}
}
