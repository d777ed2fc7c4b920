/*
 * Plain full block with default properties and no behaviour of its own.
 */
package smoke.dancer.naturepaths.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AurinPlanksBlock extends Block {
	public AurinPlanksBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
