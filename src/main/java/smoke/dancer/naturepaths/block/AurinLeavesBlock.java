/*
 * Leaves block built from default properties, with no sound, strength or other setting chained on.
 */
package smoke.dancer.naturepaths.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AurinLeavesBlock extends LeavesBlock {
	public AurinLeavesBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
