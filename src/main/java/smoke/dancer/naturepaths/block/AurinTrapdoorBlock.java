/*
 * Trapdoor of the oak block set type, which in Minecraft sets its sounds and lets it open by hand.
 */
package smoke.dancer.naturepaths.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class AurinTrapdoorBlock extends TrapDoorBlock {
	public AurinTrapdoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of());
	}
}
