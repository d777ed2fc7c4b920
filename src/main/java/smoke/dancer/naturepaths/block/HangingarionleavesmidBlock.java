/*
 * Plain block with default properties and, unlike the hanging leaves block, no placement rule.
 */
package smoke.dancer.naturepaths.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HangingarionleavesmidBlock extends Block {
	public HangingarionleavesmidBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
