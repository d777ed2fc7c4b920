/*
 * Decides whether a hanging arion leaves block may be placed at a position by looking only at the
 * block state one cell above it.
 */
package smoke.dancer.naturepaths.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

import smoke.dancer.naturepaths.init.NaturePathsModBlocks;

public class HangingarionleavesBlockValidPlacementConditionProcedure {
	// Placement is valid only when the block above is neither air nor another hanging arion leaves block.
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// BlockPos.containing floors each double, so y = 64.5 checks the cell at y 65; states are
		// compared by reference to each block's default state, so any non-default state of either
		// block counts as different.
		return ((world.getBlockState(BlockPos.containing(x, y + 1, z))) != Blocks.AIR.defaultBlockState() || (world.getBlockState(BlockPos.containing(x, y + 1, z))) != Blocks.AIR.defaultBlockState())
				&& ((world.getBlockState(BlockPos.containing(x, y + 1, z))) != NaturePathsModBlocks.HANGINGARIONLEAVES.get().defaultBlockState()
						&& (world.getBlockState(BlockPos.containing(x, y + 1, z))) != Blocks.AIR.defaultBlockState());
	}
}
