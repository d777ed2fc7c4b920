/*
 * Log-style pillar block, placeable along any axis, built from default properties only.
 */
package smoke.dancer.naturepaths.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AurinLogBlock extends RotatedPillarBlock {
	public AurinLogBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
