// Stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelReader;

public abstract class BlockBehaviour {
	public boolean canSurvive(BlockState state, LevelReader level, BlockPos pos) { return true; }

	public static class Properties {
		public static Properties of() { return new Properties(); }
		/**
		 * sound and strength are ignored here; Minecraft stores them on the properties.
		 */
		public Properties sound(Object sound) { return this; }
		public Properties strength(float destroyTime, float explosionResistance) { return this; }
		public Properties forceSolidOn() { return this; }
	}
}
