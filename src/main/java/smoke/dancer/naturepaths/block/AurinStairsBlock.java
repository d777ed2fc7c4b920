/*
 * Stair block that takes air's default state as its base state and default properties otherwise.
 */
package smoke.dancer.naturepaths.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AurinStairsBlock extends StairBlock {
	public AurinStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of());
	}
}
