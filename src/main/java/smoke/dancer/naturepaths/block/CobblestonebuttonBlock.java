/*
 * Stone-type button that stays pressed for 20 ticks, one second at the game's 20 ticks per second,
 * with default properties.
 */
package smoke.dancer.naturepaths.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CobblestonebuttonBlock extends ButtonBlock {
	public CobblestonebuttonBlock() {
		super(BlockSetType.STONE, 20, BlockBehaviour.Properties.of());
	}
}
