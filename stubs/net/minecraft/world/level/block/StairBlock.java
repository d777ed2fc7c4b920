// Stand-in.
package net.minecraft.world.level.block;

public class StairBlock extends Block {
	public StairBlock(Object baseState, Properties properties) { super(properties); }
}
