/*
 * Registers the mod's fourteen blocks under the nature_paths namespace through one deferred
 * register, exposing each as a DeferredBlock holder. Each constructor reference is only a
 * supplier, so no block is built until NeoForge fires block registration for REGISTRY. For that to
 * happen, REGISTRY must first be attached to the mod event bus. Other classes, such as the
 * creative tab, reach a block through its holder's get(), which works only after that registration
 * has run.
 */
package smoke.dancer.naturepaths.init;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

import smoke.dancer.naturepaths.block.AurinButtonBlock;
import smoke.dancer.naturepaths.block.AurinDoorBlock;
import smoke.dancer.naturepaths.block.AurinFenceBlock;
import smoke.dancer.naturepaths.block.AurinLeavesBlock;
import smoke.dancer.naturepaths.block.AurinLogBlock;
import smoke.dancer.naturepaths.block.AurinPlanksBlock;
import smoke.dancer.naturepaths.block.AurinPressureplateBlock;
import smoke.dancer.naturepaths.block.AurinStairsBlock;
import smoke.dancer.naturepaths.block.AurinTrapdoorBlock;
import smoke.dancer.naturepaths.block.AurinfencegateBlock;
import smoke.dancer.naturepaths.block.AurinslabBlock;
import smoke.dancer.naturepaths.block.CobblestonebuttonBlock;
import smoke.dancer.naturepaths.block.HangingarionleavesBlock;
import smoke.dancer.naturepaths.block.HangingarionleavesmidBlock;

public class NaturePathsModBlocks {
	/**
	 * Declared first because static fields initialise in order and every entry below calls
	 * register on it. Moving it lower would leave it null at that point.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("nature_paths");
	/**
	 * Each name becomes the id nature_paths:<name>, here nature_paths:aurin_log. Names must
	 * therefore be unique and match the block's model and language entries.
	 */
	public static final DeferredBlock<Block> AURIN_LOG = REGISTRY.register("aurin_log", AurinLogBlock::new);
	public static final DeferredBlock<Block> HANGINGARIONLEAVES = REGISTRY.register("hangingarionleaves", HangingarionleavesBlock::new);
	public static final DeferredBlock<Block> HANGINGARIONLEAVESMID = REGISTRY.register("hangingarionleavesmid", HangingarionleavesmidBlock::new);
	public static final DeferredBlock<Block> AURIN_PLANKS = REGISTRY.register("aurin_planks", AurinPlanksBlock::new);
	public static final DeferredBlock<Block> AURIN_LEAVES = REGISTRY.register("aurin_leaves", AurinLeavesBlock::new);
	public static final DeferredBlock<Block> AURIN_FENCE = REGISTRY.register("aurin_fence", AurinFenceBlock::new);
	public static final DeferredBlock<Block> AURINSLAB = REGISTRY.register("aurinslab", AurinslabBlock::new);
	public static final DeferredBlock<Block> AURIN_STAIRS = REGISTRY.register("aurin_stairs", AurinStairsBlock::new);
	public static final DeferredBlock<Block> AURINFENCEGATE = REGISTRY.register("aurinfencegate", AurinfencegateBlock::new);
	public static final DeferredBlock<Block> AURIN_DOOR = REGISTRY.register("aurin_door", AurinDoorBlock::new);
	public static final DeferredBlock<Block> AURIN_TRAPDOOR = REGISTRY.register("aurin_trapdoor", AurinTrapdoorBlock::new);
	public static final DeferredBlock<Block> AURIN_BUTTON = REGISTRY.register("aurin_button", AurinButtonBlock::new);
	public static final DeferredBlock<Block> AURIN_PRESSUREPLATE = REGISTRY.register("aurin_pressureplate", AurinPressureplateBlock::new);
	/**
	 * This register creates blocks only, not their items.
	 */
	public static final DeferredBlock<Block> COBBLESTONEBUTTON = REGISTRY.register("cobblestonebutton", CobblestonebuttonBlock::new);
}
