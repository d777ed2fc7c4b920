/*
 * Defines a fence gate that takes its open and close sounds from the oak wood type. It uses
 * cherry-wood block sounds, destroy time 3, explosion resistance 10 and a forced solid flag.
 */
package smoke.dancer.naturepaths.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.WoodType;

public class AurinfencegateBlock extends FenceGateBlock {
	public AurinfencegateBlock() {
		super(WoodType.OAK, BlockBehaviour.Properties.of().sound(SoundType.CHERRY_WOOD).strength(3f, 10f).forceSolidOn());
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Fixed flammability for every state and face.
		return 20;
	}
}
