/*
 * Block whose survival at a position is decided by a placement procedure given the position's
 * coordinates; canSurvive uses it whenever the level is a LevelAccessor and keeps the inherited
 * rule otherwise.
 */
package smoke.dancer.naturepaths.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

import smoke.dancer.naturepaths.procedures.HangingarionleavesBlockValidPlacementConditionProcedure;

public class HangingarionleavesBlock extends Block {
	public HangingarionleavesBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public boolean canSurvive(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// A reader that is not a LevelAccessor cannot be handed to the procedure, so it gets the
		// inherited answer instead.
		if (worldIn instanceof LevelAccessor world)
			return HangingarionleavesBlockValidPlacementConditionProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		return super.canSurvive(blockstate, worldIn, pos);
	}
}
