/*
 * Item register giving each block in the block register a plain block item under the block's name.
 */
package smoke.dancer.naturepaths.init;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NaturePathsModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("nature_paths");
	static {
		// Only blocks already in the block register when this class loads get an item; one added
		// later gets none.
		for (DeferredHolder<Block, ? extends Block> block : NaturePathsModBlocks.REGISTRY.getEntries())
			REGISTRY.registerSimpleBlockItem(block);
	}
}
