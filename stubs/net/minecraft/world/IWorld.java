// Stand-in for the game's net.minecraft.world.IWorld: only what the mod calls.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface IWorld {
	/** The state at a position. */
	BlockState func_180495_p(BlockPos pos);

	/** Sets the state at a position. */
	void func_180501_a(BlockPos pos, BlockState state, int flags);
}
