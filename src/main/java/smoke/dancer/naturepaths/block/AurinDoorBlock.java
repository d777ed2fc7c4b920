/*
 * Door block of the oak block set type, which in Minecraft sets its sounds and lets it open by
 * hand.
 */
package smoke.dancer.naturepaths.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class AurinDoorBlock extends DoorBlock {
	public AurinDoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of());
	}
}
